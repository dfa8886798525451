/*
 * Lets the logged-in user bind or unbind wx and ali third-party accounts. initData reads the phone
 * number and fetches the bind state; getBindState stores aliBindState and wxBindState and restyles
 * both buttons from them. Tapping an unbound button checks that the client app is installed, then
 * starts authorization. For ali, a server-supplied string goes to loginByAli, whose success code
 * is passed straight to aliBind. For wx, server-supplied appId, scope and state go to
 * loginByWeChat, and the resulting code arrives later as a "bindPhone" LoginActivityAction that
 * triggers wxBind. Tapping a bound button offers unbinding. Each successful bind or unbind fetches
 * the state again.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melrario.aipark.aipark_pay.AIparkLogin;
import com.melrario.aipark.aipark_pay.OnLoginResultListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.eventbus.logincomponent.LoginActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.logincomponent.PassCodeLoginRequest;
import com.melrario.aipark.componentlibrary.http.response.common.ThirdLoginEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ThirdAccountBindStateEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * 第三方账号绑定
 */
@AIparkEventBus
public class ThirdAccountBindActivity extends MVCBaseActivity {

    @BindView(2314)
    TextView btnWechatBind;

    @BindView(2289)
    TextView btnAlipayBind;

    /**
     * Holds the last code returned by a successful loginByAli.
     */
    private String aliCode;
    /**
     * Holds the code carried by the last "bindPhone" event.
     */
    private String wxCode;
    /**
     * Read once in initData and sent as mobile with every bind request.
     */
    private String phoneNum;
    /**
     * Both states default to 0 until the first state response arrives, so before then both buttons
     * behave as unbound.
     */
    private int aliBindState;//支付宝绑定状态(0：未绑定；1：已绑定)	number
    private int wxBindState;//微信绑定状态(0：未绑定；1：已绑定)	number

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_third_account_bind;
    }

    @Override
    protected void initData() {
        phoneNum = UserManager.getMobile();

        // The phone number is read first, so it is set before any bind request can be built.
        getBindState();
    }

    @SuppressLint("ResourceAsColor")
    private void getBindState() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getThirdAccountBindState().enqueue(new CommonCallback<CommonResponse<ThirdAccountBindStateEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<ThirdAccountBindStateEntity>> call, CommonResponse<ThirdAccountBindStateEntity> response) {
                aliBindState = response.value.aliBind;
                wxBindState = response.value.wxBind;
                // Only the value 1 counts as bound; any other value gets the active style and
                // "立即绑定". For example, wxBind 1 gives the grey normal background, color b3b3b3 and
                // "已绑定".
                if (wxBindState == 1) {
                    btnWechatBind.setBackgroundResource(R.drawable.common_button_coner_bg_normal);
                    btnWechatBind.setTextColor(getResources().getColor(R.color.common_color_b3b3b3));
                    btnWechatBind.setText("已绑定");
                } else {
                    btnWechatBind.setBackgroundResource(R.drawable.common_button_coners_bg_active);
                    btnWechatBind.setTextColor(getResources().getColor(R.color.common_colorPrimary));
                    btnWechatBind.setText("立即绑定");
                }

                if (aliBindState == 1) {
                    btnAlipayBind.setBackgroundResource(R.drawable.common_button_coner_bg_normal);
                    btnAlipayBind.setTextColor(getResources().getColor(R.color.common_color_b3b3b3));
                    btnAlipayBind.setText("已绑定");
                } else {
                    btnAlipayBind.setBackgroundResource(R.drawable.common_button_coners_bg_active);
                    btnAlipayBind.setTextColor(getResources().getColor(R.color.common_colorPrimary));
                    btnAlipayBind.setText("立即绑定");
                }

            }

            @Override
            public void onFail(Call<CommonResponse<ThirdAccountBindStateEntity>> call, int code, String message) {
                // Only the base callback handles the failure, so both state fields and the button
                // styles keep their previous values.
                super.onFail(call, code, message);

            }
        });
    }

    private void wxInformationLogin() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.wxInformationLogin().enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> response) {
                // A null response or null value ends the flow silently, and no authorization
                // screen opens.
                if (null != response && null != response.value) {
                    ThirdLoginEntity value = response.value;
                    // The authorization result does not return here; its code reaches
                    // onMessageEvent as a "bindPhone" event.
                    AIparkLogin.getInstance().loginByWeChat(ThirdAccountBindActivity.this, value.appId, value.scope, value.state);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int code, String message) {
                super.onFail(call, code, message);

            }
        });
    }


    private void aliInformationLogin() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.aliInformationLogin().enqueue(new CommonCallback<CommonResponse<String>>() {

            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // A null response or empty string skips authorization, and nothing else happens.
                if (null != response && !TextUtils.isEmpty(response.value)) {
                    //拉起支付宝登录请求授权码
                    AIparkLogin.getInstance().loginByAli(ThirdAccountBindActivity.this, response.value, new OnLoginResultListener() {
                        @Override
                        public void onLoginSuccess(String s) {
                            // The code is stored and then bound at once, so a successful ali
                            // authorization leads straight into aliBind.
                            aliCode = s;
                            aliBind(aliCode);
                        }

                        // Cancel and failure both leave the state and buttons unchanged.
                        @Override
                        public void onLoginCancel() {

                        }

                        @Override
                        public void onLoginFail() {

                        }
                    });
                }
            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int code, String message) {
                super.onFail(call, code, message);

            }
        });
    }

    private void wxBind(String authCode) {
        // The loading dialog opens before the request and is hidden in both onSuccess and onFail,
        // so it cannot stay open after a reply.
        showLoadingDialog("绑定中...");

        // Bind requests reuse PassCodeLoginRequest, filled with only the authorization code and
        // the stored phone number.
        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.code = authCode;
        request.mobile = phoneNum;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.wxBind(request).enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> response) {
                hideDialog();

                // State is fetched again rather than set locally, so the button reflects what the
                // server reports.
                getBindState();

            }

            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int code, String message) {
                super.onFail(call, code, message);
                hideDialog();
            }
        });
    }

    private void aliBind(String authCode) {
        showLoadingDialog("绑定中...");

        PassCodeLoginRequest request = new PassCodeLoginRequest();
        request.code = authCode;
        request.mobile = phoneNum;

        // Same steps as wxBind, sent to the ali bind endpoint.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.aliBind(request).enqueue(new CommonCallback<CommonResponse<ThirdLoginEntity>>() {

            @Override
            public void onSuccess(Call<CommonResponse<ThirdLoginEntity>> call, CommonResponse<ThirdLoginEntity> response) {
                hideDialog();

                getBindState();

            }

            @Override
            public void onFail(Call<CommonResponse<ThirdLoginEntity>> call, int code, String message) {
                super.onFail(call, code, message);
                hideDialog();
            }
        });
    }

    /**
     * The type comes from showPop: the wx button passes 10 and the ali button passes 5. No loading
     * dialog is shown, and on success the bind state is fetched again.
     */
    private void unbind(int type) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.unbindLogin(type).enqueue(new CommonCallback<CommonResponse>() {

            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                getBindState();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int code, String message) {
                super.onFail(call, code, message);

            }
        });
    }

    /**
     * Resolves a VIEW intent for the ali scheme and returns true when some activity can handle it.
     * It is static and needs only a Context.
     */
    public static boolean checkAliPayInstalled(Context context) {

        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        return componentName != null;
    }

    @OnClick({R.id.btn_wechat_bind, R.id.btn_alipay_bind})
    public void onViewClicked(View view) {
        // The branch is chosen by view id, and each state is compared with 0, so any nonzero state
        // takes the unbind path.
        if (view.getId() == R.id.btn_wechat_bind) {
            if (wxBindState == 0) {
                // An API object with a null app id is created here only to ask whether the client
                // is installed.
                IWXAPI api = WXAPIFactory.createWXAPI(mActivity, null);
                if (!api.isWXAppInstalled()) {
                    Toast.makeText(mActivity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
                    return;
                }

                wxInformationLogin();
            } else {
                showPop(10);
            }

        } else if (view.getId() == R.id.btn_alipay_bind) {
            if (aliBindState == 0) {
                if (!checkAliPayInstalled(mActivity)) {
                    Toast.makeText(mActivity, "您还未安装支付宝客户端", Toast.LENGTH_SHORT).show();
                    return;
                }

                aliInformationLogin();
            } else {
                showPop(5);
            }
        }
    }

    private void showPop(int type) {
        // Row 0 is "解除绑定", and only that position calls unbind.
        List<String> list = new ArrayList<>();
        list.add("解除绑定");
        list.add("取消");
        BottomSheetListDialog.showDialog(mActivity, list, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String item, int position) {
                if (position == 0) {
                    unbind(type);
                }
                // Any row choice, including "取消", dismisses the sheet.
                dialog.dismiss();
            }
        });
    }

    /**
     * Not sticky, so only events posted while this activity is registered arrive. The data is cast
     * to String and passed straight to wxBind.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof LoginActivityAction) {
            if (event.getType().equals("bindPhone")) {
                wxCode = (String) event.getData();
                wxBind(wxCode);
            }
        }
    }
}
