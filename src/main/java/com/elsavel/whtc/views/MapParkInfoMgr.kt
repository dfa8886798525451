/*
 * FrameLayout that inflates a parking detail card and fills it from one MapRoadListBean.
 * updateLatlng stores a reference point that updateData then uses to compute a straight-line
 * distance; until it is set, the bean's own distance value is shown instead. The navigation icon
 * holds the last shown bean as its tag, and taps on it go to the registered OnViewClickListener,
 * which can read that tag from the view it receives.
 */
package com.elsavel.whtc.views

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import com.amap.api.maps.AMapUtils
import com.amap.api.maps.model.LatLng
import com.elsavel.whtc.model.MapRoadListBean
import com.xn.park.R
import com.elsavel.whtc.base.DistanceFormatter
import app.park.ui.util.setCompoundDrawables

//停车场停车标注详情管理控件
class MapParkInfoMgr : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    private lateinit var park_name: TextView
    private lateinit var park_count: TextView
    private lateinit var park_count_all: TextView
    private lateinit var park_info: TextView
    private lateinit var park_dis: TextView
    private lateinit var park_dh: ImageView
    /**
     * Kotlin runs initializers in textual order, so onViewListener and latLng below are assigned
     * after this block. initViews must not set them; it only registers a lambda that reads
     * onViewListener later.
     */
    init {
        initViews()
    }
    private var onViewListener: OnViewClickListener?=null
    interface OnViewClickListener{
        fun onViewClick(view: View)
    }
    private fun initViews(){
        val iv = LayoutInflater.from(context).inflate(R.layout.view_map_park_info_mgr, this)
        park_name = iv.findViewById(R.id.park_name)!!
        park_count = iv.findViewById(R.id.park_count)!!
        park_count_all = iv.findViewById(R.id.park_count_all)!!
        park_info = iv.findViewById(R.id.park_info)!!
        park_dis = iv.findViewById(R.id.park_dis)!!
        park_dh = iv.findViewById(R.id.park_dh)!!
        park_dh.setOnClickListener {
            onViewListener?.onViewClick(it)
        }
    }
    fun setOnViewListener(listener: OnViewClickListener){
        this.onViewListener = listener
    }
    private var latLng: LatLng?=null
    fun updateData(data: MapRoadListBean){
        val onRoad = data.isOnRoad
        // On-road entries are titled by sectionName and parking lots by name; the same test picks
        // the title icon below.
        park_name.text = if(onRoad) data.sectionName else data.name
        park_count.text = "${data.emptyNum}"
        park_count_all.text = "/${data.totalNum}"
        // An empty or null rule shows a fixed placeholder text.
        park_info.text = if(TextUtils.isEmpty(data.rule)) "暂无收费规则" else data.rule
        val mlatLng = latLng
        // Call updateLatlng before updateData to get a live distance. calculateLineDistance
        // returns metres as a float, which is truncated to Int, so 123.9 becomes 123.
        park_dis.text = DistanceFormatter.getDistanceStr(if(mlatLng == null){
            data.distance
        }else{
            AMapUtils.calculateLineDistance(LatLng(data.lat, data.lng), mlatLng).toInt()
        })
        park_name.setCompoundDrawables(if(onRoad) R.drawable.ic_map_parkinfo_lb else R.drawable.ic_map_parkinfo_tcc, 5)
        // The tag lets the park_dh click receiver recover which bean the card was last filled
        // with.
        park_dh.tag = data
    }

  fun updateLatlng(latLng: LatLng){
      this.latLng = latLng
  }

}
