/*
 * Shows a paged list of ReplacePay records fetched from the server, with pull-to-refresh and
 * load-more. initData wires up the refresh layout, the retry button and the adapter, then fetches
 * the first page. Every fetch goes through getRecordList, which sends the current mPage with
 * PAGE_SIZE. The callback either replaces the list (first page) or appends to it, hands the whole
 * list to the adapter, and switches the LoadingLayout between content, empty, error and no-network
 * states. mPage is the shared cursor: load-more increments it and refresh resets it to
 * mDefaultpage.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ReplacePayRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ReplacePayRecordEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.ReplacePayRecordListAdapter;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ReplacePayRecordListActivity extends MVCBaseActivity {


    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    private ReplacePayRecordListAdapter mAdapter;
    private static final int PAGE_SIZE = 10;
    /**
     * Holds every record shown so far; on the first page it is replaced by the response list
     * itself, and later pages are appended to that same list.
     */
    List<ReplacePayRecordEntity> mOrderList = new ArrayList<>();
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    /**
     * Page number treated as the first page; both the refresh reset and the replace-versus-append
     * check in getRecordList compare against it.
     */
    private int mDefaultpage=1;
    /**
     * Page sent with the next request; starts at 1, grows by one per load-more and is left as is
     * by the retry button.
     */
    private int mPage=1;

    @Override
    protected int setLayoutId() {
        return R.layout.order_relace_pay_record_list_activity;
    }

    @Override
    protected void initData() {
        mActionBar.setTitle("缴费记录");
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The fetch runs 1000 ms after the gesture, and mPage is incremented inside that
                // delayed task rather than at gesture time.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getRecordList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage=mDefaultpage;
                        getRecordList();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getRecordList();
            }
        });
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, 0, ContextCompat.getColor(mActivity, R.color.common_white)));
        mAdapter = new ReplacePayRecordListAdapter(this);
        mRecyclerview.setAdapter(mAdapter);

        getRecordList();
    }

    /**
     * Builds a request for the current mPage with PAGE_SIZE items and enqueues it; all UI updates
     * happen in the callback below.
     */
    private void getRecordList() {
        ReplacePayRecordRequest replacePayRecordRequest = new ReplacePayRecordRequest();
        replacePayRecordRequest.pageSize=PAGE_SIZE;
        replacePayRecordRequest.pageNum=mPage;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getReplacePayRecordList(replacePayRecordRequest)
                .enqueue(new CommonCallback<CommonResponse<List<ReplacePayRecordEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ReplacePayRecordEntity>>> call, CommonResponse<List<ReplacePayRecordEntity>> response) {
                        List<ReplacePayRecordEntity> value = response.value;
                        // A response whose value is null shows the error state instead of touching
                        // the list.
                        if(value!=null){
                            if(mLoading!=null){
                                mLoading.showContent();
                            }
                            // First page: the response list becomes mOrderList and the
                            // no-more-data flag is cleared, whatever the number of items returned.
                            if (mPage == mDefaultpage) {
                                mOrderList = value;
                                mRefreshlayout.finishRefresh();
                                mRefreshlayout.resetNoMoreData();
                            } else {
                                if (value.size() > 0) {
                                    mOrderList.addAll(value);
                                    // A short page ends paging: with PAGE_SIZE 10, a page of 7
                                    // items is appended and load-more closes with no more data,
                                    // while a full page of 10 keeps it open.
                                    if (value.size() < PAGE_SIZE) {
                                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                                    } else {
                                        mRefreshlayout.finishLoadMore();
                                    }
                                } else {
                                    mRefreshlayout.finishLoadMoreWithNoMoreData();
                                }
                            }
                            // The adapter always receives the whole accumulated list, not just the
                            // new page.
                            mAdapter.replaceData(mOrderList);
                            // The empty state appears only when nothing has been collected, e.g.
                            // page 1 returned an empty list; an empty later page leaves the
                            // existing rows visible.
                            if(mOrderList.isEmpty()){
                                mLoading.setEmptyText("暂无数据~");
                                mLoading.setEmptyImage( R.mipmap.common_icon_state_nocoupon);
                                mLoading.showEmpty();
                            }
                        }else {
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ReplacePayRecordEntity>>> call, int code, String message) {
                        // Both finish calls are made because the failed request may have come from
                        // either a refresh or a load-more.
                        mRefreshlayout.finishRefresh();
                        mRefreshlayout.finishLoadMore();
                        // RESULT_NO_NET gets its own no-network view; every other failure code
                        // shows the generic error view.
                        if(code==HttpCode.RESULT_NO_NET){
                            mLoading.showNoNet();
                        }else {
                            mLoading.showError();
                        }
                    }
                });
    }

}
