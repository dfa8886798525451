/*
 * Search bar that combines AMap input tips with a list of parking results. Each keystroke hides
 * the result list, and each non-blank change sends an async InputtipsQuery scoped to the last
 * known city. Successful tips fill the AutoCompleteTextView dropdown, and a picked tip goes to
 * SearchListener.onTipItemClick. The trimmed text also goes to onSearchChanged, and results come
 * back through updateSearchData, which shows the container only for a non-empty list. Tapping
 * bg_view hides the container again.
 */
package com.elsavel.whtc.views

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.FrameLayout
import android.widget.ImageView
import com.amap.api.location.AMapLocation
import com.amap.api.services.core.AMapException
import com.amap.api.services.help.Inputtips
import com.amap.api.services.help.InputtipsQuery
import com.amap.api.services.help.Tip
import com.elsavel.whtc.model.MapRoadListBean
import com.xn.park.R
import app.park.ui.adapter.SearchResultAdapter
import app.park.ui.listener.SearchItemClickListener
import app.park.ui.listener.SearchViewClickListener
import kotlinx.android.synthetic.main.view_map_search_mgr.view.map_search

//地图搜索管理控件
class MapSearchMgr : FrameLayout {

    constructor(context: Context) : super(context)

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    constructor(context: Context, attributeSet: AttributeSet, defStyleAttr: Int) : super(context, attributeSet, defStyleAttr)

    private var onViewListener: SearchListener?=null
    private var recyclerView: RecyclerView?=null
    private var adapter: SearchResultAdapter?=null
    private lateinit var search_list_container: FrameLayout
    private lateinit var bg_view: View
    /**
     * Set through updateLocation; only its city is read here, to scope the tip queries.
     */
    private var location: AMapLocation?=null

    init {
        initViews()
    }

    interface SearchListener{
        fun onViewClick(view:View)
        fun onSearchChanged(result: String)
        fun onTipItemClick(it: Tip)
    }
    fun setOnViewListener(listener: SearchListener){
        this.onViewListener = listener
    }
    private fun initViews(){
        val view = LayoutInflater.from(context).inflate(R.layout.view_map_search_mgr, this)
        val mapSearch = view.findViewById<AutoCompleteTextView>(R.id.map_search)!!
        val mapMenu = view.findViewById<ImageView>(R.id.map_menu)!!
        recyclerView = view.findViewById(R.id.recyclerView)!!
        search_list_container = view.findViewById(R.id.search_list_container)!!
        bg_view = view.findViewById(R.id.bg_view)!!
        bg_view.setOnClickListener {
            search_list_container.visibility = View.GONE
        }
        mapMenu.setOnClickListener {
            onViewListener?.onViewClick(it)
        }
        // For one edit, Android calls beforeTextChanged, then onTextChanged, then
        // afterTextChanged, so the tip request starts before onSearchChanged is called.
        mapSearch.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                if (editable == null) {
                    return
                }
                // The trimmed field text is read rather than the editable, and an empty string is
                // still forwarded to the listener.
                val s = mapSearch.text.toString().trim()
                onViewListener?.onSearchChanged(s)
            }

            override fun beforeTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {

            }

            override fun onTextChanged(charSequence: CharSequence?, i: Int, i1: Int, i2: Int) {
                // Every change hides the result list, even when the text becomes blank and no
                // query is sent.
                search_list_container.visibility = View.GONE
                val s:String = charSequence?.toString()?.trim() ?: return
                if (TextUtils.isEmpty(s)) {
                    return
                }
                // When no location or city is known, the query falls back to a fixed city name.
                val city: String = location?.city ?: "咸宁"
                val query = InputtipsQuery(s, city)
                val inputTips = Inputtips(context, query)
                inputTips.setInputtipsListener(object : Inputtips.InputtipsListener {
                    // A null tip list is dropped here; error codes are filtered later in showTips.
                    override fun onGetInputtips(list: MutableList<Tip>?, i: Int) {
                        if(list != null){
                            showTips(list, i)
                        }
                    }
                })
                // Each change starts a new request, and none is cancelled, so every successful
                // response replaces the dropdown in the order it arrives.
                inputTips.requestInputtipsAsyn()
            }
        })

        recyclerView?.layoutManager = LinearLayoutManager(context)
        adapter = SearchResultAdapter(context)
        adapter?.setOnItemClickListener(SearchItemClickListener(), SearchViewClickListener(this))
        recyclerView?.adapter = adapter
    }

    fun updateLocation(location: AMapLocation?){
       this.location = location
    }
    fun updateSearchData(datas: List<MapRoadListBean>?){
        // Null and empty lists both hide the container; a list of three results makes it visible.
        search_list_container.visibility = if((datas?.size ?: 0) == 0) View.GONE else View.VISIBLE
        adapter?.updateDatas(datas)
    }
    /**
     * i is the status code from onGetInputtips. Only a success code rebuilds the dropdown, and any
     * other code leaves the current one unchanged.
     */
    fun showTips(tips: List<Tip>, i: Int) {
        if (i == AMapException.CODE_AMAP_SUCCESS) { //正确返回结果码
            val arrayList = ArrayList<String>()
            for (i in tips.indices) {
                arrayList.add(tips[i].name)
            }
            val adapter = ArrayAdapter(context, R.layout.route_inputs, arrayList)
            // The click handler captures this tips list and looks up the clicked name in the list
            // the adapter was built from, so the tip matches the filtered dropdown entry.
            map_search.onItemClickListener =
                    AdapterView.OnItemClickListener { parent, _, i, _ ->
                        val name = parent.getItemAtPosition(i)
                        // Reference equality (===) lets two tips with the same name text still map
                        // to the clicked entry. A miss gives -1, and then nothing is reported.
                        val index = arrayList.indexOfFirst { it === name }
                        if (index >= 0) {
                            onViewListener?.onTipItemClick(tips[index])
                        }
                    }
            // Setting a new adapter drops the previous tip list, and the click listener set just
            // above now refers only to this tips list.
            map_search.setAdapter(adapter)
            adapter.notifyDataSetChanged()
        }
    }

}
