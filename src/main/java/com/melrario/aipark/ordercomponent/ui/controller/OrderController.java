/*
 * Loads and shows a user's parking orders for three tabs of an order screen, and deletes parking
 * records. getOrderList is the entry point: it checks login and bound cars, then loadOrderList
 * sends a paged parking-record request whose status depends on the tab. The request's callbacks
 * drive the caller's StateView, refresh layout, bottom container and adapter. Each tab keeps its
 * own accumulated list and loading flag in the one shared instance, and the static current-tab
 * value makes replies for a tab that is no longer current leave the views alone. The index-based
 * delete works on the list filled by tab 2.
 */
package com.melrario.aipark.ordercomponent.ui.controller;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.GetParkRecordRequest;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderBottomAdapter;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class OrderController {

    /**
     * Tab whose replies may update the views. It is set only when a first page is requested, so a
     * later-page request for another tab does not change it; being static, it is shared by every
     * caller.
     */
    private static int CURRENT_ORDER_LIST_TYPE;
    /**
     * These tab values also index isLoading, so a tabType outside 0..2 makes loadOrderList throw
     * ArrayIndexOutOfBoundsException.
     */
    private static final int ORDER_LIST_TYPE_0 = 0;
    private static final int ORDER_LIST_TYPE_1 = 1;
    private static final int ORDER_LIST_TYPE_2 = 2;

    /**
     * Lazily created single instance; it keeps the Context passed to the first getInstance call,
     * and Contexts passed later are ignored.
     */
    private static OrderController orderController;
    private Context mContext;
    /**
     * Records accumulated page by page for tab 1: cleared on a first-page request and appended to
     * on each non-empty reply.
     */
    private List<ParkRecordRespEntity> notCompletedOrderList = new ArrayList<>();
    /**
     * Records accumulated the same way for tab 2; its last entry's entryTime is sent with the next
     * tab-2 request, and the index-based parkRecordDelete reads and removes from it.
     */
    private List<ParkRecordRespEntity> completedOrderList = new ArrayList<>();
    /**
     * Records accumulated the same way for tab 0.
     */
    private List<ParkRecordRespEntity> needPayOrderList = new ArrayList<>();
    /**
     * Delay passed to every finishRefresh call in this class.
     */
    private int delayMillis = 0;
    /**
     * One in-flight flag per tab, indexed by tabType. It is set before a request is sent and
     * cleared first in both callbacks, so a second call for the same tab while one is pending
     * returns at once.
     */
    private boolean[] isLoading = new boolean[]{false, false, false};
    private CommonTipDialog commonTipDialog;

    private OrderController(Context context) {
        this.mContext = context;
    }

    /**
     * Returns the same instance on every call; the null check is repeated inside the class lock so
     * two first calls cannot both create one.
     */
    public static OrderController getInstance(Context context) {
        if (orderController == null) {
            synchronized (OrderController.class) {
                if (orderController == null) {
                    orderController = new OrderController(context);
                }
            }
        }
        return orderController;
    }

    /**
     * Requests the first ten records with status 1, the same status tab 0 uses; its success
     * handler does not read the response, so no list or view changes.
     */
    private void getParkHistoryList() {
        GetParkRecordRequest parkRecordRequest = new GetParkRecordRequest();
        parkRecordRequest.status = 1;

        parkRecordRequest.pageNum = 1;
        parkRecordRequest.pageSize = 10;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(parkRecordRequest).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {
            }
        });
    }

    /**
     * Entry point for one page of one tab. If the user is logged in and the locally known car list
     * is non-empty, it goes straight to loadOrderList; if that list is empty, it asks UserManager
     * to fetch cars and decides in the callback. If the user is not logged in, it stops the
     * refresh animations and shows the not-logged-in state. The class lock covers only these
     * synchronous checks, not the later callbacks.
     */
    public void getOrderList(DelegateAdapter adapters, OrderBottomAdapter mOrderBottomAdapter, StateView stateView, ConstraintLayout clBottomOrder, RefreshLayout refreshlayout, FrameLayout stateViewOrder, int pageNum, int pageSize, int tabType) {
        synchronized (OrderController.class) {
            if (UserManager.isLogin()) {

                // Example: a logged-in user with no cached cars triggers a car request; if it
                // returns two cars the orders load as usual, and if it returns none the bind-car
                // state is shown instead.
                if (UserManager.getCarList(mContext).size() == 0) {
                    UserManager.requestCarList(mContext, new CommonControllerCallBack<List<CarEntity>>() {
                        @Override
                        public void callBack(List<CarEntity> data) {
                            // data must be non-null here, since size() is called on it directly.
                            if (data.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                stateView.showNotBindCar();

                                // The bind-car button logs a "car_add" statistics event before
                                // opening the add-car screen with argument 2.
                                stateView.setOnBindCarClickListener(new StateView.OnBindCarClickListener() {
                                    @Override
                                    public void onBindCarClick() {
                                        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("car_add"));
                                        ARouterManager.UserComponent.skipToAddCarActivity(2);
                                    }
                                });

                                // Ends any refresh or load-more in progress and switches to pure
                                // scroll mode, in which SmartRefreshLayout no longer refreshes or
                                // loads more; loadOrderList turns this mode off again.
                                refreshlayout.finishRefresh(delayMillis);
                                refreshlayout.finishLoadMore();
                                refreshlayout.setEnablePureScrollMode(true);
                            } else {
                                loadOrderList(adapters, mOrderBottomAdapter, stateView, clBottomOrder, refreshlayout, stateViewOrder, pageNum, pageSize, tabType);
                            }
                        }
                    });
                } else {
                    loadOrderList(adapters, mOrderBottomAdapter, stateView, clBottomOrder, refreshlayout, stateViewOrder, pageNum, pageSize, tabType);
                }
            } else {
                //让刷新结束
                refreshlayout.finishRefresh(delayMillis);
                refreshlayout.finishLoadMore();
                stateViewOrder.setVisibility(View.VISIBLE);
                refreshlayout.setEnablePureScrollMode(true);
                stateView.showNoLogin();
                if (clBottomOrder.getVisibility() == View.VISIBLE) {
                    clBottomOrder.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Clears all three in-flight flags, so the next loadOrderList call for any tab sends a request
     * even if an earlier reply never arrived.
     */
    public void setNotLoading() {
        isLoading[0] = false;
        isLoading[1] = false;
        isLoading[2] = false;
    }

    /**
     * Sends one page request for tabType and updates the views from the reply. A call for a tab
     * whose request is still pending returns without doing anything. A pageNum of 1 clears that
     * tab's list, shows it empty under a loading state and makes the tab current; higher pages
     * append to the existing list.
     */
    private void loadOrderList(DelegateAdapter adapters, OrderBottomAdapter mOrderBottomAdapter, StateView stateView, ConstraintLayout clBottomOrder, RefreshLayout refreshlayout, FrameLayout stateViewOrder, int pageNum, int pageSize, int tabType) {
        if (isLoading[tabType]) {
            return;
        }
        isLoading[tabType] = true;
        //展示加载中状态stateview
        if (pageNum == 1) {
            stateViewOrder.setVisibility(View.VISIBLE);
            stateView.showLoading();
            // The adapter is handed the freshly cleared list, so that tab's old rows disappear
            // while loading.
            if (tabType == ORDER_LIST_TYPE_0) {
                needPayOrderList.clear();
                mOrderBottomAdapter.setList(adapters, needPayOrderList, tabType);
            } else if (tabType == ORDER_LIST_TYPE_1) {
                notCompletedOrderList.clear();
                mOrderBottomAdapter.setList(adapters, notCompletedOrderList, tabType);
            } else if (tabType == ORDER_LIST_TYPE_2) {
                completedOrderList.clear();
                mOrderBottomAdapter.setList(adapters, completedOrderList, tabType);
            }
            // Only first pages move the current tab. For example, if tab 2 is opened with pageNum
            // 1 while a tab-0 page-2 reply is pending, that reply clears its flag and returns
            // without touching the views.
            CURRENT_ORDER_LIST_TYPE = tabType;
        }

        // Undoes the pure scroll mode and the no-more-data flag that an earlier empty, no-car or
        // not-logged-in result may have left, so refresh and load-more work again.
        refreshlayout.setEnablePureScrollMode(false);
        refreshlayout.resetNoMoreData();
        GetParkRecordRequest parkRecordRequest = new GetParkRecordRequest();
        switch (tabType) {
            //待缴费订单
            case ORDER_LIST_TYPE_0:
                // Status 1, as given in the status list in the tab-2 comment.
                parkRecordRequest.status = 1;
                parkRecordRequest.pageNum = pageNum;
                parkRecordRequest.pageSize = pageSize;
                parkRecordRequest.pageSize = pageSize;
                // Each tab has its own callback pair; the pairs differ in the list they fill, the
                // empty-state text, and how they set the bottom container and load-more.
                RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(parkRecordRequest).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {
                        // Cleared before the tab check, so a dropped reply does not leave the tab
                        // locked.
                        isLoading[tabType] = false;
                        if (CURRENT_ORDER_LIST_TYPE != tabType) {
                            return;
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        // Runs before the new rows are added; it notifies the DelegateAdapter only
                        // for page 1.
                        resetOrderDataView(adapters, mOrderBottomAdapter, pageNum);
                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        refreshlayout.setEnableLoadMore(true);
                        clBottomOrder.setVisibility(View.VISIBLE);
                        // Example: a page-2 reply with 10 records appends them to the 10 already
                        // shown, giving 20. An empty page-2 reply keeps those 10 and only marks no
                        // more data, because the empty state needs pageNum 1 or an empty list.
                        if (response != null && response.value != null && response.value.size() > 0) {
                            needPayOrderList.addAll(response.value);
                            mOrderBottomAdapter.setList(adapters, needPayOrderList, tabType);
                        } else {
                            refreshlayout.finishLoadMoreWithNoMoreData();
                            //第一页无待缴记录时展示眼睛状态
                            if (pageNum == 1 || needPayOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                clBottomOrder.setVisibility(View.GONE);
                                stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_need_pay_empty)));
                            }
                        }
                        // After every successful tab-0 reply, also asks UserManager for the order
                        // count; no other tab does this.
                        UserManager.requestOrderNum();
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int errCode, String msg) {
                        // On failure the tab's list and adapter keep whatever they held; only the
                        // state view changes.
                        isLoading[tabType] = false;
                        if (CURRENT_ORDER_LIST_TYPE != tabType) {
                            return;
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        // No network shows the retry state, and any other error code shows the
                        // error state.
                        if (errCode == HttpCode.RESULT_NO_NET) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                        }
                    }
                });
                break;
            //已完成订单
            case ORDER_LIST_TYPE_1:
                // Status 2; the results go into notCompletedOrderList. Unlike tabs 0 and 2, this
                // callback does not call setEnableLoadMore(true), and it hides the bottom
                // container only on an empty reply.
                parkRecordRequest.status = 2;
                parkRecordRequest.pageNum = pageNum;
                parkRecordRequest.pageSize = pageSize;
                RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(parkRecordRequest).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {
                        isLoading[tabType] = false;
                        if (CURRENT_ORDER_LIST_TYPE != tabType) {
                            return;
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        resetOrderDataView(adapters, mOrderBottomAdapter, pageNum);
                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        if (response != null && response.value != null && response.value.size() > 0) {
                            notCompletedOrderList.addAll(response.value);
                            mOrderBottomAdapter.setList(adapters, notCompletedOrderList, tabType);
                        } else {
                            clBottomOrder.setVisibility(View.GONE);
                            refreshlayout.finishLoadMoreWithNoMoreData();
                            //第一页订单为0时展示眼睛状态
                            if (pageNum == 1 || notCompletedOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_not_complete_text_empty)));
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int errCode, String msg) {
                        isLoading[tabType] = false;
                        if (CURRENT_ORDER_LIST_TYPE != tabType) {
                            return;
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        if (errCode == HttpCode.RESULT_NO_NET) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                        }
                    }
                });

                break;
            //已缴费订单
            case ORDER_LIST_TYPE_2:
                //status	integer(int32)
                //状态1:待缴费  2：已完成（可以是已支付完的，也可以是未支付的人工减免完成的）3：已支付
                //0：全部
                parkRecordRequest.status = 3;
                parkRecordRequest.pageNum = pageNum;
                parkRecordRequest.pageSize = pageSize;
                // Paging cursor: the entryTime of the last record already held for tab 2 is sent
                // along with pageNum. On a first page the list was just cleared above, so no
                // entryTime is taken from it.
                String entryTime = "";
                if (completedOrderList.size() > 0) {
                    entryTime = completedOrderList.get(completedOrderList.size() - 1).entryTime;
                }
                parkRecordRequest.entryTime = entryTime;
                RetrofitHttpRequestManager.getInstance().mHttpHelper.gerParkRecordRequest(parkRecordRequest).enqueue(new CommonCallback<CommonResponse<List<ParkRecordRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkRecordRespEntity>>> call, CommonResponse<List<ParkRecordRespEntity>> response) {
                        // Like tabs 0 and 1, a reply that comes back after another tab has become
                        // current is dropped once isLoading is cleared.
                        isLoading[tabType] = false;
                        if (CURRENT_ORDER_LIST_TYPE != tabType) {
                            return;
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        resetOrderDataView(adapters, mOrderBottomAdapter, pageNum);
                        stateView.showContent();
                        stateViewOrder.setVisibility(View.GONE);
                        refreshlayout.setEnableLoadMore(true);
                        // This tab always hides the bottom container, for content and empty
                        // replies alike.
                        clBottomOrder.setVisibility(View.GONE);
                        //第一页订单为0时展示眼睛状态
                        if (response != null && response.value != null && response.value.size() > 0) {
                            completedOrderList.addAll(response.value);
                            mOrderBottomAdapter.setList(adapters, completedOrderList, tabType);
                        } else {
                            refreshlayout.finishLoadMoreWithNoMoreData();
                            if (pageNum == 1 || completedOrderList.size() == 0) {
                                stateViewOrder.setVisibility(View.VISIBLE);
                                stateView.showEmpty(String.valueOf(mContext.getResources().getText(R.string.common_stateview_order_completed_text_empty)));
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkRecordRespEntity>>> call, int errCode, String msg) {
                        isLoading[tabType] = false;
                        if (CURRENT_ORDER_LIST_TYPE != tabType) {
                            return;
                        }
                        refreshlayout.finishRefresh(delayMillis);
                        refreshlayout.finishLoadMore();
                        if (errCode == HttpCode.RESULT_NO_NET) {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showRetry();
                        } else {
                            stateViewOrder.setVisibility(View.VISIBLE);
                            stateView.showError();
                        }
                    }
                });
                break;
        }
    }

    //下拉刷新重置数据
    private void resetOrderDataView(DelegateAdapter adapters, OrderBottomAdapter mOrderBottomAdapter, int pageNum) {
        // Called from each success callback before appending. For pageNum 1 it makes the
        // DelegateAdapter refresh after the list was cleared; for later pages it does nothing.
        if (pageNum == 1) {
            adapters.notifyDataSetChanged();
        }
    }

    /**
     * 删除停车记录
     *
     * @param index 删除哪一个订单
     */
    public void parkRecordDelete(final int index, final CommonControllerCallBack callBack) {
        // index is a position in completedOrderList, the tab-2 list, and must be in range, or get
        // throws IndexOutOfBoundsException before any request is sent.
        OrderPayDetailsRequest request = new OrderPayDetailsRequest();
        request.parkRecordId = completedOrderList.get(index).parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkRecordDelete(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                // The record is removed locally only after the server call succeeds, and by
                // position, so the list must not change between the call and the reply or another
                // record is removed. callBack receives the remaining count: for example, 5 records
                // minus one gives 4. A null callBack is skipped.
                completedOrderList.remove(index);
                if (callBack != null) {
                    callBack.callBack(completedOrderList.size());
                }
            }
        });
    }

    /**
     * Deletes by record id without touching any local list. callBack must be non-null, because
     * success calls it with null without a check; only onSuccess is overridden here.
     */
    public void parkRecordDelete(final String parkRecordId, final CommonControllerCallBack callBack) {
        OrderPayDetailsRequest request = new OrderPayDetailsRequest();
        request.parkRecordId = parkRecordId;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkRecordDelete(request).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                callBack.callBack(null);
            }
        });
    }
}
