/*
 * Shows one kind of bill list for the current user, chosen by an int type passed in the fragment
 * arguments: 1 for arrears, 2 for paid, 3 for pending or reconciliation. getInstance stores the
 * type, and onActivityCreated reads it, builds the adapter with it, and wires click, load-more and
 * refresh listeners, each given this fragment. It then calls loadData for the first page. loadData
 * asks for page pageNum with 20 rows and shows progress. A callback object built from this
 * fragment handles the results; pageNum is not advanced anywhere in this class.
 */
package com.elsavel.whtc.fragments;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.elsavel.whtc.adapters.TcListByDlItemAdapter;
import com.xn.park.R;

import com.elsavel.whtc.base.RxSchedulers;
import common.app.core.listener.DlItemClickListener;
import common.app.core.listener.DlLoadMoreListener;
import common.app.core.listener.DlRefreshListener;
import common.app.core.listener.AlreadyPayCallback;
import common.app.core.listener.ReadyPayCallback;
import common.app.core.listener.ArrearsCallback;
import com.elsavel.whtc.base.UserManager;

public class TcListByDlItemFragment extends BaseFragmentWraper {
    public TcListByDlItemAdapter adapter;
    @BindView(R.id.data_list)
    public ListView dataList;
    @BindView(R.id.empty_view)
    public View emptyView;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    public TcListByDlItemFragment() {
    }

    /**
     * Page index sent with each request, using a fixed page size of 20; it starts at 0.
     */
    public int pageNum = 0;
    /**
     * Bill kind read from the arguments; it selects both the API call in loadData and the
     * adapter's mode.
     */
    public int type = 0;
    public static void reload(TcListByDlItemFragment fragment) {
        fragment.loadData();
    }
    /**
     * Use this factory rather than the bare constructor, because onActivityCreated reads the
     * arguments without a null check.
     */
    public static TcListByDlItemFragment getInstance(int type) {
        TcListByDlItemFragment fragment = new TcListByDlItemFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("EXTRA_TYPE", type);
        fragment.setArguments(bundle);
        return fragment;
    }
    public final void loadData() {
        // Any type other than 1, 2 or 3, including the default 0, issues no request and shows no
        // progress.
        switch (type) {
            case 1: //欠费账单查询
                showProgress(true);
                getApi().arrearsbillList(UserManager.getUserId(), pageNum, 20).compose(RxSchedulers.observableIO2Main(this)).subscribe(new ArrearsCallback(this));
                break;
            case 2: //已缴费的账单
                showProgress(true);
                getApi().alreadypay_list(UserManager.getUserId(), pageNum, 20).compose(RxSchedulers.observableIO2Main(this)).subscribe(new AlreadyPayCallback(this));
                break;
            case 3: //待缴费的账单/对账
                showProgress(true);
                getApi().readypayReturnList(UserManager.getUserId(), pageNum, 20).compose(RxSchedulers.observableIO2Main(this)).subscribe(new ReadyPayCallback(this));
                break;
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If the key is missing, type falls back to 0, and loadData then fetches nothing.
        type = getArguments().getInt("EXTRA_TYPE", 0);
        adapter = new TcListByDlItemAdapter(getSelfContext(), type);
        dataList.setEmptyView(emptyView);
        dataList.setAdapter(adapter);
        dataList.setOnItemClickListener(new DlItemClickListener(this));
        refreshLayout.setEnableLoadMore(true);
        refreshLayout.setEnableRefresh(true);
        // Load-more is not offered while the rows do not fill the list's height.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
        refreshLayout.setOnLoadMoreListener(new DlLoadMoreListener(this));
        refreshLayout.setOnRefreshListener(new DlRefreshListener(this));
        // The first load runs only after the adapter and listeners are in place, so the callback
        // always finds them set.
        loadData();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_loadmore_list;
    }
}
