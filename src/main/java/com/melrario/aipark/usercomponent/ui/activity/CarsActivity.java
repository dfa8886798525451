/*
 * Lists the user's bound cars and lets the user authenticate, unbind or add cars. initData wires
 * the adapter's click listeners, the divider and the loading layout, and then getCars fetches the
 * list. Each successful fetch replaces the adapter data and appends an add-car row (itemType 1)
 * when fewer than three cars come back. Unbinding runs through showPopWindow, a confirmation
 * dialog and a delete request, and a successful delete edits the adapter rows in place. The sticky
 * event handler reloads the list on car-related events, but only while the page is not resumed.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.roundview.RoundRelativeLayout;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.DeleteCarRequest;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark_core.http.HttpCode;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class CarsActivity extends MVCBaseActivity {
    /**
     * Title bar whose right-hand text opens the app help page.
     */
    @BindView(2372)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    /**
     * Given to the adapter at construction and replaced by each successful fetch's list, which can
     * carry a trailing add-car entry.
     */
    private List<CarEntity> mCarList;
    private CarAdapter mCarAdapter;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    /**
     * 是否是当前页面
     */
    private boolean isCurrentPage = false;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_cars;
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.isCurrentPage = true;

    }

    @Override
    protected void onPause() {
        super.onPause();
        this.isCurrentPage = false;
    }

    @Override
    protected void initData() {
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_deta"));
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The help URL is read from the app config at tap time, not when the listener is
                // set up.
                ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().appHelper.appHelperUrl);
            }
        });

        mCarList = new ArrayList<>();
        mCarAdapter = new CarAdapter(mCarList);
        // This listener handles taps on the whole row; taps on the views registered with
        // addOnClickListener in convert go to the child listener below.
        mCarAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                CarEntity carEntity = mCarAdapter.getItem(position);
                if (carEntity != null) {
                    if (1 == carEntity.authStatus) {//已审核的车辆才能进去
                        ARouterManager.UserComponent.skipToCarDetailActivity(carEntity, carEntity.carId);
                    }
                }
            }
        });

        mCarAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem gives null for a position that no longer maps to an item, so the tap is
                // then dropped.
                CarEntity carEntity = (CarEntity) adapter.getItem(position);
                if (carEntity == null) {
                    return;
                }
                int viewId = view.getId();
                // tv_auth is only visible when authStatus is 0, so this branch starts
                // authentication for a car that has not been authenticated.
                if (viewId == R.id.tv_auth) {
                    StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_auth"));
                    ARouterManager.UserComponent.skipToCarAuthActivity(carEntity.plateNumber, carEntity.carId, carEntity.plateColor, 3, false, true);
                } else if (viewId == R.id.ib_more) {
                    // The clicked view is ib_more itself, and findViewById on a view whose id
                    // matches returns that same view, so this only narrows its type to ImageView.
                    ImageView ibMore = view.findViewById(R.id.ib_more);
                    showPopWindow(ibMore, position);
                } else if (viewId == R.id.btn_addcar) {
                    ARouterManager.UserComponent.skipToAddCarActivity(3);
                }
            }
        });
        mCarAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                // A long press opens the same unbind menu as the more button, but only on car rows
                // (view type 0). Returning true consumes the press, so no ordinary click follows
                // it, even on the add-car row.
                if (adapter.getItemViewType(position) == 0) {
                    ImageView ibMore = view.findViewById(R.id.ib_more);
                    showPopWindow(ibMore, position);
                }
                return true;
            }
        });

        // Separates rows with a white divider 15dp thick, converted to pixels.
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, 1, ScreenUtil.dp2px(mActivity, 15), ContextCompat.getColor(mActivity, R.color.common_white)));
        mRecyclerview.setAdapter(mCarAdapter);

        // Retry repeats the same fetch, and the empty-state click opens add-car, so the empty view
        // is also the way to add a first car.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getCars();
            }
        });
        mLoading.setEmptyClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_add"));
                ARouterManager.UserComponent.skipToAddCarActivity(3);
            }
        });

        // First load; later loads come from retry or from onMessageEvent.
        getCars();
    }

    /**
     * Fetches the user's cars and ends in one of three states: the list, the empty view, or an
     * error view.
     */
    private void getCars() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserCar().enqueue(new CommonCallback<CommonResponse<List<CarEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<CarEntity>>> call, CommonResponse<List<CarEntity>> response) {
                // Content is shown before the list is checked; the empty branch below switches to
                // the empty view afterwards.
                mLoading.showContent();
                List<CarEntity> carList = response.value;
                // 更新车辆列表
                UserManager.saveCarList(mActivity, carList);
                // UserManager gets the list before a placeholder row is appended below. A null
                // response value and an empty list both take the empty-state branch.
                if (carList != null && !carList.isEmpty()) {
                    // Example: 2 cars become 3 rows, the last one the add-car row; 3 or more cars
                    // get no add-car row.
                    if (carList.size() < 3) {
                        CarEntity entity = new CarEntity();
                        // itemType 1 makes CarAdapter render this otherwise blank entity with the
                        // add-car layout.
                        entity.itemType = 1;
                        carList.add(entity);
                    }

                    // The adapter data is swapped as a whole, so any rows changed locally after an
                    // unbind are replaced on reload.
                    mCarList = carList;
                    mCarAdapter.replaceData(mCarList);
                } else {
                    // The empty layout is set each time, just before the empty view is shown, and
                    // is the no-bound-car state view.
                    mLoading.setEmpty(R.layout.common_stateview_nobindcar);
                    mLoading.showEmpty();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<CarEntity>>> call, int code, String msg) {
                // The base handling runs first. Then a no-network code shows the no-net view and
                // any other code shows the generic error view.
                super.onFail(call, code, msg);
                // -1 表示网络异常
                if (code == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }


    /**
     * Anchors a small menu under the more button for the car at position; its unbind item leads to
     * a confirmation dialog and then to the delete request.
     */
    private void showPopWindow(ImageView view, int position) {
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("car_untie"));

        // carEntity and position are captured here and used later in the callbacks, after the
        // dialog and the network round trip.
        CarEntity carEntity = mCarAdapter.getItem(position);
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_car, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .create();

        // The offsets of -70dp across and -15dp down move the menu left of the anchor and up over
        // it.
        popWindow.showAsDropDown(view, ScreenUtil.dp2px(mActivity, -70), ScreenUtil.dp2px(mActivity, -15));

        contentView.findViewById(R.id.tv_unbindcar).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The menu is dismissed before the dialog opens, so only one overlay shows at a
                // time.
                popWindow.dissmiss();
                CommonDialog.showTips(mActivity, "您确定要解绑车辆吗？", "解绑", "取消", false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialogInterface, int i) {
                        // The loading dialog stays up until onComplete hides it.
                        showLoadingDialog();

                        DeleteCarRequest request = new DeleteCarRequest();
                        // The server deletes by the carId of the entity captured when the menu
                        // opened.
                        request.id = carEntity.carId;
                        RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteCarRequest(request).enqueue(new CommonCallback<CommonResponse>() {
                            @Override
                            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

                                // The row is removed locally; the list is not fetched again.
                                mCarAdapter.remove(position);
                                // Example: if the add-car row is present and is the only row left
                                // (size 1), the empty view is shown. With no add-car row, the list
                                // had 3 or more cars: 3 minus 1 leaves 2, so an add-car row is
                                // appended, and 0 left shows the empty view.
                                if (isContainAddCar()) {
                                    if (mCarAdapter.getData().size() == 1) {
                                        mLoading.setEmpty(R.layout.common_stateview_nobindcar);
                                        mLoading.showEmpty();
                                    }
                                } else {
                                    if (!mCarAdapter.getData().isEmpty()) {
                                        if (mCarAdapter.getData().size() < 3) {
                                            CarEntity entity1 = new CarEntity();
                                            entity1.itemType = 1;
                                            mCarAdapter.addData(entity1);
                                        }
                                    } else {
                                        mLoading.setEmpty(R.layout.common_stateview_nobindcar);
                                        mLoading.showEmpty();
                                    }
                                }

                                // The toast confirms the unbind, and the event below tells other
                                // subscribers. This screen's own handler returns early for user
                                // events while the screen is resumed.
                                AIparkToastUtil.showToastShort(mActivity, "解绑成功");
                                //发送解绑成功消息
                                AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("unBindCarSuccess", true));
                            }

                            @Override
                            public void onFail(Call<CommonResponse> call, int code, String msg) {
                                // Codes 43 and 44 show a dialog saying the car cannot be unbound,
                                // because it is currently in the lot (43) or has unpaid fees (44).
                                // Any other failure shows the server message as a short toast.
                                if (code == 43) {
                                    CommonDialog.showTips(mActivity, "您当前的车辆为在场状态\n不能解绑", getString(R.string.common_confirm), null);
                                } else if (code == 44) {
                                    CommonDialog.showTips(mActivity, "您当前的车辆为欠费状态\n不能解绑", getString(R.string.common_confirm), null);
                                } else {
                                    showShortToast(msg);
                                }
                            }

                            @Override
                            public void onComplete() {
                                // Closes the loading dialog that was opened before the request.
                                hideDialog();
                            }
                        });
                    }
                });
            }
        });
    }

    /***
     *
     * 判断列表数据中是否有加车车辆
     */
    private boolean isContainAddCar() {
        // Scans the adapter rows for any entry with itemType 1; an empty list returns false.
        List<CarEntity> carList = mCarAdapter.getData();
        if (!carList.isEmpty()) {
            for (CarEntity carEntity : carList) {
                if (carEntity.itemType == 1) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 接收消息
     *
     * @param event 用户组件相关业务需求
     */
    //此注解代表接收粘性事件
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onMessageEvent(AIparkEventAction event) {
        // Only UserActivityAction events matter. They are skipped while the page is resumed.
        // Otherwise each of the four car-related types triggers a full reload and every other type
        // is ignored. Because the subscription is sticky, the last posted event is also delivered
        // when the subscriber registers.
        if (event instanceof UserActivityAction) {
            if (isCurrentPage) {
                return;
            }
            if (event.getType().equals("bindCarSuccess")) {
                getCars();
            } else if (event.getType().equals("carAuthSuccess")) {
                getCars();
            } else if (event.getType().equals("unBindCarSuccess")) {
                getCars();
            } else if (event.getType().equals("autoPay")) {
                getCars();
            }
        }
    }

    /**
     * Maps itemType 0 to the car row layout and itemType 1 to the add-car row; convert fills each
     * row by its view type.
     */
    class CarAdapter extends BaseMultiItemQuickAdapter<CarEntity, BaseViewHolder> {

        public CarAdapter(List<CarEntity> data) {
            super(data);
            addItemType(0, R.layout.user_item_car);
            addItemType(1, R.layout.user_item_addcar);
        }

        @Override
        protected void convert(BaseViewHolder helper, CarEntity item) {
            switch (helper.getItemViewType()) {
                case 0:
                    // Authenticated cars (authStatus 1) show the formatted plate, and the others
                    // show a masked plate. setGone shows ll_authed only for status 1, ll_authing
                    // only for 2 and tv_auth only for 0. The two registered views send their taps
                    // to onItemChildClick.
                    helper.setText(R.id.tv_platenumber, 1 == item.authStatus ? AIparkStringUtils.formatPlateNum(item.plateNumber) : AIparkStringUtils.hideMiddlePlateString(item.plateNumber))
                            .setGone(R.id.ll_authed, 1 == item.authStatus)
                            .setGone(R.id.ll_authing, 2 == item.authStatus)
                            .setGone(R.id.tv_auth, item.authStatus == 0)
                            .addOnClickListener(R.id.tv_auth)
                            .addOnClickListener(R.id.ib_more);

                    // All four views are restyled in every branch because holders are reused; a
                    // property left unset would keep the colour of the car the holder showed
                    // before.
                    ImageView ivCarType = helper.getView(R.id.iv_car_type);
                    RoundTextView tvPlatenumber = helper.getView(R.id.tv_platenumber);
                    RoundRelativeLayout rlRoot= helper.getView(R.id.rl_root);
                    LinearLayout llCarBg = helper.getView(R.id.ll_car_bg);
                    // 车牌颜色1黄2绿3黄绿4黑5白，其余为蓝
                    if (item.plateColor == 1) {

                        tvPlatenumber.getDelegate().setStrokeColor(ContextCompat.getColor(mContext, R.color.white));
                        tvPlatenumber.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                        ivCarType.setImageResource(R.mipmap.user_car_yellow);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_yellow_bg));
                        rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext,R.color.common_color_fefaf0));

                    } else if (item.plateColor == 2) {
                        tvPlatenumber.getDelegate().setStrokeColor(ContextCompat.getColor(mContext, R.color.white));
                        tvPlatenumber.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                        ivCarType.setImageResource(R.mipmap.user_car_green);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_green_bg));
                        rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext,R.color.common_color_ebf9ee));
                    } else if (item.plateColor == 3) {
                        tvPlatenumber.getDelegate().setStrokeColor(ContextCompat.getColor(mContext, R.color.white));
                        tvPlatenumber.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                        // Colour 3 reuses the green car icon and differs from colour 2 only in the
                        // plate background and the row tint.
                        ivCarType.setImageResource(R.mipmap.user_car_green);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_both_bg));
                        rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext,R.color.common_color_fafeea));
                    } else if (item.plateColor == 4) {
                        tvPlatenumber.getDelegate().setStrokeColor(ContextCompat.getColor(mContext, R.color.white));
                        tvPlatenumber.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                        ivCarType.setImageResource(R.mipmap.user_car_black);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_black_bg));
                        rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext,R.color.common_color_F4F4F4));
                    }else if (item.plateColor == 5) {
                        // White plates (5) are the only ones with black stroke and text; every
                        // other colour uses white.
                        tvPlatenumber.getDelegate().setStrokeColor(ContextCompat.getColor(mContext, R.color.black));
                        tvPlatenumber.setTextColor(ContextCompat.getColor(mContext, R.color.black));
                        ivCarType.setImageResource(R.mipmap.user_car_white);
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_white_bg));
                        rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext,R.color.common_color_F9FCFF));
                    }else {
                        // Any other value, including 0 and codes not listed, gets the blue
                        // styling.
                        ivCarType.setImageResource(R.mipmap.user_car_blue);
                        tvPlatenumber.getDelegate().setStrokeColor(ContextCompat.getColor(mContext, R.color.white));
                        tvPlatenumber.setTextColor(ContextCompat.getColor(mContext, R.color.white));
                        llCarBg.setBackground(ContextCompat.getDrawable(mContext, R.drawable.common_car_blue_bg));
                        rlRoot.getDelegate().setBackgroundColor(ContextCompat.getColor(mContext,R.color.common_color_f2f9fe));
                    }

                    break;
                case 1:
                    // Registers the add-car button so its tap reaches the btn_addcar branch of
                    // onItemChildClick.
                    helper.addOnClickListener(R.id.btn_addcar);
                    break;
            }
        }

    }


}
