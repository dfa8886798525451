/*
 * Lets the user set a six-character payment password and runs a countdown on the send-code button.
 * The confirm button validates both password fields, then calls getPayPassWord with the user code
 * shown in ed_phone. Success closes the screen. The countdown comes from countdownHandler posting
 * message mywhat to itself once a second. countdownSeconds holds the remaining time and, at 60,
 * marks the idle state.
 */
package com.elsavel.whtc.activities

import android.annotation.SuppressLint
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Message
import android.view.View
import com.xn.park.R
import kotlinx.android.synthetic.main.setting_pay.*
import com.elsavel.whtc.base.RxSchedulers
import com.elsavel.whtc.base.ApiResponse
import com.elsavel.whtc.base.ApiSubscriber
import com.elsavel.whtc.base.UserManager
import com.elsavel.whtc.base.ToastUtils

class SettingPayActivity : BaseActivity(), View.OnClickListener {

    override fun getLayoutId(): Int = R.layout.setting_pay
    /**
     * Equals 60 only while no countdown is running, and tv_send starts a new countdown only in
     * that state.
     */
    private var countdownSeconds = 60
    private var mywhat = 0
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTitleBar("返回", "设置支付密码")
        ed_phone.text = UserManager.getUserCode()
        confirm.setOnClickListener(this)
        tv_send.setOnClickListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pending ticks are removed so the handler does not update views after the activity is
        // destroyed.
        countdownHandler.removeMessages(mywhat)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.confirm -> {
                if (ed_password.text.toString().isNullOrBlank()) {
                    ToastUtils.showToast("密码不能为空")
                    return
                }
                if (ed_re_password.text.toString().isNullOrBlank()) {
                    ToastUtils.showToast("确认密码不能为空")
                    return
                }
                if (ed_password.text.toString() != ed_re_password.text.toString()) {
                    ToastUtils.showToast("两次输入支付密码不同，请重新输入")
                    return
                }
                // Only length is checked, so any six characters pass. The two fields are equal by
                // this point, so sending ed_re_password sends the same value.
                if (ed_password.text.toString().length == 6 && ed_re_password.text.toString().length == 6) {
                    api.getPayPassWord(ed_phone.text.toString(), ed_re_password.text.toString()).compose(RxSchedulers.observableIO2Main(this))
                        .subscribe(object : ApiSubscriber<String>(this) {
                            override fun onFailure(e: Throwable?, errorMsg: String?) {
                                ToastUtils.showToast(errorMsg)
                            }

                            override fun onSuccess(t: ApiResponse<String>?) {
                                ToastUtils.showToast("修改成功")
                                finish()
                            }

                        })
                } else {
                    ToastUtils.showToast("请输入6位数的密码")
                }

            }
            R.id.tv_send -> {
                    // Taps during a running countdown are ignored because countdownSeconds stays
                    // below 60 until it finishes.
                    if (countdownSeconds == 60) {
                        countdownHandler.removeMessages(mywhat)
                        // With zero delay the first tick runs right away, so the label shows 59s
                        // at once.
                        countdownHandler.sendEmptyMessageDelayed(mywhat, 0)
                    }
                }

        }
    }

    @SuppressLint("HandlerLeak")
    private val countdownHandler: Handler = Handler(object : Handler.Callback {
        override fun handleMessage(msg: Message): Boolean {
            when (msg.what) {
                mywhat -> {
                    countdownSeconds--
                    msg.target.removeMessages(mywhat)
                    // Example: the first tick takes 60 to 59 and shows 59s. Each later tick comes
                    // 1000 ms after the one before. The tick that reaches 0, about 59 seconds
                    // later, restores the label and colour and sets the counter back to 60.
                    if (countdownSeconds > 0) {
                        tv_send.setTextColor(Color.parseColor("#C6C9CB"))
                        tv_send.text = StringBuilder("重新获取验证码").append(countdownSeconds).append('s').toString()
                        msg.target.sendEmptyMessageDelayed(mywhat, 1000)
                    } else {
                        tv_send.setTextColor(Color.parseColor("#468EFF"))
                        tv_send.text = "获取验证码"
                        countdownSeconds = 60
                    }
                }
            }
            // Returning false lets the Handler's own handleMessage run after this callback.
            return false
        }
    })
}
