package com.melrario.aipark.usercomponent.ui.activity;

import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.update.UpdateManager;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class SettingActivity extends MVCBaseActivity {

    /**
     * The matching view-binding class assigns this field; initData calls setAdapter on it, so it
     * must already be bound when initData runs.
     */
    @BindView(2672)
    RecyclerView mRecyclerview;
    /**
     * A tap on this view reaches logout() through the listener that the binding class attaches.
     */
    @BindView(2929) TextView tvLogout;

    private SettingAdapter mSettingAdapter;
    /**
     * Starts as false and is set only by onMessageEvent; onBindViewHolder reads it only for
     * position 3.
     */
    private boolean isShowUpdateTips;   // 是否显示红点

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_setting;
    }

    @Override
    protected void initData() {
        // The event is logged once each time the screen's data is initialised, before any row
        // exists.
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("set_up"));

        mSettingAdapter = new SettingAdapter();
        mSettingAdapter.setOnItemClickListener((adapter, view, position) -> {
            switch (position) {
                case 0:
                    ARouterManager.UserComponent.skipToAccountSafeActivity();
                    break;
                case 1:
                    ARouterManager.UserComponent.skipToAboutUsActivity();
                    break;
                case 2:
                    ARouterManager.UserComponent.skipToPushSettingActivity();
                    break;
                case 3:
                    UpdateManager.getInstance().checkUpdate(true);
                    break;
                case 4:
                    // Cases 4 and 5 differ only in the URL: each builds a fresh AiparkBean that
                    // carries just jumpUrl from AppConfig, then opens the web advert screen with
                    // it.
                    WebViewVo webViewVo = new WebViewVo();
                    webViewVo.advertEntity = new AdDataEntity.AiparkBean();
                    webViewVo.advertEntity.jumpUrl = AppConfig.getUserInfoCollectProtocolUrl();
                    ARouterManager.CommonComponent.skipToWebAdvertActivity(webViewVo);
                    break;
                case 5:
                    WebViewVo webViewVoSdk = new WebViewVo();
                    webViewVoSdk.advertEntity = new AdDataEntity.AiparkBean();
                    webViewVoSdk.advertEntity.jumpUrl = AppConfig.getThirdSdkProtocolUrl();
                    ARouterManager.CommonComponent.skipToWebAdvertActivity(webViewVoSdk);
                    break;
                case 6:
                    // The listener writes both protocol flags to AppShare and removes the user
                    // before finishing every activity in the stack, so the app starts from that
                    // cleared state on its next launch.
                    CommonDialog.showTips(mActivity, "取消隐私政策授权", "取消隐私政策授权后，您将退出APP", "确定", "取消"
                            , false, (dialog, which) -> {
                                // Inside the lambda, "this" is still the SettingActivity, because
                                // a lambda does not rebind it, so AppShare receives the activity
                                // as its context.
                                AppShare.getInstance(this).putBooleanValue("isLoginProtocolDialogShow", true);
                                AppShare.getInstance(this).putBooleanValue("AgreeProtocol", false);
                                UserManager.removeUserInfo();
                                ActivityStackManager.getInstance().finishAllActivity();
                            });
                    break;
            }
        });
        // The adapter is attached empty, and replaceData below supplies the rows.
        mRecyclerview.setAdapter(mSettingAdapter);

        // The index of each label is its case number in the click switch, so inserting or
        // reordering labels shifts which action a row runs.
        List<String> list = Arrays.asList("账户与安全", "关于咸宁智慧停车", "消息提醒", "检查新版本", "个人信息收集清单", "咸宁智慧停车第三方SDK目录"
                , "取消隐私政策授权");
        mSettingAdapter.replaceData(list);
    }

    @OnClick(2929)
    public void logout() {
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("log_out"));

        CommonDialog.showTips(mActivity, "您确定要退出登录吗？"
                , "退出", "再想想", false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        showLoadingDialog("退出中...");
                        // All cleanup is in onComplete, so hiding the dialog, removing user info
                        // and finishing happen there, in that order.
                        RetrofitHttpRequestManager.getInstance().mHttpHelper.logoutRequest().enqueue(new CommonCallback<CommonResponse>() {
                            @Override
                            public void onComplete() {
                                hideDialog();
                                UserManager.removeUserInfo();
                                finish();
                            }

                            @Override
                            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

                            }
                        });
                    }
                });

    }

    /**
     * This is an inner class rather than a static one, so onBindViewHolder can read the activity's
     * isShowUpdateTips. Each row inflates user_item_invoice and shows its string in tv_title.
     */
    class SettingAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public SettingAdapter() {
            super(R.layout.user_item_invoice);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, String item) {
            helper.setText(R.id.tv_title, item);
        }

        @Override
        public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
            // The super call runs first so that convert sets the title. The dot's visibility is
            // then set in both branches, because recycled holders keep their last state, and
            // without the else branch a dot shown on row 3 could reappear on another row.
            super.onBindViewHolder(holder, position);
            if(position==3&&isShowUpdateTips){
                holder.getView(R.id.v_tips).setVisibility(View.VISIBLE);
            }else{
                holder.getView(R.id.v_tips).setVisibility(View.GONE);
            }
        }
    }

    /**
     * Because the subscription is sticky, an event posted before this screen registered is still
     * delivered, so an update flag raised earlier applies here. Delivery is on the main thread.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof HomeActivityAction) {
            if(event.getType().equals("updateTips")){
                // The data is cast to boolean; data that is not a Boolean throws
                // ClassCastException, and null throws NullPointerException on unboxing. The flag
                // only affects rows bound after it changes.
                isShowUpdateTips=(boolean)event.getData();
            }
        }
    }

}
