/*
 * Shows past invoice records as two tabbed pages, each holding one RecordInvoiceFragment, all
 * built once in initData. The titles array and the fragment list are filled in the same index
 * order, so page position i maps to both mTitles[i] and mFragments.get(i). The adapter reads these
 * back for its pages, page count and tab labels. After the adapter is set, the tab strip is tied
 * to the pager, and each later page selection asks that page's fragment to send its message.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.flyco.tablayout.SlidingTabLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CustomViewPager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.fragment.invoice.RecordInvoiceFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Description    历史开票记录页面
 */

public class InvoiceRecordActivity extends MVCBaseActivity {


    /**
     * initData uses both views straight away, so they must already be bound when it runs.
     */
    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    CustomViewPager mViewpager;

    /**
     * Filled once in initData and indexed directly by the adapter, so its size sets the page
     * count.
     */
    private List<Fragment> mFragments = new ArrayList<>();

    private String[] mTitles;

    private PagerAdapter mPagerAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_record;
    }

    @Override
    protected void initData() {
        // Two titles give two pages, and each title is also passed to that page's fragment.
        mTitles = new String[]{getString(R.string.common_park_businee), getString(R.string.common_park_public)};

        for (int i = 0; i < mTitles.length; i++) {
            RecordInvoiceFragment invoiceFragment = RecordInvoiceFragment.newInstance(mTitles[i]);
            mFragments.add(invoiceFragment);
        }

        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mPagerAdapter);
        // Opens on the second page (index 1) with no scroll animation. The listener is added only
        // afterwards, so this first selection does not call sendMessage.
        mViewpager.setCurrentItem(1, false);
        mViewpager.addOnPageChangeListener(new PageChangeListener());
        // Runs after setAdapter, because the tab strip takes its labels from the pager's adapter
        // through getPageTitle.
        mTabLayout.setViewPager(mViewpager);

    }

    class PagerAdapter extends FragmentPagerAdapter {

        private PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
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

        // Pages are kept alive instead of being destroyed
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {

        }
    }


    class PageChangeListener implements ViewPager.OnPageChangeListener {

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        /**
         * The cast holds for every position because mFragments holds only RecordInvoiceFragment
         * entries.
         */
        @Override
        public void onPageSelected(int position) {
            ((RecordInvoiceFragment) mPagerAdapter.getItem(position)).sendMessage();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }


}
