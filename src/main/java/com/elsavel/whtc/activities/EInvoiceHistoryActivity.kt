/*
 * Lists the current user's past e-invoice applications, grouped by month. onCreate requests the
 * history for UserManager's user id and hands this activity to EInvoiceHistoryObserver. It then
 * calls showHistory(null), so the adapter, layout manager and empty view exist before any data is
 * delivered. groupByMonth turns the raw DTOs into EInvoiceHistoryModel rows ordered newest month
 * first and newest entry first. It also flags the first row of each month. Tapping a row opens
 * EInvoiceDetailActivity with that row's realId.
 */
package com.elsavel.whtc.activities

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager

import com.elsavel.whtc.model.EInvoiceHistoryModel
import com.elsavel.whtc.model.VInvoinceApplyDto
import com.xn.park.R

import com.elsavel.whtc.base.ItemClickListener
import com.elsavel.whtc.base.RxSchedulers
import common.app.core.callbacks.EInvoiceHistoryObserver
import common.app.core.adapter.EInvoiceHistoryAdapter
import com.elsavel.whtc.base.UserManager
import com.elsavel.whtc.base.convert
import com.elsavel.whtc.base.convert2YYYY_MM

import kotlinx.android.synthetic.main.einvoice_history_activity.*

import java.util.Comparator
import java.util.TreeMap

class EInvoiceHistoryActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        tvLeft.text = "返回"
        tvTitle.text = "历史申领"

        api.getEinvoiceHistoryList(UserManager.getUserId())
                .compose(RxSchedulers.observableIO2Main(this))
                .subscribe(EInvoiceHistoryObserver(this, this))

        showHistory(null)
    }

    /**
     * Groups the applications by month, newest month first and newest entry first within a month,
     * and marks the first entry of each month.
     */
    fun groupByMonth(list: List<VInvoinceApplyDto>?): ArrayList<EInvoiceHistoryModel>? {
        // A null input gives a null result; an empty list gives an empty one.
        var result =  if (null != list) {
             ArrayList<EInvoiceHistoryModel>()
        } else {
            null
        }
        for (i in 0 until  (list?.size ?: 0)) {
            // Null entries are skipped, so they never reach the grouping below.
            if (null != list?.get(i)) {
                val dto = list.get(i)
                val model = EInvoiceHistoryModel()
                // groupId and month get the same value; month is the bucketing key used below.
                model.groupId = convert2YYYY_MM(dto.applytime.toLong())
                model.month = convert2YYYY_MM(dto.applytime.toLong())
                model.name = dto.invoicetitle
                model.price = dto.invoicemoney.toString()
                // time is a formatted string, and TimeDescComparator compares this text rather
                // than the raw number.
                model.time = convert(dto.applytime.toLong())
                model.status = dto.applystatus
                model.realId = dto.invoiceapplyid
                model.reason = dto.invoiceexamminereason
                model.emalUrl = dto.url

                result?.add(model)

            }
        }
        // Keys are kept in reverse string order, so for keys "02" and "01" the map iterates "02"
        // first.
        var map = TreeMap<String,ArrayList<EInvoiceHistoryModel> >( MonthDescComparator())
        result?.forEach {
            if (null != it) {
                // A bucket is created on the first row of each month; later rows join it.
                if (!map.containsKey(it.month)) {
                    map.put(it.month, ArrayList())
                }
                var list = map.get(it.month)
                list?.add(it)
            }
        }
        map.keys.forEach {
            var list = map.get(it)
            list?.sortWith(TimeDescComparator())
        }

        // The same list is cleared and refilled in map order, so the returned object is the one
        // created above.
        result?.clear()

        map.keys.forEach { key ->
            var list = map.get(key)
            if (null != list && list.size > 0) {
                // Flagging happens after sorting, so the newest row per month is marked: with
                // three rows in one month and two in the next, rows 0 and 3 are flagged.
                list.get(0).first = true
            }

            if (null != list) {
                result?.addAll(list)
            }
        }

        return result
    }

    fun showHistory(list : List<EInvoiceHistoryModel>?) {
        // The adapter and list setup happen only on the first call; later calls just push new
        // data.
        if (null == adapter) {
            adapter = EInvoiceHistoryAdapter(selfContext)
            recycleView.setLayoutManager(LinearLayoutManager(selfContext))
            recycleView.setEmptyView(empty_view);
            recycleView.setAdapter(adapter);
        }
        adapter?.updateDatas(list)
        // The click listener is set again on every call.
        adapter?.setOnItemClickListener(object : ItemClickListener{
            override fun onItemClick(o: Any?, position: Int) {
                // Only model rows open the detail, passing realId under the detail screen's own
                // extra key.
                if (o is EInvoiceHistoryModel) {
                    val intent = Intent(selfContext, EInvoiceDetailActivity :: class.java)
                    intent.putExtra(EInvoiceDetailActivity.EInvoiceDetailActivity_ID, o.realId)
                    selfContext.startActivity(intent)
                }
            }

        })
    }

    var adapter : EInvoiceHistoryAdapter? = null

    /**
     * Negating compareTo gives descending order; if either side is null the pair counts as equal.
     */
    class TimeDescComparator : Comparator<EInvoiceHistoryModel> {
        override fun compare(p0: EInvoiceHistoryModel?, p1: EInvoiceHistoryModel?): Int {
            if (null != p0 && null != p1) {
                var time1 = p0.time
                var time2 = p1.time
                return -time1.compareTo(time2)
            } else {
                return 0
            }
        }
    }

    /**
     * Reverses natural string order for month keys; null keys compare as equal.
     */
    class MonthDescComparator : Comparator<String> {
        override fun compare(p0: String?, p1: String?): Int {
            if (null != p0 && null != p1) {
                return -p0.compareTo(p1)
            } else {
                return 0
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.einvoice_history_activity
    }
}
