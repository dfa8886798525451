package com.elsavel.whtc.activities

import android.os.Bundle
import com.xn.park.R
import shared.app.core.callbacks.WithdrawConfirmListener
import shared.app.core.events.WithdrawSuccessEvent
import shared.app.core.util.ClickUtils
import kotlinx.android.synthetic.main.activity_wallet_tx1.*
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WalletTx1Activity : BaseActivity() {

    override fun layoutId(): Int {
        return R.layout.activity_wallet_tx1
    }

    override public fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setupTitleBar("返回", "提现申请")
        ClickUtils.clicks(WithdrawConfirmListener(this), confirm)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(baseEvent: WithdrawSuccessEvent) {
        finish()
    }
}
