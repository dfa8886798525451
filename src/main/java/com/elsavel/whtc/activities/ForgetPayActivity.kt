/*
 * Screen for resetting the pay password, with two paths. Confirm checks four text fields and sends
 * the phone number and new password through api.getPayPassWord. RxSchedulers.observableIO2Main
 * brings the result to the main thread, where ChangePaySubscriber handles it. The send button
 * starts a countdown on the Handler below, which reposts a message tagged mywhat once a second and
 * rewrites the button text until countdown reaches zero. onDestroy removes pending ticks so the
 * callback stops touching views after the screen is gone.
 */
package com.elsavel.whtc.activities

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.view.View

import com.xn.park.R

import com.elsavel.whtc.base.ToastUtils
import com.elsavel.whtc.base.RxSchedulers
import core.app.base.callbacks.ChangePaySubscriber

import kotlinx.android.synthetic.main.forget_pay.*

class ForgetPayActivity : BaseActivity(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.forget_pay
    }

    override fun onClick(v: View?) {

        // Confirm validates input: each empty field shows its own toast and stops, and the two
        // passwords must match; then the new pay password is set for the phone number.
        when (v?.id) {

            R.id.confirm -> {

                val phone = ed_phone.text.toString()

                if (phone.isNullOrBlank()) {
                    ToastUtils.showToast("手机号不能为空")
                    return
                }

                val sms = ed_sms.text.toString()

                if (sms.isNullOrBlank()) {
                    ToastUtils.showToast("验证码不能为空")
                    return
                }

                val pwd = ed_password.text.toString()

                if (pwd.isNullOrBlank()) {
                    ToastUtils.showToast("密码不能为空")
                    return
                }

                val rePwd = ed_re_password.text.toString()

                if (rePwd.isNullOrBlank()) {
                    ToastUtils.showToast("确认密码不能为空")
                    return
                }

                if (ed_password.text.toString() != ed_re_password.text.toString()) {
                    ToastUtils.showToast("两次输入支付密码不同，请重新输入")
                    return
                }
                api.getPayPassWord(phone, pwd).compose(RxSchedulers.observableIO2Main(this))
                    .subscribe(ChangePaySubscriber(this, this))

            }

            R.id.tv_send -> {
                // countdown is 60 only while no countdown is running, so taps during a countdown
                // are ignored.
                if (countdown == 60) {
                    handler.removeMessages(mywhat)
                    // A delay of 0 runs the first tick on the next loop pass, so the button shows
                    // 59s almost at once.
                    handler.sendEmptyMessageDelayed(mywhat, 0)
                }
            }
        }
    }

    override fun onDestroy() {

        super.onDestroy()

        // Pending ticks are dropped here; otherwise the callback would keep writing to tv_send
        // after destroy.
        handler.removeMessages(mywhat)
    }

    // Message code for countdown ticks. The callback and both removeMessages calls must use the
    // same value.
    var mywhat: Int = 0
    // Seconds left; 60 means idle.
    var countdown: Int = 60

    //验证码倒计时，每秒刷新一次按钮文字
    var handler = Handler(Handler.Callback {

        if (it.what == mywhat) {

            // Starting from 60, the first tick gives 59 and each later tick one less. The 60th
            // tick reaches 0 and takes the else branch, which restores the button.
            countdown--

            it.target.removeMessages(mywhat)
            // The removeMessages call just above keeps at most one tick queued before the next one
            // is posted.
            if (countdown > 0) {

                tv_send.setTextColor(Color.parseColor("#C6C9CB"))
                tv_send.text = "重新获取验证码${countdown}s"

                it.target.sendEmptyMessageDelayed(mywhat, 1000L)
            } else {
                tv_send.setTextColor(Color.parseColor("#468EFF"))
                tv_send.text = "获取验证码"
                countdown = 60
            }
        }
        // Returning false lets the Handler also run its own handleMessage, which does nothing for
        // a plain Handler.
        false
    })!!

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initTitleBar("返回", "忘记支付密码")

        confirm.setOnClickListener(this)
        tv_send.setOnClickListener(this)
    }
}
