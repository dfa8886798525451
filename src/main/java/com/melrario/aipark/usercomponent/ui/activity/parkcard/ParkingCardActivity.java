/*
 * Shows parking cards in two tabs, cards the user can apply for and cards the user already holds,
 * each loaded by its own fragment. The title bar's right text opens the purchase record page. The
 * pager reuses the coupon page's adapter with two fragments and two titles in matching order.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.activity.CouponActivity;
import com.melrario.aipark.usercomponent.ui.fragment.parkcard.ParkingCardNoFragment;
import com.melrario.aipark.usercomponent.ui.fragment.parkcard.ParkingCardYesFragment;

/**
 * 停车卡：可办理的卡 / 我的卡两个标签页，标题栏右侧进入购买记录
 */
public class ParkingCardActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_parking_card;
    }

    @Override
    protected void initData() {
        CommonTitleBar titleBar = findViewById(R.id.commomtitlebar);
        // The right text is set and made visible before its click listener, matching the other
        // pages with a title bar link.
        titleBar.setRightText("购买记录");
        titleBar.setRightTextViewVisible(true);
        titleBar.setRightTextViewClickListener(v -> ARouterManager.UserComponent.skipToParkingCardRecordActivity());
        ViewPager viewPager = findViewById(R.id.viewpager);
        // No offscreen limit is set, so the pager's default applies; with two pages the neighbour
        // of the current tab is kept alive.
        viewPager.setAdapter(new CouponActivity.TabPagerAdapter(this, new String[]{"办理停车卡", "我的停车卡"},
                ParkingCardNoFragment.newInstance(), ParkingCardYesFragment.newInstance()));
        ((SlidingTabLayout) findViewById(R.id.tablayout)).setViewPager(viewPager);
    }
}
