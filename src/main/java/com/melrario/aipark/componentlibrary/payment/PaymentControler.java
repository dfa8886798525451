/*
 * Singleton that pays bills and park card orders and recharges the account through Alipay, WeChat
 * Pay or the account balance. Each public entry point registers the singleton on the event bus,
 * records the amount and paymentId, fills a shared request object, shows a progress dialog and
 * dispatches on a payway code ("2" balance, "3" Alipay, "6" WeChat) to a private method that posts
 * the request with Retrofit. Alipay outcomes come back through OnPayResultListener callbacks,
 * while WeChat Pay outcomes arrive later as "wechatPay" or "wechatPayFail" events in
 * onMessageEvent, which uses paymentId to tell recharges from bill payments and then unregisters.
 * Successes show a toast and post a delayed "paymentSuccess" UserActivityAction, and failed or
 * cancelled bill payments ask the server to cancel the order.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melrario.aipark.aipark_pay.AIparkPay;
import com.melrario.aipark.aipark_pay.OnPayResultListener;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.PayOrderRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.RechargeRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.RechargeRuleEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * @description: 支付类
 */
public class PaymentControler {
    /**
     * Both request objects live as long as the singleton. The plain-amount recharge starts from a
     * fresh rechargeRequest; every other entry point overwrites only the fields it sets, so the
     * other fields keep values from earlier payments.
     */
    PayOrderRequest payOrderRequest = new PayOrderRequest();
    RechargeRequest rechargeRequest=new RechargeRequest();
    /**
     * Set by the order and park card entry points and cleared by the recharge entry points.
     */
    private String paymentId;
    private int money;
    /**
     * Progress dialog of the latest entry point; each onComplete dismisses whichever dialog is
     * stored here at that moment, even if a newer payment replaced it.
     */
    private CommonTipDialog commonTipDialog;


    /**
     * Created lazily on the first getInstance call.
     */
    private static PaymentControler orderController;

    private PaymentControler() {

    }

    /**
     * The second null check inside the lock keeps two threads that both saw null from each
     * creating an instance.
     */
    public static PaymentControler getInstance() {
        if (orderController == null) {
            synchronized (PaymentControler.class) {
                if (orderController == null) {
                    orderController = new PaymentControler();
                }
            }
        }
        return orderController;
    }

    /**
     * 前往支付充值
     *  @param activity
     * @param rmb
     * @param payway
     */
    public void goToPayRecharge(Activity activity, int rmb, String payway){
        // Registration lets onMessageEvent receive the WeChat Pay result for this payment;
        // onMessageEvent unregisters after handling it.
        AIparkEventBusManager.getInstance().register(this);
        this.money = rmb;
        this.paymentId = null;
        rechargeRequest=new RechargeRequest();
        // The amount is sent as a decimal string, so 50 becomes "50".
        rechargeRequest.money=""+rmb;
        commonTipDialog=CommonDialog.showProgress(activity,"提交中...");
        commonTipDialog.show();
        // Recharge supports only Alipay ("3") and WeChat ("6"); there is no balance case.
        switch (payway){
            case "3":
                doRechargeAlipay(activity);
                break;
            case "6":
                doRechargeWeChatPay(activity);
                break;
        }
    }

    /**
     * 前往支付充值
     *  @param activity
     * @param ruleEntity 规则对象
     * @param payway 支付方式
     */
    public void goToPayRecharge(Activity activity, RechargeRuleEntity ruleEntity, String payway){
        AIparkEventBusManager.getInstance().register(this);
        // The actual amount paid from the rule becomes the recharge money, and shouldPay and
        // agioPay are sent next to it.
        this.money = ruleEntity.actualPay;
        this.paymentId = null;

        // Unlike the plain-amount overload, the existing rechargeRequest is reused and only the
        // four rule fields below are written.
        rechargeRequest.money=""+money;
        rechargeRequest.shouldPay=""+ruleEntity.shouldPay;
        rechargeRequest.agioPay=""+ruleEntity.agioPay;
        rechargeRequest.rechargeRuleId=ruleEntity.rechargeRuleId;
        commonTipDialog=CommonDialog.showProgress(activity,"提交中...");
        commonTipDialog.show();

        switch (payway){
            case "3":
                doRechargeAlipay(activity);
                break;
            case "6":
                doRechargeWeChatPay(activity);
                break;
        }
    }

    /**
     * 前往支付账单
     * @param activity
     * @param orderId 账单ID
     * @param rmb 费用
     * @param payway 支付方式：2余额，3支付宝，6微信
     */
    public void goToPayOrder(Activity activity, String orderId,int rmb,String payway) {
        AIparkEventBusManager.getInstance().register(this);
        this.money = rmb;
        // A non-empty paymentId is what makes onMessageEvent treat a WeChat result as a bill
        // payment and cancel the bill on failure.
        this.paymentId = orderId;
        payOrderRequest.paymentId = orderId;
        payOrderRequest.money = rmb;
        commonTipDialog=CommonDialog.showProgress(activity,"提交中...");
        commonTipDialog.show();
        switch (payway){
            case "2":
                doOrderBalancePay();
                break;
            case "3":
                doOrderAlipay(activity);
                break;
            case "6":
                doOrderWeChatPay(activity);
                break;
        }
    }

