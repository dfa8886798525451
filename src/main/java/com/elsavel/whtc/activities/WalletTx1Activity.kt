/*
 * Opens the withdrawal request screen and routes its confirm tap to WithdrawConfirmListener. The
 * activity closes when a WithdrawSuccessEvent arrives on the main thread.
 */
package com.elsavel.whtc.activities

import android.os.Bundle
import com.xn.park.R
import shared.app.core.callbacks.WithdrawConfirmListener
import com.elsavel.whtc.base.WithdrawSuccessEvent
import com.elsavel.whtc.base.ClickUtils
import kotlinx.android.synthetic.main.activity_wallet_tx1.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WalletTx1Activity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.activity_wallet_tx1
    }

    override public fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTitleBar("返回", "提现申请")
        ClickUtils.clicks(WithdrawConfirmListener(this), confirm)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(baseEvent: WithdrawSuccessEvent) {
        finish()
    }
}
