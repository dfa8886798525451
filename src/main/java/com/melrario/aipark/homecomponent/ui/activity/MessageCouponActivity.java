/*
 * Shows the coupon message list with paging, pull-to-refresh, retry and long-press delete.
 * initData sets up the refresh callbacks, the retry action, the divider and the adapter, then
 * loads the first page. getSystemMessageList requests page mPage, and its callbacks either replace
 * the list (first page) or append to it, then set the refresh footer and the loading layout's
 * content, empty, error or no-network state. mPage and mSysMsgList are shared by these callbacks,
 * and a failed load-more steps mPage back so the next try asks for the same page. A long press
 * asks for confirmation and deletes the item once the server replies with state 0.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.DialogInterface;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.homecomponent.MsgListRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.SystemMsgAdapter;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * 消息中心-优惠券消息
 */
public class MessageCouponActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commonTitleBar;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;

    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;

    /**
     * A page shorter than this is taken as the last: with 10, a load-more that returns 7 items
     * ends paging.
     */
    private static final int PAGE_SIZE = 10;

    /**
     * When mPage equals this first page number, a response replaces the list instead of being
     * appended.
     */
    private int mDefaultpage = 1;
    private int mPage = mDefaultpage;
    /**
     * Holds all items loaded so far; after a first-page load it is the response list itself, and
     * later pages are added to it.
     */
    private List<MessageRespEntity> mSysMsgList = new ArrayList<>();
    private SystemMsgAdapter systemMsgAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_message_list;
    }

    @Override
    protected void initData() {
        commonTitleBar.setTitle("优惠活动消息");
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page increment and the request run 1000 ms after the gesture, posted on the
                // refresh layout's view.
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mPage + 1;
                        getSystemMessageList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Refresh resets paging to the first page, so its response replaces the
                        // list.
                        mPage = mDefaultpage;
                        getSystemMessageList();
                    }
                }, 1000);
            }
        });

        // Retry reloads mPage as it stands, without resetting it to the first page.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getSystemMessageList();
            }
        });

        mRecyclerview.addItemDecoration(new RecyclerViewDivider(mActivity, LinearLayoutManager.VERTICAL, 0, ContextCompat.getColor(mActivity, R.color.common_color_white)));

        systemMsgAdapter = new SystemMsgAdapter();
        mRecyclerview.setAdapter(systemMsgAdapter);

        // Looks up the pressed item and starts the delete confirmation; returning true consumes
        // the long press.
        systemMsgAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                MessageRespEntity messageRespEntity = (MessageRespEntity) adapter.getItem(position);
                deleteMsg(position, messageRespEntity.id);
                return true;
            }
        });

        // The first load uses mPage, which is still the first page here.
        getSystemMessageList();

    }

    private void getSystemMessageList() {
        MsgListRequest request = new MsgListRequest();
        // The request type is fixed; page and size come from the current paging state.
        request.type = 4;
        request.page = mPage;
        request.pageSize = PAGE_SIZE;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getCouponMessageList(request).enqueue(new CommonCallback<CommonResponse<List<MessageRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<MessageRespEntity>>> call, CommonResponse<List<MessageRespEntity>> response) {
                // Skips the update when the bound views have been cleared.
                if (mLoading == null || mRefreshlayout == null) return;
                List<MessageRespEntity> msgList = response.value;
                // A null value counts as an error; an empty list counts as a valid, empty result.
                if (msgList != null) {
                    if (mLoading != null) {
                        mLoading.showContent();
                    }

                    // A first-page response also resets the no-more-data state, so load-more works
                    // again after an earlier end of list.
                    if (mPage == mDefaultpage) {
                        mSysMsgList = msgList;
                        mRefreshlayout.finishRefresh();
                        mRefreshlayout.resetNoMoreData();
                    } else {
                        // For example, 10 items leave load-more open, 4 items end it, and 0 items
                        // add nothing and also end it.
                        if (msgList.size() > 0) {
                            mSysMsgList.addAll(msgList);
                            if (msgList.size() < PAGE_SIZE) {
                                mRefreshlayout.finishLoadMoreWithNoMoreData();
                            } else {
                                mRefreshlayout.finishLoadMore();
                            }
                        } else {
                            mRefreshlayout.finishLoadMoreWithNoMoreData();
                        }
                    }
                    // The adapter always receives the whole accumulated list, not just the new
                    // page.
                    systemMsgAdapter.replaceData(mSysMsgList);
                    // The empty state is shown only when no items are loaded at all.
                    if (mSysMsgList.isEmpty()) {
                        mLoading.setEmptyText("暂无优惠消息");
                        mLoading.setEmptyImage(R.mipmap.common_icon_state_empty);
                        mLoading.showEmpty();
                    }
                } else {
                    mLoading.showError();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<MessageRespEntity>>> call, int errorCode, String errorMessage) {
                if (mLoading == null || mRefreshlayout == null) return;
                // A failed refresh marks the refresh as unsuccessful and leaves mPage on the first
                // page.
                if (mPage == mDefaultpage) {
                    mRefreshlayout.finishRefresh(false);
                } else {
                    // Steps back so the next load-more asks for the same page: if page 3 fails,
                    // mPage returns to 2 and the next attempt asks for 3 again.
                    mPage = mPage - 1;
                    mRefreshlayout.finishLoadMore(false);
                    // Items already shown stay visible; the error or no-network state replaces the
                    // list only when it is empty.
                    if (!mSysMsgList.isEmpty()) return;
                }
                // -1 means no network connection
                if (errorCode == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }

    private void deleteMsg(int position, String id) {
        hideDialog();
        // The delete request is sent from the listener passed to the confirmation dialog.
        CommonDialog.showTips(mActivity, "确定删除该条消息吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RetrofitHttpRequestManager.getInstance().mHttpHelper.deleteMessage(id).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // State 0 is treated as success; any other state leaves the list
                        // unchanged.
                        if (response.state == 0) {
                            // The item is taken from the adapter before the adapter removes it,
                            // because afterwards position would point at the next item.
                            mSysMsgList.remove(systemMsgAdapter.getItem(position));
                            systemMsgAdapter.remove(position);
                        }
                    }
                });
            }
        });

    }
}
