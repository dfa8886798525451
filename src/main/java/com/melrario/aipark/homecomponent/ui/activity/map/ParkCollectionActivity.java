/*
 * Shows the user's collected parking lots in a list and opens the tapped one on the animated map
 * screen. initData sets up the title, retry handler, divider, adapter and its callbacks, then
 * calls getParkCollectionList. The retry button and the adapter's CommonControllerCallBack call
 * that same method. It sends the user's location to parkCollectionList, converts each returned
 * item with transferToParkListEntity into mParkListList, and hands that list to the adapter.
 * LoadingLayout switches between content, empty, error and no-network states, and a tapped row
 * position reads the same index from mParkListList to build a MapVo.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkCollectCommentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkCollectionRespEntity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ParkCollectionAdapter;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ParkCollectionActivity extends MVCBaseActivity {

    /**
     * These four views are assigned by ParkCollectionActivity_ViewBinding from the layout ids and
     * set back to null by its unbind.
     */
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    /**
     * Holds the converted rows in the order the server returned them. Item clicks index straight
     * into this list, so it has to stay in step with the adapter's data.
     */
    private List<ParkListEntity> mParkListList = new ArrayList<>();
    private ParkCollectionAdapter parkCollectionAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_park_collection;
    }

    @Override
    protected void initData() {
        mActionBar.setTitle("车辆收藏");
        // Retry reruns the whole fetch, and the success path clears mParkListList itself, so
        // nothing else needs resetting here.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                getParkCollectionList();
            }
        });
        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, 1, 0, ContextCompat.getColor(mActivity, R.color.common_white)));
        parkCollectionAdapter = new ParkCollectionAdapter(this);
        mRecyclerview.setAdapter(parkCollectionAdapter);
        // The params object passed by the adapter is ignored; any callback from it reloads the
        // full list from the server.
        parkCollectionAdapter.setCommonControllerCallBack(new CommonControllerCallBack() {
            @Override
            public void callBack(Object params) {
                getParkCollectionList();
            }
        });

        parkCollectionAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Any MapActivity tracked by ActivityStackManager is finished before routing, and
                // this screen finishes after routing. The destination is the park's endLat/endLng,
                // and the origin is startLat/startLng, which hold the user's location from when
                // the list was converted.
                ActivityStackManager.getInstance().finishActivity(MapActivity.class);
                MapVo mapVo = new MapVo();
                mapVo.latitude = mParkListList.get(position).endLat;
                mapVo.longtitude = mParkListList.get(position).endLng;
                mapVo.currentLongtitude = mParkListList.get(position).startLng;
                mapVo.currentLatitude = mParkListList.get(position).startLat;
                // Setting isParkDetail and passing the whole entity gives the map screen the
                // park's details along with its coordinates.
                mapVo.isParkDetail = true;
                mapVo.parkEntity = mParkListList.get(position);
                ARouterManager.HomeComponent.skipToAnimMapActivity(mapVo);
                finish();
            }
        });
        // Initial load; the adapter and retry listener are already wired, so a callback or retry
        // arriving later reuses the same path.
        getParkCollectionList();
    }

    private void getParkCollectionList() {
        ParkCollectCommentRequest parkCollectCommentRequest = new ParkCollectCommentRequest();
        // The request carries the location converted with MapUtil.transToMyLnglat, while
        // transferToParkListEntity stores the unconverted location as its start and search
        // coordinates.
        parkCollectCommentRequest.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        parkCollectCommentRequest.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.parkCollectionList(parkCollectCommentRequest)
                .enqueue(new CommonCallback<CommonResponse<List<ParkCollectionRespEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkCollectionRespEntity>>> call, CommonResponse<List<ParkCollectionRespEntity>> response) {
                        // A null value is treated as an error, which is different from an empty
                        // list; only a non-null list reaches the content or empty states.
                        List<ParkCollectionRespEntity> list = response.value;
                        if (list != null) {
                            if (mLoading != null) {
                                mLoading.showContent();
                            }
                            // Clearing before refilling makes a reload replace rows instead of
                            // appending to them. For example, three rows followed by a reload that
                            // returns two leaves two rows.
                            mParkListList.clear();
                            for (int i = 0; i < list.size(); i++) {
                                ParkListEntity parkListEntity = transferToParkListEntity(list.get(i));
                                mParkListList.add(parkListEntity);
                            }
                            // replaceData runs even for zero items so stale rows disappear. In
                            // that case the empty state then replaces the showContent call made
                            // above.
                            parkCollectionAdapter.replaceData(mParkListList);
                            if (mParkListList.isEmpty()) {
                                mLoading.setEmptyText("暂无收藏车场");
                                mLoading.showEmpty();
                            }
                        } else {
                            mLoading.showError();
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkCollectionRespEntity>>> call, int errCode, String errMsg) {
                        // Only the no-network code gets its own view; every other failure code
                        // shows the generic error state, which has the retry listener.
                        if (errCode == HttpCode.RESULT_NO_NET) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }
                });
    }

    /**
     * Copies the display and state fields one-to-one from the response item; only the coordinates
     * differ. Start and search are the user's current location read from UserManager at conversion
     * time. End is the park's latitude and longitude passed through MapUtil.transToGaodeLatlog.
     * The item-click handler later feeds these into MapVo.
     */
    private ParkListEntity transferToParkListEntity(ParkCollectionRespEntity parkCollectionRespEntity) {
        ParkListEntity parkListEntity = new ParkListEntity();
        parkListEntity.parkName = parkCollectionRespEntity.parkName;
        parkListEntity.parkId = parkCollectionRespEntity.parkId;
        parkListEntity.parkAddress = parkCollectionRespEntity.parkAddress;
        parkListEntity.closedParkType = parkCollectionRespEntity.closedParkType;
        parkListEntity.parkType = parkCollectionRespEntity.parkType;
        parkListEntity.searchLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.searchLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLng = UserManager.getLocation(this).currentLongtitude;
        parkListEntity.startLat = UserManager.getLocation(this).currentLatitude;
        parkListEntity.endLat = MapUtil.transToGaodeLatlog(parkCollectionRespEntity.latitude);
        parkListEntity.endLng = MapUtil.transToGaodeLatlog(parkCollectionRespEntity.longitude);
        parkListEntity.distance = parkCollectionRespEntity.distance;
        parkListEntity.payMode = parkCollectionRespEntity.payMode;
        parkListEntity.orderNumStr = parkCollectionRespEntity.orderNumStr;
        parkListEntity.top = parkCollectionRespEntity.top;
        parkListEntity.spaceType = parkCollectionRespEntity.spaceType;
        parkListEntity.amount = parkCollectionRespEntity.amount;
        parkListEntity.berthsAvailable = parkCollectionRespEntity.berthsAvailable;
        parkListEntity.score = parkCollectionRespEntity.score;
        parkListEntity.appointmentState = parkCollectionRespEntity.appointmentState;
        parkListEntity.appointmentGoodId = parkCollectionRespEntity.appointmentGoodId;
        parkListEntity.collectionState = parkCollectionRespEntity.collectionState;
        parkListEntity.topState = parkCollectionRespEntity.topState;
        parkListEntity.parkCollectionId = parkCollectionRespEntity.parkCollectionId;
        parkListEntity.businessType = parkCollectionRespEntity.businessType;
        parkListEntity.serviceLine = parkCollectionRespEntity.serviceLine;
        return parkListEntity;
    }


}
