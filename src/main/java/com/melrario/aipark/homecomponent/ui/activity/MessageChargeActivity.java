/*
 * Shows the charge message list screen: it sets the title, requests page 1, then lets the refresh
 * layout drive paging. Pull-to-refresh resets pageNum to the first page and load-more increments
 * it, and each gesture then requests that page through getChargeMessage.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

/**
 * 消息中心-充电消息
 */
public class MessageChargeActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commonTitleBar;

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;

    @BindView(R2.id.loading)
    LoadingLayout loadingLayout;

    @BindView(R2.id.refreshlayout)
    RefreshLayout refreshLayout;

    /**
     * Pages are numbered from 1; pageNum holds the page most recently requested.
     */
    private final int defaultNum = 1;
    private int pageNum = defaultNum;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_message_list;
    }

    @Override
    protected void initData() {
        commonTitleBar.setTitle("充电消息");
        getChargeMessage(pageNum);
        refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts over from the first page.
                pageNum = defaultNum;
                getChargeMessage(pageNum);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request, so the first load-more asks for page 2.
                pageNum++;
                getChargeMessage(pageNum);
            }
        });

    }

    /**
     * 获取充电消息
     */
    private void getChargeMessage(int pageNum) {

    }
}
