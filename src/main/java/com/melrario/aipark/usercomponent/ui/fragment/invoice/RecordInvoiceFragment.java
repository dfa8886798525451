/*
 * Shows the user's invoice history, ten records per page, and opens a record's detail screen when
 * a row is tapped. The type argument from newInstance decides how each row shows its amount.
 * initData wires refresh, load-more and retry to getInvoiceRecord and posts a one-shot Handler
 * message for the first load. Responses replace the list on page one and append on later pages,
 * then replaceData pushes the whole list into the adapter. Both callbacks return early once the
 * bound views are gone, and a failed load-more steps mPage back.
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
import com.melrario.aipark_core.http.HttpCode;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class RecordInvoiceFragment extends MVCBaseFragment {
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Bundle key under which newInstance stores the type that convert later compares with string
     * resources.
     */
    private static final String ARG_TYPE = "type";


    private InvoiceAdapter mInvoiceAdapter;
    /**
     * Read once in initData, and stays null when the fragment has no arguments.
     */
    private String mType;
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private List<InvoiceRecordEntity> mRecordList = new ArrayList<>();

    /**
     * One-shot flag: the first handled message shows the loading view and loads page one, and any
     * later message does nothing.
     */
    private boolean isClosed = false;
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (!isClosed) {
                isClosed = true;
                mLoading.showLoading();
                getInvoiceRecord();
            }
            return false;
        }
    });

    /**
     * Putting the type in the arguments Bundle lets it survive when the system recreates the
     * fragment.
     */
    public static RecordInvoiceFragment newInstance(String type) {
        RecordInvoiceFragment fragment = new RecordInvoiceFragment();
        Bundle args = new Bundle();
        args.putString(ARG_TYPE, type);
        fragment.setArguments(args);
        return fragment;
    }

    public void sendMessage() {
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
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Waits one second, then asks for the next page. If that request fails, onFail
                // steps mPage back.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getInvoiceRecord();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getInvoiceRecord();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getInvoiceRecord();
            }
        });
        // Adds a vertical divider between rows, using the mContext inherited from the base
        // fragment.
        DividerItemDecoration decoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(decoration);
        mInvoiceAdapter = new InvoiceAdapter();

        mInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // BaseQuickAdapter returns null for a position outside its data, so a stale click
                // is ignored.
                InvoiceRecordEntity invoiceRecord = mInvoiceAdapter.getItem(position);
                if (invoiceRecord == null) return;
                ARouterManager.UserComponent.skipToInvoiceDetailActivity(invoiceRecord);
            }
        });
        mRecyclerView.setAdapter(mInvoiceAdapter);
        if (getArguments() != null) {
            mType = getArguments().getString(ARG_TYPE);
        }

        // The business type sends an extra message, but isClosed lets only the first handled
        // message load, so both types start one load through the Handler.
        if (getString(R.string.common_park_businee).equals(mType)) {//企业发票
            sendMessage();
        }
        sendMessage();

    }

    /**
     * Sends page mPage with ten records per page and orderType 0.
     */
    private void getInvoiceRecord() {
        InvoiceListRequest body = new InvoiceListRequest();
        body.orderType = 0;
        body.pageNum = mPage;
        body.pageSize = 10;

        Call<CommonResponse<List<InvoiceRecordEntity>>> investitem = RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceRecord(body);
        investitem.enqueue(new CommonCallback<CommonResponse<List<InvoiceRecordEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<InvoiceRecordEntity>>> call, CommonResponse<List<InvoiceRecordEntity>> response) {
                // mLoading may already be null after the views are unbound when the response
                // arrives. Nothing is updated in that case.
                if (mLoading == null || mRefreshLayout == null) return;
                mLoading.showContent();
                // A null payload leaves the list and adapter as they are after switching to the
                // content view.
                if (response.value == null) return;
                List<InvoiceRecordEntity> value = response.value;
                if (mPage == mDefaultpage) {
                    // Page one takes the response list itself as mRecordList, and later pages
                    // append into that list.
                    mRecordList = value;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    //不刷新
                    mRecordList.addAll(value);
                }

                if (mRecordList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("您还没有开票记录哦!");
                } else {
                    // The adapter gets the whole accumulated list, not just this page, so after
                    // two full pages of ten it shows twenty rows.
                    mInvoiceAdapter.replaceData(mRecordList);
                    if (value.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<InvoiceRecordEntity>>> call, int errorType, String message) {
                // Stops here if the views were unbound before the failure arrived.
                if (mLoading == null || mRefreshLayout == null) return;
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // A failed load-more keeps the list and steps mPage back, so the next load-more
                // asks for that page again.
                if (mPage > mDefaultpage) {
                    mPage--;
                    return;
                }
                // -1: no network
                if (errorType == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    // For other errors the base callback's handling runs before the error view is
                    // shown.
                    super.onFail(call, errorType, message);
                    mLoading.showError();
                }
            }
        });
    }


    /**
     * Row adapter that reads mType from the enclosing fragment and inflates the invoice history
     * row layout.
     */
    class InvoiceAdapter extends BaseQuickAdapter<InvoiceRecordEntity, BaseViewHolder> {

        InvoiceAdapter() {
            super(R.layout.user_item_invoice_history);
        }

        @Override
        protected void convert(BaseViewHolder helper, InvoiceRecordEntity item) {
            // Business rows show the money as received followed by 元, while public rows format it
            // to two decimals first. For any other type convert sets no text.
            if (TextUtils.equals(mType, getString(R.string.common_park_businee))) {
                helper.setText(R.id.tv_time, item.createTime)
                        .setText(R.id.tv_name, item.payerCompany)
                        .setText(R.id.tv_money, String.format("%s元", item.money));
            } else if (TextUtils.equals(mType, getString(R.string.common_park_public))) {
                helper.setText(R.id.tv_time, item.createTime)
                        .setText(R.id.tv_name, item.payerCompany)
                        .setText(R.id.tv_money, String.format("%s元", AIparkStringUtils.formatMoneyTwoDecimal(String.valueOf(item.money))));


            }

        }
    }
}
