/*
 * Shows the current user's paged list from getTccList with pull-to-refresh and load-more.
 * onActivityCreated wires the adapter and listeners, then loads the first page. loadData requests
 * page pageNum with 20 rows. On success, page 0 replaces the adapter's contents and later pages
 * are appended. A full page advances pageNum; a short, empty or null page marks the end. Errors
 * show a toast and stop the indicators without touching pageNum.
 */
package com.elsavel.whtc.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.elsavel.whtc.adapters.TcListByTccAdapter;
import com.elsavel.whtc.model.TccListBean;
import com.xn.park.R;

import com.elsavel.whtc.base.RxSchedulers;
import common.app.core.listener.TccItemClickListener;
import common.app.core.listener.TccLoadMoreListener;
import common.app.core.listener.TccRefreshListener;
import com.elsavel.whtc.base.UserManager;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class TcListByTccFragment extends BaseFragmentWraper {
    public TcListByTccAdapter adapter;
    @BindView(R.id.data_list)
    public ListView dataList;
    @BindView(R.id.empty_view)
    public View emptyView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    public TcListByTccFragment() {
    }

    /**
     * Zero-based index of the next page to request; setting it to 0 before loadData makes the next
     * result replace the list instead of extending it.
     */
    public int pageNum = 0;
    public static void reload(TcListByTccFragment fragment) {
        fragment.loadData();
    }
    public final void loadData() {
        showProgress(true);
        getApi().getTccList(UserManager.getUserId(), pageNum, 20).compose(RxSchedulers.observableIO2Main(this)).subscribe(new Observer<TccListBean>() {
            @Override
            public void onSubscribe(Disposable disposable) {

            }

            @Override
            public void onNext(TccListBean bean) {
                if(pageNum == 0)
                    adapter.clearData();
                // Example: a first page of 20 items fills the adapter and moves pageNum to 1. A
                // next page of 7 is appended, no-more-data is set, and pageNum stays 1. A null
                // bean passes null to addData.
                adapter.addData(bean==null ? null :bean.getAaData());
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                // only a full page of 20 items means more pages may follow
                if(bean == null || bean.getAaData() == null || bean.getAaData().size() < 20)
                    refreshLayout.finishLoadMoreWithNoMoreData();
                else
                    pageNum ++;
                // Progress is hidden last, after the list and paging state are updated.
                showProgress(false);
            }

            @Override
            public void onError(Throwable t) {
                // pageNum is left unchanged here, so the next load asks for the same page again.
                showToast(t.toString());
                refreshLayout.finishLoadMore();
                refreshLayout.finishRefresh();
                showProgress(false);
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        adapter = new TcListByTccAdapter(getSelfContext());
        dataList.setEmptyView(emptyView);
        dataList.setAdapter(adapter);
        dataList.setOnItemClickListener(new TccItemClickListener(this));
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnLoadMoreListener(new TccLoadMoreListener(this));
        refreshLayout.setOnRefreshListener(new TccRefreshListener(this));
        loadData();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_loadmore_list;
    }
}
