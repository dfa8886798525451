/*
 * Tops up the wallet balance through one of three channels picked by a radio group, and also shows
 * preset amounts and the current balance. confirm validates the typed amount and builds a
 * CzPrepayReq for the chosen channel, and a channel-specific subscriber handles the reply. A
 * payment result returned to onActivityResult, or a BaseEvent delivered on the main thread, shows
 * a toast. On success it also posts PaySuccessEvent and closes the screen. The bank-card option
 * requires bankList to be non-empty. bankList is read only in confirm, and a null list counts as
 * empty.
 */
package com.elsavel.whtc.activities

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import com.elsavel.whtc.model.BankListModel
import com.elsavel.whtc.model.CzPrepayReq
import com.xn.park.R
import com.elsavel.whtc.base.TextHelper
import com.elsavel.whtc.base.RxSchedulers
import shared.app.core.callbacks.AliPrepaySubscriber
import shared.app.core.callbacks.BankListSubscriber
import shared.app.core.callbacks.BankPrepaySubscriber
import shared.app.core.callbacks.ChargeConfirmListener
import shared.app.core.callbacks.ChargeTextWatcher
import shared.app.core.callbacks.WxPrepaySubscriber
import com.elsavel.whtc.base.BaseEvent
import com.elsavel.whtc.base.PaySuccessEvent
import com.elsavel.whtc.base.UserManager
import com.elsavel.whtc.base.ClickUtils
import kotlinx.android.synthetic.main.acitivity_wallet_cz.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WalletCzActivity : BaseActivity(), View.OnClickListener {

    var bankList: List<BankListModel>? = null

    /** 提交金额 */
    fun confirm() {
        var moneyStr = TextHelper.getText(money, "money")
        moneyStr = moneyStr.trim()
        when {
            TextUtils.isEmpty(moneyStr) -> showToast("请输入金额")
            moneyStr.toFloat() == 0.0f -> showToast("请输入有效金额")
            else -> when (raido_group.checkedRadioButtonId) {
                R.id.radio_ali -> {
                    //支付宝支付
                    showProgress(true)

                    var request = CzPrepayReq()
                    request.userCode = UserManager.getUserCode()
                    // This channel sends the amount exactly as typed, for example "12.5".
                    request.totalFee = moneyStr
                    request.isAgree = "0"
                    request.regionid = "002002"

                    api.prepayAli(request).compose(RxSchedulers.observableIO2Main(this))
                            .subscribe(AliPrepaySubscriber(this))
                }
                R.id.radio_wx -> {
                    //微信支付
                    showProgress(true)

                    var request = CzPrepayReq()
                    request.userCode = UserManager.getUserCode()
                    // Converted to whole cents: "12.5" gives 12.5*100 = 1250, sent as "1250".
                    // Rounding absorbs floating error, so 0.29*100 = 28.999… still gives 29.
                    request.totalFee = Math.round(moneyStr.toDouble() * 100).toString()
                    request.isAgree = "1"
                    request.regionid = "002002"

                    api.prepayWx(request).compose(RxSchedulers.observableIO2Main(this))
                            .subscribe(WxPrepaySubscriber(this))

                }
                R.id.radio_yl -> {
                    // A null list and an empty list both count as zero, so the bank request is
                    // sent only once bankList holds at least one card.
                    if((bankList?.size?:0) == 0){ //没有绑定银行卡
                        showToast("请先绑定银行卡")
                    }else {
                        showProgress(true)

                        var request = CzPrepayReq()
                        request.userCode = UserManager.getUserCode()
                        request.totalFee = Math.round(moneyStr.toDouble() * 100).toString()
                        request.isAgree = "2"
                        request.regionid = "002002"

                        api.prepayBank(request).compose(RxSchedulers.observableIO2Main(this))
                                .subscribe(BankPrepaySubscriber(this))
                    }
                }
            }
        }
    }

    /**
     * create the order info. 创建订单信息
     */
    fun getOrderInfo(subject: String, body: String, price: String,
                             orderId: String ,service: String, put_charset:String,partner: String, seller: String, notify_url: String, it_b_pay: String,
                             show_url: String, payment_type: String): String {
        // 签约合作者身份ID
        var orderInfo = "partner=" + "\"" + partner + "\""

        // 签约卖家支付宝账号
        orderInfo += "&seller_id=" + "\"" + seller + "\""

// 商户网站唯一订单号
        orderInfo += "&out_trade_no=" + "\"" + orderId + "\""

// 商品名称
        orderInfo += "&subject=" + "\"" + subject + "\""

        // 商品详情
        orderInfo += "&body=" + "\"" + body + "\""

        // 商品金额
        orderInfo += "&total_fee=" + "\"" + price + "\""


        // 服务器异步通知页面路径
        orderInfo += "&notify_url=" + "\"" + notify_url + "\""

        // 服务接口名称
        orderInfo += "&service=" + "\"" + service + "\""

        // 支付类型
        orderInfo += "&payment_type=" + "\"" + payment_type + "\""


        // 参数编码
        orderInfo += "&_input_charset=" + "\"" + put_charset + "\""

        // 设置未付款交易的超时时间
        orderInfo += "&it_b_pay=" + "\"" + it_b_pay + "\""


        // 支付宝处理完请求后，当前页面跳转到商户指定页面的路径
        orderInfo += "&show_url=" + "\"" + show_url + "\""

        // The result is key="value" pairs joined by &, in a fixed order. Each argument is wrapped
        // in double quotes and inserted verbatim, without escaping.
        return orderInfo
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with no Intent is ignored. With an Intent, both the extras and the pay_result
        // string are force-unwrapped, so a missing one throws.
        if(data == null) return
        var bundle= data.extras!!
        var str= bundle.getString("pay_result")!!
        // Matching ignores case, and any value other than success, fail or cancel leaves the
        // screen silently unchanged.
        if(str.equals("success", true)){
            showToast("支付成功！")
            EventBus.getDefault().post(PaySuccessEvent())
            finish()
        }else if(str.equals("fail", true)){
            showToast("支付失败！")
        }else if (str.equals("cancel", true)){
            showToast("用户取消了支付！")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.acitivity_wallet_cz
    }

    override fun onClick(v: View?) {
        if(v== money_50 || v== money_100 || v== money_200 || v== money_500){
            var clickMoney= (v as TextView).text.toString()
            var curMoney= TextHelper.getText(money, "money")
            // A preset label is taken to end in one unit character, which is removed, so only the
            // number is written into the field. The field is rewritten only when it differs, and
            // the cursor moves to the end.
            if(!TextUtils.equals(curMoney, clickMoney.substring(0, clickMoney.length-1))){//未选中，重新赋值并选中
                money.setText(clickMoney.substring(0, clickMoney.length-1))
                money.setSelection(money.length())
            }
        }
    }

    override public fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTitleBar("返回", "账户充值")

        var extras = intent.extras
        // The balance comes from the extra_data string and defaults to "0.0" when the extras or
        // the key are absent.
        var yue = extras?.getString("extra_data", "0.0")?:"0.0"
        wallet_current_money_num.setText(yue)

        money.requestFocus()

        ClickUtils.clicks(ChargeConfirmListener(this), confirm)

        money_50.setOnClickListener(this)
        money_100.setOnClickListener(this)
        money_200.setOnClickListener(this)
        money_500.setOnClickListener(this)

        money.addTextChangedListener(ChargeTextWatcher(this))

        // The bank list is fetched when the screen opens, so a bank-card top-up tapped before the
        // reply arrives sees no cards.
        api.getBankList(UserManager.getUserId()).compose(RxSchedulers.observableIO2Main(this))
                .subscribe(BankListSubscriber(this, selfContext))
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(baseEvent: BaseEvent) {
        showToast("支付成功！")
        EventBus.getDefault().post(PaySuccessEvent())
        finish()
    }

}
