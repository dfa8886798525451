/*
 * Shows the signed-in user's cars in a list with pull-to-refresh, an add button and an empty view,
 * and lets a long-pressed car be unbound. loadMyCars is the one path that fetches the list from
 * the API and hands it to the adapter. It runs on create, on each BaseEvent delivered on the main
 * thread, and after a successful delete. showUnbindDialog asks for confirmation, then deleteCar
 * sends the removal request.
 */
package com.elsavel.whtc.activities

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.kongzue.dialog.v3.MessageDialog
import com.elsavel.whtc.model.CarReqModel
import com.elsavel.whtc.model.MyCarListModel
import com.xn.park.R
import kotlinx.android.synthetic.main.activity_my_car.*
import com.elsavel.whtc.base.RxSchedulers
import shared.app.core.callback.AddCarClickListener
import shared.app.core.callback.CarLongClickListener
import shared.app.core.callback.CarRefreshListener
import shared.app.core.adapter.MyCarAdapter
import com.elsavel.whtc.base.BaseEvent
import com.elsavel.whtc.base.ApiResponse
import com.elsavel.whtc.base.ApiSubscriber
import com.elsavel.whtc.base.UserManager
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class MyCarActivity : BaseActivity(){
    override fun getLayoutId(): Int = R.layout.activity_my_car
    /**
     * Created in onCreate before the first request, so the response callbacks can reach it through
     * a null-safe call.
     */
    private var myCarAdapter: MyCarAdapter?=null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initTitleBar("返回","我的车辆")
        refreshLayout.setOnRefreshListener(CarRefreshListener(this))
        add_car.setOnClickListener(AddCarClickListener(this))
        recycleView.setEmptyView(empty_view)
        recycleView.layoutManager = LinearLayoutManager( selfContext)
        myCarAdapter = MyCarAdapter(selfContext)
        myCarAdapter?.setOnItemLongClickListener(CarLongClickListener(this))
        recycleView.adapter = myCarAdapter

        //请求我的车辆
        loadMyCars()

    }
    /**
     * Any BaseEvent delivered through EventBus reloads the whole list on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onEvent(baseEvent: BaseEvent) {
        loadMyCars()
    }

    fun loadMyCars(){
        api.getMyCar(UserManager.getUserCode()).compose(RxSchedulers.observableIO2Main(this))
            .subscribe(object : ApiSubscriber<Any>(selfContext){
                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    // Refreshing is cleared on both outcomes, so the pull-to-refresh spinner does
                    // not stay on after a response.
                    refreshLayout.isRefreshing = false
                    showMessage("请求失败，$errorMsg")
                }

                override fun onSuccess(t: ApiResponse<Any>?) {
                    refreshLayout.isRefreshing = false
                    // The untyped data is cast to a nullable list of cars. A missing response or
                    // body passes null to the adapter.
                    myCarAdapter?.updateDatas((t?.data as List<MyCarListModel>?))
                }
            })
    }

    fun showUnbindDialog(model:MyCarListModel){
        var dialog = MessageDialog.show(this, "是否解绑车辆", "", "确定", "取消")
        dialog.setOnOkButtonClickListener {  baseDialog, v ->
            deleteCar(model)
            false
        }
    }
    fun deleteCar(model:MyCarListModel){
        // The request identifies the car by plate and plate colour together with the current user
        // code.
        var request = CarReqModel()
        request.plate = model.plate
        request.platecolor = model.platecolor
        request.usercode = UserManager.getUserCode()
        api.deleteCar(request).compose(RxSchedulers.observableIO2Main(this))
            .subscribe(object :ApiSubscriber<Int>(selfContext){
                override fun onFailure(e: Throwable?, errorMsg: String?) {
                    showMessage("删除失败，$errorMsg")
                }

                override fun onSuccess(t: ApiResponse<Int>?) {
                    // On success the list is reloaded from the server rather than the item being
                    // removed locally. On failure only a message is shown and the list is left
                    // unchanged.
                    loadMyCars()
                }
            })
    }
}
