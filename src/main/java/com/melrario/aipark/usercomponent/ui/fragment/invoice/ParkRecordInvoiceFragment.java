/*
 * Shows a paged list of parking orders that can be invoiced, lets the user select some or all of
 * them, and submits the selection for an invoice check. initData sets up pull-to-refresh,
 * load-more, the retry action and the adapter. It then fetches the older-orders cutoff date and
 * posts a handler message whose first handling loads page one. getInvoice is the single loader:
 * page one replaces mInvoiceList and clears the adapter's selection, later pages append, and each
 * success regroups the list for the adapter and recomputes the bottom bar. The next button sends
 * the selected ids to checkInvoice, and depending on the result openInvoice routes on to the
 * invoice details screen.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceCheckEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.componentlibrary.utils.Arith;
import com.melrario.aipark_core.http.HttpCode;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.invoice.ParkRecordInvoiceAdapter;
import com.melrario.aipark.usercomponent.ui.controller.InvoiceController;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ParkRecordInvoiceFragment extends MVCBaseFragment {

    /**
     * ButterKnife fills these view fields from the layout, so they hold views only between binding
     * and unbind.
     */
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.tv_invoice_open_old)
    TextView tvInvoiceOpenOld;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.rl_invoice_open_old_tips)
    RelativeLayout rlInvoiceOpenOldTips;
    @BindView(R2.id.tv_invoice_open_old_tips)
    TextView tvInvoiceOpenOldTips;
    @BindView(R2.id.ll_next)
    LinearLayout llNext;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * Pages are numbered from 1. mPage equal to mDefaultpage marks a first-page load, which
     * getInvoice treats as a reset rather than an append.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;

    /**
     * Flat list of every order loaded across pages. The adapter receives a grouped form of it, and
     * select-all and the all-selected check both work against its size.
     */
    private List<InvoiceEntity> mInvoiceList = new ArrayList<>();
    private ParkRecordInvoiceAdapter mParkInvoiceAdapter;

    /**
     * The first handled message sets this flag and nothing clears it, so only the first
     * sendMessage call triggers getInvoice; later messages are consumed without loading.
     */
    private boolean isClosed = false;
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message msg) {
            if (!isClosed) {
                isClosed = true;
                getInvoice();
            }
            return false;
        }
    });

    public static ParkRecordInvoiceFragment newInstance(){
        ParkRecordInvoiceFragment fragment = new ParkRecordInvoiceFragment();
        return fragment;
    }

    /**
     * The message is queued on the looper the handler was created on, so the first load runs after
     * the current work finishes rather than inside initData.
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
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                // Both actions wait 1000 ms before touching mPage. Load more advances the page
                // (for example from 2 to 3) so getInvoice appends; refresh resets it to 1 so
                // getInvoice replaces the list.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ++mPage;
                        getInvoice();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getInvoice();
                    }
                }, 1000);
            }
        });
        // Retry reloads whatever page mPage currently holds.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getInvoice();
            }
        });
        mParkInvoiceAdapter = new ParkRecordInvoiceAdapter(this);
        mRecyclerView.setAdapter(mParkInvoiceAdapter);
        // Fills the older-orders tip and link (to InvoiceParkOldActivity) with the end date.
        getInvoiceEndTime();
        sendMessage();
    }

    /**
     * On success, shows the older-orders tip and link with the returned date embedded in both
     * texts. On failure, hides both so no undated link stays visible.
     */
    private void getInvoiceEndTime() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceEndTime().enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> result) {
                rlInvoiceOpenOldTips.setVisibility(View.VISIBLE);
                tvInvoiceOpenOld.setVisibility(View.VISIBLE);
                String endTime = result.value;
                tvInvoiceOpenOldTips.setText(endTime + "前的订单，需单独开票");
                tvInvoiceOpenOld.setText("查看" + endTime + "前的订单");
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String message) {
                rlInvoiceOpenOldTips.setVisibility(View.GONE);
                tvInvoiceOpenOld.setVisibility(View.GONE);
            }
        });
    }

    private void getInvoice() {
        InvoiceListRequest request = new InvoiceListRequest();
        // Requests ten orders of order type 0 per page, the same order type the next button later
        // submits.
        request.orderType = 0;
        request.pageNum = mPage;
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getOrderInvoiceList(request).enqueue(new CommonCallback<CommonResponse<List<InvoiceEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<InvoiceEntity>>> call, CommonResponse<List<InvoiceEntity>> result) {
                mLoading.showContent();
                // A null payload is treated as an empty page, so the branches below need no null
                // checks on it.
                List<InvoiceEntity> invoiceList = result.value != null ? result.value : new ArrayList<InvoiceEntity>();
                if (mPage == mDefaultpage) {
                    mInvoiceList = invoiceList;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                    // A first-page load drops the previous selection, because the selected
                    // entities belong to the list being replaced.
                    mParkInvoiceAdapter.getSelectList().clear();
                } else {
                    mInvoiceList.addAll(invoiceList);
                }
                // The empty state is judged on the accumulated list, not the latest page. An empty
                // later page therefore keeps the existing rows and only ends load-more.
                if (mInvoiceList != null && mInvoiceList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("您还没有可开票停车订单哦!");
                } else {
                    mParkInvoiceAdapter.setData(InvoiceController.getGroups(mInvoiceList));
                    refreshBottomView();
                    // A page with no rows closes load-more and hides the older-orders link.
                    if (invoiceList.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                        tvInvoiceOpenOld.setVisibility(View.GONE);
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<InvoiceEntity>>> call, int code, String message) {
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // The bottom bar is hidden on any failure and reappears only when a later success
                // calls refreshBottomView.
                llNext.setVisibility(View.GONE);
                // Without network only the no-net view is shown. Other failures first go through
                // CommonCallback's own onFail and then show the error view.
                if (code == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, message);
                    mLoading.showError();
                }
            }
        });
    }

    /**
     * Runs after each successful load and each select-all toggle. The check label is selected only
     * when the selection count equals the loaded count: 3 of 3 selected marks it, 2 of 3 does not.
     * The total is the sum from selectMoney, and next is enabled only when that sum is nonzero.
     */
    public void refreshBottomView(){
        llNext.setVisibility(View.VISIBLE);
        int selectCount = mParkInvoiceAdapter.getSelectList().size();
        tvCheck.setSelected(selectCount == mInvoiceList.size() ? true : false);
        double amountDue = Double.parseDouble(selectMoney());
        tvTotalMoney.setText(AIparkStringUtils.formatMoneyTwoDecimal(String.valueOf(amountDue)));
        btnNext.setEnabled(amountDue != 0);
    }

    /**
     * Sums money over the selected entities and passes the total through Arith.round with scale 2,
     * returning it as a string that refreshBottomView parses back to a double. For example, 3.5
     * plus 2.25 gives 5.75; with nothing selected the sum is 0.
     */
    private String selectMoney() {
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        double money = 0;
        if (selectList.size() > 0) {
            for (InvoiceEntity bean : selectList) {
                money += bean.money;
            }
        }
        return Arith.round(money, 2) + "";
    }

    /**
     * Joins the selected ids with commas and cuts off the trailing one. For example, ids 7 and 9
     * build "7,9," and return "7,9".
     */
    private String selectId() {
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        StringBuilder sb = new StringBuilder();
        if (selectList.size() > 0) {
            for (InvoiceEntity bean : selectList) {
                sb.append(bean.id)
                        .append(",");
            }
        }
        return sb.substring(0, sb.length() - 1);
    }

    /**
     * 全选与否
     *
     * @param isSelectAll
     */
    private void selectAll(boolean isSelectAll) {
        // Select-all copies every loaded entity into a new list and hands it to the adapter.
        // Deselect clears the adapter's list in place.
        if (isSelectAll) {
            List<InvoiceEntity> datas = new ArrayList<>();
            for (int i = 0; i < mInvoiceList.size(); i++) {
                datas.add(mInvoiceList.get(i));
                mParkInvoiceAdapter.setSelectList(datas);
            }
        } else {
            mParkInvoiceAdapter.getSelectList().clear();
        }
        // Each entity's isChecked flag is set to match, so the rows redraw in the new state once
        // the adapter is notified.
        for (InvoiceEntity data : mInvoiceList) {
            data.isChecked = isSelectAll;
        }

        // RecyclerView rejects adapter change notifications during a layout pass, so the
        // notification is skipped while layout is being computed.
        if (!isComputingLayout()) {
            mParkInvoiceAdapter.notifyDataSetChanged();
        }
        refreshBottomView();
    }

    public boolean isComputingLayout() {
        return mRecyclerView.isComputingLayout();
    }

    @OnClick({R2.id.tv_invoice_open_old_tips_clear, R2.id.tv_invoice_open_old, R2.id.tv_check, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_invoice_open_old_tips_clear) {
            rlInvoiceOpenOldTips.setVisibility(View.GONE);
        } else if (id == R.id.tv_invoice_open_old) {
            ARouterManager.UserComponent.skipToInvoiceParkOldActivity();
        } else if (id == R.id.tv_check) {
            // The toggle follows the adapter's own isSelectAll state rather than tvCheck's
            // selected flag.
            if (mParkInvoiceAdapter.isSelectAll()) {
                selectAll(false);
                tvCheck.setSelected(false);
            } else {
                selectAll(true);
                tvCheck.setSelected(true);
            }
        } else if (id == R.id.btn_next) {
            // The loading dialog stays up until onComplete hides it, whatever the outcome.
            showLoadingDialog("提交中...");
            InvoiceRequest request = new InvoiceRequest();
            request.orderType = 0;
            request.orderIds = selectId();
            RetrofitHttpRequestManager.getInstance().mHttpHelper.checkInvoice(request).enqueue(new CommonCallback<CommonResponse<InvoiceCheckEntity>>() {
                @Override
                public void onSuccess(Call<CommonResponse<InvoiceCheckEntity>> call, CommonResponse<InvoiceCheckEntity> result) {
                    InvoiceCheckEntity checkEntity = result.value;
                    if (checkEntity != null) {
                        // checkStatus 1 leads to openInvoice: directly when desc is empty,
                        // otherwise only after the user chooses continue in the tips dialog. Any
                        // other status just shows desc with a single confirm button that does
                        // nothing further.
                        if (checkEntity.checkStatus == 1) {
                            if (TextUtils.isEmpty(checkEntity.desc)) {
                                openInvoice(checkEntity);
                            } else {
                                CommonDialog.showTips(mActivity, "开票提醒", checkEntity.desc, "继续开票", "取消",
                                        false, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                openInvoice(checkEntity);
                                            }
                                        });
                            }
                        } else {
                            CommonDialog.showTips(mActivity, "开票提醒", checkEntity.desc, "确定", "", false,
                                    new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {

                                        }
                                    });
                        }
                    }
                }

                // If the check returns a null value, hiding the dialog here is the only effect:
                // nothing is shown and no navigation happens.
                @Override
                public void onComplete() {
                    hideDialog();
                }
            });
        }
    }

    /**
     * Builds the invoice details from the server's check result rather than from the local
     * selection. Order ids come from validOrderIds and the amount from totalMoney, and the
     * business type is fixed to ToG.
     */
    private void openInvoice(InvoiceCheckEntity entity) {
        InvoiceVo vo = new InvoiceVo();
        vo.num = entity.num;
        vo.lastInfo = entity.lastInfo;
        vo.money = entity.totalMoney + "";
        vo.orderIds = entity.validOrderIds;
        vo.businessType = InvoiceVo.BusinessType.ToG;
        ARouterManager.UserComponent.skipToInvoiceInfoActivity(vo);
    }

}
