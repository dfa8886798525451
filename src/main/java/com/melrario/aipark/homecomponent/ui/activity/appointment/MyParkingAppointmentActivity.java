/*
 * Shows a paged, pull-to-refresh list of the user's parking appointment orders. Pull-down resets
 * mPage to the first page and load-more increments it; both wait one second before calling
 * getParkCardList. getParkCardList requests page mPage in pages of 10. Its callback either
 * replaces mInvoiceList (first page) or appends to it, then updates the LoadingLayout and the
 * refresh layout's header and footer state. Item clicks index into mInvoiceList to open the
 * matching order's result screen.
 */
package com.melrario.aipark.homecomponent.ui.activity.appointment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.ParkingAppointmentRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentOrderEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.adapter.MyParkingAppointmentAdapter;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class MyParkingAppointmentActivity extends MVCBaseActivity {

    @BindView(R.id.common_title_bar)
    CommonTitleBar commonTitleBar;

    /**
     * The first page number. mPage is compared to it in the callback to choose between replacing
     * and appending.
     */
    private int mDefaultpage = 1;

    /**
     * The page to request next. Load-more changes it and refresh resets it before each request is
     * sent.
     */
    private int mPage = mDefaultpage;

    @BindView(R.id.recyclerview)
    RecyclerView mRecyclerView;

    private MyParkingAppointmentAdapter mParkInvoiceAdapter;

    @BindView(R.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    @BindView(R.id.loading)
    LoadingLayout mLoading;

    /**
     * Backs the adapter. On a first-page response it is replaced by the response list, so
     * item-click positions always refer to the list last passed to setNewData.
     */
    private List<ParkingAppointmentOrderEntity> mInvoiceList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_my_parking_appointment;
    }

    @Override
    protected void initData() {
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(final RefreshLayout refreshlayout) {
                // The 1000 ms delay runs before the page counter changes and before the request
                // starts.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getParkCardList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(final RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getParkCardList();
                    }
                }, 1000);
            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reuses the current mPage rather than resetting it.
                getParkCardList();
            }
        });

        mParkInvoiceAdapter = new MyParkingAppointmentAdapter();

        mRecyclerView.setAdapter(mParkInvoiceAdapter);

        // The first load runs with mPage at 1 and takes the replace branch.
        getParkCardList();
        mParkInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position comes from the adapter but is looked up in mInvoiceList; both refer
                // to the same list after setNewData.
                ARouterManager.HomeComponent.skipToMyParkingAppointmentOrderResultActivity(mInvoiceList.get(position).appointmentOrderId);
            }
        });

    }

    private void getParkCardList() {
        ParkingAppointmentRequest request = new ParkingAppointmentRequest();
        request.pageNum = mPage;
        // With pageNum 3 and pageSize 10, the request asks for the third block of ten orders.
        request.pageSize = 10;

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getMyParkingAppointmentParkList(request).enqueue(new CommonCallback<CommonResponse<List<ParkingAppointmentOrderEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> call, CommonResponse<List<ParkingAppointmentOrderEntity>> response) {

                mLoading.showContent();

                // A null payload is treated as an empty page, so the code below never sees null
                // from the response.
                List<ParkingAppointmentOrderEntity> value = response.value != null ? response.value : new ArrayList<>();

                // A first-page result replaces the list and stops the refresh header.
                // resetNoMoreData re-enables load-more after an earlier "no more data" state.
                if (mPage == mDefaultpage) {
                    mInvoiceList = value;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mInvoiceList.addAll(value);
                }

                // The empty view shows only when the whole accumulated list is empty, not when one
                // later page is empty.
                if (mInvoiceList != null && mInvoiceList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("您还没有预约订单哦!");
                } else {
                    mParkInvoiceAdapter.setNewData(mInvoiceList);

                    // Only an empty page ends paging. For example, page 2 returning 4 items calls
                    // finishLoadMore; page 3 returning 0 then marks no more data.
                    if (value.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkingAppointmentOrderEntity>>> call, int code, String message) {
                // Both are finished because either a refresh or a load-more may have triggered
                // this request.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // showContent runs first, then showNoNet or showError replaces it depending on the
                // code.
                mLoading.showContent();
                if (code == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }

}
