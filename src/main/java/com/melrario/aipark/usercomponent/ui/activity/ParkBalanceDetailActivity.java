/*
 * Shows the account's balance records as a paged, scrollable list. initData connects
 * pull-to-refresh, load-more and the loading layout's retry button to getParkBalanceDetail, which
 * requests the page held in mPage. doData then either replaces the list (start page) or appends to
 * it, and tells the refresh layout whether more pages remain. mPage and mRecordList are the state
 * these steps share, and mPage must be set before each request because the request reads it.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BalanceDetailRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.ParkBalanceDetailAdapter;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ParkBalanceDetailActivity extends MVCBaseActivity {


    /**
     * Bound fields are not private so that the binding class can assign them directly.
     */
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    private int mDefaultpage = 1;//后台的起始页
    private int mPage = mDefaultpage;//当前页

    private List<TradeRespEntity> mRecordList = new ArrayList<>();
    private ParkBalanceDetailAdapter mRecordAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_park_balance_detail;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page number is advanced before the request is sent; if that request fails,
                // mPage stays advanced.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getParkBalanceDetail();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going back to the start page makes doData replace the list instead of
                        // appending to it.
                        mPage = mDefaultpage;
                        getParkBalanceDetail();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries with the current mPage, so after a failed load-more it asks again for
                // the same page that failed.
                getParkBalanceDetail();
            }
        });

        DividerItemDecoration divider = new DividerItemDecoration(mActivity, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(divider);

        mRecordAdapter = new ParkBalanceDetailAdapter();
        mRecyclerView.setAdapter(mRecordAdapter);

        getParkBalanceDetail();


    }

    private void getParkBalanceDetail() {
        BalanceDetailRequest parmas = new BalanceDetailRequest();
        parmas.type = 1;
        // pageNum comes from mPage and pageSize fixes ten records per page.
        parmas.pageNum = mPage;
        parmas.pageSize = 10;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getRechargeWFlowRecord(parmas).
                enqueue(new CommonCallback<CommonResponse<List<TradeRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<TradeRespEntity>>> call, CommonResponse<List<TradeRespEntity>> data) {
                        doData(data.value);
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<TradeRespEntity>>> call, int code, String message) {
                        // Both spinners are stopped because this callback cannot tell whether a
                        // refresh or a load-more started the request.
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        super.onFail(call, code, message);
                        if (code == HttpCode.RESULT_NO_NET) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }


                });


    }

    private void doData(final List<TradeRespEntity> data) {

        mLoading.showContent();
        // On the start page the server's list object becomes mRecordList, so later pages are
        // appended to that object; resetNoMoreData turns load-more back on after an earlier
        // no-more state.
        if (mPage == mDefaultpage) {
            mRecordList = data;
            mRefreshLayout.finishRefresh();
            mRefreshLayout.resetNoMoreData();
        } else {
            mRecordList.addAll(data);
        }

        // The empty check runs on the combined list: an empty start page shows the empty view,
        // while an empty later page keeps the records already shown.
        if (mRecordList.isEmpty()) {
            mLoading.showEmpty();
        } else {
            mRecordAdapter.replaceData(mRecordList);
            // Only an empty page ends paging, not a short one; e.g. with 14 records page 1 returns
            // 10, page 2 returns 4 and calls finishLoadMore, and page 3 returns 0 and sets
            // no-more.
            if (data.size() == 0) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();//将不会再次触发加载更多事件
            } else {
                mRefreshLayout.finishLoadMore();
            }

        }
    }
}
