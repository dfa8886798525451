/*
 * Lets the user pick one coupon for a parking record, or choose to use none, and posts each choice
 * on the app event bus. initData injects couponInfoVo from the route, puts a StateView over
 * llCouponState, builds the list and starts getCoupons. The async result either shows an empty
 * state or fills the adapter and highlights the coupon id carried in couponInfoVo. Taps on an item
 * and taps on the no-coupon row both replace couponEntity and post a "couponUse"
 * UserActivityAction. mCouponEntityList, replaced by the response, is the list the click handler
 * indexes into.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.CouponInfoVo;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.CouponChooseAdapter;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * @Description:    优惠券使用
 */
public class CouponChooseActivity extends MVCBaseActivity {

    /**
     * Set by the ARouter syringe from the "couponInfoVo" extra. It supplies parkRecordId for the
     * request and the couponId to highlight, and its isUseCoupon flag is both read and written by
     * this screen.
     */
    @Autowired
    public CouponInfoVo couponInfoVo;

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.ll_coupon_state)
    LinearLayout llCouponState;
    @BindView(R2.id.cl_coupon_no_use)
    ConstraintLayout clCouponNoUse;
    @BindView(R2.id.cb_coupon_no_use)
    CheckBox cbCouponNoUse;

    private CouponChooseAdapter mCouponAdapter;
    /**
     * Starts empty and is replaced by the server list on a non-empty response, so item-click
     * positions index the same data the adapter shows.
     */
    private List<CouponEntity> mCouponEntityList = new ArrayList<>();
    private StateView mStateView;

    /**
     * The selection last posted on the event bus. Each choice assigns a new reference: either the
     * tapped list entry or a fresh empty entity.
     */
    private CouponEntity couponEntity = new CouponEntity();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_coupon_replace;
    }

    @Override
    protected void initData() {
        // Must come before any use of couponInfoVo below, since this call fills that field from
        // the Intent.
        ARouter.getInstance().inject(this);
        mStateView = StateView.inject(llCouponState);
        mStateView.showLoading();
        mStateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() {
                // Retry reruns all of initData, which builds a new adapter, sets its listeners
                // again and reissues getCoupons.
                initData();
            }
        });

        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, ScreenUtil.dp2px(mActivity, 10), ContextCompat.getColor(mActivity, R.color.common_color_white)));
        mCouponAdapter = new CouponChooseAdapter();
        mRecyclerview.setAdapter(mCouponAdapter);

        // The request is async, so the checkbox state and click listeners below are set before any
        // data arrives.
        getCoupons();

        //是否勾选不使用优惠券
        cbCouponNoUse.setChecked(!couponInfoVo.isUseCoupon);

        mCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //不可用优惠券选项，不执行任何操作
                if (mCouponEntityList.get(position).available == 1)
                    return;

                couponInfoVo.isUseCoupon = true;

                cbCouponNoUse.setChecked(false);

                // This is the list's own entry, so setting isUseCoupon also changes the object the
                // adapter displays.
                couponEntity = mCouponEntityList.get(position);
                couponEntity.isUseCoupon = true;

                // Highlights the tapped row by its couponId, so only one coupon shows as selected
                // at a time.
                mCouponAdapter.setChecked(couponEntity.couponId);
                AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction("couponUse", couponEntity));
            }
        });

        clCouponNoUse.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mCouponAdapter.setChecked("");
                cbCouponNoUse.setChecked(true);

                // Because the box was just checked, isUseCoupon comes out false, and subscribers
                // receive a fresh entity meaning no coupon.
                couponEntity = new CouponEntity();
                couponEntity.isUseCoupon = !cbCouponNoUse.isChecked();
                AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction("couponUse", couponEntity));
            }
        });
    }

    /**
     * @Description : 请求优惠券列表
     * @Parameters : []
     * @Returns : void
     */
    private void getCoupons() {
        CouponRequest request = new CouponRequest();
        request.parkRecordId = couponInfoVo.parkRecordId;
        // Results arrive in the callback. With an empty list the StateView shows "暂无优惠券", and the
        // list and no-coupon row are not made visible.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCouponByParkRecordId(request).enqueue(new CommonCallback<CommonResponse<List<CouponEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CouponEntity>>> call, CommonResponse<List<CouponEntity>> response) {
                if (response.value.size() == 0) {
                    mStateView.showEmpty("暂无优惠券");
                } else {
                    mStateView.showContent();
                    mRefreshlayout.setVisibility(View.VISIBLE);
                    clCouponNoUse.setVisibility(View.VISIBLE);
                    // Keeping the response list in the field keeps click positions aligned with
                    // the adapter rows.
                    mCouponEntityList = response.value;
                    mCouponAdapter.setNewData(mCouponEntityList);

                    // Re-applies the incoming selection: if couponInfoVo.couponId matches the
                    // second entry, that row is highlighted.
                    mCouponAdapter.setChecked(couponInfoVo.couponId);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<CouponEntity>>> call, int errorCode, String message) {
                // Any request failure shows the error state, whose retry button reruns initData.
                mStateView.showError();
            }
        });
    }
}
