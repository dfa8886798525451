/*
 * FrameLayout that shows the name of one recommended parking entry, or a placeholder text when
 * there is none.
 */
package com.elsavel.whtc.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.elsavel.whtc.model.MapRoadListBean
import com.xn.park.R

//附近推荐管理控件
class MapRecommendMgr : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    private lateinit var park_name: TextView

    init {
        initViews()
    }

    interface OnViewClickListener{
        fun onViewClick(view:View)
    }
    fun setOnViewListener(listener: OnViewClickListener){

    }

    private fun initViews(){
        val view = LayoutInflater.from(context).inflate(R.layout.view_map_recommend_mgr, this)
        park_name = view.findViewById(R.id.reco_name)!!
    }

    fun updateData(data: MapRoadListBean?){
        // Null shows the placeholder; on-road entries show sectionName, and others show name.
        park_name.text = if(data == null) "暂无" else (if(data.isOnRoad) data.sectionName else data.name)
        // The tag keeps the shown bean, or null, on the name view, so a click on it can tell which
        // entry it was.
        park_name.tag = data
    }

}
