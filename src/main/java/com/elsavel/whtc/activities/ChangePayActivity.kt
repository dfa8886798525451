/*
 * Lets the user change a payment password by checking three text fields and then sending the old
 * and new values to the api. Every check that fails shows a toast and returns before any request
 * is made. A request is sent only after a tap on the confirm view, and the reply goes to a
 * ChangePaySubscriber that receives this activity both as context and as owner.
 */
package com.elsavel.whtc.activities

import android.os.Bundle
import android.view.View
import com.xn.park.R
import com.elsavel.whtc.base.UserManager
import core.app.base.callbacks.ChangePaySubscriber
import com.elsavel.whtc.base.ToastUtils
import com.elsavel.whtc.base.RxSchedulers
import kotlinx.android.synthetic.main.change_pay.*

class ChangePayActivity : BaseActivity(), View.OnClickListener {

    override fun getLayoutId(): Int {
        return R.layout.change_pay
    }

    // Checks run in order (old empty, new empty, confirm empty, length, match), and the first one
    // that fails sets the message shown.
    override fun onClick(v: View?) {
        val id: Int? = v?.id
        if (id != null && id == R.id.confirm) {
            val oldPassword = ed_origin_password.text.toString()
            if (oldPassword.isNullOrBlank()) {
                ToastUtils.showToast("原始密码不能为空")
                return
            }
            val nPassword = ed_new_password.text.toString()
            if (nPassword.isNullOrBlank()) {
                ToastUtils.showToast("新密码不能为空")
                return
            }

            val rNPassword = ed_re_new_password.text.toString()
            if (rNPassword.isNullOrBlank()) {
                ToastUtils.showToast("确认密码不能为空")
                return
            }

            // Only the confirmation length is read here, yet the equality check below then forces
            // the new password to 6 characters too: new "123456" with confirm "123456" passes,
            // while a 5-character confirm stops here. The old password's length is never checked.
            if (ed_re_new_password.text.toString().length != 6
                || ed_re_new_password.text.toString().length != 6) {
                ToastUtils.showToast("请输入6位数的密码")
                return
            }

            if (ed_new_password.text.toString() != ed_re_new_password.text.toString()) {
                ToastUtils.showToast("两次输入支付密码不同，请重新输入")
                return
            }

            // The fields are read again instead of reusing the locals, which hold the same text at
            // this point.
            api.changePayPassWord(UserManager.getUserCode(), ed_origin_password.text.toString(), ed_new_password.text.toString())
                .compose(RxSchedulers.observableIO2Main(this))
                .subscribe(ChangePaySubscriber(this, this))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initTitleBar("返回", "修改支付密码")

        confirm.setOnClickListener(this)
    }

    override fun onDestroy() {
        super.onDestroy()
    }
}
