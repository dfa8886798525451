/*
 * Shows a paged list of the user's coupons, fetched with status 1, with pull-to-refresh, load-more
 * and a loading layout that switches between content, empty, error and no-network states. initData
 * wires the listeners and the adapter, then posts a message whose handler makes the first request,
 * once. Every fetch goes through getCouponList and reads the shared mPage counter. Refresh resets
 * that counter to mDefaultpage and load-more increments it, and the callback checks the same
 * counter to decide whether the result replaces mCouponEntityList or extends it.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Handler;
import android.os.Message;
import android.view.View;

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

public class CouponUsedFragment extends MVCBaseFragment {
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    /**
     * Page numbers start at 1, and mPage equal to mDefaultpage marks a first-page load in the
     * success callback.
     */
    private int mDefaultpage = 1;
    private int mPage = 1;
    private CouponAdapter mCouponAdapter;
    /**
     * Holds every coupon loaded so far. After a first-page success it is the response's own list,
     * and later pages are appended to it.
     */
    private List<CouponEntity> mCouponEntityList = new ArrayList<>();

    public static CouponUsedFragment newInstance() {
        return new CouponUsedFragment();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_coupon;
    }

    @Override
    protected void initData() {
        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("conpon_used"));

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Both actions wait 1000 ms before fetching, and mPage changes inside the delayed
                // task, just before the request is built.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getCouponList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getCouponList();
                    }
                }, 1000);
            }
        });

        // Retry fetches whatever page mPage currently names, without resetting it.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCouponList();
            }
        });

        mCouponAdapter = new CouponAdapter();
        mCouponAdapter.setCouponState(1);
        mRecyclerView.setAdapter(mCouponAdapter);
        // The first load is not started here but in the handler, which calls getCouponList when
        // the posted message is handled.
        sendMessage();

        mCouponAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {

            }
        });

    }

    private void getCouponList() {
        CouponRequest couponRequest = new CouponRequest();
        couponRequest.status = 1;
        couponRequest.pageNum = mPage;
        // The page size is fixed at 10, and the end of the list is detected only by an empty page,
        // not by a short one.
        couponRequest.pageSize = 10;

        Call<CommonResponse<List<CouponEntity>>> call =
                RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyCouponList(couponRequest);
        CommonCallback<CommonResponse<List<CouponEntity>>> callback = new CommonCallback<CommonResponse<List<CouponEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CouponEntity>>> call, CommonResponse<List<CouponEntity>> response) {
                mLoading.showContent();
                // A null value is treated as an empty page, so the code below never sees null.
                List<CouponEntity> list = response.value != null ? response.value : new ArrayList<CouponEntity>();
                // Example: page 1 returns 10 items and replaces the list; page 2 returns 3, making
                // 13 and finishing load-more normally; page 3 returns none, so the list stays at
                // 13 and the layout is told there is no more data.
                if (mPage == mDefaultpage) {
                    mCouponEntityList = list;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mCouponEntityList.addAll(list);
                }

                // An empty total means nothing has been loaded at all, so the empty state is shown
                // and the adapter is not updated.
                if (mCouponEntityList != null && mCouponEntityList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无优惠券!");
                } else {
                    mCouponAdapter.setNewData(mCouponEntityList);
                    if (list.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<CouponEntity>>> call, int code, String msg) {
                mLoading.showContent();
                mRefreshLayout.finishRefresh(false);
                mRefreshLayout.finishLoadMore(false);
                // If coupons are already on screen, a failed request leaves them visible and only
                // stops the refresh and load-more animations. The error screens appear only when
                // nothing has been loaded.
                if (mCouponEntityList != null && !mCouponEntityList.isEmpty()) {
                    return;
                }
                if (code == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        };
        call.enqueue(callback);
    }

    /**
     * Set by the first handled message. After that, further messages posted by sendMessage do not
     * start a load.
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
     * Posts an empty message to mHandler, and only the first such message leads to a request.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }
}
