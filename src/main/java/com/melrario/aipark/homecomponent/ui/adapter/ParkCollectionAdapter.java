/*
 * Binds rows of the user's collected parks. They carry the same name, distance, rating, berth and
 * navigation fields as the search list, plus a pin marker and a more button. The more button opens
 * a pop-up offering pin/unpin and delete. Each choice sends an asynchronous Retrofit request and
 * closes the pop-up. On success the adapter does not touch its own data; it only notifies the
 * CommonControllerCallBack with null, which leaves any refresh to the caller.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionCommentRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.controller.MapController;

import retrofit2.Call;

public class  ParkCollectionAdapter extends BaseQuickAdapter<ParkListEntity, BaseViewHolder> {
    /**
     * Chooses between the two distance prefixes in convert.
     */
    private boolean isCurrentLocation;
    private Activity mActivity;

    public ParkCollectionAdapter(Activity mActivity) {
        super(R.layout.home_item_park_collection);
        this.mActivity = mActivity;
    }

    /**
     * Receives callBack(null) after a successful pin or delete request; it is called without a
     * null check, so it has to be set before any request completes.
     */
    private CommonControllerCallBack callback;

    public void setCommonControllerCallBack(CommonControllerCallBack callback) {
        this.callback = callback;
    }

    @Override
    protected void convert(BaseViewHolder holder, final ParkListEntity item) {
        // iv_istop is visible only when topState is 1, the same test showPopWindow uses to choose
        // between pin and unpin.
        holder.setGone(R.id.iv_istop, item.topState == 1);
        holder.setGone(R.id.tv_recommend, item.top == 1);
        holder.setGone(R.id.tv_park_appointment_status, item.appointmentState == 1);
        TextView tvParkName = holder.getView(R.id.tv_park_name);
        LinearLayout llIcons = holder.getView(R.id.ll_icons);

        if (!TextUtils.isEmpty(item.parkName)) {
            holder.setText(R.id.tv_park_name, item.parkName);
        }

        /*赋值距离和停车场类型*/
        if (item.parkType == 1 || item.parkType == 2) {
            // parkType 1 or 2 always shows park type label 4; every other parkType shows the label
            // for closedParkType.
            holder.setText(R.id.tv_detail, (!isCurrentLocation ? "距目的地" : "距您当前位置")
                    + AIparkStringUtils.formatDistance(item.distance) + " | " + MapController.getInstance().getParkType(4));
        } else {
            holder.setText(R.id.tv_detail, (!isCurrentLocation ? "距目的地" : "距您当前位置")
                    + AIparkStringUtils.formatDistance(item.distance) + " | " +
                    MapController.getInstance().getParkType(item.closedParkType));
        }
        holder.setText(R.id.tv_come_count, "最近有" + item.orderNumStr + "人来过");
        // A score of 0 shows the no-comment text, a positive score shows the stars plus the
        // number, and a negative score hides all three.
        holder.setGone(R.id.tv_comment_no, item.score == 0F);
        holder.setGone(R.id.comment_star, item.score > 0F);
        holder.setGone(R.id.tv_comment_score, item.score > 0F);

        CommentStar commentStar = holder.getView(R.id.comment_star);
        // The score is halved for the five-star scale: 7 gives 3.5 stars and the label 3.5分.
        commentStar.setMark((float) item.score / 2);
        holder.setText(R.id.tv_comment_score, (float) item.score / 2 + "分");
        setParkDataForB(holder, item);

        // This runs after the setGone calls above, so any of those views inside ll_icons already
        // have this item's visibility when measured.
        tvParkName.setMaxWidth(measure(llIcons));


        //导航
        holder.getView(R.id.ll_navigation).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MapNaviVo mapNaviVo = new MapNaviVo();
                mapNaviVo.endLatitude=item.endLat;
                mapNaviVo.endLongitude=item.endLng;
                mapNaviVo.startLatitude=item.startLat;
                mapNaviVo.startLongitude=item.startLng;
                ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
            }
        });
        // The listener captures this bind's item, so the pop-up acts on the park the recycled row
        // currently shows.
        holder.getView(R.id.iv_more_collection).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPopWindow(item,holder.getView(R.id.iv_more_collection));
            }
        });
    }

    /**
     * businessType 3 shows the total-berth label and amount, or the fallback text when spaceType
     * is not 1 to 3. Other business types show berthsAvailable over amount in a colour chosen by
     * spaceType, or the fallback text in grey with the second view hidden.
     */
    private void setParkDataForB(BaseViewHolder holder, ParkListEntity item) {
        if (item.businessType == 3) {
            holder.setGone(R.id.tv_park_status_0, true);
            holder.setGone(R.id.tv_park_status, false);
            holder.setGone(R.id.tv_park_status_2, true);
            holder.setText(R.id.tv_park_status_0, "总泊位数：");
            holder.setText(R.id.tv_park_status_2, item.amount + "");

            /*赋值车位数*/
            if (item.spaceType == 1) {
                holder.setText(R.id.tv_park_status_2, item.amount + "");
            } else if (item.spaceType == 2) {
                holder.setText(R.id.tv_park_status_2, item.amount + "");
            } else if (item.spaceType == 3) {
                holder.setText(R.id.tv_park_status_2, item.amount + "");
            } else {
                holder.setText(R.id.tv_park_status_2, "以实际为准");
            }
        } else {
            holder.setGone(R.id.tv_park_status_0, true);
            holder.setGone(R.id.tv_park_status, true);
            holder.setText(R.id.tv_park_status_0, "剩余车位：");
            /*赋值车位数*/
            if (item.spaceType == 1) {
                holder.setText(R.id.tv_park_status, item.berthsAvailable + "");
                holder.setText(R.id.tv_park_status_2, "/" + item.amount);
                holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_1fad3f));
                holder.setGone(R.id.tv_park_status_2, true);
            } else if (item.spaceType == 2) {
                holder.setText(R.id.tv_park_status, item.berthsAvailable + "");
                holder.setText(R.id.tv_park_status_2, "/" + item.amount);
                holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_ffb643));
                holder.setGone(R.id.tv_park_status_2, true);
            } else if (item.spaceType == 3) {
                holder.setText(R.id.tv_park_status, item.berthsAvailable + "");
                holder.setText(R.id.tv_park_status_2, "/" + item.amount);
                holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_ff666a));
                holder.setGone(R.id.tv_park_status_2, true);
            } else {
                holder.setText(R.id.tv_park_status, "以实际为准");
                holder.setTextColor(R.id.tv_park_status, ContextCompat.getColor(mContext, R.color.common_color_808080));
                holder.setGone(R.id.tv_park_status_2, false);
            }
        }
    }

    private int measure(LinearLayout linearLayout) {
        // MeasureSpec 0 is UNSPECIFIED, which gives the icon row's natural width. The name cap is
        // the screen width minus that width minus ScreenUtil.dp2px(mContext, 100): for example
        // 1080 - 240 - 300 = 540 px.
        linearLayout.measure(0, 0);
        int width = ScreenUtil.getScreenWidth(mActivity) - linearLayout.getMeasuredWidth() - ScreenUtil.dp2px(mContext, 100);
        return width;
    }

    private void showPopWindow(ParkListEntity parkListEntity,View view) {
        // Inflated without a parent because the pop-up window, not the list, hosts this view.
        View contentView = LayoutInflater.from(mContext)
                .inflate(com.melrario.aipark.componentlibrary.R.layout.common_pop_layout, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mContext).setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();
        // Shown under the more button, offset by dp2px(-56) horizontally and dp2px(7) vertically.
        // The texts and listeners are set afterwards on the same contentView, so they still apply
        // to the visible pop-up.
        popWindow.showAsDropDown(view, ScreenUtil.dp2px(mActivity,-56),ScreenUtil.dp2px(mActivity,7));
        TextView tvTop = contentView.findViewById(R.id.tv_top_text);
        TextView tvDelete = contentView.findViewById(R.id.tv_bottom_text);
        tvTop.setText(parkListEntity.topState==1?"取消置顶":"置顶车场");
        tvDelete.setText("删除车场");
        tvTop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the opposite of the current pin state: topState 1 sends 0, and any other
                // value sends 1. The row's topState is not updated here.
                topCollectParkState(parkListEntity.parkCollectionId, parkListEntity.topState==1?0:1);
                popWindow.dissmiss();
            }
        });
        tvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion goes through the collect endpoint with collectionState 0, keyed by
                // parkId rather than parkCollectionId.
                collectPark(parkListEntity.parkId);
                popWindow.dissmiss();
            }
        });


    }




    /**
     * Builds the request from the collection id and the target state, enqueues it and returns at
     * once; this class reacts only in onSuccess, by notifying callback.
     */
    public void topCollectParkState( String parkCollectionId, int state) {
            ParkCollectCommentRequest commentRequest = new ParkCollectCommentRequest();

            commentRequest.parkCollectionId = parkCollectionId;
            commentRequest.topState = state;

            RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionTop(commentRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
                @Override
                public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                    callback.callBack(null);
                }
            });
        }

    /**
     * Posts collectionState 0 for parkId to drop the park from the collection; as with pinning,
     * this class handles only success, by calling callback with null.
     */
    public void collectPark( String parkId) {
            ParkCollectCommentRequest commentRequest = new ParkCollectCommentRequest();

            commentRequest.parkId = parkId;
            commentRequest.collectionState = 0;

            RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionAdd(commentRequest).enqueue(new CommonCallback<CommonResponse<ParkCollectionCommentRespEntity>>() {
                @Override
                public void onSuccess(Call<CommonResponse<ParkCollectionCommentRespEntity>> call, CommonResponse<ParkCollectionCommentRespEntity> resp) {
                    callback.callBack(null);
                }
            });
        }
}
