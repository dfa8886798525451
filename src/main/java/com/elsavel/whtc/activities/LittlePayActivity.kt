/*
 * Screen for switching small-amount quick payment on and off. On create it asks the server for the
 * current status through FreePayStatusSubscriber. refreshSwitchView shows or hides the amount
 * input and confirm button according to open, and sets the click listeners. Switching on needs a
 * stored pay password; without one it opens SettingPayActivity. Switching off asks for
 * confirmation and calls closeFreePay. Confirming an amount opens a six-digit password dialog, and
 * submitFreePay posts the amount and password, then posts a FreePayEvent and finishes.
 */
package com.elsavel.whtc.activities

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import com.kongzue.dialog.interfaces.OnDialogButtonClickListener
import com.kongzue.dialog.util.BaseDialog
import com.kongzue.dialog.v3.MessageDialog
import com.elsavel.whtc.model.FreePayPostModel
import com.elsavel.whtc.widgets.VerificationCodeInput
import com.xn.park.R

import com.elsavel.whtc.base.RxSchedulers
import app.park.core.callback.CloseFreePaySubscriber
import com.elsavel.whtc.base.FreePayStatusSubscriber
import com.elsavel.whtc.base.FreePayEvent
import com.elsavel.whtc.base.ApiSubscriber
import com.elsavel.whtc.base.ApiResponse
import com.elsavel.whtc.base.UserManager
import com.elsavel.whtc.base.ToastUtils

import kotlinx.android.synthetic.main.little_pay.*

import org.greenrobot.eventbus.EventBus

class LittlePayActivity : BaseActivity(), View.OnClickListener {

    /**
     * Switch state as shown on screen. A tap on the switch row flips it before any server call.
     */
    var open = false

    override fun getLayoutId(): Int {

        return R.layout.little_pay
    }

    override fun onCreate(savedInstanceState: Bundle?) {

        super.onCreate(savedInstanceState)

        initTitleBar("返回", "便捷支付")

        //获取便捷支付状态
        api.getFreePayStatus(UserManager.getUserCode())
                .compose(RxSchedulers.observableIO2Main(this))
                .subscribe(FreePayStatusSubscriber(this, this))
    }

    fun refreshSwitchView() {
        if (open) {
            rl_set_container.visibility = View.VISIBLE
            confirm.visibility = View.VISIBLE
            iv_switch.setImageDrawable(resources.getDrawable(R.drawable.open))
        } else {
            rl_set_container.visibility = View.GONE
            confirm.visibility = View.GONE
            iv_switch.setImageDrawable(resources.getDrawable(R.drawable.close))
            // Clearing the amount on switch-off means turning it back on starts with an empty
            // field.
            ed_set?.let {
                it.setText("")
            }
        }

        // The listeners for the switch row and confirm are set only here, so those views do
        // nothing until this method has run. Later calls just replace the same listener.
        rl_set_little_pay.setOnClickListener(this)
        confirm.setOnClickListener(this)
    }

    override fun onClick(v: View?) {

        when (v?.id) {

            R.id.rl_set_little_pay -> {

                // Toggled first; the branches below put it back when the change does not go ahead.
                open = !open

                if (open) {

                    // No user, or a blank paypwd, sends the user to set a pay password, and the
                    // switch stays off.
                    if (UserManager.getUser() == null || UserManager.getUser()!!.paypwd.isNullOrBlank()) {

                        open = false
                        getSelfContext().startActivity(Intent(getSelfContext(), SettingPayActivity::class.java))
                        ToastUtils.showToast("请您先设置支付密码")
                        return
                    }

                    refreshSwitchView()

                } else {

                    // Switching off waits for the dialog, and refreshSwitchView is not called in
                    // this branch, so the switch image keeps its open look.
                    MessageDialog.show(this, "是否确认关闭便捷支付？", "", "确定", "取消").setOnOkButtonClickListener(object : OnDialogButtonClickListener {
                        override fun onClick(dialog: BaseDialog, v: View): Boolean {

                            getApi().closeFreePay(UserManager.getUserCode())
                                    .compose(RxSchedulers.observableIO2Main(this@LittlePayActivity))
                                    .subscribe(CloseFreePaySubscriber(this@LittlePayActivity, this@LittlePayActivity))

                            return false
                        }
                    })
                }
            }

            R.id.confirm -> {

                // Both the text length and the parsed value must be above 0. For example, "0" has
                // length 1 but value 0 and is rejected, while "50" passes. A missing ed_set gives
                // -1 on both sides and is rejected.
                if ((ed_set?.let { it.text?.toString()?.length } ?: -1) > 0 && (ed_set?.let { it.text?.toString()?.toLong() } ?: -1L) > 0) {
                    showPasswordDialog()
                } else {
                    ToastUtils.showToast("设置的金额不能为空 ")
                }
            }
        }
    }

    fun showPasswordDialog() {
        val builder = AlertDialog.Builder(getSelfContext())
        val dialogView = View.inflate(this@LittlePayActivity.applicationContext,
                R.layout.little_pay_inputdialog, null)
        // The !! calls assume little_pay_inputdialog contains these three ids.
        val codeInput = dialogView.findViewById<VerificationCodeInput>(R.id.input)!!
        val cancelView = dialogView.findViewById<TextView>(R.id.cancel)!!
        val confirmView = dialogView.findViewById<TextView>(R.id.confirm)!!
        builder.setView(dialogView)

        val dialog = builder.create()
        dialog.show()
        // Outside taps do not close the dialog; only the cancel or confirm views do.
        dialog.setCanceledOnTouchOutside(false)

        cancelView.setOnClickListener(DismissClickListener(dialog))
        confirmView.setOnClickListener(object : View.OnClickListener {

            override fun onClick(v: View) {

                // The dialog is dismissed before the length check, so a short entry closes it and
                // the user must tap confirm again.
                dialog.dismiss()
                val currenContent = codeInput.currenContent
                // Exactly six characters from VerificationCodeInput are required before anything
                // is sent.
                if (currenContent.length == 6) {

                    // The amount is read again from ed_set at this point, so edits made while the
                    // dialog was open are included.
                    submitFreePay(currenContent, ed_set.text.toString())
                } else {
                    ToastUtils.showToast("请输入6位数密码")
                }
            }
        })
    }

    fun submitFreePay(payPsw: String, freeMoney: String) {

        val freePayPostModel = FreePayPostModel()
        freePayPostModel.userCode = UserManager.getUserCode()
        freePayPostModel.freeMoney = freeMoney
        freePayPostModel.payPsw = payPsw

        getApi().setFreePay(freePayPostModel)
                .compose(RxSchedulers.observableIO2Main(this))
                .subscribe(object : ApiSubscriber<String>(getSelfContext()) {
                    // A server error is shown as a toast and the screen stays open.
                    override fun onFailure(t: Throwable?, errorMsg: String?) {
                        ToastUtils.showToast(errorMsg)
                    }

                    override fun onSuccess(response: ApiResponse<String>?) {
                        ToastUtils.showToast("设置成功！")
                        // A FreePayEvent with isOpen true on the default EventBus tells
                        // subscribers that quick pay is now on.
                        val e = FreePayEvent()
                        e.isOpen = true
                        EventBus.getDefault().post(e)
                        finish()
                    }
                })
    }
}
