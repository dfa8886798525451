/*
 * Two-tab screen that lists parking-fee and parking-card invoice applications. Each tab is a
 * fragment in a ViewPager, and a SlidingTabLayout shows the titles. The fragment list, the title
 * array and the casts in onPageSelected share one index order: 0 is ParkRecordInvoiceFragment and
 * 1 is ParkCardInvoiceFragment. Selecting a page calls sendMessage on that page's fragment. The
 * title bar's right text opens the invoice record screen.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.fragment.invoice.ParkCardInvoiceFragment;
import com.melrario.aipark.usercomponent.ui.fragment.invoice.ParkRecordInvoiceFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 停车费发票申请，停车卡充值发票申请列表
 */

public class InvoiceParkActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    CustomViewPager mViewpager;

    /**
     * Index order must match mTitles and the casts in onPageSelected; swapping the entries makes
     * onPageSelected throw ClassCastException.
     */
    private List<Fragment> mFragments = new ArrayList<>();
    private PagerAdapter mPagerAdapter;

    private String[] mTitles;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_park;
    }

    @Override
    protected void initData() {
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterManager.UserComponent.skipToInvoiceRecordActivity();
            }
        });
        mTitles = new String[]{getString(R.string.common_invoice_park_fee), getString(R.string.common_invoice_park_card)};
        mFragments.add(ParkRecordInvoiceFragment.newInstance());
        mFragments.add(ParkCardInvoiceFragment.newInstance());
        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mPagerAdapter);
        // The page listener is added after this call, so the initial page does not trigger
        // sendMessage.
        mViewpager.setCurrentItem(0, false);
        mViewpager.addOnPageChangeListener(new PageChangeListener());
        // Called after setAdapter because the tab strip takes its titles and count from the
        // pager's adapter.
        mTabLayout.setViewPager(mViewpager);
    }

    class PagerAdapter extends FragmentPagerAdapter {

        private PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the instances held in mFragments, which onPageSelected also reaches through
            // this method.
            return mFragments.get(position);
        }

        @Override
        public int getCount() {
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return mTitles[position];
        }

        /**
         * The empty body skips the base adapter's detach of a page leaving the screen, so a
         * fragment stays attached once it is created.
         */
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

        }
    }

    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int i, float v, int i2) {

        }

        @Override
        public void onPageSelected(int position) {
            // Only positions 0 and 1 exist, matching the two fragments added in initData.
            if (position == 0) {
                ((ParkRecordInvoiceFragment) mPagerAdapter.getItem(0)).sendMessage();
            } else if (position == 1) {
                ((ParkCardInvoiceFragment) mPagerAdapter.getItem(1)).sendMessage();
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    }


}
