/*
 * Lists the user's off-peak card orders and opens an order's detail page when a row is tapped.
 * Only one request is made, for the first page of 20 orders, and its answer replaces the adapter's
 * data.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkOrderListEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard.PeakParkOrderAdapter;

import java.util.List;

import retrofit2.Call;

/**
 * 我的错峰卡订单（第一页 20 条），点击进订单详情
 */
public class PeakParkOrderListActivity extends MVCBaseActivity {

    private PeakParkOrderAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_peak_park_order_list;
    }

    @Override
    protected void initData() {
        mAdapter = new PeakParkOrderAdapter(this);
        // The tapped order entity is handed to the detail page, which shows it and then refreshes
        // it by id.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouterManager.UserComponent.skipToPeakParkOrderDetailsActivity(mAdapter.getItem(position)));
        ((RecyclerView) findViewById(R.id.recyclerview)).setAdapter(mAdapter);
        // Page 1 with page size 20; nothing here asks for later pages, so orders past the first 20
        // are not shown.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkOrderList(1, 20).enqueue(new CommonCallback<CommonResponse<List<PeakParkOrderListEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<PeakParkOrderListEntity>>> call, CommonResponse<List<PeakParkOrderListEntity>> response) {
                mAdapter.setNewData(response.value);
            }

            @Override
            public void onFail(Call<CommonResponse<List<PeakParkOrderListEntity>>> call, int code, String msg) {
                // On failure the list stays as it was and the message is shown as a toast.
                showShortToast(msg);
            }
        });
    }
}
