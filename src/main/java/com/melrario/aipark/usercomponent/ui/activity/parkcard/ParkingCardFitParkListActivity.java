/*
 * Shows the parks a parking card applies to, in a refreshable list that pages locally ten at a
 * time. setParkList fetches the full list for the card's rule and snapshot ids and the user's
 * location. It caches that list in parkListEntityAllList and shows the first ten entries. Loading
 * more appends the next slice of ten from the cache without a new request. Pull to refresh resets
 * the page and fetches again. parkCardEntity must be injected before setParkList reads it.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardParkListEntity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.MapUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.parkcard.ParkingCardFitParkListAdapter;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class ParkingCardFitParkListActivity extends MVCBaseActivity {

    /**
     * Filled by ARouter injection from the intent. If it is null, setParkList throws when it reads
     * the rule ids.
     */
    public ParkCardEntity parkCardEntity;

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    //适用车场列表
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;

    //默认第一页
    private int mDefaultpage = 1;
    //当前页，用于分页
    private int mPage = 1;
    /**
     * parkCardParkList holds the entries currently shown. parkListEntityAllList holds the whole
     * server result that pages are cut from.
     */
    private List<ParkCardParkListEntity> parkCardParkList = new ArrayList<>();
    private List<ParkCardParkListEntity> parkListEntityAllList = new ArrayList<>();

    private ParkingCardFitParkListAdapter mParkingCardFitParkListAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card_fit_park_list;
    }

    @Override
    protected void initData() {
        // Must come before the setParkList call at the end of this method, which reads
        // parkCardEntity.
        ARouter.getInstance().inject(this);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Both handlers wait 1000 ms before acting.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //加载更多
                        mPage += 1;
                        // Page n covers indices (n-1)*10 up to min(n*10, size). With 25 entries:
                        // page 2 adds 10 to 19, and page 3 adds 20 to 24. On page 4, 25 > 30 is
                        // false, so no more data is reported. mPage is incremented even when
                        // nothing is added.
                        if (parkListEntityAllList.size() > mPage * 10 -10) {
                            for (int i = mPage * 10 -10; i < Math.min(mPage * 10, parkListEntityAllList.size()) ; i ++ ){
                                parkCardParkList.add(parkListEntityAllList.get(i));
                            }
                            //把新数据替换掉旧数据
                            mRefreshLayout.finishLoadMore();
                            // Hands the adapter the grown shown list, which now holds every page
                            // loaded so far.
                            mParkingCardFitParkListAdapter.replaceData(parkCardParkList);
                        } else {
                            mRefreshLayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        //刷新
                        mPage = mDefaultpage;
                        setParkList();
                    }
                }, 1000);
            }
        });
        mParkingCardFitParkListAdapter = new ParkingCardFitParkListAdapter(this);
        mRecyclerView.setAdapter(mParkingCardFitParkListAdapter);

        setParkList();
    }

    public void setParkList() {
        ParkCardRequest parkCardRequest = new ParkCardRequest();
        parkCardRequest.parkCardRuleId = parkCardEntity.parkCardRuleId;
        parkCardRequest.parkCardRuleSnapshotId = parkCardEntity.parkCardRuleSnapshotId;
        //经纬度处理
        parkCardRequest.latitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLatitude);
        parkCardRequest.longitude = MapUtil.transToMyLnglat(UserManager.getLocation(this).currentLongtitude);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkCardScope(parkCardRequest).enqueue(new CommonCallback<CommonResponse<List<ParkCardParkListEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCardParkListEntity>>> call, CommonResponse<List<ParkCardParkListEntity>> response) {
                // Success can follow the first load or a refresh, so both indicators are finished.
                // setNoMoreData(false) re-enables load-more after an earlier "no more data" state.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                mRefreshLayout.setNoMoreData(false);
                // The old list is emptied, then replaced by the response's list. response.value
                // must be non-null, because its size is read next.
                parkListEntityAllList.clear();
                parkCardParkList.clear();
                parkListEntityAllList = response.value;
                // Loops over every entry but copies only indices 0 to 9, so the first page holds
                // at most ten entries.
                for (int i = 0 ; i < parkListEntityAllList.size() ; i ++ ) {
                    if (i < 10) {
                        parkCardParkList.add(parkListEntityAllList.get(i));
                    }
                }
                mParkingCardFitParkListAdapter.setNewData(parkCardParkList);
                // Ten or fewer entries fit on the first page. For example, with exactly 10
                // entries, load-more is closed at once.
                if (parkListEntityAllList.size() <= 10) {
                    mRefreshLayout.finishLoadMoreWithNoMoreData();
                }
            }

            // On failure the refresh and load-more indicators are finished as failed.
            @Override
            public void onFail(Call<CommonResponse<List<ParkCardParkListEntity>>> call, int i, String s) {
                mRefreshLayout.finishRefresh(false);
                mRefreshLayout.finishLoadMore(false);
            }
        });
    }
}
