/*
 * Shows a paged recharge history in a list inside a pull-to-refresh layout. loadData asks for one
 * page of 20 records at the current page index and adds the results to the adapter. Item taps,
 * refresh and load-more gestures are handled by listener objects that receive this activity, and
 * the public page field and loadData hold the paging state between those calls.
 */
package com.elsavel.whtc.activities

import android.os.Bundle
import com.elsavel.whtc.adapters.CzHistroyAdapter
import com.elsavel.whtc.model.RechargeBean
import com.xn.park.R
import com.elsavel.whtc.base.UserManager
import core.app.base.callbacks.CzHistroyItemClickListener
import core.app.base.callbacks.CzHistroyLoadMoreListener
import core.app.base.callbacks.CzHistroyRefreshListener
import com.elsavel.whtc.base.ApiResponse
import com.elsavel.whtc.base.ApiSubscriber
import com.elsavel.whtc.base.RxSchedulers
import kotlinx.android.synthetic.main.fragment_loadmore_list.*

class CzHistroyActivity : BaseActivity() {

    override fun getLayoutId(): Int {
        return R.layout.fragment_loadmore_list
    }

    private lateinit var adapter: CzHistroyAdapter

    // Page index for the next request, starting at 0; it advances only after a full page arrives.
    var page: Int = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTitleBar("返回", "充值记录")

        adapter = CzHistroyAdapter(selfContext)
        data_list.emptyView = empty_view
        data_list.adapter = adapter
        data_list.setOnItemClickListener(CzHistroyItemClickListener(this))

        refreshLayout.setEnableLoadMore(true)
        refreshLayout.setEnableRefresh(true)
        // Load-more is not offered while the rows do not fill the screen.
        refreshLayout.setEnableLoadMoreWhenContentNotFull(false)
        refreshLayout.setOnLoadMoreListener(CzHistroyLoadMoreListener(this))
        refreshLayout.setOnRefreshListener(CzHistroyRefreshListener(this))

        loadData()
    }

    // The values "1" and "002002" are sent as fixed arguments, and 20 is the page size that the
    // full-page test in onSuccess also uses.
    fun loadData() {
       api.czHistroy(UserManager.getUserCode(), "1", page, 20, "002002")
           .compose(RxSchedulers.observableIO2Main(this))
           .subscribe(object : ApiSubscriber<RechargeBean>(selfContext) {
               override fun onSuccess(result: ApiResponse<RechargeBean>) {
                   // Only the first page replaces the existing rows, and it clears them only once
                   // new data has arrived, so the old rows stay visible until then.
                   if (page == 0) {
                       adapter.clearData()
                   }
                   adapter.addData(result.data?.aaData)
                   refreshLayout.finishLoadMore()
                   refreshLayout.finishRefresh()
                   // a full page of 20 means there may be more to load
                   if ((result.data?.aaData?.size ?: 0) >= 20) {
                       page++
                   } else {
                       // Fewer than 20 rows, e.g. 7, or null data counted as 0, marks the end and
                       // leaves page unchanged.
                       refreshLayout.finishLoadMoreWithNoMoreData()
                   }
               }

               // page is left as it was, so the next load asks for the same page again.
               override fun onFailure(e: Throwable, errorMsg: String) {
                   showMessage(errorMsg)
                   refreshLayout.finishLoadMore()
                   refreshLayout.finishRefresh()
               }

           })
    }
}
