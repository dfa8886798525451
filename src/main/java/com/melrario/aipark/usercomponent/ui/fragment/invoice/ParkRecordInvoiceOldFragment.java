/*
 * Lists the user's parking orders that can still be invoiced, ten per page, lets the user pick
 * orders, and passes the picked total and ids to the invoice screen. initData wires
 * pull-to-refresh, load-more and retry to getInvoice, then posts a one-shot Handler message that
 * makes the first load. getInvoice replaces mInvoiceList on page one and appends on later pages,
 * then gives grouped data to the adapter. The adapter's select list holds the shared selection:
 * refreshBottomView, selectMoney, selectId and selectAll all read or rewrite it. After each
 * change, refreshBottomView has to run so the bottom bar matches.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.Arith;
import com.melrario.aipark_core.http.HttpCode;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.invoice.ParkRecordInvoiceOldAdapter;
import com.melrario.aipark.usercomponent.ui.controller.InvoiceController;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ParkRecordInvoiceOldFragment extends MVCBaseFragment {
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.btn_next)
    Button btnNext;

    @BindView(R2.id.ll_next)
    LinearLayout llNext;

    private ParkRecordInvoiceOldAdapter mParkInvoiceAdapter;
    /**
     * Page numbers start at 1. mPage is the page the next getInvoice call asks for: refresh sets
     * it back to mDefaultpage and load-more raises it by one.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Every entry loaded so far across pages. On page one it becomes the response's own list, and
     * later pages are appended to it.
     */
    private List<InvoiceEntity> mInvoiceList = new ArrayList<>();

    /**
     * Set by the first handled message and never cleared, so the Handler starts at most one load
     * in the fragment's lifetime.
     */
    private boolean isClosed = false;
    /**
     * The Handler is built without a Looper argument, so it uses the looper of the thread that
     * creates the fragment, and a message sent in initData is handled only after initData returns.
     * Returning false lets the Handler's own handleMessage run as well.
     */
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if (!isClosed) {
                isClosed = true;
                getInvoice();
            }
            return false;
        }
    });

    public static ParkRecordInvoiceOldFragment newInstance() {
        ParkRecordInvoiceOldFragment fragment = new ParkRecordInvoiceOldFragment();
        return fragment;
    }

    /**
     * Queues an empty message. Only the first one handled leads to getInvoice.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }


    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_park_public;
    }

    @Override
    protected void initData() {
        // Both callbacks wait one second on the refresh layout before changing mPage and fetching,
        // so the request starts a second after the gesture.
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // With mPage at 1 this asks for page 2, and onSuccess appends its items.
                        mPage++;
                        getInvoice();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Going back to page one makes onSuccess replace the list and clear the
                        // selection.
                        mPage = mDefaultpage;
                        getInvoice();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getInvoice();
            }
        });
        mParkInvoiceAdapter = new ParkRecordInvoiceOldAdapter(this);
        mRecyclerView.setAdapter(mParkInvoiceAdapter);
        sendMessage();
    }

    /**
     * Sends an asynchronous request for page mPage with ten orders and orderType 0. The callback
     * checks mPage when the response arrives to decide between replacing and appending.
     */
    private void getInvoice() {
        InvoiceListRequest body = new InvoiceListRequest();

        body.orderType = 0;

        body.pageNum = mPage;
        body.pageSize = 10;

        Call<CommonResponse<List<InvoiceEntity>>> investitem = RetrofitHttpRequestManager.getInstance().mHttpHelper.getOrderInvoiceOldList(body);
        investitem.enqueue(new CommonCallback<CommonResponse<List<InvoiceEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<InvoiceEntity>>> call, CommonResponse<List<InvoiceEntity>> response) {
                mLoading.showContent();
                // A null payload is treated as an empty page, so it follows the same paths as an
                // empty list.
                List<InvoiceEntity> value = response.value != null ? response.value : new ArrayList<InvoiceEntity>();
                // On page one the old selection is cleared because the entries it held have been
                // replaced. No-more-data is reset so load-more works again.
                if (mPage == mDefaultpage) {
                    mInvoiceList = value;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                    mParkInvoiceAdapter.getSelectList().clear();
                } else {
                    //不刷新
                    mInvoiceList.addAll(value);
                }

                // The null check covers only the empty-state branch. A null value was already
                // replaced by an empty list, so value.isEmpty() is safe in the else branch.
                if (mInvoiceList != null && mInvoiceList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("您还没有可开票停车订单哦!");
                } else {
                    // The adapter gets the groups InvoiceController builds from the whole loaded
                    // list, not just this page.
                    mParkInvoiceAdapter.setData(InvoiceController.getGroups(mInvoiceList));
                    refreshBottomView();
                    // An empty later page ends load-more: page 3 returning 0 items shows no more
                    // data, while page 3 returning 4 items only stops the spinner.
                    if (value.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<InvoiceEntity>>> call, int errorType, String message) {
                // The failure may come from either a refresh or a load-more, so both indicators
                // are finished. The bottom bar is hidden.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                llNext.setVisibility(View.GONE);
                // -1: no network
                if (errorType == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    // For other errors the base callback's own handling runs before the error view
                    // is shown.
                    super.onFail(call, errorType, message);
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Rebuilds the bottom bar from the current selection. The select-all check is on only when the
     * selection size equals the loaded count, for example 3 selected of 3 loaded. The next button
     * is enabled only when the selected total is non-zero.
     */
    public void refreshBottomView() {
        llNext.setVisibility(View.VISIBLE);
        int size = mParkInvoiceAdapter.getSelectList().size();
        tvCheck.setSelected(size == mInvoiceList.size());
        // selectMoney returns text, so the value is parsed back to a double for the zero test and
        // formatted again to two decimals for display.
        double v = Double.parseDouble(selectMoney());
        tvTotalMoney.setText(AIparkStringUtils.formatMoneyTwoDecimal(String.valueOf(v)));
        btnNext.setEnabled(v == 0 ? false : true);
    }

    /**
     * Adds the money of every selected entry and rounds it to two places. Entries of 1.5 and 2.25
     * give 3.75, and with nothing selected the result stays 0.
     */
    private String selectMoney() {
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        int size = selectList.size();
        double money = 0;
        if (size > 0) {
            for (InvoiceEntity invoiceEntity : selectList) {
                money = money + invoiceEntity.money;
            }
        }
        return Arith.round(money, 2) + "";
    }

    /**
     * Joins the invoiceParkrecordId of each selected entry with commas, then cuts the last comma
     * off, so ids 7 and 9 give 7,9.
     */
    private String selectId() {
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        StringBuilder builder = new StringBuilder();
        if (selectList.size() > 0) {
            for (InvoiceEntity invoiceEntity : selectList) {
                builder.append(invoiceEntity.invoiceParkrecordId).append(",");
            }
        }
        return builder.substring(0, builder.length() - 1);
    }

    /**
     * Selecting all gives the adapter a new list holding every loaded entry, and deselecting
     * clears the adapter's list in place. Each entry's isChecked is then set to match, so the rows
     * and the selection agree.
     */
    private void selectAll(boolean isCheck) {
        //将所有已选中的数据添加到集合中，并设置数据
        if (isCheck) {
            List<InvoiceEntity> selectList = new ArrayList<>();
            for (int i = 0; i < mInvoiceList.size(); i++) {
                selectList.add(mInvoiceList.get(i));
                mParkInvoiceAdapter.setSelectList(selectList);
            }
        } else {
            mParkInvoiceAdapter.getSelectList().clear();
        }
        //修改数据源
        for (InvoiceEntity scheduleEntity : mInvoiceList) {
            scheduleEntity.isChecked = isCheck;
        }

        // RecyclerView throws if the adapter is notified while it is computing a layout, so the
        // notification is skipped at that moment.
        if (!isComputingLayout()) {
            mParkInvoiceAdapter.notifyDataSetChanged();
        }

        refreshBottomView();
    }

    public boolean isComputingLayout() {
        return mRecyclerView.isComputingLayout();
    }

    @OnClick({R2.id.tv_check, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_check) {
            // The adapter decides whether everything is already selected, and the click switches
            // to the opposite state.
            if (mParkInvoiceAdapter.isSelectAll()) {
                selectAll(false);
                tvCheck.setSelected(false);
            } else {
                selectAll(true);
                tvCheck.setSelected(true);
            }


        } else if (id == R.id.btn_next) {
            openInvoice();
        }
    }

    /**
     * 开票
     */
    private void openInvoice() {
        // Passes the rounded total as text and the comma-joined ids to the invoice info screen.
        ARouterManager.UserComponent.skipToInvoiceInfoOldActivity(selectMoney(), selectId());
    }
}
