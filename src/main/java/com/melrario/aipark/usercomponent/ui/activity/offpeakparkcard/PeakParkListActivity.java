/*
 * Lists nearby parking lots that sell off-peak cards, with a title bar link to the user's off-peak
 * orders. The stored current position is sent with a fixed radius, a loading dialog covers the
 * request, and the answer replaces the adapter's data. Tapping a row opens that lot's detail page
 * with the lot entity.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard.PeakParkListAdapter;

import java.util.List;

import retrofit2.Call;

/**
 * 错峰停车：附近可买错峰卡的车场，点击进车场详情；标题栏右侧进我的订单
 */
public class PeakParkListActivity extends MVCBaseActivity {

    private PeakParkListAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_peak_park_list;
    }

    @Override
    protected void initData() {
        CommonTitleBar titleBar = findViewById(R.id.commomtitlebar);
        // The right text must be set and made visible before it can be tapped.
        titleBar.setRightText("我的订单");
        titleBar.setRightTextViewVisible(true);
        titleBar.setRightTextViewClickListener(v -> ARouterManager.UserComponent.skipToPeakParkOrderListActivity());
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        mAdapter = new PeakParkListAdapter(this);
        // The item is read from the adapter at tap time, so it is the entry shown in the row
        // tapped.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                ARouterManager.UserComponent.skipToPeakParkDetailsActivity(mAdapter.getItem(position)));
        recyclerView.setAdapter(mAdapter);

        MapVo location = UserManager.getLocation(this);
        PeakParkListRequest request = new PeakParkListRequest();
        // The current position fields are used here, not the latitude and longtitude the detail
        // page sends.
        request.latitude = MapUtil.transToMyLnglat(location.currentLatitude);
        request.longitude = MapUtil.transToMyLnglat(location.currentLongtitude);
        // A fixed radius is sent with every request; the page offers no way to change it.
        request.radius = 10000;
        // Closed only in onComplete, which runs after both the success and the failure path.
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkList(request).enqueue(new CommonCallback<CommonResponse<List<PeakParkEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<PeakParkEntity>>> call, CommonResponse<List<PeakParkEntity>> response) {
                // The whole list is replaced by the answer; nothing on the page loads further
                // pages.
                mAdapter.setNewData(response.value);
            }

            @Override
            public void onFail(Call<CommonResponse<List<PeakParkEntity>>> call, int code, String msg) {
                showShortToast(msg);
            }

            @Override
            public void onComplete() {
                hideDialog();
            }
        });
    }
}
