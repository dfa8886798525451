/*
 * Shows the user's orders in one of three lists: paid, unfinished, or parking payment records. A
 * sticky radio header above a paged list chooses the list, and the list supports pull-to-refresh
 * and load-more. initData wires up the state view and the refresh listeners. initRecycleView then
 * builds a DelegateAdapter that holds the header adapter followed by the list adapter, and
 * requests page 1. Every request goes through OrderController.getOrderList with the fragment's
 * views, mPageNum, mPageSize and CURRENT_ORDER_LIST_TYPE, so all paths share that page and type
 * state. Sticky EventBus events rebuild the screen through initData, while row deletions notify
 * the removed row and reload once nothing remains.
 */
package com.melrario.aipark.ordercomponent.ui.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StickyLayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.view.stateview.StateView;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderBottomAdapter;
import com.melrario.aipark.ordercomponent.ui.adapter.OrderMidAdapter;
import com.melrario.aipark.ordercomponent.ui.controller.OrderController;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 订单
 */
@AIparkEventBus
public class OrderFragment extends MVCBaseFragment {

    /**
     * List type codes passed as the last argument of every getOrderList call and compared by the
     * header and the refresh listeners.
     */
    private static final int ORDER_LIST_TYPE_0 = 0;                         //已支付
    private static final int ORDER_LIST_TYPE_1 = 1;                         //未完成
    private static final int ORDER_LIST_TYPE_2 = 2;                         //停车缴费记录
    /**
     * Static, so the selected tab is shared by every instance of this fragment and outlives a
     * recreated fragment in the same process; the header's bind restores its checked button and
     * bold style from this value.
     */
    private static int CURRENT_ORDER_LIST_TYPE = ORDER_LIST_TYPE_0;         //当前列表类型

    /**
     * These five views are assigned by OrderFragment_ViewBinding and set back to null by its
     * unbind, so they are only usable while bound.
     */
    @BindView(R2.id.common_title_bar_order)
    CommonTitleBar commonTitleBarOrder;
    @BindView(R2.id.rv_main_order)
    RecyclerView rvMainOrder;
    @BindView(R2.id.state_view_order)
    FrameLayout stateViewOrder;
    @BindView(R2.id.cl_bottom_order)
    ConstraintLayout clBottomOrder;
    @BindView(R2.id.rl_refresh_order)
    SmartRefreshLayout rlRefreshOrder;

    /**
     * Starts at 1; refresh, tab switches, the initial load and an emptied list reset it to 1, and
     * load-more increments it before requesting.
     */
    private int mPageNum = 1;                                               //当前页数
    /**
     * Sent unchanged with every request, so each page asks for 10 rows.
     */
    private int mPageSize = 10;                                              //每页数据条数

    private StateView stateView;
    private OrderController orderController;
    private DelegateAdapter mDelegateAdapter;
    private LinearLayoutHelper linearLayoutHelper;
    private OrderBottomAdapter mOrderBottomAdapter;

    /**
     * Arguments are an empty Bundle; nothing in this class reads them.
     */
    public static OrderFragment newInstance() {
        OrderFragment fragment = new OrderFragment();
        Bundle bundle = new Bundle();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.order_fragment;
    }

    /**
     * Reports the "order_explore" statistic each time the fragment becomes visible to the user,
     * and nothing when it is hidden.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("order_explore"));
        }
    }

    /**
     * Rebuilds the whole screen: state view handlers, refresh listeners, a new DelegateAdapter
     * with new header and list adapters, and a first-page request. Retry and most events rerun it,
     * so each call discards the previous adapters and starts again at page 1 of the current list
     * type.
     */
    @Override
    protected void initData() {
        // With the state view not bound, nothing is set up or requested.
        if (stateViewOrder == null) {
            return;
        }
        orderController = OrderController.getInstance(mContext);
        stateView = StateView.inject(stateViewOrder);
        // Retry runs the full rebuild, then notifies the newly created list adapter.
        stateView.setOnRetryClickListener(new StateView.OnRetryClickListener() {
            @Override
            public void onRetryClick() { //重试
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            }
        });
        stateView.setOnLoginClickListener(new StateView.OnLoginClickListener() {
            @Override
            public void onLoginClick() { //登录相关
                ARouterManager.LoginComponent.skipToLoginActivity(false);
            }
        });
        OrderController.getInstance(getActivity()).setNotLoading();
        //刷新加载同一控制
        initRefesh();
        //列表
        initRecycleView();
    }

