/*
 * Single-page version of the invoice application list for the older chain. It reuses the two-tab
 * layout, hides the tab strip and puts only ParkRecordInvoiceOldFragment in the pager. Selecting
 * page 0 calls sendMessage on that fragment. The title bar's right text opens the old invoice
 * record screen.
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
import com.melrario.aipark.usercomponent.ui.fragment.invoice.ParkRecordInvoiceOldFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * 停车费发票申请列表
 */

public class InvoiceParkOldActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    CustomViewPager mViewpager;

    private List<Fragment> mFragments = new ArrayList<>();
    private PagerAdapter mPagerAdapter;

    private String[] mTitles;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_park;
    }

    @Override
    protected void initData() {
        // The layout is shared with InvoiceParkActivity; with one page the tab strip is hidden,
        // but it is still bound to the pager below.
        mTabLayout.setVisibility(View.GONE);
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterManager.UserComponent.skipToInvoiceRecordOldActivity();
            }
        });
        // One title and one fragment; the adapter's count comes from mFragments, so both must grow
        // together.
        mTitles = new String[]{getString(R.string.common_invoice_park_fee)};
        mFragments.add(ParkRecordInvoiceOldFragment.newInstance());
        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mPagerAdapter);
        // With a single page, and with the listener added afterwards, this setup does not trigger
        // onPageSelected.
        mViewpager.setCurrentItem(0, false);
        mViewpager.addOnPageChangeListener(new PageChangeListener());
        mTabLayout.setViewPager(mViewpager);
    }

    class PagerAdapter extends FragmentPagerAdapter {

        private PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the held instance, the same one onPageSelected reaches.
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
         * The empty body keeps the fragment attached instead of letting the base adapter detach
         * it.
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
            if (position == 0) {
                ((ParkRecordInvoiceOldFragment)mPagerAdapter.getItem(0)).sendMessage();
            }
        }

        @Override
        public void onPageScrollStateChanged(int i) {

        }
    }


}
