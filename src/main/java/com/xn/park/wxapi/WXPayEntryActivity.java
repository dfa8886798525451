package com.xn.park.wxapi;

import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayResp;

/**
 * 微信支付回调: WeChat answers a payment here (it takes it as WXEntryActivity takes a sign-in);
 * PaymentControler reads the outcome as a "wechatPay" or "wechatPayFail" event.
 */
public class WXPayEntryActivity extends WXEntryActivity {

    @Override
    public void onResp(BaseResp resp) {
        // super.onResp is not called, so a sign-in answer arriving here posts nothing.
        if (resp instanceof PayResp) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction(UserActivityAction.ACTION_WECHAT_PAY, true));
            } else {
                AIparkEventBusManager.getInstance().sendMessage(new UserActivityAction(UserActivityAction.ACTION_WECHAT_PAY_FAIL, false));
            }
        }
        finish();
    }
}
