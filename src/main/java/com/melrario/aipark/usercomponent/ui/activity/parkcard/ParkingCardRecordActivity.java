/*
 * Shows a paged list of parking card purchase records from the server, with pull-to-refresh,
 * load-more and a loading layout that switches between content, empty, no-network and error views.
 * initData wires the refresh, load-more and retry listeners, attaches the adapter and makes the
 * first request. Every request goes through getParkCardPayRecordList, which reads mPage. The page
 * counter and the accumulated list are shared by the listeners and the response callback: page 1
 * replaces the list, later pages are appended to it, and a failed later page steps the counter
 * back.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardPayRecordEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.parkcard.ParkingCardPayRecordListAdapter;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ParkingCardRecordActivity extends MVCBaseActivity {


    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * First page number sent to the server. Refresh resets mPage to this value, and the callback
     * compares against it to choose between replacing and appending.
     */
    private int mDefaultpage = 1;
    /**
     * Page sent by the next request. Refresh, load-more and a failed load-more all change it, and
     * the callback reads it again when the response arrives, so it must still hold the requested
     * page at that moment.
     */
    private int mPage = mDefaultpage;

    /**
     * Replaced by the server list on the first page; a null response value is taken as an empty
     * list.
     */
    private List<ParkCardPayRecordEntity> mParkListEntityAllList = new ArrayList<>();

    /**
     * Receives the whole accumulated list on each successful non-empty result, not just the page
     * that was just fetched.
     */
    private ParkingCardPayRecordListAdapter mParkingCardFitParkListAdapter;
    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card_record;
    }

    @Override
    protected void initData() {
        // Both gestures post their request 1000 ms later on the refresh layout's view. The refresh
        // layout's finish calls are made only from the response callback, so the spinner runs
        // until the server answers.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page is advanced before the response; a failed load-more steps it
                        // back, so the next attempt asks for the same page.
                        mPage++;
                        getParkCardPayRecordList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going back to page 1 makes the callback replace the list and reset the
                        // no-more-data flag, so a list that had reached its end can load more
                        // again.
                        mPage = mDefaultpage;
                        getParkCardPayRecordList();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry sends the current mPage unchanged. The views it retries from only appear
                // while the accumulated list is empty.
                getParkCardPayRecordList();
            }
        });

        mParkingCardFitParkListAdapter = new ParkingCardPayRecordListAdapter(this);
        mRecyclerView.setAdapter(mParkingCardFitParkListAdapter);

        // The first load uses mPage's initial value of 1, so the callback takes the replace
        // branch.
        getParkCardPayRecordList();

    }

    private void getParkCardPayRecordList() {
        ParkCardRequest request = new ParkCardRequest();
        request.pageNum = mPage;
        // Only an empty page ends paging; a short page does not. Example: page 1 returns 10
        // records and page 2 returns 4, so both are shown and another load-more is still allowed.
        request.pageSize = 10;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkCardBuyRecordList(request)
                .enqueue(new CommonCallback<CommonResponse<List<ParkCardPayRecordEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkCardPayRecordEntity>>> call, CommonResponse<List<ParkCardPayRecordEntity>> response) {
                        // Content is shown first; the empty branch below may replace it with the
                        // empty view.
                        mLoading.showContent();

                        List<ParkCardPayRecordEntity> mParkCardPayRecordEntityList = response.value != null ? response.value : new ArrayList<ParkCardPayRecordEntity>();


                        // Example: after a refresh, mPage is 1, so the 10 new records replace
                        // whatever was shown before. After a load-more, mPage is 2, so 4 records
                        // are appended to give 14.
                        if (mPage == mDefaultpage) {
                            mParkListEntityAllList = mParkCardPayRecordEntityList;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            // Later pages are appended.
                            mParkListEntityAllList.addAll(mParkCardPayRecordEntityList);
                        }

                        // An empty result on page 1 shows the empty state.
                        if (mParkListEntityAllList != null && mParkListEntityAllList.isEmpty()) {
                            mLoading.showEmpty();
                            mLoading.setEmptyText("暂无购买记录!");
                        } else {
                            mParkingCardFitParkListAdapter.setNewData(mParkListEntityAllList);
                            // Tests the page just received, not the whole list. Example: with 14
                            // records shown, page 3 returns nothing. The list stays at 14 and is
                            // handed to the adapter again, and the footer switches to
                            // no-more-data.
                            if (mParkCardPayRecordEntityList.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                        }

                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkCardPayRecordEntity>>> call, int code, String errorMsg) {
                        // Both refresh and load-more are finished here because the callback cannot
                        // tell which gesture started the request.
                        mLoading.showContent();
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        // A list already on screen stays visible; otherwise code -1 is treated as
                        // no network and every other failure code shows the generic error view.
                        if (!mParkListEntityAllList.isEmpty()) {
                            // Example: page 3 fails while 20 records are shown. mPage drops back
                            // to 2, so the next load-more asks for page 3 again.
                            if (mPage > mDefaultpage) mPage--;
                            return;
                        }
                        if (code == HttpCode.RESULT_NO_NET) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }

                    }
                });
    }


}
