/*
 * Lists the user's feedback entries page by page, ten at a time, with pull-to-refresh and
 * load-more. Both gestures wait one second, then set mPage (reset to mDefaultpage or incremented)
 * and call getList. getList's callback replaces mFeedList for the first page or appends to it for
 * later pages, then pushes it into FeedAdapter. Tapping a row marks it read locally with readType
 * 2, redraws it and opens the detail screen for its memberAdviseId. Rows with readType 3 get an
 * orange dot.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.FeedEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class FeedListActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    /**
     * First page number; getList treats mPage equal to this as a refresh.
     */
    private int mDefaultpage = 1;
    /**
     * Page requested by getList; only load-more increments it and only refresh resets it.
     */
    private int mPage = 1;

    private FeedAdapter mFeedAdapter;
    /**
     * Accumulated entries: replaced on the first page, appended to on later pages.
     */
    private List<FeedEntity> mFeedList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_feed_list;
    }

    @Override
    protected void initData() {
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Waits 1000 ms before the request; mPage is incremented inside the runnable, so
                // it changes only when the request is sent.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getList();
                    }
                }, 1000);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry keeps the current mPage.
                getList();
            }
        });
        mFeedAdapter = new FeedAdapter();
        mFeedAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                FeedEntity item = (FeedEntity) mFeedAdapter.getItem(position);
                if (item == null) {
                    return;
                }
                item.readType = 2;//跳转后就置为已阅读
                // Redraws just this row so convert drops the unread dot.
                mFeedAdapter.notifyItemChanged(position);

                ARouterManager.UserComponent.skipToFeedDetailActivity(item.memberAdviseId);
            }
        });
        mRecyclerview.setAdapter(mFeedAdapter);

        getList();
    }

    private void getList() {
        // Requests page mPage with a page size of 10.
        RetrofitHttpRequestManager.getInstance()
                .mHttpHelper.getFeedList(mPage, 10)
                .enqueue(new CommonCallback<CommonResponse<List<FeedEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<FeedEntity>>> call, CommonResponse<List<FeedEntity>> response) {
                        if (mLoading != null) {
                            mLoading.showContent();
                        }
                        // A null value is treated as an empty page.
                        List<FeedEntity> list = response.value != null ? response.value : new ArrayList<>();

                        // On the first page the list is replaced, and the no-more-data flag is
                        // reset so load-more works again after a refresh.
                        if (mPage == mDefaultpage) {
                            mFeedList = list;
                            mRefreshlayout.finishRefresh();
                            mRefreshlayout.resetNoMoreData();
                        } else {
                            mFeedList.addAll(list);
                        }
                        // An empty total shows the empty state; otherwise an empty page marks the
                        // end. Example: page 3 returning 0 items while 20 are held ends load-more
                        // with no more data.
                        if (mFeedList.isEmpty()) {
                            mLoading.showEmpty();
                        } else {
                            mFeedAdapter.replaceData(mFeedList);

                            if (list.isEmpty()) {
                                mRefreshlayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshlayout.finishLoadMore();
                            }
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<FeedEntity>>> call, int errorCode, String errorMessage) {
                        // Stops both indicators, since the failed request could come from either
                        // gesture.
                        mRefreshlayout.finishRefresh();
                        mRefreshlayout.finishLoadMore();
                        if (errorCode == HttpCode.RESULT_NO_NET) {
                            mLoading.showNoNet();
                        } else {
                            super.onFail(call, errorCode, errorMessage);
                            mLoading.showError();
                        }
                    }
                });
    }

    class FeedAdapter extends BaseQuickAdapter<FeedEntity, BaseViewHolder> {

        public FeedAdapter() {
            super(R.layout.user_item_feed_list);
        }

        @Override
        protected void convert(BaseViewHolder helper, FeedEntity item) {
            helper.setText(R.id.tv_content, item.content)
                    .setText(R.id.tv_time, item.createdTime);
            TextView textView = helper.getView(R.id.tv_content);
            Drawable unRead = null;
            // Only readType 3 gets the orange dot; any other value clears the left drawable, which
            // also resets recycled rows.
            if (item.readType == 3) {
                unRead = ContextCompat.getDrawable(mActivity, R.drawable.common_point_orange_bg);
            }
            textView.setCompoundDrawablesWithIntrinsicBounds(unRead, null, null, null);
        }
    }

}
