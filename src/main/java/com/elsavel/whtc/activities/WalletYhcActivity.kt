/*
 * Shows the signed-in user's bank cards in a pull-to-refresh list with an empty view and a
 * title-bar add button. The adapter gets select and delete listeners bound to this activity.
 * loadBankList fetches the cards from api.getBankList and replaces the adapter's data. It runs on
 * create and whenever a RefreshBankListEvent arrives, and pull to refresh is handled by a
 * BankListRefreshListener. deleteBank sends a delete request and hands the reply to
 * DeleteBankSubscriber.
 */
package com.elsavel.whtc.activities

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import com.elsavel.whtc.R.id
import com.elsavel.whtc.widgets.EmptyRecyclerView
import com.elsavel.whtc.widgets.VerticalRefreshLayout
import com.xn.park.R

import com.elsavel.whtc.base.RxSchedulers
import com.park.app.adapters.WalletYhkAdapter
import com.park.app.events.RefreshBankListEvent
import com.park.app.listeners.AddBankClickListener
import com.park.app.listeners.BankItemDeleteListener
import com.park.app.listeners.BankItemSelectListener
import com.park.app.listeners.BankListRefreshListener
import com.park.app.listeners.DeleteBankSubscriber
import com.elsavel.whtc.base.ApiResponse
import com.elsavel.whtc.base.ApiSubscriber
import com.elsavel.whtc.base.UserManager

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WalletYhcActivity : BaseActivity() {
    private var walletYhkAdapter: WalletYhkAdapter? = null
    /**
     * Read from the "need_return" intent extra, and false when the extra is absent.
     */
    private var needReturn: Boolean = false

    override fun getLayoutId(): Int = R.layout.activity_wallet_yhc

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        initTitleBar("返回", "我的银行卡")
        // This second initTitleBar overload adds a button whose taps go to AddBankClickListener.
        initTitleBar("添加", true, AddBankClickListener(this))

        needReturn = intent.getBooleanExtra("need_return", false)


        val refreshLayout = findViewById<VerticalRefreshLayout>(id.refreshLayout)!!
        refreshLayout.setOnRefreshListener(BankListRefreshListener(this))

        findViewById<EmptyRecyclerView>(id.recycleView)!!
                .setEmptyView(findViewById(id.empty_view))
        findViewById<EmptyRecyclerView>(id.recycleView)!!
                .layoutManager = LinearLayoutManager(selfContext)
        walletYhkAdapter = WalletYhkAdapter(selfContext)
        // Both listeners are given this activity, whose deleteBank and loadBankList are public.
        walletYhkAdapter?.setOnItemClickListener(BankItemSelectListener(this), BankItemDeleteListener(this))
        findViewById<EmptyRecyclerView>(id.recycleView)!!.adapter = walletYhkAdapter

        loadBankList()
    }

    /**
     * The server reply is handled by DeleteBankSubscriber, which is given this activity and
     * selfContext.
     */
    fun deleteBank(bankId: String) {
        api.deleteBank(bankId)
                .compose(RxSchedulers.observableIO2Main(this))
                .subscribe(DeleteBankSubscriber(this, selfContext))
    }

    /**
     * Both callbacks first stop the refresh spinner, so a pull to refresh ends whether the request
     * succeeds or fails.
     */
    fun loadBankList() {
        api.getBankList(UserManager.getUserId())
                .compose(RxSchedulers.observableIO2Main(this))
                .subscribe(object : ApiSubscriber<Any>(selfContext) {
                    override fun onSuccess(t: ApiResponse<Any>?) {
                        findViewById<VerticalRefreshLayout>(id.refreshLayout)!!.isRefreshing = false

                        // The response data is cast to a list, and a null response passes null to
                        // updateDatas.
                        walletYhkAdapter?.updateDatas(if (t != null) t.data as List<Any>? else null)
                    }

                    override fun onFailure(e: Throwable?, errorMsg: String?) {
                        findViewById<VerticalRefreshLayout>(id.refreshLayout)!!.isRefreshing = false
                        showToast(errorMsg)
                    }
                })
    }

    /**
     * Any RefreshBankListEvent reloads the whole list from the server, handled on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(baseEvent: RefreshBankListEvent) {
        loadBankList()
    }
}
