/*
 * Shows the user's in-progress berth parking orders as a paged list with pull-to-refresh and
 * load-more. onCreate wires up the ListView and SmartRefreshLayout. The first open, a refresh and
 * a load-more all call loadData, which requests page `page` with 20 rows per page and feeds the
 * result to the adapter. The shared `page` counter drives the paging: refresh sets it to 0 so the
 * next result replaces the list, and only a full page moves it forward. Tapping a row opens
 * TcSettingsActivity with that row's item, and a title-bar action opens TcHistoryListActivity.
 */
package com.elsavel.whtc.activities

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ListView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.scwang.smartrefresh.layout.listener.OnRefreshListener
import com.elsavel.whtc.R
import com.elsavel.whtc.adapters.TcCurrentListAdapter
import com.elsavel.whtc.model.TcCurrentListBean
import com.elsavel.whtc.base.RxSchedulers
import com.elsavel.whtc.base.UserManager
import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class TcCurrentListActivity : BaseActivity() {
    private var adapter: TcCurrentListAdapter? = null
    /**
     * Zero-based page index sent to berthparking_list. It moves forward only after a full page
     * arrives, so a short or failed load leaves it where it was.
     */
    private var page = 0
    override fun getLayoutId(): Int {
        return com.xn.park.R.layout.fragment_loadmore_list
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTitleBar("返回", "进行中清单")
        initTitleBar("历史订单", true) { startActivity(Intent(this@TcCurrentListActivity, TcHistoryListActivity::class.java)) }
        adapter = TcCurrentListAdapter(selfContext)
        (findViewById<View>(R.id.data_list)!! as ListView).setEmptyView(findViewById(R.id.empty_view))
        (findViewById<View>(R.id.data_list)!! as ListView).setAdapter(adapter)
        (findViewById<View>(R.id.data_list)!! as ListView).setOnItemClickListener { parent, view, position, id ->
            val it = Intent(this@TcCurrentListActivity, TcSettingsActivity::class.java)
            // The tapped row's adapter item is passed on under the "data" extra.
            it.putExtra("data", adapter?.getItem(position))
            startActivity(it)
        }
        (findViewById<View>(R.id.refreshLayout)!! as SmartRefreshLayout).setEnableLoadMore(true)
        (findViewById<View>(R.id.refreshLayout)!! as SmartRefreshLayout).setEnableRefresh(true)
        (findViewById<View>(R.id.refreshLayout)!! as SmartRefreshLayout).setEnableLoadMoreWhenContentNotFull(false)
        (findViewById<View>(R.id.refreshLayout)!! as SmartRefreshLayout).setOnLoadMoreListener(OnLoadMoreListener { refreshLayout ->
            loadData()
            false
        })
        (findViewById<View>(R.id.refreshLayout)!! as SmartRefreshLayout).setOnRefreshListener(OnRefreshListener { refreshLayout ->
            page = 0
            loadData()
            false
        })
        loadData()
    }

    fun loadData() {
        showProgress(true)
        api.berthparking_list(UserManager.getUserId(),page,20)
                .compose(RxSchedulers.observableIO2Main(this))
                .subscribe(object : Observer<TcCurrentListBean> {
                    override fun onSubscribe(d: Disposable) {
                    }
                    override fun onNext( result: TcCurrentListBean) {
                        // Page 0 means a first load or a refresh, so old rows are dropped first;
                        // any later page is appended.
                        if(page==0)adapter?.clearData()
                        adapter?.addData(result.aaData)
                        (findViewById<View>(R.id.refreshLayout)!! as SmartRefreshLayout).finishLoadMore()
                        (findViewById<View>(R.id.refreshLayout)!! as SmartRefreshLayout).finishRefresh()
                        // a full page means more data may follow
                        if(result.aaData!=null&&result.aaData.size>=20){
                            // Example: 20 rows returned for page 0 move page to 1, and the next
                            // load-more asks for page 1. 7 rows, or a null aaData, instead mark
                            // the list as having no more data.
                            page++
                        }else{
                            (findViewById<View>(R.id.refreshLayout)!! as SmartRefreshLayout).finishLoadMoreWithNoMoreData()
                        }

                        showProgress(false)
                    }
                    // Both refresh indicators are stopped so the user can pull again. Page is not
                    // changed, so a retry fetches the same page.
                    override fun onError( e: Throwable) {
                        showProgress(false)
                        showToast(e.message)
                        (findViewById<View>(R.id.refreshLayout)!! as SmartRefreshLayout).finishLoadMore()
                        (findViewById<View>(R.id.refreshLayout)!! as SmartRefreshLayout).finishRefresh()
                    }

                    override fun onComplete() {

                    }
                })
    }
}
