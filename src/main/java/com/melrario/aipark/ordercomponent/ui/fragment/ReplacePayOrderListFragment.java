/*
 * Shows a vehicle's arrears records, fetched by plate colour and plate number, in a
 * pull-to-refresh list with a loading layout for the content, empty, error and no-network states.
 * initData reads the arguments, wires the refresh and retry listeners and the adapter, then calls
 * getOrderWithNum. That request's callback fills mOrderList and sets the loading layout's state. A
 * refresh, a retry, the fragment becoming visible and a sticky "paymentSuccess" event all call
 * getOrderWithNum again, and they share mPage and mOrderList. initData uses the bound views, so it
 * relies on binding having already happened.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.CarDebtListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;
import com.melrario.aipark.componentlibrary.ui.base.BaseFragment;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.activity.ReplacePayOrderListActivity;
import com.melrario.aipark.ordercomponent.ui.adapter.ReplacePayOrderListAdapter;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class ReplacePayOrderListFragment extends BaseFragment {

    @Override
    protected int setLayoutId() {
        return R.layout.order_relace_pay_list_fragment;
    }

    private ReplacePayOrderListAdapter mAdapter;
    List<CarArrearsRespEntity> mOrderList = new ArrayList<>();
    /**
     * Sent as pageSize on every request.
     */
    private static final int PAGE_SIZE = 10;
    private int mDefaultpage = 1;
    /**
     * Starts at mDefaultpage (1). While the two are equal, a response replaces the list instead of
     * being appended to it.
     */
    private int mPage = mDefaultpage;
    /**
     * A value of 1 hides the bottom batch-order bar. A value of 2 marks the case checked for an
     * empty result in onSuccess.
     */
    private int mAssistType;

    private int plateColor ;
    private String plateNumber;

    /**
     * The Bundle keys written here must match the ones initData reads back. Otherwise the defaults
     * of 0 and null are used.
     */
    public static ReplacePayOrderListFragment newInstance(int assistType,int plateColor,String plateNumber) {
        Bundle bundle = new Bundle();
        bundle.putInt("assistType", assistType);
        bundle.putInt("plateColor", plateColor);
        bundle.putString("plateNumber", plateNumber);
        ReplacePayOrderListFragment fragment = new ReplacePayOrderListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initData() {
        // getArguments() returns null when no arguments were set, so the fragment must be created
        // through newInstance.
        mAssistType = getArguments().getInt("assistType", 0);
        plateColor = getArguments().getInt("plateColor",0);
        plateNumber = getArguments().getString("plateNumber");
        if (mAssistType == 1) {
            //精确找回 不显示批量下单
            clBottomOrder.setVisibility(View.GONE);
        }
        // Load-more is off, so only the refresh, retry, unhide and payment paths start requests.
        mRefreshlayout.setEnableLoadMore(false);
        mRefreshlayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                //刷新成功后，设置下次还是false
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        CheckBox cbTitle = clBottomOrder.findViewById(R.id.cb_left_all_order);
                        cbTitle.setChecked(false);
                        mAdapter.setIsAllSelected(true);//全选
                        mPage = mDefaultpage;
                        getOrderWithNum();
                    }
                }, 1000);
            }
        });
        // Retry re-requests with the current mPage and does not reset it.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getOrderWithNum();
            }
        });
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL,0, ContextCompat.getColor(mActivity, R.color.common_white)));
        mAdapter = new ReplacePayOrderListAdapter(getActivity(),clBottomOrder);
        mRecyclerview.setAdapter(mAdapter);
        //2、数据
        getOrderWithNum();
    }

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.cl_bottom_order)
    ConstraintLayout clBottomOrder;

    /**
     * 根据条件获取订单
     */
    private void getOrderWithNum() {
        CarDebtListRequest param = new CarDebtListRequest();
        param.plateColor = plateColor;
        param.plateNumber = plateNumber;
        param.pageSize = PAGE_SIZE;
        param.pageNum = mPage;
        Call<CommonResponse<List<CarArrearsRespEntity>>>  call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getCarPlateArrearsRecord(param);
        call.enqueue(new CommonCallback<CommonResponse<List<CarArrearsRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CarArrearsRespEntity>>> call, CommonResponse<List<CarArrearsRespEntity>> commonResponse) {
                // A null value leads to the error view. An empty list leads to the empty view.
                List<CarArrearsRespEntity> orderList = commonResponse.value;
                if (mAssistType == 2 && (orderList == null || orderList.size() == 0)) {
                    if (getActivity() instanceof ReplacePayOrderListActivity) {
                    }

                }
                if (orderList != null) {
                    if (mLoading != null) {
                        mLoading.showContent();
                    }
                    // 刷新
                    if (mPage == mDefaultpage) {
                        //上拉当前集合没数据，或者是第一次进入，集合都只需替换
                        mOrderList = orderList;
                        mRefreshlayout.finishRefresh();
                    } else if (orderList.size() > 0) {
                        //下拉获取是追加在后面
                        mOrderList.addAll(orderList);
                    }
                    // The full accumulated list is passed to the adapter every time, not just the
                    // new page.
                    mAdapter.replaceData(mOrderList);
                    // Runs after showContent(), so an empty result overrides the content state
                    // with the "no data" text and image.
                    if (mOrderList.isEmpty()) {
                        mLoading.setEmptyText("暂无数据~");
                        mLoading.setEmptyImage(R.mipmap.common_icon_state_nocoupon);
                        mLoading.showEmpty();
                    }

                } else {
                    // A success callback with a null value is treated like a failure: the spinner
                    // stops and the error view is shown.
                    mRefreshlayout.finishRefresh();
                    mLoading.showError();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<CarArrearsRespEntity>>> call, int code, String message) {
                // The spinner is stopped on failure too. Only HttpCode.RESULT_NO_NET selects the
                // no-network view, and every other code shows the error view.
                mRefreshlayout.finishRefresh();
                if (code == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Because the subscription is sticky, the most recent sticky event is delivered when the
     * subscriber registers. Delivery happens on the main thread, so views can be touched directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(final AIparkEventAction eventAction) {
        if (eventAction instanceof UserActivityAction) {
            if (eventAction.getType().equals("paymentSuccess")) {
                mPage = mDefaultpage;
                //支付成功刷新数据，当前是一个订单支付，多个订单合并支付。
                // 此时重新检查异常订单，数据有变化时，应该更新数据
                initData();

            }
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // When the fragment becomes visible again, it re-requests with the current mPage.
        if (!hidden) {
            getOrderWithNum();
        }

    }
}
