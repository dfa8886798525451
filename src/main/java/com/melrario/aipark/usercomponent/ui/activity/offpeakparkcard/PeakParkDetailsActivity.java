/*
 * Shows one off-peak parking lot and the off-peak cards sold there. The lot passed in the
 * "peakParkEntity" extra is shown at once, then two requests run side by side: one refreshes the
 * lot details using the user's stored location, the other loads the card goods into the adapter.
 * The two answers do not depend on each other and may arrive in either order.
 */
package com.melrario.aipark.usercomponent.ui.activity.offpeakparkcard;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.PeakParkListRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.PeakParkGoodsEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.adapter.offpeakparkcard.PeakParkGoodsAdapter;

import java.util.List;

import retrofit2.Call;

/**
 * 错峰车场详情（extra "peakParkEntity"）：车场信息和它的错峰卡商品，商品的“购买”进商品详情
 */
public class PeakParkDetailsActivity extends MVCBaseActivity {

    /**
     * Kept from the intent; its ids key both requests.
     */
    private PeakParkEntity mPark;
    private PeakParkGoodsAdapter mAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_peak_park_details;
    }

    @Override
    protected void initData() {
        mPark = (PeakParkEntity) getIntent().getSerializableExtra("peakParkEntity");
        // Showing the passed entity first fills the page before the refresh arrives.
        showPark(mPark);
        mAdapter = new PeakParkGoodsAdapter(this);
        ((RecyclerView) findViewById(R.id.recyclerview)).setAdapter(mAdapter);

        // Uses the location fields latitude and longtitude, which the park list page does not use;
        // it reads the current position fields instead.
        MapVo location = UserManager.getLocation(this);
        PeakParkListRequest request = new PeakParkListRequest();
        request.staggeredParkId = mPark.staggeredParkId;
        // Both coordinates go through MapUtil.transToMyLnglat before being sent.
        request.latitude = MapUtil.transToMyLnglat(location.latitude);
        request.longitude = MapUtil.transToMyLnglat(location.longtitude);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkDetail(request).enqueue(new CommonCallback<CommonResponse<PeakParkEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<PeakParkEntity>> call, CommonResponse<PeakParkEntity> response) {
                // With no value in the answer the page keeps showing the entity from the intent; a
                // failure has no handler here, so it passes without a toast.
                if (response.value != null) {
                    showPark(response.value);
                }
            }
        });
        // The goods list is asked for by parkId, while the detail request uses staggeredParkId.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getPeakParkGoodsList(mPark.parkId).enqueue(new CommonCallback<CommonResponse<List<PeakParkGoodsEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<PeakParkGoodsEntity>>> call, CommonResponse<List<PeakParkGoodsEntity>> response) {
                // Replaces the adapter's whole list with the answer, whatever it held before.
                mAdapter.setNewData(response.value);
            }

            @Override
            public void onFail(Call<CommonResponse<List<PeakParkGoodsEntity>>> call, int code, String msg) {
                showShortToast(msg);
            }
        });
    }

    private void showPark(PeakParkEntity park) {
        ((TextView) findViewById(R.id.tv_park_name)).setText(park.parkName);
        ((TextView) findViewById(R.id.tv_park_address)).setText(park.parkAddress);
        ((TextView) findViewById(R.id.tv_park_distance)).setText("距您当前位置" + AIparkStringUtils.formatDistance(park.distance));
    }
}
