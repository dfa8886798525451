/*
 * Pages through the user's paid parking bills into a list, 20 rows per request. page holds the
 * next page to ask for: a refresh resets it to 0, which makes the answer replace the rows, and
 * each full page advances it so load-more fetches the next one. A page shorter than 20 marks the
 * end and turns load-more off.
 */
package com.elsavel.whtc.activities;

import android.os.Bundle;
import android.widget.ListView;

import com.elsavel.whtc.adapters.TcListByDlItemAdapter;
import com.elsavel.whtc.base.RxSchedulers;
import com.elsavel.whtc.base.UserManager;
import com.elsavel.whtc.model.LbTcListBean;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.xn.park.R;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * "历史订单" of the ongoing-parking list, in its plainest form: the paid parking bills, 20 a page,
 * pull to refresh and load more.
 */
public class TcHistoryListActivity extends BaseActivity {

    private TcListByDlItemAdapter adapter;
    private SmartRefreshLayout refreshLayout;
    /**
     * Zero-based index of the next page to request, advanced only after a full page arrives.
     */
    private int page = 0;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_loadmore_list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTitleBar("返回", "历史订单");
        adapter = new TcListByDlItemAdapter(this, 2);
        ListView list = findViewById(R.id.data_list);
        list.setEmptyView(findViewById(R.id.empty_view));
        list.setAdapter(adapter);
        refreshLayout = findViewById(R.id.refreshLayout);
        refreshLayout.setOnRefreshListener((OnRefreshListener) layout -> {
            page = 0;
            loadData();
        });
        // Load-more keeps the current page, which onNext has already moved past the last full page
        // received.
        refreshLayout.setOnLoadMoreListener((OnLoadMoreListener) layout -> loadData());
        loadData();
    }

    public void loadData() {
        getApi().alreadypay_list(UserManager.getUserId(), page, 20)
                .compose(RxSchedulers.observableIO2Main(this))
                .subscribe(new Observer<LbTcListBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(LbTcListBean result) {
                        // Page 0 means a first load or a refresh, so the old rows are dropped
                        // before the new ones are appended.
                        if (page == 0) {
                            adapter.clearData();
                        }
                        if (result.aaData != null) {
                            adapter.addData(result.aaData);
                        }
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                        // Example: 20 rows on page 0 move page to 1 for the next load-more; 7
                        // rows, or none, leave page as it is and stop further loading.
                        if (result.aaData != null && result.aaData.size() >= 20) {
                            page++;
                        } else {
                            refreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Both indicators are stopped so the spinner doesn't keep running; page is
                        // unchanged, so the same page is requested next time.
                        showToast(e.getMessage());
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }
}