    /**
     * 刷新加载同一控制
     */
    private void initRefesh() {
        //下拉刷新设置
        rlRefreshOrder.setDisableContentWhenRefresh(true);
        // Pull-to-refresh reloads page 1 of the current list; touches on the content are disabled
        // while it runs.
        rlRefreshOrder.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // In the paid list, the bottom bar's select-all box is unchecked and the adapter's
                // all-selected flag is set to true before reloading; load-more sets that flag to
                // false instead.
                if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_0) {
                    CheckBox cbLeftAllOrder = clBottomOrder.findViewById(R.id.cb_left_all_order);
                    cbLeftAllOrder.setChecked(false);
                    mOrderBottomAdapter.setIsAllSelected(true);
                }
                mPageNum = 1;
                // The RefreshLayout that fired this callback is passed on together with the
                // fragment's other views.
                orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder, refreshLayout, stateViewOrder, mPageNum, mPageSize, CURRENT_ORDER_LIST_TYPE);
            }
        });
        //上拉加载更多设置
        rlRefreshOrder.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Incremented before the request, so after page 1 the first load-more asks for
                // page 2 and the next one for page 3.
                mPageNum++;
                if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_0) {
                    CheckBox cbLeftAllOrder = clBottomOrder.findViewById(R.id.cb_left_all_order);
                    cbLeftAllOrder.setChecked(false);
                    mOrderBottomAdapter.setIsAllSelected(false);
                }
                orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder, refreshLayout, stateViewOrder, mPageNum, mPageSize, CURRENT_ORDER_LIST_TYPE);
            }
        });
    }

    /**
     * The header adapter is added before the list adapter, so the sticky tab bar comes first and
     * the order rows follow it. The shared view pool keeps up to 20 recycled views of view type 0.
     */
    private void initRecycleView() {
        //创建VirtualLayoutManager对象
        final VirtualLayoutManager layoutManager = new VirtualLayoutManager(mContext);
        //控制此Adapter下面所有子Adapter的缓存
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        //类型0的最大缓存个数
        viewPool.setMaxRecycledViews(0, 20);
        //创建DelegateAdapter对象，同时和VirtualLayoutManager做关联
        mDelegateAdapter = new DelegateAdapter(layoutManager, false);
        //设置RecyclerView布局管理器
        rvMainOrder.setLayoutManager(layoutManager);
        //设置RecyclerView缓存
        rvMainOrder.setRecycledViewPool(viewPool);
        //设置DelegateAdapter
        rvMainOrder.setAdapter(mDelegateAdapter);
        //中间bar 背景
        StickyLayoutHelper stickyLayoutHelper = new StickyLayoutHelper();
        // Gives the sticky header a white background.
        stickyLayoutHelper.setBgColor(ContextCompat.getColor(mActivity, R.color.common_color_white));
        //添加中间 模式选择头部
        OrderMidAdapter orderMidAdapter = new OrderMidAdapter(mContext, stickyLayoutHelper, R.layout.order_item_mid_view, 1, 2) {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                RadioGroup rgMidOrder = holder.getView(R.id.rg_mid_order);
                final RadioButton rbLeftTitleOrder = holder.getView(R.id.rb_left_title_order);
                final RadioButton rbMidTitleOrder = holder.getView(R.id.rb_mid_title_order);
                final RadioButton rbRightTitleOrder = holder.getView(R.id.rb_right_title_order);
                // Each bind re-applies the checked button and bold text from the static type, so a
                // rebound or recreated header shows the current list.
                if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_0) {
                    rgMidOrder.check(R.id.rb_left_title_order);
                    linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                    CURRENT_ORDER_LIST_TYPE = ORDER_LIST_TYPE_0;
                    rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                    rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_1) {
                    rgMidOrder.check(R.id.rb_mid_title_order);
                    linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                    CURRENT_ORDER_LIST_TYPE = ORDER_LIST_TYPE_1;
                    rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                    rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    // Types 1 and 2 hide the bottom bar; for type 0 its visibility is left as it
                    // is here.
                    clBottomOrder.setVisibility(View.GONE);
                } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_2) {
                    rgMidOrder.check(R.id.rb_right_title_order);
                    CURRENT_ORDER_LIST_TYPE = ORDER_LIST_TYPE_2;
                    rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                    rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                    clBottomOrder.setVisibility(View.GONE);
                }
                // A tab change logs a statistic for the paid and records tabs and sets the type
                // and text styles. It then reloads page 1 of the new list through the fragment's
                // refresh layout.
                rgMidOrder.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        if (checkedId == R.id.rb_left_title_order) {
                            //已支付
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("order_paid"));
                            linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                            CURRENT_ORDER_LIST_TYPE = ORDER_LIST_TYPE_0;
                            // Switching to the paid list resets the select-all box and sets the
                            // all-selected flag to true, as pull-to-refresh does.
                            CheckBox cbLeftAllOrder = clBottomOrder.findViewById(R.id.cb_left_all_order);
                            cbLeftAllOrder.setChecked(false);
                            mOrderBottomAdapter.setIsAllSelected(true);
                            rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                            rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                        } else if (checkedId == R.id.rb_mid_title_order) {
                            //未完成
                            linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                            CURRENT_ORDER_LIST_TYPE = ORDER_LIST_TYPE_1;
                            rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                            rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            // The bottom bar is hidden for the unfinished and records lists.
                            clBottomOrder.setVisibility(View.GONE);
                        } else if (checkedId == R.id.rb_right_title_order) {
                            //缴费记录
                            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("park_comm"));
                            linearLayoutHelper.setMarginBottom(ScreenUtil.dp2px(mActivity, 0));
                            CURRENT_ORDER_LIST_TYPE = ORDER_LIST_TYPE_2;
                            rbLeftTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            rbMidTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Normal_Order);
                            rbRightTitleOrder.setTextAppearance(mActivity, R.style.Common_Text_Bold_Order);
                            clBottomOrder.setVisibility(View.GONE);
                        }
                        // The page resets to 1 so the new list does not continue the old one's
                        // paging.
                        mPageNum = 1;
                        orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder, rlRefreshOrder, stateViewOrder, mPageNum, mPageSize, CURRENT_ORDER_LIST_TYPE);
                    }
                });

            }
        };
        mDelegateAdapter.addAdapter(orderMidAdapter);
        //添加列表 底部 列表
        linearLayoutHelper = new LinearLayoutHelper();
        // The bottom bar layout is handed to the list adapter together with the list's layout
        // helper.
        mOrderBottomAdapter = new OrderBottomAdapter(mActivity, linearLayoutHelper, R.layout.order_item_bottom_view, clBottomOrder, 0, 3);
        // The list adapter reports a removed row as a String "index,size"; for "2,5" row 2 is
        // removed and rows 2 to 6 are marked changed. A value without a comma is ignored, and a
        // value that is not a String fails the cast.
        mOrderBottomAdapter.setCommonControllerCallBack(new CommonControllerCallBack() {
            @Override
            public void callBack(Object data) {
                final String position = (String) data;
                if (position.contains(",")) {
                    String index = position.split(",")[0];
                    String size = position.split(",")[1];
                    int ind = Integer.parseInt(index);
                    int sz = Integer.parseInt(size);

                    mOrderBottomAdapter.notifyItemRemoved(ind);
                    mOrderBottomAdapter.notifyItemRangeChanged(ind, sz);

                    // After 500 ms the whole DelegateAdapter is refreshed. When the size part is
                    // 0, page 1 of the current list is requested again, so "3,0" reloads while
                    // "3,4" does not.
                    rvMainOrder.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mDelegateAdapter.notifyDataSetChanged();
                            if (sz == 0) {
                                mPageNum = 1;
                                orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder, rlRefreshOrder, stateViewOrder, mPageNum, mPageSize, CURRENT_ORDER_LIST_TYPE);
                            }
                        }
                    }, 500);
                }
            }
        });
        mDelegateAdapter.addAdapter(mOrderBottomAdapter);
        //初始化数据
        mPageNum = 1;
        orderController.getOrderList(mDelegateAdapter, mOrderBottomAdapter, stateView, clBottomOrder, rlRefreshOrder, stateViewOrder, 1, mPageSize, CURRENT_ORDER_LIST_TYPE);
    }

    /**
     * Sticky and run on the main thread, so the last event of each class posted before
     * registration is still delivered. Each matched type except scroll-to-top and record deletion
     * rebuilds through initData and then notifies the new list adapter.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        // Login success and logout take the same rebuild path.
        if (action instanceof LoginActivityAction) { //登录注册相关
            if (action.getType().equals("loginSuccess")) {
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (action.getType().equals("logOut")) {
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            }
        } else if (action instanceof UserActivityAction) { //车辆相关
            // Car authentication, binding and unbinding all rebuild the same way.
            if (action.getType().equals("carAuthSuccess")) {
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (action.getType().equals("bindCarSuccess")) {
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (action.getType().equals("unBindCarSuccess")) {
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (action.getType().equals("paymentSuccess")) {
                //缴费成功
                PlaceOrderEntity placeOrderEntity = mOrderBottomAdapter.getPlaceOrderEntity();
                if (action.getData() instanceof Boolean) {
                    if ((boolean) action.getData() && placeOrderEntity != null) {
                        ARouterManager.CommonComponent.skipToPaymentSuccessActivity(placeOrderEntity.money,placeOrderEntity.shouldPay);
                    }
                }
                mOrderBottomAdapter.setPlaceOrderEntity(null);
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            } else if (action.getType().equals("parkRecordDelete")) {
                // The event data is the row position as a String; null or empty text skips the
                // deletion, and non-numeric text makes parseInt throw.
                final String position = (String) action.getData();
                if (!TextUtils.isEmpty(position)) {
                    OrderController.getInstance(mContext).parkRecordDelete(Integer.parseInt(position), new CommonControllerCallBack() {
                        @Override
                        public void callBack(Object data) {
                            // The controller's callback gives the remaining size as an Integer,
                            // and the same row notifications as the list adapter's callback
                            // follow. A size of 0 triggers a full initData rather than a page
                            // reload.
                            final int size = (int) data;
                            mOrderBottomAdapter.notifyItemRemoved(Integer.parseInt(position));
                            mOrderBottomAdapter.notifyItemRangeChanged(Integer.parseInt(position), size);
                            rvMainOrder.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    mDelegateAdapter.notifyDataSetChanged();
                                    if (size == 0) {
                                        initData();
                                        mOrderBottomAdapter.notifyDataSetChanged();
                                    }
                                }
                            }, 500);
                        }
                    });
                }
            }
        } else if (action instanceof HomeActivityAction) {
            // Only this type is handled here; it jumps the list to position 0, the sticky header.
            if (action.getType().equals("OrderToTopAction")) {
                rvMainOrder.scrollToPosition(0);
            }
        } else if (action instanceof PushAction) { //推送相关
            // A push event rebuilds the list.
            if (action.getType().equals("PushAction")) {
                initData();
                mOrderBottomAdapter.notifyDataSetChanged();
            }
        }
    }

    /**
     * 弹出其他订单窗口
     */
    private void showPop(View view) {
        // Builds a focusable popup that closes on outside touches. The charge entry only closes
        // it, while the appointment entry opens the parking appointment screen and then closes it.
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.order_pop_other_order, null);
        final CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();
        //获取相应的控件
        TextView tv_charge_order = contentView.findViewById(R.id.tv_charge_order);
        TextView tv_park_appointment_order = contentView.findViewById(R.id.tv_park_appointment_order);//预约订单

        tv_charge_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
            }
        });
        tv_park_appointment_order.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ARouterManager.HomeComponent.skipToMyParkingAppointmentActivity();
                popWindow.dissmiss();
            }
        });

        // Shown below the anchor view, shifted left and up by 15 dp converted to pixels.
        popWindow.showAsDropDown(view, ScreenUtil.dp2px(mActivity, -15), ScreenUtil.dp2px(mActivity, -15));
    }
}
