/*
 * Displays the user's wallet balance and passes five wallet buttons to ClickUtils.clicks with a
 * WalletClickListener. loadBalance fetches the balance on create. It fetches again whenever a
 * PaySuccessEvent or WithdrawSuccessEvent arrives on the main thread. It keeps the response data
 * in walletBean and shows its overageprice.
 */
package com.elsavel.whtc.activities

import android.os.Bundle
import com.elsavel.whtc.model.MyWalletBean
import com.xn.park.R
import kotlinx.android.synthetic.main.activity_my_wallet.*
import com.elsavel.whtc.base.RxSchedulers
import shared.app.core.callback.WalletClickListener
import shared.app.core.callback.WalletRecordClickListener
import com.elsavel.whtc.base.PaySuccessEvent
import com.elsavel.whtc.base.WithdrawSuccessEvent
import com.elsavel.whtc.base.ApiResponse
import com.elsavel.whtc.base.ApiSubscriber
import com.elsavel.whtc.base.UserManager
import com.elsavel.whtc.base.ClickUtils
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyWalletActivity : BaseActivity(){
    override fun getLayoutId(): Int = R.layout.activity_my_wallet
    /**
     * Holds the data from the last successful balance response. It stays null until the first load
     * succeeds, and a failed load keeps the previous value.
     */
    var walletBean:MyWalletBean ? =null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTitleBar("返回","钱包")
        // This second title-bar call adds the recharge-records action, handled by
        // WalletRecordClickListener.
        initTitleBar("充值记录",true,WalletRecordClickListener(this))
        //设置按钮
        ClickUtils.clicks(WalletClickListener(this),
            wallet_cz,wallet_tx,wallet_card,wallet_kb,wallet_pay)
        //加载余额
        loadBalance()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(baseEvent: PaySuccessEvent) {
        loadBalance()
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(baseEvent: WithdrawSuccessEvent) {
        loadBalance()
    }

    fun loadBalance(){
        api.getDetailMoney(UserManager.getUserCode()).compose(RxSchedulers.observableIO2Main(this))
            .subscribe(object : ApiSubscriber<MyWalletBean>(selfContext){
                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    showMessage(errorMsg)
                }

                override fun onSuccess(t: ApiResponse<MyWalletBean>?) {
                    walletBean = t?.data
                    // If the response has no data, the balance text keeps whatever it showed
                    // before.
                    val data = t?.data
                    data?.apply {
                        wallet_current_money_num.text = data.overageprice
                    }

                }
            })
    }

}
