/*
 * Shows one feedback entry and, when present, its reply, fetched by memberAdviseId. initData
 * injects the id through ARouter, wires retry and the adapter, then calls getDetail. On success
 * the response becomes one or two FeedReplyEntity rows, type 1 for the feedback and type 2 for the
 * reply, both wrapping the same FeedEntity. DetailAdapter picks a layout per type and hands each
 * image list to setPhoto. setPhoto builds a nested PhotoAdapter whose taps open a large-picture
 * viewer at the tapped image.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.FeedBackRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.manager.ImageWatcherManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FeedDetailActivity extends MVCBaseActivity {

    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;

    /**
     * Set by ARouter.getInstance().inject(this) in initData from the intent extra of the same
     * name; null until then.
     */
    @Autowired(name = "memberAdviseId")
    String memberAdviseId;

    private DetailAdapter mDetailAdapter;
    /**
     * Backing list shared with mDetailAdapter; getDetail appends rows to it without clearing it
     * first.
     */
    private List<FeedReplyEntity> mList;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_detail;
    }

    @Override
    protected void initData() {
        // Must run before getDetail so memberAdviseId is filled in for the request.
        ARouter.getInstance().inject(this);
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDetail();
            }
        });

        mList = new ArrayList<>();
        mDetailAdapter = new DetailAdapter(mList);
        mRecyclerView.setAdapter(mDetailAdapter);

        getDetail();
    }

    /**
     * Sends the detail request asynchronously; rows reach mList only inside the success callback.
     */
    private void getDetail() {
        FeedBackRequest request = new FeedBackRequest();
        request.memberAdviseId = memberAdviseId;

        RetrofitHttpRequestManager.getInstance()
                .mHttpHelper.getFeedDetail(request)
                .enqueue(new CommonCallback<CommonResponse<FeedEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<FeedEntity>> call, CommonResponse<FeedEntity> response) {
                        mLoading.showContent();
                        FeedEntity entity = response.value;
                        // A null value still switches to the content state but adds no rows.
                        if (entity != null) {
                            FeedReplyEntity feedEntity = new FeedReplyEntity();
                            feedEntity.entity = entity;
                            feedEntity.itemType = 1;
                            mList.add(feedEntity);
                            // operateType 1 gets no reply row; any other value adds a type 2 row
                            // that reads the reply fields of the same entity. Example: operateType
                            // 2 gives two rows, operateType 1 gives one.
                            if (entity.operateType != 1) {
                                FeedReplyEntity replyEntity = new FeedReplyEntity();
                                replyEntity.entity = entity;
                                replyEntity.itemType = 2;
                                mList.add(replyEntity);
                            }
                            mDetailAdapter.replaceData(mList);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<FeedEntity>> call, int errorCode, String errorMessage) {
                        // No-network gets its own screen; other errors go through the base
                        // callback's handling before the error screen.
                        if (errorCode == HttpCode.RESULT_NO_NET) {
                            mLoading.showNoNet();
                        } else {
                            super.onFail(call, errorCode, errorMessage);
                            mLoading.showError();
                        }
                    }
                });
    }

    /**
     * Hides the nested photo list for a null or empty list; otherwise creates a fresh PhotoAdapter
     * on every bind, so photos from a recycled row are replaced.
     */
    private void setPhoto(RecyclerView rv, List<String> list) {
        if (list == null || list.isEmpty()) {
            rv.setVisibility(View.GONE);
        } else {
            rv.setVisibility(View.VISIBLE);
            PhotoAdapter adapter = new PhotoAdapter();
            adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    if (view.getId() == R.id.iv_photo) {
                        // Passes the whole photo list so the viewer can open at the tapped
                        // position.
                        ImageWatcherManager.getInstance().showBigPic(FeedDetailActivity.this, position, (ImageView) view, adapter.getData());
                    }
                }
            });
            rv.setAdapter(adapter);
            adapter.replaceData(list);
        }
    }

    /**
     * Row wrapper whose itemType selects the layout registered in DetailAdapter.
     */
    class FeedReplyEntity implements MultiItemEntity {
        public FeedEntity entity;
        public int itemType;

        @Override
        public int getItemType() {
            return itemType;
        }
    }

    class DetailAdapter extends BaseMultiItemQuickAdapter<FeedReplyEntity, BaseViewHolder> {

        public DetailAdapter(List<FeedReplyEntity> data) {
            super(data);
            // These type values must match the itemType values set in getDetail.
            addItemType(1, R.layout.user_item_feed_advise);
            addItemType(2, R.layout.user_item_feed_apply);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedReplyEntity item) {
            int itemViewType = helper.getItemViewType();

            if (itemViewType == 1) {
                helper.setText(R.id.tv_time, item.entity.adviseTime)
                        .setText(R.id.tv_content, item.entity.content);
                // The feedback row shows the current user's portrait, not one from the entity; an
                // empty portrait leaves the image view unchanged.
                String portrait = UserManager.getUserInfo().portrait;
                if (!TextUtils.isEmpty(portrait)) {
                    GlideUtils.loadCircleImage(mActivity, portrait, (ImageView) helper.getView(R.id.iv_advise_head));
                }
                RecyclerView rv = helper.getView(R.id.rv_photo);
                setPhoto(rv, item.entity.adviseImages);
            } else if (itemViewType == 2) {
                helper.setText(R.id.tv_time, item.entity.replyTime)
                        .setText(R.id.tv_content, item.entity.replyContent);
                RecyclerView rv = helper.getView(R.id.rv_photo);
                setPhoto(rv, item.entity.answerImages);
            }
        }
    }

    class PhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public PhotoAdapter() {
            super(R.layout.user_item_feed_photo);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            // Registers the photo view for the child-click listener set in setPhoto.
            helper.addOnClickListener(R.id.iv_photo);
            GlideUtils.loadImage(mActivity, item, (ImageView) helper.getView(R.id.iv_photo));
        }
    }
}
