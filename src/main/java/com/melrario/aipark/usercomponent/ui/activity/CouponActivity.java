/*
 * Shows the user's coupons in three tabs, unused, used and expired, each backed by its own
 * fragment that loads its own data. A shared pager adapter maps tab positions to a fixed array of
 * fragments and titles, and the sliding tab layout is bound to the pager after the adapter is set
 * so it can read the titles.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.fragment.CouponInvalidFragment;
import com.melrario.aipark.usercomponent.ui.fragment.CouponNoUseFragment;
import com.melrario.aipark.usercomponent.ui.fragment.CouponUsedFragment;

/**
 * 卡券：未使用 / 已使用 / 已失效三个标签页（每个 fragment 自己加载）
 */
public class CouponActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_coupon;
    }

    @Override
    protected void initData() {
        ViewPager viewPager = findViewById(R.id.viewpager);
        // The fragment order must match the title order, since both arrays are read by the same
        // position.
        viewPager.setAdapter(new TabPagerAdapter(this, new String[]{"未使用", "已使用", "已失效"},
                CouponNoUseFragment.newInstance(), CouponUsedFragment.newInstance(), CouponInvalidFragment.newInstance()));
        // A limit of 2 keeps both neighbouring pages alive, so with three tabs none of the
        // fragments is torn down and reloaded on swiping.
        viewPager.setOffscreenPageLimit(2);
        ((SlidingTabLayout) findViewById(R.id.tablayout)).setViewPager(viewPager);
    }

    /**
     * Fixed fragments under fixed titles; shared by the tab pages of this module.
     */
    public static class TabPagerAdapter extends FragmentPagerAdapter {
        private final String[] mTitles;
        /**
         * Fragments are created once by the caller and handed out by position; the pager does not
         * build new ones.
         */
        private final Fragment[] mFragments;

        public TabPagerAdapter(MVCBaseActivity activity, String[] titles, Fragment... fragments) {
            super(activity.getSupportFragmentManager());
            mTitles = titles;
            mFragments = fragments;
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments[position];
        }

        @Override
        public int getCount() {
            // The page count comes from the fragments, so titles must have at least as many
            // entries or getPageTitle fails on the last pages.
            return mFragments.length;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }
    }
}
