/*
 * Shows the user's "mine" page as a RecyclerView menu built by MineAdapter in a
 * VirtualLayoutManager, with seven icon and label entries. Whenever the user is logged in, it
 * fills in the car count and account balance from two asynchronous requests. initData creates the
 * adapter once and then only re-notifies it. initData is reached from view setup and from sticky
 * event-bus events about login, logout, car binding, payment settings, user info and pushes, which
 * all rerun it. An update-tips flag from the home screen is cached in a field so it can be applied
 * even when it arrives before the adapter exists.
 */
package com.melrario.aipark.usercomponent.ui.fragment;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SimpleItemAnimator;

import butterknife.BindView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.MyBalanceInfoQueryEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.MineAdapter;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class UserFragment extends MVCBaseFragment {
    @BindView(R2.id.rv_mine_user)
    RecyclerView rvMineUser;
    private MineAdapter mineAdapter;
    /**
     * Holds the last update-tips value from an updateTips event so a later-created adapter can be
     * given it in initData.
     */
    private boolean isShowUpdateTips;

    /**
     * Parallel to itemContentTexts: entry i of each array forms one menu row, so both arrays must
     * keep the same length and order (seven entries each).
     */
    private int[] itemContentDrawables = {R.mipmap.user_icon_credit_pay, R.mipmap.user_icon_car_mine,
            R.mipmap.user_icon_help, R.mipmap.user_icon_feedback_mine, R.mipmap.user_icon_kefu_mine,
            R.mipmap.user_icon_invoices_mine, R.mipmap.user_icon_setting_mine};
    private String[] itemContentTexts = {"免密支付", "车辆管理", "帮助文档", "意见反馈", "联系客服", "开具发票", "设置"};

    /**
     * Always attaches an empty Bundle, so getArguments() is never null for instances created here.
     */
    public static UserFragment newInstance() {
        UserFragment userFragment = new UserFragment();
        Bundle args = new Bundle();
        userFragment.setArguments(args);
        return userFragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_user;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            // Each time the page becomes visible, a statistics event is recorded and the car count
            // and balance are requested again. This can happen before initData has built the
            // adapter, which is why the callbacks check mineAdapter.
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_infor"));
            setDataNum();
        }
    }

    @Override
    protected void initData() {
        // Event handlers also call this method, so it does nothing until the RecyclerView field
        // has been bound.
        if (rvMineUser != null) {
            // The adapter is built only on the first pass, and later passes just redraw it.
            // Without this check each event would replace the adapter and lose its car count and
            // balance.
            if (mineAdapter == null) {
                VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(mContext);
                rvMineUser.setLayoutManager(virtualLayoutManager);
                ((SimpleItemAnimator) rvMineUser.getItemAnimator()).setSupportsChangeAnimations(false);
                //创建一个View类型的适配器
                mineAdapter = new com.melrario.aipark.usercomponent.ui.adapter.MineAdapter(mActivity, mContext, new LinearLayoutHelper());
                //设置适配器
                rvMineUser.setAdapter(mineAdapter);
                // The menu content and the cached update-tips flag are handed over right after
                // creation, so a tips event received earlier is still shown.
                mineAdapter.setItemContent(itemContentDrawables, itemContentTexts);
                mineAdapter.setUpdateTips(isShowUpdateTips);
            } else {
                mineAdapter.notifyDataSetChanged();
            }
            setDataNum();
        }
    }

    private void setDataNum() {
        // When logged in, the row count is refreshed in two independent requests: the car list,
        // whose size becomes the car count, and the balance query.
        if (UserManager.isLogin()) {
            //获取车辆列表
            UserManager.requestCarList(mContext, new CommonControllerCallBack<List<CarEntity>>() {
                @Override
                public void callBack(List<CarEntity> carEntities) {
                    // Runs when the car list request returns; mineAdapter is null-checked here,
                    // as in the balance callback.
                    if (mineAdapter != null) {
                        mineAdapter.setCarNum(carEntities.size());
                    }
                }
            });

            getUserBalance();
        } else if (mineAdapter != null) {
            // When logged out, no requests are made and the existing adapter is only redrawn.
            mineAdapter.notifyDataSetChanged();
        }
    }

    /**
     * With sticky delivery, the most recent posted event of this type is also delivered when the
     * fragment registers. A login or logout that happened earlier therefore still triggers a
     * refresh, and it runs on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof LoginActivityAction) {
            // Every type handled here except updateTips simply reruns initData, which reloads the
            // car count and balance or redraws the logged-out state.
            if (event.getType().equals("loginSuccess")) {
                initData();
            } else if (event.getType().equals("logOut")) {
                initData();
            }
        } else if (event instanceof UserActivityAction) {
            if (event.getType().equals("bindCarSuccess")) {
                initData();
            } else if (event.getType().equals("unBindCarSuccess")) {
                initData();
            } else if (event.getType().equals("paymentSuccess")) {
                //开通/关闭免密支付刷新数据
                initData();
            } else if (event.getType().equals("modifyUserInfo")) {
                initData();
            }
        } else if (event instanceof PushAction) {
            if (event.getType().equals("PushAction")) {
                initData();
            }
        } else if (event instanceof HomeActivityAction) {
            if (event.getType().equals("updateTips")) {
                // The event data is unboxed as a boolean, so this event type must carry a Boolean
                // value.
                isShowUpdateTips = (boolean) event.getData();
                if (mineAdapter != null) {
                    mineAdapter.setUpdateTips(isShowUpdateTips);
                }
            }
        }
    }

    /**
     * 获取用户余额信息
     */
    private void getUserBalance() {
        // The balance is requested only while logged in. Only success is handled here; failures
        // fall to CommonCallback's own handling.
        if (UserManager.isLogin()) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.queryMyBalanceInfo()
                    .enqueue(new CommonCallback<CommonResponse<MyBalanceInfoQueryEntity>>() {
                        @Override
                        public void onSuccess(Call<CommonResponse<MyBalanceInfoQueryEntity>> call, CommonResponse<MyBalanceInfoQueryEntity> response) {
                            // The response value is handed to the adapter as is and the whole list
                            // is redrawn, provided the adapter still exists.
                            MyBalanceInfoQueryEntity myBalanceInfoQueryEntity = response.value;
                            if (mineAdapter != null) {
                                mineAdapter.setBalanceInfo(myBalanceInfoQueryEntity);
                                mineAdapter.notifyDataSetChanged();
                            }
                        }
                    });
        }
    }
}
