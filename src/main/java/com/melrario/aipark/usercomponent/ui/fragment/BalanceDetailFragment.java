/*
 * Shows the user's balance transactions as a paged, pull-to-refresh list, ten rows per request,
 * with a loading overlay for the empty, no-network and error states. The fragment's type argument
 * gates everything: only when it equals the common_balance_detail string does initData start the
 * first load, getInvoiceRecord send a request, and the adapter fill rows. A one-shot Handler
 * message starts the first load. Refresh and load-more gestures then reset or advance mPage and
 * call getInvoiceRecord, whose success result goes to doData to merge the page into mRecordList
 * and update the adapter and the refresh footer.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.BalanceDetailRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.TradeRespEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link BalanceDetailFragment#newInstance} factory method to
 * create an instance of this fragment.
 *
 */
public class BalanceDetailFragment extends MVCBaseFragment {

    /**
     * The three view fields are filled from the layout's recyclerview, refreshlayout and loading
     * ids by the view binding, and are null again after unbind.
     */
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;


    /**
     * mDefaultpage is the first page number (1). Refresh resets mPage to it, each load-more adds
     * one, and doData compares mPage with it to choose between replacing the list and appending to
     * it.
     */
    private int mDefaultpage = 1;
    private int mPage = 1;//页码

    /**
     * Rows from every page loaded so far. A first page replaces this reference with the response
     * list itself; later pages append into it.
     */
    private List<TradeRespEntity> mRecordList = new ArrayList<>();
    private RecordAdapter mRecordAdapter;

    private static final String ARG_TYPE = "type";
    private String mType;
    /**
     * Set by the first handled message, so the initial load runs at most once per fragment
     * instance, however often sendMessage is called.
     */
    private boolean isClosed = false;

