/*
 * Shows the user's system messages as a paged list with pull-to-refresh and load-more, and deletes
 * one on long press after a confirmation. mPage is the page the next request asks for: refresh
 * sets it to 1, load-more raises it before the request, and a failed load-more lowers it back.
 * getSystemMessageList replaces mSysMsgList on page 1, appends later pages, then hands the list to
 * the adapter and sets mLoading from the outcome. deleteMsg removes a message from both
 * mSysMsgList and the adapter once the server accepts the delete.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.DialogInterface;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MsgListRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.adapter.SystemMsgAdapter;
import com.melrario.aipark_core.http.HttpCode;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/*
 *   @描述 系统消息列表 (route /homecomponent/SystemMessageActivity); long press deletes a message.
 */
public class MessageSystemActivity extends MVCBaseActivity {
    /**
     * Page size sent to the server. A later page shorter than this ends load-more.
     */
    private static final int PAGE_SIZE = 10;
    /**
     * 1-based number of the page being requested.
     */
    private int mPage = 1;
    /**
     * All loaded messages across pages. It is replaced on page 1 and extended by later pages.
     */
    private List<MessageRespEntity> mSysMsgList = new ArrayList<>();
    private SystemMsgAdapter systemMsgAdapter;
    private LoadingLayout mLoading;
    private SmartRefreshLayout mRefreshlayout;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_message_list;
    }

    @Override
    protected void initData() {
        ((CommonTitleBar) findViewById(R.id.commomtitlebar)).setTitle("系统消息");
        mLoading = findViewById(R.id.loading);
        mRefreshlayout = findViewById(R.id.refreshlayout);
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Raised before the request so it asks for the next page. onFail undoes this if
                // the request fails.
                mPage++;
                getSystemMessageList();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts over from page 1, which replaces the whole list on success.
                mPage = 1;
                getSystemMessageList();
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries with the current mPage, which a failed load-more has already set back.
                getSystemMessageList();
            }
        });
        systemMsgAdapter = new SystemMsgAdapter();
        ((RecyclerView) findViewById(R.id.recyclerview)).setAdapter(systemMsgAdapter);
        systemMsgAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                deleteMsg(position, ((MessageRespEntity) adapter.getItem(position)).id);
                // Returning true consumes the long press.
                return true;
            }
        });
        // First load, for page 1.
        getSystemMessageList();
    }

    private void getSystemMessageList() {
        MsgListRequest request = new MsgListRequest();
        request.page = mPage;
        request.pageSize = PAGE_SIZE;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUserSystemMessage(request).enqueue(new CommonCallback<CommonResponse<List<MessageRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<MessageRespEntity>>> call, CommonResponse<List<MessageRespEntity>> response) {
                List<MessageRespEntity> msgList = response.value;
                // A success response without a list is shown as the error state, and the refresh
                // or load-more indicator is left as it is.
                if (msgList == null) {
                    mLoading.showError();
                    return;
                }
                mLoading.showContent();
                // Page 1 replaces the list and clears any earlier no-more-data mark so load-more
                // works again after a refresh. Page 1 never sets that mark itself, even when it is
                // short.
                if (mPage == 1) {
                    mSysMsgList = msgList;
                    mRefreshlayout.finishRefresh();
                    mRefreshlayout.resetNoMoreData();
                } else {
                    mSysMsgList.addAll(msgList);
                    // Example with PAGE_SIZE 10: page 3 returning 4 items appends them and stops
                    // further load-more, while returning 10 items leaves load-more open.
                    if (msgList.size() < PAGE_SIZE) {
                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshlayout.finishLoadMore();
                    }
                }
                systemMsgAdapter.replaceData(mSysMsgList);
                // Only an empty total list shows the empty state, for example when page 1 returns
                // no items.
                if (mSysMsgList.isEmpty()) {
                    mLoading.setEmptyText("暂无系统消息");
                    mLoading.setEmptyImage(R.mipmap.common_icon_state_empty);
                    mLoading.showEmpty();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<MessageRespEntity>>> call, int errorCode, String errorMessage) {
                // A failed refresh falls through to the error states below. A failed load-more
                // steps mPage back so the next attempt asks for the same page, and it keeps the
                // loaded messages on screen when there are any.
                if (mPage == 1) {
                    mRefreshlayout.finishRefresh(false);
                } else {
                    mPage--;
                    mRefreshlayout.finishLoadMore(false);
                    if (!mSysMsgList.isEmpty()) return;
                }
                // RESULT_NO_NET selects the no-network view, and any other code shows the generic
                // error.
                if (errorCode == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }

    private void deleteMsg(final int position, final String id) {
        hideDialog();
        CommonDialog.showTips(mActivity, "确定删除该条消息吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteMessage(id).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // state 0 is taken as success. With any other state the message stays in
                        // the list.
                        if (response.state == 0) {
                            // position and id were captured at the long press. The item at that
                            // position is removed from mSysMsgList and from the adapter.
                            mSysMsgList.remove(systemMsgAdapter.getItem(position));
                            systemMsgAdapter.remove(position);
                        }
                    }
                });
            }
        });
    }
}
