/*
 * Shows a paged list of news for the category id passed in its arguments. initData wires
 * pull-to-refresh, load-more, retry and item clicks, then calls getNews for page one. getNews
 * requests one page of thirty items for the current city and category. A reply for page one
 * replaces mNewsList, later pages append to it, and the whole list is pushed to NewsAdapter. A
 * failed request steps mPage back so the same page is requested again.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.NewsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.NewsInfo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.DividerItemDecorationNoEnd;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.NewsAdapter;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import retrofit2.Call;

public class NewsListFragment extends MVCBaseFragment {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    public static NewsListFragment newInstance(Bundle bundle) {
        NewsListFragment fragment = new NewsListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_news_list;
    }

    /**
     * First page number; refresh and retry reset mPage to it.
     */
    private int mDefaultpage = 1;
    /**
     * Page sent by the next getNews call. Load-more raises it before the request, and a failed
     * request lowers it again.
     */
    private int mPage = 1;
    private List<NewsInfo> mNewsList = new ArrayList<>();
    private NewsAdapter mNewsAdapter;
    private WebViewVo webViewVo;

    @Override
    protected void initData() {

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Both handlers wait one second on the refresh layout's view before changing mPage
                // and sending the request.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getNews();
                    }
                }, 1 * 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getNews();
                    }
                }, 1 * 1000);
            }
        });

        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mPage = mDefaultpage;
                getNews();
            }
        });
        // Unlike retry, the empty-state tap leaves mPage as it is.
        mLoading.setEmptyRootClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getNews();
            }
        });

        webViewVo = new WebViewVo();
        webViewVo.type = 5;
        DividerItemDecorationNoEnd decor = new DividerItemDecorationNoEnd(mActivity, DividerItemDecoration.VERTICAL);
        decor.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(mContext, R.drawable.common_item_decoration_gray)));
        mRecyclerView.addItemDecoration(decor);
        mNewsAdapter = new NewsAdapter(mActivity);
        mNewsAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                NewsInfo info = mNewsAdapter.getItem(position);
                if (null != info) {
                    // Marks the item as read in memory before opening it, and notifyDataSetChanged
                    // redraws the list with that state.
                    info.isRead = 1;
                    webViewVo.newsInfo = info;
                    ARouterManager.CommonComponent.skipToWebNewsActivity(webViewVo);
                    mNewsAdapter.notifyDataSetChanged();
                }
            }
        });
        mRecyclerView.setAdapter(mNewsAdapter);
        // categoryId must be set before getNews, which sends it. If the argument is missing, it
        // stays at 0 through getLong's default.
        categoryId = getArguments().getLong("categoryId");
        getNews();
    }

    private long categoryId;

    private void getNews() {
        NewsRequest request = new NewsRequest();
        // An empty areaId is sent as 0. Otherwise the string is parsed, so a non-numeric value
        // throws NumberFormatException.
        request.areaId = TextUtils.isEmpty(UserManager.getCurrentCity().areaId) ? 0 : Long.parseLong(UserManager.getCurrentCity().areaId);
        request.categoryId = categoryId;
        request.pageNum = mPage;
        request.pageSize = 30;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getNews(request)
                .enqueue(new CommonCallback<CommonResponse<List<NewsInfo>>>() {

                    @Override
                    public void onSuccess(Call<CommonResponse<List<NewsInfo>>> call, CommonResponse<List<NewsInfo>> response) {
                        // mLoading is null once the view bindings have been cleared.
                        if (null != mLoading) {
                            mLoading.showContent();
                        }
                        // A null value ends both the refresh and load-more animations and leaves
                        // the list and mPage unchanged.
                        if (null == response.value) {
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.finishLoadMore();
                            return;
                        }

                        List<NewsInfo> list = response.value;

                        // Compares with the literal 1, which matches mDefaultpage. Page one takes
                        // the reply list itself as mNewsList and clears any earlier no-more-data
                        // state.
                        if (mPage == 1) {
                            mNewsList = list;
                            mRefreshLayout.finishRefresh();
                            mRefreshLayout.resetNoMoreData();
                        } else {
                            // Later pages append onto that same list object.
                            mNewsList.addAll(list);
                        }

                        // Example: page 1 returns 30 items and page 2 returns none. The list still
                        // holds 30 items, so load-more ends with no more data. If page 1 itself is
                        // empty, the empty state is shown.
                        if (mNewsList.isEmpty()) {
                            mLoading.showEmpty();
                        } else {
                            if (list.isEmpty()) {
                                mRefreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshLayout.finishLoadMore();
                            }
                            // The adapter receives the accumulated list, not only the newest page.
                            mNewsAdapter.replaceData(mNewsList);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<NewsInfo>>> call, int code, String message) {
                        mRefreshLayout.finishRefresh();
                        mRefreshLayout.finishLoadMore();
                        // Example: load-more moved mPage from 2 to 3 and the request failed. mPage
                        // returns to 2, so the next load-more asks for page 3 again; page one is
                        // never lowered.
                        if (mPage > mDefaultpage) {
                            mPage--;
                        }
                        if (code == HttpCode.RESULT_NO_NET) {
                            mLoading.showNoNet();
                        } else {
                            // Failures other than no network go through the base onFail before the
                            // error state is shown.
                            super.onFail(call, code, message);
                            mLoading.showError();
                        }
                    }
                });
    }

    public void jumpToTheTop() {
        // Skipped while the recycler view field is null, for example after unbind.
        if (null != mRecyclerView) {
            mRecyclerView.smoothScrollToPosition(0);
        }
    }
}
