/*
 * Runs the second step of binding a bank card to the wallet. The holder name, card number and card
 * type arrive from the launching intent in onCreate, and the phone field is filled from
 * UserManager. A send tap calls requestSmsCode, which starts a once-per-second countdown on the
 * send button and stores the code the server returns in smsCode. A confirm tap calls addBank,
 * which compares the typed code with smsCode before posting an AddBankReq. requestSmsCode must
 * therefore succeed before addBank can get past its checks.
 */
package com.elsavel.whtc.activities

import android.os.Bundle
import android.text.TextUtils
import com.elsavel.whtc.model.AddBankReq
import com.xn.park.R
import com.elsavel.whtc.base.TextHelper
import com.elsavel.whtc.base.RxSchedulers
import shared.app.core.callbacks.AddBankSubscriber
import shared.app.core.callbacks.AddYhk2ClickListener
import com.elsavel.whtc.base.ApiResponse
import com.elsavel.whtc.base.ApiSubscriber
import com.elsavel.whtc.base.UserManager
import com.elsavel.whtc.base.ClickUtils
import kotlinx.android.synthetic.main.activity_wallet_add_yhk2.*
import java.util.Timer
import java.util.TimerTask

class WalletAddYhk2Activity : BaseActivity() {
    /**
     * One Timer thread, shared by every countdown task this activity schedules.
     */
    private val timer = Timer()
    /** 短信倒计时  */
    private var smsTimerTask: TimerTask? = null
    /**
     * Ticks remaining on the send button; requestSmsCode sets it to 60 before each countdown
     * starts.
     */
    var countdown = 120
    /** 短信验证码  */
    var smsCode= ""

    /** 持卡人姓名  */
    var userName= ""

    /** 银行卡号  */
    var cardNumber= ""

    var cardType= ""

    /** 添加银行卡  */
    fun addBank() {
        // The checks run in order and stop at the first that fails: empty phone, empty typed code,
        // no code received yet, then a code mismatch. The match is against the locally stored
        // smsCode, so a typed code is accepted only once a send has succeeded.
        var smsCodeInput = TextHelper.getText(ed_sms, "ed_sms")
        smsCodeInput = smsCodeInput.trim()
        var phoneNumberInput = ed_phone.text.toString()

        when {
            TextUtils.isEmpty(phoneNumberInput.trim()) -> showToast("请输入手机号")
            TextUtils.isEmpty(smsCodeInput) -> showToast("请输入验证码")
            TextUtils.isEmpty(smsCode) -> showToast("请先发送验证码")
            !TextUtils.equals(smsCode, smsCodeInput) -> showToast("验证码错误，请重试")
            else -> {
                var request = AddBankReq()
                request.userid = UserManager.getUserId()
                request.banktype = "0"
                request.bankcard = cardNumber
                // The phone sent is the stored user code from UserManager, not the text in
                // ed_phone.
                request.bankphone = UserManager.getUserCode() //手机号
                request.memo = ""
                request.createuser = userName
                // The card type extra from the intent is stored in isdefault.
                request.isdefault = cardType

                api.addBank(request)
                        .compose(RxSchedulers.observableIO2Main(this))
                        .subscribe(AddBankSubscriber(this, selfContext))
            }
        }
    }

    /** 请求验证码  */
    fun requestSmsCode() {
        // Each tick hops to the UI thread because the Timer runs on its own thread. From 60 the
        // label counts down to 1. On the 61st tick countdown is 0, so the button is re-enabled and
        // the task cancels itself. countdown is decremented after either branch.
        smsTimerTask= object:TimerTask() {
            override fun run() {
                runOnUiThread(object:Runnable {
                    override fun run() {
                        if (countdown <= 0) {
                            tv_send.isEnabled = true
                            tv_send.text = ("重新获取")
                            tv_send.isClickable = true
                            smsTimerTask?.cancel()
                        } else {
                            tv_send.text = TextHelper.createBuilder("").append(countdown)
                                    .append("s后获取").toString()
                            tv_send.isClickable = false
                        }
                        countdown--
                    }
                })
            }
        }
        countdown= 60
        // First tick fires at once and then every 1000 ms.
        timer.schedule(smsTimerTask, 0, 1000)

        api.bankSmsCode(UserManager.getUserCode(), "002002").compose(RxSchedulers.observableIO2Main(this))
                .subscribe(object:ApiSubscriber<String>(selfContext) {
                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        showToast(errorMsg)
                    }

                    override fun onSuccess(response: ApiResponse<String>?) {
                        if (response != null) {
                            // Only a non-null response stores a code; on failure smsCode keeps its
                            // previous value.
                            smsCode= response.data
                            showToast("验证码获取成功")
                        }
                    }
                })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_wallet_add_yhk2
    }

    override public fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // getStringExtra followed by !! throws if the launching intent lacks the name, cardNumber
        // or type extra.
        userName= intent.getStringExtra("name")!!
        cardNumber= intent.getStringExtra("cardNumber")!!
        cardType= intent.getStringExtra("type")!!

        ed_phone.text= UserManager.getUserCode()
        ClickUtils.clicks(AddYhk2ClickListener(this), confirm, tv_send)
    }
}
