/*
 * Binds news list rows: each row gets a title whose colour follows the read flag, an optional
 * category tag, a formatted view/like count line, and a nested horizontal RecyclerView for the
 * article's pictures. convert fills the text views, then setInfo picks a picture layout from the
 * number of cover URLs and hands the resulting items to a new PhotoAdapter. PhotoAdapter draws one
 * of three layouts per item type. The small layout uses the width computed once in the
 * constructor, so three thumbnails fit side by side.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.homecomponent.R;

import java.util.ArrayList;
import java.util.List;

public class NewsAdapter extends BaseQuickAdapter<NewsInfo, BaseViewHolder> {


    /**
     * Pixel width of one small thumbnail, fixed at construction from the screen width; read only
     * by the type 2 layout.
     */
    private int mImageWidth;

    public NewsAdapter(Activity ctx) {
        super(R.layout.home_item_news);

        // Screen width minus ScreenUtil.dp2px(ctx, 48), split three ways with integer division; a
        // 1080 px screen where dp2px returns 144 gives (1080 - 144) / 3 = 312.
        mImageWidth = (ScreenUtil.getScreenWidth(ctx) - ScreenUtil.dp2px(ctx, 16 * 3)) / 3 ;

    }

    @Override
    protected void convert(BaseViewHolder helper, NewsInfo item) {
        // In this library, setGone(id, true) shows the view and false sets it GONE, so tv_tip
        // appears only when categoryName is non-empty; both counters pass through formatNum as
        // strings before filling the count template.
        helper.setText(R.id.tv_news_title, item.title)
                .setTextColor(R.id.tv_news_title, mContext.getResources().getColor(item.isRead
                        == 1 ? R.color.common_color_BBBBBB : R.color.common_color_black))
                .setText(R.id.tv_tip, item.categoryName)
                .setGone(R.id.tv_tip, !TextUtils.isEmpty(item.categoryName))
                .setText(R.id.tv_count, String.format("%s 浏览    %s 赞", AIparkStringUtils.formatNum(String.valueOf(item.readNumber),
                        false), AIparkStringUtils.formatNum(String.valueOf(item.pointNumber), false)));

        setInfo(helper, item);
    }



    private void setInfo(BaseViewHolder helper, NewsInfo item) {
        RecyclerView recyclerView = helper.getView(R.id.rv_content);
        // Touches on the picture strip are passed to the row's itemView, so pressing the pictures
        // acts like pressing the rest of the row instead of being consumed by the inner list.
        recyclerView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                return helper.itemView.onTouchEvent(event);
            }
        });
        // Horizontal layout with scrolling turned off keeps the pictures fixed in place.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext, LinearLayoutManager.HORIZONTAL, false) {
            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        });

        // A new list and adapter are built on every bind, so no picture state carries over when a
        // row view is recycled.
        List<NewsInfo> data = new ArrayList<>();
        PhotoAdapter photoAdapter = new PhotoAdapter(data);
        recyclerView.setAdapter(photoAdapter);

        List<String> urlList = item.converUrlList;
        if (null != urlList && !urlList.isEmpty()) {
            NewsInfo info;
            // One or two URLs show only the first, on the article item itself: type 1 (big image)
            // when introduction is empty, else type 0 (image plus text). Exactly three URLs become
            // three new type 2 items. Any other count matches no case and leaves the strip empty.
            switch (urlList.size()) {
                case 1:
                case 2:
                    item.itemType = TextUtils.isEmpty(item.introduction) ? 1 : 0;
                    item.itemImage = urlList.get(0);
                    data.add(item);
                    break;
                case 3:
                    for (String url : urlList) {
                        info = new NewsInfo();
                        info.itemType = 2;
                        info.itemImage = url;
                        data.add(info);
                    }
                    break;
            }
        } else {
            // itemImage is not touched here, and the type 0 binder shows the image only when it is
            // non-empty.
            item.itemType = 0;
            data.add(item);
        }

        photoAdapter.replaceData(data);
    }


    class PhotoAdapter extends BaseMultiItemQuickAdapter<NewsInfo, BaseViewHolder> {

        public PhotoAdapter(List<NewsInfo> list) {
            super(list);

            // These view type numbers must match the itemType values assigned in setInfo.
            addItemType(0, R.layout.home_item_news_image_text);
            addItemType(1, R.layout.home_item_news_image_big);
            addItemType(2, R.layout.home_item_news_image_small);
        }

        @Override
        protected void convert(BaseViewHolder helper, NewsInfo item) {
            switch (helper.getItemViewType()) {
                case 0:
                    helper.setGone(R.id.iv_image, !TextUtils.isEmpty(item.itemImage))
                            .setText(R.id.tv_content, item.introduction);

                    if (!TextUtils.isEmpty(item.itemImage)) {
                        ImageView imageView = helper.getView(R.id.iv_image);
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);

                        GlideUtils.loadImagePlaceholder(mContext, item.itemImage, R.color.common_color_F5F5F5, imageView);
                    }
                    break;
                case 1:
                    ImageView bigImageView = helper.getView(R.id.iv_image);
                    GlideUtils.loadImagePlaceholder(mContext, item.itemImage, R.color.common_color_F5F5F5, bigImageView);
                    break;
                case 2:
                    ImageView smallImageView = helper.getView(R.id.iv_image);
                    smallImageView.setScaleType(ImageView.ScaleType.FIT_XY);


                    ViewGroup.LayoutParams params = helper.getView(R.id.iv_image).getLayoutParams();
                    // Forcing the width to mImageWidth lets three thumbnails share one row.
                    params.width = mImageWidth;
                    smallImageView.setLayoutParams(params);

                    GlideUtils.loadImagePlaceholder(mContext, item.itemImage, R.color.common_color_F5F5F5, smallImageView);
                    break;
            }
        }
    }

}
