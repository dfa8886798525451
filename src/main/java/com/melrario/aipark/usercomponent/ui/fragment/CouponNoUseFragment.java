/*
 * Lists the user's unused coupons (status 0) in pages of ten under pull-to-refresh, with a loading
 * overlay for the empty, no-network and error states. initData records an analytics event, binds
 * the refresh, load-more and retry actions to getCouponList, sets up a CouponAdapter in state 0,
 * and sends a handler message that triggers the first fetch at most once. Each response is merged
 * into mCouponEntityList by comparing mPage with mDefaultpage. Failures close the active indicator
 * as unsuccessful.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CouponRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CouponEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.CouponAdapter;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 我的钱包-优惠券---未使用
 */
public class CouponNoUseFragment extends MVCBaseFragment {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * mPage is the page to request next: 1 after a refresh, one higher after each load-more
     * gesture.
     */
    private int mDefaultpage = 1;
    private int mPage = 1;//页码
    private CouponAdapter mCouponAdapter;
    private List<CouponEntity> mCouponEntityList = new ArrayList<>();

    /**
     * Flipped by the first handled message, so repeated sendMessage calls never repeat the initial
     * fetch.
     */
    private boolean isClosed = false;
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed = true;
                getCouponList();
            }
            return false;
        }
    });

    /**
     * No bundle is attached; the status this fragment shows is fixed in getCouponList.
     */
    public static CouponNoUseFragment newInstance() {
        CouponNoUseFragment fragment = new CouponNoUseFragment();
        return fragment;
    }
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_coupon;
    }

    @Override
    protected void initData() {
        //埋点
        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("conpon_unused"));

        // Each gesture posts its fetch one second later on the layout view. Load-more increments
        // mPage first, and refresh resets it to the default page.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mPage + 1;
                        getCouponList();
                    }
                }, 1000);

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getCouponList();
                    }
                }, 1000);
            }
        });

        // Retry reuses the current mPage as is.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCouponList();
            }
        });


        mCouponAdapter = new CouponAdapter();
        // State 0 matches the status 0 sent in getCouponList.
        mCouponAdapter.setCouponState(0);
        mRecyclerView.setAdapter(mCouponAdapter);
        // Sent after setAdapter, so the first response can be shown immediately.
        sendMessage();

        mCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });
    }

    /**
     * Reads mPage when the request is built, and applies the result to the list and views when the
     * callback runs.
     */
    private void getCouponList(){
        CouponRequest request = new CouponRequest();
        request.status = 0;//未使用
        request.pageNum = mPage;//页码,从1开始
        request.pageSize = 10;//每页显示的数量
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyCouponList(request)
                .enqueue(new CommonCallback<CommonResponse<List<CouponEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<CouponEntity>>> call, CommonResponse<List<CouponEntity>> response) {
                        mLoading.showContent();
                        // A null value becomes an empty list, so it counts as "no rows" for both
                        // the empty-page and end-of-data checks.
                        List<CouponEntity> value = response.value != null ? response.value : new ArrayList<CouponEntity>();
                        if (mPage == mDefaultpage) {
                            // Page 1 replaces the list with the returned object, or an empty
                            // list when none was returned; later pages append into it.
                            mCouponEntityList = value;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            mCouponEntityList.addAll(value);
                        }

                        // Empty here means the first page returned nothing. The overlay shows
                        // "暂无优惠券!" and the adapter keeps whatever it last held.
                        if (mCouponEntityList != null && mCouponEntityList.isEmpty()) {
                            mLoading.showEmpty();
                            mLoading.setEmptyText("暂无优惠券!");
                        }else{
                            mCouponAdapter.setNewData(mCouponEntityList);
                            // Only a page with zero rows ends paging. For example, 12 coupons give
                            // pages of 10 and 2, and the next load-more returns 0 and switches the
                            // footer to no-more-data.
                            if (value.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<CouponEntity>>> call, int errorCode, String errorMsg) {
                        mLoading.showContent();
                        // Passing false finishes only the indicator matching the failed request
                        // and marks it unsuccessful: refresh for page 1, load-more for any later
                        // page.
                        if (mPage == mDefaultpage) {
                            mRefreshLayout.finishRefresh(false);
                        } else {
                            mRefreshLayout.finishLoadMore(false);
                        }
                        if (errorCode == HttpCode.RESULT_NO_NET) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }
                });
    }
}