    /**
     * 前往支付预约停车单
     * @param activity
     * @param orderId 预约停车单ID
     *
     * @param payWay 支付方式：2余额，3支付宝，6微信
     */
    public void goToPayParkCardOrder(Activity activity, String orderId,int rmb, String payWay){
        AIparkEventBusManager.getInstance().register(this);
        this.money = rmb;
        this.paymentId = orderId;
        // The park card order id goes in parkCardOrderId, while the paymentId field is still set
        // so WeChat failure events reach doCancelOrderPay.
        payOrderRequest.parkCardOrderId = orderId;
        payOrderRequest.money = rmb;
        commonTipDialog=CommonDialog.showProgress(activity,"提交中...");
        commonTipDialog.show();
        switch (payWay){
            case "2":
                // Payway codes map to request payType values: "2" to 1, "3" to 5 and "6" to 4.
                payOrderRequest.payType=1;
                doParkCardOrderBalancePay();
                break;
            case "3":
                payOrderRequest.payType=5;
                doParkCardOrderAlipay(activity);
                break;
            case "6":
                payOrderRequest.payType=4;
                doParkCardOrderWeChatPay(activity);
                break;

        }
    }

    /**
     * 余额支付账单
     */
    private void doOrderBalancePay() {
        // A balance payment finishes in this callback, so success is reported here directly
        // instead of through an event.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payOrderWithBalance(payOrderRequest).enqueue(new CommonCallback<CommonResponse<PayOrderRequest>>() {
            @Override
            public void onSuccess(Call<CommonResponse<PayOrderRequest>> call, CommonResponse<PayOrderRequest> response) {
                processSuccess("支付成功");
            }

            @Override
            public void onFail(Call<CommonResponse<PayOrderRequest>> call, int resultCode, String message) {
                // CommonCallback's own failure handling runs first, then the bill is cancelled on
                // the server.
                super.onFail(call,resultCode, message);
                doCancelOrderPay(paymentId);
            }

            @Override
            public void onComplete() {
                if(commonTipDialog!=null){
                    commonTipDialog.dismiss();
                }
            }
        });

    }

    /**
     * 支付宝支付订单
     * @param mActivity
     */
    private void doOrderAlipay(Activity mActivity) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payOrderWithAlipay(payOrderRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // With no order string in the response, Alipay is not launched and nothing further
                // happens apart from onComplete.
                if(response.value==null) {
                    return;
                }
                // The server's response value is handed to AIparkPay as the Alipay order string.
                AIparkPay.getInstance().alipay(mActivity,response.value, new OnPayResultListener() {
                    @Override
                    public void onPaySuccess() {
                        processSuccess("支付成功");

                    }

                    @Override
                    public void onPayFail() {
                        // Both a failure and a user cancel release the bill on the server before
                        // telling the user.
                        doCancelOrderPay(paymentId);
                        AIparkToastUtil.showToastLong(mActivity,"支付失败");

                    }

                    @Override
                    public void onCancel() {
                        doCancelOrderPay(paymentId);
                        AIparkToastUtil.showToastLong(mActivity,"您已取消支付宝支付");
                    }
                });


            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int resultCode, String message) {
                super.onFail(call,resultCode, message);
                // Uses the value goToPayOrder stored in the request, which equals the paymentId
                // field for this flow.
                doCancelOrderPay(payOrderRequest.paymentId);
            }

            @Override
            public void onComplete() {
                if(commonTipDialog!=null){
                    commonTipDialog.dismiss();
                }
            }
        });
    }

    /**
     * 微信支付订单
     * @param mActivity
     */
    private void doOrderWeChatPay(Activity mActivity) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payOrderWithWeChat(payOrderRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if(response==null||response.value==null) {
                    return;
                }

                // A null app id is enough here because the handle is used only to check whether
                // WeChat is installed.
                IWXAPI wxapi = WXAPIFactory.createWXAPI(mActivity, null);
                if (!wxapi.isWXAppInstalled()) {
                    //提醒用户没有安装微信
                    Toast.makeText(mActivity, "您还未安装微信客户端", Toast.LENGTH_SHORT).show();
                    doCancelOrderPay(paymentId);
                } else {
                    // The outcome of this call arrives later as a wechatPay or wechatPayFail event
                    // handled in onMessageEvent.
                    AIparkPay.getInstance().weChatPay(mActivity, response.value);
                }

            }

            @Override
            public void onFail(Call<CommonResponse<String>> call, int resultCode, String message) {
                super.onFail(call,resultCode, message);
                doCancelOrderPay(payOrderRequest.paymentId);
            }

            @Override
            public void onComplete() {
                if(commonTipDialog!=null){
                    commonTipDialog.dismiss();
                }
            }
        });
    }

    /**
     * 取消账单支付
     * @param orderId
     */
    public void doCancelOrderPay(String orderId){
        // The shared request is sent with its other fields, such as money, still holding values
        // from the payment being cancelled.
        payOrderRequest.paymentId=orderId;
        // Both callbacks are empty, so the cancel result is neither shown nor retried.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.cancelOrder(payOrderRequest).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {

            }

            @Override
            public void onFail(Call<CommonResponse> call, int resultCode, String message) {

            }
        });
    }

    /**
     * 余额支付预约停车
     */
    private void doParkCardOrderBalancePay(){
        // There is no onFail override here, so a failed park card balance payment gets only
        // CommonCallback's default handling and no cancel.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payParkCardOrder(payOrderRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                processSuccess("支付成功");
            }

            @Override
            public void onComplete() {
                if(commonTipDialog!=null){
                    commonTipDialog.dismiss();
                }
            }
        });
    }

    /**
     * 支付宝支付预约停车
     * @param mActivity
     */
    private void doParkCardOrderAlipay(Activity mActivity){
        // All three park card methods call the same payParkCardOrder endpoint; payType set in
        // goToPayParkCardOrder tells the server which method is used.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payParkCardOrder(payOrderRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if(response.value==null) {
                    return;
                }
                AIparkPay.getInstance().alipay(mActivity,response.value, new OnPayResultListener() {
                    @Override
                    public void onPaySuccess() {
                        processSuccess("支付成功");
                    }

                    @Override
                    public void onPayFail() {
                        // Park card failures and cancels only show a toast and do not call
                        // doCancelOrderPay.
                        AIparkToastUtil.showToastLong(mActivity,"支付失败");
                    }

                    @Override
                    public void onCancel() {
                        AIparkToastUtil.showToastLong(mActivity,"您已取消支付宝支付");
                    }
                });
            }

            @Override
            public void onComplete() {
                if(commonTipDialog!=null){
                    commonTipDialog.dismiss();
                }
            }
        });
    }

    /**
     * 微信支付预约停车
     * @param mActivity
     */
    private void doParkCardOrderWeChatPay(Activity mActivity) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.payParkCardOrder(payOrderRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // The result of this WeChat payment reaches onMessageEvent, where the non-empty
                // paymentId selects the bill payment branch.
                AIparkPay.getInstance().weChatPay(mActivity, response.value);
            }

            @Override
            public void onComplete() {
                if(commonTipDialog!=null){
                    commonTipDialog.dismiss();
                }
            }
        });
    }

    /**
     * 前往支付宝支付充值
     */
    private void doRechargeAlipay(Activity mActivity){
        RetrofitHttpRequestManager.getInstance().mHttpHelper.rechargeWithAlipay(rechargeRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                if(response.value==null) {
                    return;
                }
                AIparkPay.getInstance().alipay(mActivity,response.value, new OnPayResultListener() {
                    @Override
                    public void onPaySuccess() {
                        // Recharge success uses the recharge message rather than the payment
                        // message.
                        processSuccess("充值成功");
                    }

                    @Override
                    public void onPayFail() {
                        AIparkToastUtil.showToastLong(mActivity,"支付失败");
                    }

                    @Override
                    public void onCancel() {
                        AIparkToastUtil.showToastLong(mActivity,"您已取消支付宝支付");
                    }
                });

            }

            @Override
            public void onComplete() {
                if(commonTipDialog!=null){
                    commonTipDialog.dismiss();
                }
            }
        });
    }

    /**
     * 微信充值支付
     * @param mActivity
     */
    private void doRechargeWeChatPay(Activity mActivity){
        RetrofitHttpRequestManager.getInstance().mHttpHelper.rechargeWithWechatPay(rechargeRequest).enqueue(new CommonCallback<CommonResponse<String>>() {
            @Override
            public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                // The outcome arrives through onMessageEvent, where the cleared paymentId selects
                // the recharge branch.
                AIparkPay.getInstance().weChatPay(mActivity, response.value);
            }

            @Override
            public void onComplete() {
                if(commonTipDialog!=null){
                    commonTipDialog.dismiss();
                }
            }
        });
    }

    private void processSuccess(String msg) {
        // The application context keeps the toast usable after the paying activity has gone.
        AIparkToastUtil.showToastLong(BaseApp.getApplication(),msg);
        // Listeners learn of the success through this delayed event rather than a direct callback.
        AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("paymentSuccess", true));

    }

    /**
     * 接收微信支付消息
     * @param action
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        // Runs on the main thread, so it may touch the UI and the shared fields the entry points
        // set.
        if (action.getType().equals("wechatPay")) {
            // An empty paymentId marks a recharge, because the recharge entry points clear it.
            if (TextUtils.isEmpty(paymentId)) {//充值
                processSuccess("充值成功");
            }else{//支付
                processSuccess("支付成功");
            }
            // Unregistering ends this payment's WeChat listening; the next entry point registers
            // again.
            AIparkEventBusManager.getInstance().unregister(this);
        } else if (action.getType().equals("wechatPayFail")) {
            // A failed WeChat recharge only unregisters, since there is no bill to cancel.
            if (!TextUtils.isEmpty(paymentId)) {//取消支付账单
                doCancelOrderPay(paymentId);
            }
            AIparkEventBusManager.getInstance().unregister(this);
        }
    }
}
