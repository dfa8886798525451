/*
 * Shows a paged list of invoice records from the server, with pull-to-refresh, load-more, retry
 * and tap-to-open-detail. initData wires the listeners and the adapter, then posts to mHandler.
 * The handler's first message shows the loading state and calls getInvoiceRecord. Later messages
 * do nothing because isClosed stays true. getInvoiceRecord asks for page mPage with 10 items. Its
 * callback replaces mRecordList on the first page or appends to it on later pages, then gives the
 * whole list to InvoiceAdapter and settles the refresh and load-more indicators. mPage is shared:
 * refresh resets it and load-more increments it before the request.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class RecordInvoiceOldFragment extends MVCBaseFragment {
    /**
     * Key under which newInstance stores the type and initData reads it back into mType.
     */
    private static final String ARG_TYPE = "type";
    private String mType;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * A response is treated as a fresh list, not an appended page, whenever mPage equals this
     * value.
     */
    private int mDefaultpage = 1;//默认首页
    private int mPage = mDefaultpage;
    /**
     * Records gathered across every loaded page; a first-page response replaces it and later pages
     * are appended.
     */
    private List<InvoiceRecordEntity> mRecordList = new ArrayList<>();
    private InvoiceAdapter mInvoiceAdapter;
    /**
     * Set by the first handled message and never cleared in this class, so each instance runs the
     * handler-driven initial load at most once.
     */
    private boolean isClosed =false;

    // Only the first message starts the initial load
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if(!isClosed){
                isClosed = true;
                mLoading.showLoading();
                getInvoiceRecord();
            }
            // Returning false lets the Handler fall through to its own handleMessage, which a
            // plain Handler leaves empty.
            return false;
        }
    });

    /**
     * The type travels in the arguments bundle, which Android keeps when it recreates the
     * fragment, instead of in a field set by the caller.
     */
    public static RecordInvoiceOldFragment newInstance(String type) {
        RecordInvoiceOldFragment fragment = new RecordInvoiceOldFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    public void sendMessage() {
        // The message is queued on mHandler's looper, so the load runs on a later pass of that
        // looper rather than inside the caller.
        mHandler.obtainMessage().sendToTarget();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_record;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // mPage is incremented inside the delayed runnable, so the page advances only when
                // the request is sent; after page 1 loads, a load-more sends pageNum 2.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getInvoiceRecord();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting to the first page makes the response replace the list and clear the
                // no-more-data state.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getInvoiceRecord();
                    }
                }, 1000);
            }
        });
        // Retry reuses the current mPage, so a failed load-more asks for the same page again.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getInvoiceRecord();
            }
        });
        DividerItemDecoration divider = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(divider);
        mInvoiceAdapter = new InvoiceAdapter();
        mInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                InvoiceRecordEntity data = mInvoiceAdapter.getItem(position);
                // getItem can return null for a position outside the data, and then nothing is
                // opened.
                if (data == null) {
                    return;
                }
                ARouterManager.UserComponent.skipToInvoiceDetailActivity(data);
            }
        });
        mRecyclerView.setAdapter(mInvoiceAdapter);
        // mType is read before any load starts, and convert reads it again each time a row is
        // bound.
        if (getArguments() != null) {
            mType = getArguments().getString(ARG_TYPE);
        }
        // When the type matches, two messages are queued, but the handler acts only on the first,
        // so a single initial load runs either way.
        if (getString(R.string.common_park_businee).equals(mType)) {
            sendMessage();
        }
        sendMessage();

    }

    private void getInvoiceRecord() {
        InvoiceListRequest request = new InvoiceListRequest();
        request.pageNum = mPage;
        // With a fixed size of 10, a later page that comes back empty marks the end of the data.
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceRecordOld(request).enqueue(new CommonCallback<CommonResponse<List<InvoiceRecordEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<InvoiceRecordEntity>>> call, CommonResponse<List<InvoiceRecordEntity>> response) {
                // mLoading and mRefreshLayout are checked here because the view may be unbound
                // when a late response arrives; nothing is updated in that case.
                if (mLoading == null || mRefreshLayout == null) return;
                mLoading.showContent();
                // A null value stops the refresh and load-more indicators and keeps the list as is.
                if (response.value == null) {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                    return;
                }
                List<InvoiceRecordEntity> list = response.value;
                // With mPage 1 the new list replaces mRecordList and re-enables load-more; with
                // mPage 3 its items are appended to the list already shown.
                if (mPage == mDefaultpage) {
                    mRecordList = list;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mRecordList.addAll(list);
                }

                // This tests the whole gathered list, so an empty later page on top of existing
                // records takes the else branch and ends load-more with no more data.
                if (mRecordList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("您还没有开票记录哦!");
                } else {
                    // The adapter always receives the full gathered list, not only the new page.
                    mInvoiceAdapter.replaceData(mRecordList);
                    if (list.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<InvoiceRecordEntity>>> call, int errorCode, String errorMsg) {
                if (mLoading == null || mRefreshLayout == null) return;
                // No-network errors show their own state without calling the base callback; every
                // other error also goes through CommonCallback's onFail.
                if (errorCode == HttpCode.RESULT_NO_NET) {//无网络
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, errorCode, errorMsg);
                    mLoading.showError();
                }
                // Both indicators are stopped, because either a refresh or a load-more may have
                // started this request.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();

            }
        });
    }

    /**
     * Binds one invoice row per record. Rows take their text from the entity's time, head and
     * money fields.
     */
    class InvoiceAdapter extends BaseQuickAdapter<InvoiceRecordEntity, BaseViewHolder> {
        InvoiceAdapter() {
            super(R.layout.user_item_invoice_history);
        }

        @Override
        protected void convert(BaseViewHolder helper, InvoiceRecordEntity item) {
            // Row text is set only when mType equals this string resource; for other types convert
            // sets nothing. Money gets a suffix appended, so a money value of 12.5 shows as
            // "12.5元".
            if (TextUtils.equals(mType, getString(R.string.common_park_businee))) {
                helper.setText(R.id.tv_time, item.invoiceTime)
                        .setText(R.id.tv_name, item.invoiceHead)
                        .setText(R.id.tv_money, String.format("%s元", item.money));
            }
        }
    }
}
