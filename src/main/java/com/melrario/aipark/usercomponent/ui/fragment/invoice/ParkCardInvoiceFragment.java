/*
 * Lists the user's invoiceable orders of type 3, ten per page, with pull-to-refresh and load-more.
 * It groups the accumulated list through InvoiceController.getGroups for ParkCardInvoiceAdapter.
 * The user selects orders through the adapter or the select-all toggle. A bottom bar then shows
 * the rounded total and enables the next button when the total is nonzero. Next sends the selected
 * ids to a server check, and depending on the result continues, after an optional confirmation, to
 * the invoice information screen with the server's valid order ids. mPage, mInvoiceList and the
 * adapter's selection list are shared by the request callbacks, the bottom-bar refresh and the
 * selection methods.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.content.DialogInterface;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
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
import com.melrario.aipark.usercomponent.ui.adapter.invoice.ParkCardInvoiceAdapter;
import com.melrario.aipark.usercomponent.ui.controller.InvoiceController;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ParkCardInvoiceFragment extends MVCBaseFragment {
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.tv_check)
    TextView tvCheck;
    @BindView(R2.id.tv_tips_invoice)
    TextView tvTipsInvoice;
    @BindView(R2.id.tv_total_money)
    TextView tvTotalMoney;
    @BindView(R2.id.btn_next)
    Button btnNext;
    @BindView(R2.id.ll_next)
    LinearLayout llNext;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.v_line_invoice)
    View vLineInvoice;

    @BindView(R2.id.recycler_view)
    RecyclerView mRecyclerView;

    /**
     * Created in initData and read by the request callbacks and the selection methods; it holds
     * the selection list that the totals and ids are computed from.
     */
    private ParkCardInvoiceAdapter mParkInvoiceAdapter;

    //默认页码
    private int mDefaultpage = 1;
    //当前页码
    private int mPage = 1;
    //订单信息
    private List<InvoiceEntity> mInvoiceList = new ArrayList<>();
    /**
     * Set once the first list request has been started, so later sendMessage calls do not start it
     * again; this class never resets it.
     */
    private boolean isClosed = false;

    /**
     * Built with the thread's own looper at field initialisation, so messages are handled later on
     * that thread's queue. The first request therefore runs after initData has returned.
     */
    private android.os.Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (!isClosed) {
                isClosed = true;
                //首次请求发票列表
                getInvoice();
            }
            // Returning false leaves the message unconsumed, so Handler's own handleMessage still
            // runs after this callback.
            return false;
        }
    });

    public static ParkCardInvoiceFragment newInstance() {
        return new ParkCardInvoiceFragment();
    }

    /**
     * Posts an empty message, and the handler turns only the first one into a list request.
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
        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("invo_card"));

        // This page shows the divider line and keeps the select-all toggle hidden.
        vLineInvoice.setVisibility(View.VISIBLE);
        tvCheck.setVisibility(View.GONE);

        //配置下拉刷新，上拉加载
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Both load-more and refresh wait one second before requesting; load-more moves to
                // the next page, and refresh goes back to page one.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The page number rises before the request and is rolled back if the
                        // request fails, so a retry asks for the same page.
                        mPage++;
                        getInvoice();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Resetting to the default page makes the success callback replace the
                        // list and clear the selection instead of appending.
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

        // The adapter gets the fragment itself, and the fragment's public methods such as
        // refreshBottomView and isComputingLayout are available to it.
        mParkInvoiceAdapter = new ParkCardInvoiceAdapter(this);
        mRecyclerView.setAdapter(mParkInvoiceAdapter);

        //网络请求
        sendMessage();
    }

    /**
     * 请求发票列表
     */
    private void getInvoice() {
        InvoiceListRequest invoiceRequest = new InvoiceListRequest();
        // Each request asks for order type 3, page mPage, with ten entries per page.
        invoiceRequest.orderType = 3;
        invoiceRequest.pageNum = mPage;
        invoiceRequest.pageSize = 10;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getOrderInvoiceList(invoiceRequest)
                .enqueue(new CommonCallback<CommonResponse<List<InvoiceEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<InvoiceEntity>>> call, CommonResponse<List<InvoiceEntity>> response) {
                        // The content view is shown on any success, including an empty page.
                        mLoading.showContent();

                        List<InvoiceEntity> list = response.value != null ? response.value : new ArrayList<>();

                        // Page one replaces the whole list and ends the refresh state. Later pages
                        // append to the orders already loaded, so mInvoiceList grows across
                        // load-more calls.
                        if (mPage == mDefaultpage) {
                            //下拉刷新
                            mInvoiceList = list;
                            mRefreshLayout.finishRefresh();
                            //恢复页尾状态（没有更多数据）
                            mRefreshLayout.resetNoMoreData();
                            //获取选中的会员卡集合
                            List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
                            //清空会员卡集合
                            selectList.clear();
                        } else {
                            //上拉加载，上拉的数据添加到已有的待开也列表中
                            mInvoiceList.addAll(list);
                        }

                        // A null response value is treated as an empty page.
                        if (mInvoiceList != null && mInvoiceList.isEmpty()) {
                            // An empty list after merging, such as a first page with no orders,
                            // shows the empty view with its message instead of the grouped list.
                            mLoading.showEmpty();
                            mLoading.setEmptyText("您还没有可开票停车订单哦!");
                        } else {
                            //获取分组列表，为可开订单分组列表传值
                            mParkInvoiceAdapter.setData(InvoiceController.getGroups(mInvoiceList));
                            refreshBottomView();

                            // Loading stops only when a page comes back empty. For example, a last
                            // page holding 4 of 10 still allows one more load-more, which then
                            // returns nothing and ends it.
                            if (list.isEmpty()) {
                                //显示全部加载完成，将不能再次触发加载更多
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                //更新数据完成，恢复加载状态
                                mRefreshLayout.finishLoadMore();
                            }
                        }

                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<InvoiceEntity>>> call, int code, String errorMessage) {
                        // The refresh indicator is ended as failed on every failure, whichever
                        // action started the request.
                        mRefreshLayout.finishRefresh(false);
                        if (mPage > mDefaultpage) {
                            // A failed load-more page keeps the loaded list and is asked for again.
                            mPage--;
                            mRefreshLayout.finishLoadMore(false);
                            return;
                        }
                        // A failure on the first page hides the bottom bar.
                        llNext.setVisibility(View.GONE);
                        // A first-page failure without a network shows the no-network view. Other
                        // codes go through the base callback's handling and then show the error
                        // view, whose retry listener requests the current page again.
                        if (code == HttpCode.RESULT_NO_NET) {
                            mLoading.showNoNet();
                        } else {
                            super.onFail(call, code, errorMessage);
                            mLoading.showError();
                        }
                    }
                });
    }

    /**
     * Recomputes the bottom bar from the adapter's selection: it sets the toggle state, the
     * formatted total and whether next is enabled.
     */
    public void refreshBottomView() {
        llNext.setVisibility(View.VISIBLE);
        //获取选中的订单列表
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        int size = selectList.size();
        // The select-all toggle counts as on when the number of selected orders equals the number
        // of loaded orders.
        tvCheck.setSelected(size == mInvoiceList.size());

        // The total is computed as a rounded string and parsed back. Selections of 5.0 and 7.5
        // give 12.5 and enable next, while an empty selection gives 0 and disables it.
        double totalMoney = Double.parseDouble(selectMoney());
        tvTotalMoney.setText(AIparkStringUtils.formatMoneyTwoDecimal(String.valueOf(totalMoney)));
        btnNext.setEnabled(totalMoney != 0);
    }

    /**
     * Sums the money of every selected order and rounds it to two decimal places with Arith.round.
     */
    private String selectMoney() {
        //获取选中的订单列表
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        int selectCount = selectList.size();
        double selectMoney = 0;

        if (selectCount > 0) {
            for (InvoiceEntity invoiceEntity : selectList) {
                selectMoney += invoiceEntity.money;
            }
        }
        return Arith.round(selectMoney, 2) + "";
    }

    /**
     * Joins the selected order ids with commas and drops the trailing one. For example, ids 11 and
     * 12 build "11,12," and return "11,12".
     */
    private String selectId() {
        //获取选中的订单列表
        List<InvoiceEntity> selectList = mParkInvoiceAdapter.getSelectList();
        StringBuilder stringBuilder = new StringBuilder();
        if (selectList.size() > 0) {
            for (InvoiceEntity invoiceEntity : selectList) {
                stringBuilder.append(invoiceEntity.id);
                stringBuilder.append(",");
            }
        }
        return stringBuilder.substring(0, stringBuilder.length() - 1);
    }

    /**
     * Selecting all puts every loaded order into the adapter's selection, and deselecting clears
     * it. Either way, each loaded order's isChecked is then set to match.
     */
    private void selectAll(boolean bool) {
        if (bool) {
            List<InvoiceEntity> list = new ArrayList<>();
            for (int i = 0; i < mInvoiceList.size(); i++) {
                //将选中的订单添加到selectList集合中
                list.add(mInvoiceList.get(i));
                mParkInvoiceAdapter.setSelectList(list);
            }
        } else {
            mParkInvoiceAdapter.getSelectList().clear(); //不全部选中的时候会清空选中会员卡集合中数据
        }
        //同步订单的选中状态
        for (InvoiceEntity invoiceEntity : mInvoiceList) {
            invoiceEntity.isChecked = bool;
        }

        // RecyclerView throws if its adapter is notified while it is computing a layout, so the
        // redraw is skipped in that case. The bottom bar is still refreshed.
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
            //全选时，点击后状态
            if (mParkInvoiceAdapter.isSelectAll()) {
                // The click flips the current state: a full selection is cleared, and anything
                // less selects every loaded order.
                selectAll(false);
                tvCheck.setSelected(false);
            } else {
                //全不选择时，点击后状态
                selectAll(true);
                tvCheck.setSelected(true);
            }
        } else if (id == R.id.btn_next) {
            // The loading dialog stays up until the check request's onComplete hides it.
            showLoadingDialog("提交中...");

            InvoiceRequest invoiceRequest = new InvoiceRequest();
            invoiceRequest.orderType = 3;
            // The server check gets the locally selected ids with the same order type as the list
            // request.
            invoiceRequest.orderIds = selectId();
            RetrofitHttpRequestManager.getInstance().mHttpHelper.checkInvoice(invoiceRequest)
                    .enqueue(new CommonCallback<CommonResponse<InvoiceCheckEntity>>() {
                        @Override
                        public void onSuccess(Call<CommonResponse<InvoiceCheckEntity>> call, CommonResponse<InvoiceCheckEntity> response) {
                            InvoiceCheckEntity invoiceCheckEntity = response.value;
                            if (invoiceCheckEntity != null) {
                                // A null value shows nothing. A checkStatus of 1 proceeds to
                                // invoicing, and any other status only shows the server's
                                // description with a single confirm button.
                                if (invoiceCheckEntity.checkStatus == 1) {
                                    // Without a description, invoicing opens directly. With one,
                                    // the description is shown first, and only the continue button
                                    // goes on to invoicing.
                                    if (TextUtils.isEmpty(invoiceCheckEntity.desc)) {
                                        openInvoice(invoiceCheckEntity);
                                    } else {
                                        CommonDialog.showTips(mActivity, "开票提醒", invoiceCheckEntity.desc, "继续开票", "取消", false, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                openInvoice(invoiceCheckEntity);
                                            }
                                        });
                                    }
                                } else {
                                    CommonDialog.showTips(mActivity, "开票提醒", invoiceCheckEntity.desc, "确定", "", false, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                        }
                                    });
                                }
                            }
                        }

                        @Override
                        public void onComplete() {
                            hideDialog();
                        }
                    });
        }
    }

    /**
     * Builds the value object for the invoice information screen from the server's check result
     * rather than from the local selection. The amount is passed as a string.
     */
    private void openInvoice(InvoiceCheckEntity invoiceCheckEntity) {
        InvoiceVo invoiceVo = new InvoiceVo();
        invoiceVo.num = invoiceCheckEntity.num;
        invoiceVo.lastInfo = invoiceCheckEntity.lastInfo;
        invoiceVo.money = invoiceCheckEntity.totalMoney + "";
        // The server's valid order ids are forwarded, not the ids from selectId, so orders the
        // check rejected are left out.
        invoiceVo.orderIds = invoiceCheckEntity.validOrderIds;
        invoiceVo.businessType = InvoiceVo.BusinessType.ToG;
        //跳转开票填开信息页面，将信息传递到开票信息填写界面
        ARouterManager.UserComponent.skipToInvoiceInfoActivity(invoiceVo);
    }
}