    /**
     * Only the first message shows the loading overlay and fetches the current page; later
     * messages fall through without doing anything.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed = true;
                mLoading.showLoading();
                getInvoiceRecord();
            }
            return false;
        }
    });

    /**
     * Stores type under ARG_TYPE for initData to read back; any value other than the
     * common_balance_detail string gives a fragment that never loads.
     */
    public static BalanceDetailFragment newInstance(String type){
        BalanceDetailFragment fragment = new BalanceDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_TYPE, type);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Callers may use this to trigger the first load, but because of isClosed only the first
     * delivered message has an effect.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_record;
    }

    @Override
    protected void initData() {
        // Both gestures wait one second on the layout view's message queue before fetching.
        // Load-more advances mPage before the request, and refresh goes back to page 1.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mPage + 1;
                        getInvoiceRecord();
                    }
                }, 1000);

            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getInvoiceRecord();
                    }
                }, 1000);

            }

        });

        // Retry re-requests the current mPage without resetting it.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getInvoiceRecord();
            }
        });


        DividerItemDecoration decoration = new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(decoration);
        mRecordAdapter = new RecordAdapter();
        mRecyclerView.setAdapter(mRecordAdapter);

        // getArguments is null when the fragment was created without newInstance; mType then stays
        // null and nothing is ever requested.
        if(null != getArguments()){
            mType = getArguments().getString(ARG_TYPE);
        }
        if(getString(R.string.common_balance_detail).equals(mType)){
            sendMessage();
        }

    }

    /**
     * 余额明细
     */
    private void getInvoiceRecord() {
        // Requests page mPage with ten rows and a fixed type of 2. Any other mType makes this
        // method do nothing, so the overlay and refresh state are left as they are.
        if (TextUtils.equals(mType,getString(R.string.common_balance_detail))) {
            BalanceDetailRequest request = new BalanceDetailRequest();
            request.type =2;
            request.pageNum = mPage;
            request.pageSize = 10;
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getRechargeWFlowRecord(request)
                    .enqueue(new CommonCallback<CommonResponse<List<TradeRespEntity>>>() {
                        @Override
                        public void onSuccess(Call<CommonResponse<List<TradeRespEntity>>> call, CommonResponse<List<TradeRespEntity>> response) {
                            List<TradeRespEntity> value = response.value;
                            doData(value);
                        }

                        @Override
                        public void onFail(Call<CommonResponse<List<TradeRespEntity>>> call, int errorCode, String errorMsg) {
                            // Both finish calls are made because either gesture may be pending.
                            // The overlay then shows no-network for HttpCode.RESULT_NO_NET and a
                            // generic error for any other code.
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                            super.onFail(call, errorCode, errorMsg);
                            if (errorCode == HttpCode.RESULT_NO_NET) {
                                mLoading.showNoNet();
                            } else {
                                mLoading.showError();
                            }
                        }
                    });
        }

    }

    /**
     * Example with 25 records: pages 1 and 2 return 10 each and page 3 returns 5, and all three
     * end load-more normally. Page 4 returns 0, which, with the list non-empty, marks that there
     * is no more data.
     */
    private void doData(List<TradeRespEntity> records) {
        mLoading.showContent();
        if (mPage == mDefaultpage) {
            mRecordList = records;
            mRefreshLayout.finishRefresh();
            // Resetting the no-more-data state after a first page re-enables load-more if an
            // earlier pass had reached the end.
            mRefreshLayout.resetNoMoreData();
        } else {
            mRecordList.addAll(records);
        }

        if (mRecordList.isEmpty()) {//一条数据都请求不到 ，显示空页面
            mLoading.showEmpty();

        } else {
            mRecordAdapter.replaceData(mRecordList);
            //如果请求到的数据为空，则证明已经加载完全部数据
            if (records.size() == 0) {
                mRefreshLayout.finishLoadMoreWithNoMoreData();
            } else {
                mRefreshLayout.finishLoadMore();
            }
        }
    }

    /**
     * Row adapter for user_item_balance_detail. It reads mType and getType from the enclosing
     * fragment, so it only renders while that fragment is attached.
     */
    class RecordAdapter extends BaseQuickAdapter<TradeRespEntity, BaseViewHolder> {

        public RecordAdapter() {
            super(R.layout.user_item_balance_detail);
        }

        @Override
        protected void convert(BaseViewHolder helper, final TradeRespEntity item) {
            if (TextUtils.equals(mType,getString(R.string.common_balance_detail))) {
                String moneyText ;
                // Zero counts as income and gets a "+" prefix and the green color. Negative
                // amounts get no added prefix and the primary color.
                if(item.money>=0){
                    //收入
                    moneyText= "+"+PriceUtils.formatFen2Yuan(item.money);
                    helper.setTextColor(R.id.tv_money,ContextCompat.getColor(mContext,R.color.common_color_1fad3f));
                }else{
                    //支出
                    moneyText= PriceUtils.formatFen2Yuan(item.money);
                    helper.setTextColor(R.id.tv_money,ContextCompat.getColor(mContext,R.color.common_colorPrimary));
                }
                // The time text comes from createdTime through DateUtil.format2yMdhm, and the type
                // label comes from getType.
                helper.setText(R.id.tv_money,  moneyText)
                        .setText(R.id.tv_time, DateUtil.format2yMdhm(item.createdTime))
                        .setText(R.id.tv_type, getType(item.balanceBusiType));
            }
        }
    }

    /**
     * 余额业务类型转为显示文字
     */
    private String getType(int type) {
        // Codes 2, 3, 4, 7 and 8 map to their labels. Any other code falls back to "其他", and so
        // does every code when mType is not the balance detail string.
        String gift = "其他";
        if (TextUtils.equals(mType,getString(R.string.common_balance_detail))) {
            if(type==2){
                gift = "充值";
            }else if(type==3){
                gift = "充电缴费";
            }else if(type==4){
                gift = "充电退费";
            }else if(type==7){
                gift = "充电预约";
            }else if(type==8){
                gift = "预约退费";
            }
        }
        return gift;
    }


}
