/*
 * Menu screen for payment settings, where each of four rows opens its own activity and an icon
 * shows whether free pay is open. On create it requests the free-pay status and passes the result
 * to FreePayStatusSubscriber. The icon is only changed when a FreePayEvent arrives on the main
 * thread.
 */
package com.elsavel.whtc.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import com.xn.park.R
import kotlinx.android.synthetic.main.pay_manage_activity.*
import com.elsavel.whtc.base.RxSchedulers
import com.elsavel.whtc.base.FreePayStatusSubscriber
import com.elsavel.whtc.base.FreePayEvent
import com.elsavel.whtc.base.UserManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * The activity itself is the click listener for all four rows and dispatches on the view id.
 */
class PayManageActivity : BaseActivity(), View.OnClickListener {
    override fun getLayoutId(): Int = R.layout.pay_manage_activity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTitleBar("返回", "支付管理")
        rl_set_password.setOnClickListener(this)
        rl_set_little_pay.setOnClickListener(this)
        rl_change_password.setOnClickListener(this)
        rl_forget_password.setOnClickListener(this)
        api.getFreePayStatus(UserManager.getUserCode()).compose(RxSchedulers.observableIO2Main(this))
            .subscribe(FreePayStatusSubscriber(this, this, false))
    }

    override fun onClick(v: View?) {
        // Views other than the four rows, including a null view, fall through without action.
        when (v?.id) {
            R.id.rl_set_password->{
                selfContext.startActivity(Intent(selfContext,SettingPayActivity::class.java))
            }
            R.id.rl_set_little_pay->{
                selfContext.startActivity(Intent(selfContext, LittlePayActivity::class.java))
            }
            R.id.rl_change_password->{
                selfContext.startActivity(Intent(selfContext,ChangePayActivity::class.java))
            }
            R.id.rl_forget_password->{
                selfContext.startActivity(Intent(selfContext,ForgetPayActivity::class.java))
            }
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(freePay: FreePayEvent) {
        // isOpen selects the open drawable, otherwise the close drawable is shown.
        if (freePay.isOpen) {
            ig_freepay_status.setImageDrawable(resources.getDrawable(R.drawable.open))
        } else {
            ig_freepay_status.setImageDrawable(resources.getDrawable(R.drawable.close))
        }
    }
}
