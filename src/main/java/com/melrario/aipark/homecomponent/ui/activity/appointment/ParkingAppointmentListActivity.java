/*
 * Lists bookable parks near the user's stored location, using one request of up to 100 parks with
 * no paging or refresh. Tapping a park opens its booking page by its appointmentGoodId. initData
 * sets up the loading view, the list and the click handler, then starts getParkList; the loading
 * view's retry action calls getParkList again. The response selects one of mLoading's content,
 * empty, error and no-network states.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.adapter.ParkingAppointmentAdapter;
import com.melrario.aipark_core.http.HttpCode;

import java.util.List;

import retrofit2.Call;

/*
 *   @描述 可预约车场列表 (route /homecomponent/ParkingAppointmentListActivity): the bookable parks
 *   around the user's last location; a park opens its booking page.
 */
public class ParkingAppointmentListActivity extends MVCBaseActivity {
    /**
     * Switches between the content, empty, error and no-network states.
     */
    private LoadingLayout mLoading;
    private ParkingAppointmentAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        // Reuses the message-list layout. Only its loading view and RecyclerView are set up here.
        return R.layout.home_activity_message_list;
    }

    @Override
    protected void initData() {
        ((CommonTitleBar) findViewById(R.id.commomtitlebar)).setTitle("预约停车");
        mLoading = findViewById(R.id.loading);
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getParkList();
            }
        });
        RecyclerView recyclerView = findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ParkingAppointmentAdapter();
        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ParkingAppointmentEntity entity = (ParkingAppointmentEntity) adapter.getItem(position);
                // Only the park's appointmentGoodId is passed on, and the booking page reads it
                // back from the appointmentGoodId extra.
                ARouterManager.HomeComponent.skipToParkingAppointmentListDetailActivity(entity.appointmentGoodId);
            }
        });
        getParkList();
    }

    private void getParkList() {
        ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        // The location is read from UserManager on each call, so a retry uses the latest stored
        // position. Both coordinates pass through MapUtil.transToMyLnglat before being sent.
        request.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        request.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        // Requests a single first page of up to 100 parks; no further pages are asked for.
        request.pageNum = 1;
        request.pageSize = 100;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkingAppointmentParkList(request).enqueue(new CommonCallback<CommonResponse<List<ParkingAppointmentEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkingAppointmentEntity>>> call, CommonResponse<List<ParkingAppointmentEntity>> response) {
                List<ParkingAppointmentEntity> list = response.value;
                // A missing body shows the error state, and an empty list shows the empty state
                // with 附近暂无可预约车场 (no bookable parks nearby). Otherwise the list replaces the
                // adapter's data.
                if (list == null) {
                    mLoading.showError();
                } else if (list.isEmpty()) {
                    mLoading.setEmptyText("附近暂无可预约车场");
                    mLoading.showEmpty();
                } else {
                    mLoading.showContent();
                    mAdapter.setNewData(list);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkingAppointmentEntity>>> call, int errorCode, String errorMessage) {
                // RESULT_NO_NET gives the no-network view and other codes give the error view.
                // Both offer the retry action set in initData.
                if (errorCode == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }
}
