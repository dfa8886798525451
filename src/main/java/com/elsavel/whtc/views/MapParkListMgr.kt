/*
 * FrameLayout that hosts a RecyclerView of MapRoadListBean rows through ParkListAdapter. A tap on
 * a row's park_dh_list view reads the bean from the view's tag. It then starts car navigation from
 * the point last given to updateLatlng to the bean's coordinates. updateLatlng only stores that
 * point, and the adapter receives it with the next updateData call.
 */
package com.elsavel.whtc.views

import android.app.Activity
import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.amap.api.maps.model.LatLng
import com.elsavel.whtc.model.MapRoadListBean
import com.xn.park.R
import com.yusong.plugin_navi.NaviUtil
import app.park.ui.adapter.ParkListAdapter

//路边停列表管理控件
class MapParkListMgr : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    private var adapter: ParkListAdapter?=null
    private var currentLatLng: LatLng?=null

    interface OnViewClickListener{
        fun onViewClick(view:View)
    }
    fun setOnViewListener(listener: OnViewClickListener){

    }
    init {
        initViews()
    }

    private fun initViews() {
        val view = LayoutInflater.from(context).inflate(R.layout.view_map_park_list_mgr, this)
        val recyclerView: RecyclerView? = view.findViewById<RecyclerView>(R.id.recyclerView)!!
        recyclerView?.layoutManager = LinearLayoutManager(context)
        adapter = ParkListAdapter(context)
        // The item listener does nothing; only the view-click listener below acts, and it reacts
        // to park_dh_list alone.
        adapter?.setOnItemClickListener(NoOpItemClickListener(), View.OnClickListener {
            when (it.id) {
                R.id.park_dh_list -> {
                    //导航
                    (it.tag as? MapRoadListBean)?.run {
                        // The destination label follows the same rule as the detail card:
                        // sectionName for on-road entries, otherwise name.
                        val name = if (this.isOnRoad) this.sectionName else this.name
                        NaviUtil.with(context as Activity, 1, "car")
                                .navi(
                                        currentLatLng?.latitude ?: 0.0,
                                        currentLatLng?.longitude ?: 0.0,
                                        "我的位置",
                                        this.lat,
                                        this.lng,
                                        name,
                                        "com.xn.park"
                                )
                    }
                }
            }
        })
        recyclerView?.adapter = adapter
    }
  /**
   * The list is passed to the adapter as given, null included, together with the current stored
   * location.
   */
  fun updateData(datas: List<MapRoadListBean>?){
      adapter?.updateDatas(datas, currentLatLng)
  }

  fun updateLatlng(latLng: LatLng){
      this.currentLatLng = latLng
  }


}
