/*
 * Shows past invoice records in a single tabbed page holding one RecordInvoiceOldFragment, built
 * once in initData. The titles array and the fragment list share index order, so position 0 maps
 * to both mTitles[0] and mFragments.get(0). The adapter serves that page, the page count and the
 * tab label from them. The tab strip is tied to the pager once the adapter is set, and a page
 * selection asks the chosen fragment to send its message.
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
import com.melrario.aipark.usercomponent.ui.fragment.invoice.RecordInvoiceOldFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Description    历史开票记录页面
 */

public class InvoiceRecordOldActivity extends MVCBaseActivity {


    /**
     * initData uses both views straight away, so they must already be bound when it runs.
     */
    @BindView(R2.id.tablayout)
    SlidingTabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    CustomViewPager mViewpager;

    /**
     * Holds one fragment per title, and its size is the adapter's page count, which is one here.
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
        // Only one title is given, so only position 0 exists for the adapter, the tab strip and
        // the listener.
        mTitles = new String[]{getString(R.string.common_park_businee)};

        for (int i = 0; i < mTitles.length; i++) {
            RecordInvoiceOldFragment invoiceFragment = RecordInvoiceOldFragment.newInstance(mTitles[i]);
            mFragments.add(invoiceFragment);
        }

        mPagerAdapter = new PagerAdapter(getSupportFragmentManager());
        mViewpager.setAdapter(mPagerAdapter);
        // Selects page 0 without animation before the listener is added, so no sendMessage is sent
        // at start.
        mViewpager.setCurrentItem(0, false);
        mViewpager.addOnPageChangeListener(new PageChangeListener());
        // Must follow setAdapter, since the tab strip reads its label through getPageTitle.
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
         * The cast holds because every entry in mFragments is a RecordInvoiceOldFragment.
         */
        @Override
        public void onPageSelected(int position) {
            ((RecordInvoiceOldFragment) mPagerAdapter.getItem(position)).sendMessage();
        }

        @Override
        public void onPageScrollStateChanged(int state) {

        }
    }


}
