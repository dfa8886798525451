/*
 * Shows news categories as tabs over a ViewPager, with one NewsListFragment page per category.
 * initData logs a statistics event, wires the retry handlers, adapter and tab listeners, then
 * requests the category list. A non-empty reply goes to PagerAdapter, which builds pages on demand
 * and caches them by position in fragmentSparseArray. jumpToTheTop, called directly or through a
 * sticky event, scrolls the cached page at the current position.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.os.Bundle;
import android.text.Html;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;

import com.google.android.material.tabs.TabLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsCategory;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

@AIparkEventBus
public class NewsFragment extends MVCBaseFragment {

    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.tabs)
    TabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    ViewPager mViewPager;

    /**
     * Position-to-page cache shared by PagerAdapter.getItem and jumpToTheTop; it is replaced with
     * an empty array when the view is destroyed.
     */
    private SparseArray<NewsListFragment> fragmentSparseArray = new SparseArray<>();

    private NewsListFragment currentFragment;

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    public static Fragment getInstance() {
        return new NewsFragment();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_news;
    }

    @Override
    protected void initData() {

        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("con_tat"));

        // Both the retry tap and the empty-state tap simply repeat the category request.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCategory();
            }
        });
        mLoading.setEmptyRootClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getCategory();
            }
        });

        // The child fragment manager ties the pages' lifecycle to this fragment. The adapter
        // starts with an empty list, so no pages exist until getCategory succeeds.
        mPagerAdapter = new PagerAdapter(getChildFragmentManager());
        mViewPager.setAdapter(mPagerAdapter);

        // Page swipes update the selected tab, and setupWithViewPager fills the tabs from
        // getPageTitle. The two tab listeners below both move the pager to the chosen tab
        // position.
        mViewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(mTabLayout));
        mTabLayout.setupWithViewPager(mViewPager);
        mTabLayout.addOnTabSelectedListener(new TabLayout.ViewPagerOnTabSelectedListener(mViewPager));
        mTabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                mViewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        getCategory();
    }


    private PagerAdapter mPagerAdapter;

    /**
     * Fetches categories asynchronously. On success the loading layout switches to content and the
     * adapter takes the list, while an empty or null value shows the empty state instead.
     */
    private void getCategory() {

        RetrofitHttpRequestManager.getInstance().mHttpHelper.getNewsCategory().enqueue(new CommonCallback<CommonResponse<List<NewsCategory>>>() {

            @Override
            public void onSuccess(Call<CommonResponse<List<NewsCategory>>> call, CommonResponse<List<NewsCategory>> response) {
                List<NewsCategory> value = response.value;
                if (null == value || value.isEmpty()) {
                    mLoading.showEmpty();
                    return;
                }
                mLoading.showContent();
                mPagerAdapter.setList(value);
            }

            @Override
            public void onFail(Call<CommonResponse<List<NewsCategory>>> call, int code, String message) {
                // No network gets its own screen without the base callback. Every other failure
                // first runs the base onFail and then shows the error state.
                if (code == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, message);
                    mLoading.showError();
                }
            }
        });
    }

    class PagerAdapter extends FragmentStatePagerAdapter {

        private List<NewsCategory> list = new ArrayList<>();

        /**
         * Keeps the caller's list reference rather than copying it, and notifyDataSetChanged makes
         * the pager and tabs re-read the count and titles.
         */
        public void setList(List<NewsCategory> list) {
            this.list = list;
            notifyDataSetChanged();
        }

        public PagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Returns the cached page when one exists. Otherwise it creates the page with the
            // category id under key categoryId, which NewsListFragment reads in initData, and
            // caches it. For example, first showing position 2 builds a page for
            // list.get(2).categoryId, and later calls for 2 reuse that instance.
            NewsListFragment fragment = fragmentSparseArray.get(position);
            if (null != fragment) {
                return fragment;
            }
            Bundle bundle = new Bundle();
            bundle.putLong("categoryId", list.get(position).categoryId);
            NewsListFragment fragment1 = NewsListFragment.newInstance(bundle);
            fragmentSparseArray.put(position, fragment1);
            return fragment1;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // Category names are parsed as HTML, so markup in categoryName is rendered as styled
            // text in the tab.
            return Html.fromHtml(list.get(position).categoryName);
        }

        // Pages are cached in fragmentSparseArray, so they are never destroyed here
        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
        }
    }

    public void jumpToTheTop() {
        // Position is the pager's current item; nothing happens when that page has not been built
        // yet.
        currentFragment = fragmentSparseArray.get(mViewPager.getCurrentItem());
        if (null != currentFragment) {
            currentFragment.jumpToTheTop();
        }
    }

    @Override
    public void onDestroyView() {
        // The cache is dropped with the view; an empty cache is kept so a recreated view builds new
        // pages.
        if (null != fragmentSparseArray) {
            fragmentSparseArray.clear();
            fragmentSparseArray = new SparseArray<>();
        }
        super.onDestroyView();
    }

    /**
     * Sticky delivery on the main thread means an action posted before the subscription starts is
     * still delivered to it.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        // Only a HomeActivityAction whose type is exactly NewsToTopAction scrolls the list; other
        // actions are ignored.
        if (event instanceof HomeActivityAction && event.getType().equals("NewsToTopAction")) {
            jumpToTheTop();
        }
    }
}
