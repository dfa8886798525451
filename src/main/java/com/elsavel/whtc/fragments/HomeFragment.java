/*
 * Home tab: a fixed two-image banner, four entry tiles and a list of parking places near the last
 * known location. loadParks fetches the places on first view and on pull-to-refresh; it needs the
 * location stored in BaseApplication and only stops the spinner when there is none. onViewClicked
 * routes the tiles: the park tile switches MainActivity's pager, and the others send users without
 * a login to LoginActivity.
 */
package com.elsavel.whtc.fragments;

import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;

import com.elsavel.whtc.activities.LoginActivity;
import com.elsavel.whtc.activities.MainActivity;
import com.elsavel.whtc.activities.MyWalletActivity;
import com.elsavel.whtc.activities.TcCurrentListActivity;
import com.elsavel.whtc.activities.WebActivity;
import com.elsavel.whtc.adapters.HomeAdapter;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.RxSchedulers;
import com.elsavel.whtc.base.UserManager;
import com.elsavel.whtc.model.MapRoadListBean;
import com.elsavel.whtc.widgets.DecoratorViewPager;
import com.elsavel.whtc.widgets.NoScrollListView;
import com.elsavel.whtc.widgets.VerticalRefreshLayout;
import com.xn.park.R;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoaderInterface;

import java.util.Arrays;
import java.util.List;

import me.relex.circleindicator.CircleIndicator;

/**
 * The home tab, in its plainest form: a banner, four entries (parking map, ongoing parking, wallet,
 * help) and the parking places near the last location fix, nearest first; pull to refresh loads
 * them again.
 */
public class HomeFragment extends BaseFragmentWraper {

    /**
     * These views are bound by BaseFragmentWraper's ButterKnife call and are valid only between
     * onCreateView and onDestroyView.
     */
    @BindView(R.id.banner)
    public Banner banner;
    @BindView(R.id.ll_park)
    public LinearLayout llPark;
    @BindView(R.id.ll_payment)
    public LinearLayout llPayment;
    @BindView(R.id.ll_bank)
    public LinearLayout llBank;
    @BindView(R.id.ll_service)
    public LinearLayout llService;
    @BindView(R.id.viewpager)
    public DecoratorViewPager viewPager;
    @BindView(R.id.data_list)
    public NoScrollListView dataList;
    @BindView(R.id.empty_view)
    public View emptyView;
    @BindView(R.id.refreshlayout)
    public VerticalRefreshLayout refreshlayout;
    @BindView(R.id.indicator)
    public CircleIndicator indicator;
    @BindView(R.id.rl_viewpager)
    public RelativeLayout rlViewpager;
    @BindView(R.id.nestedScrollView)
    public NestedScrollView nestedScrollView;
    @BindView(R.id.title)
    public TextView title;
    @BindView(R.id.status_bar)
    public View status_bar;

    /**
     * Holds the current place list; each successful loadParks answer replaces its contents.
     */
    public HomeAdapter adapter;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_home;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        title.setText("首页");
        // The view-pager area is hidden, leaving the banner at the top.
        rlViewpager.setVisibility(View.GONE);
        // Banner items are drawable resource ids, which is why displayImage casts the path to
        // Integer.
        List<Integer> images = Arrays.asList(R.drawable.whtc_banner_1, R.drawable.whtc_banner_2);
        banner.setImageLoader(new ImageLoaderInterface<ImageView>() {
            @Override
            public void displayImage(Context context, Object path, ImageView imageView) {
                imageView.setImageResource((Integer) path);
            }

            @Override
            public ImageView createImageView(Context context) {
                return new ImageView(context);
            }
        }).setImages(images).start();
        adapter = new HomeAdapter(getSelfContext());
        // The empty view shows whenever the adapter holds no places, including before the first
        // location fix.
        dataList.setEmptyView(emptyView);
        dataList.setAdapter(adapter);
        // Refresh and first display share loadParks, so both replace the list rather than append
        // to it.
        refreshlayout.setOnRefreshListener(this::loadParks);
        loadParks();
    }

    /** The parking places near the last location fix (none before the first fix). */
    public void loadParks() {
        Location location = BaseApplication.getInstance().getLocation();
        // The current list is left untouched in this case.
        if (location == null) {
            refreshlayout.setRefreshing(false);
            return;
        }
        // Longitude goes before latitude, in getNearbyParks' parameter order.
        getApi().getNearbyParks(location.getLongitude(), location.getLatitude())
                .compose(RxSchedulers.observableIO2Main(this))
                .subscribe(new ApiSubscriber<List<MapRoadListBean>>(getSelfContext(), false) {
                    @Override
                    public void onSuccess(ApiResponse<List<MapRoadListBean>> response) {
                        refreshlayout.setRefreshing(false);
                        // Old rows are cleared even when data is null; that branch calls
                        // notifyDataSetChanged directly so the view shows the cleared adapter.
                        adapter.clearData();
                        if (response.getData() != null) {
                            adapter.addData(response.getData());
                        } else {
                            adapter.notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        // The previous list stays, and the message from ApiSubscriber is shown:
                        // the server's resultMsg or its network error text.
                        refreshlayout.setRefreshing(false);
                        showToast(errorMsg);
                    }
                });
    }

    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_park) {
            // The park tile needs no login; it switches MainActivity's pager to page 0 and does
            // nothing under any other host.
            if (getActivity() instanceof MainActivity) {
                ((MainActivity) getActivity()).viewpager.setCurrentItem(0);
            }
            return;
        }
        // Every other tile needs a login; without one the login screen opens instead.
        if (!UserManager.isLogin()) {
            startActivity(new Intent(getSelfContext(), LoginActivity.class));
            return;
        }
        if (id == R.id.ll_payment) {
            startActivity(new Intent(getSelfContext(), TcCurrentListActivity.class));
        } else if (id == R.id.ll_bank) {
            startActivity(new Intent(getSelfContext(), MyWalletActivity.class));
        } else if (id == R.id.ll_service) {
            // The help page gets the user code and session id as query parameters, read from
            // UserManager at tap time.
            WebActivity.Companion.startActivity(getSelfContext(), "https://help.example/question.html?usercode=" + UserManager.getUserCode() + "&token=" + UserManager.getSid());
        }
    }
}
