/*
 * Shows the user's payment messages in pages of PAGE_SIZE, with pull-to-refresh, load-more, a
 * retry button and long-press delete. Both gestures wait one second, then set mPage and call
 * getPayMessageList. That method's callback reads mPage when the response arrives to decide
 * between replacing and appending. The callback also ends the refresh or load-more animation and
 * picks the LoadingLayout state. On failure it steps mPage back. deleteMsg asks for confirmation
 * through CommonDialog, sends the delete, and removes the row from both the list and the adapter
 * only when the response state is 0.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.DialogInterface;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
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
import com.melrario.aipark.componentlibrary.http.response.homecomponent.PayMessageEntity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.ui.view.divider.RecyclerViewDivider;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.PayMsgAdapter;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/*
 *   @描述 支付消息列表
 */
public class MessagePayActivity extends MVCBaseActivity {



    /**
     * A later page shorter than this ends load-more. For example, 7 items marks no more data,
     * while 10 leaves load-more open.
     */
    private static final int PAGE_SIZE = 10;
    private int mDefaultpage = 1;
    /**
     * Page the next request asks for; the callback reads the field, not a captured copy, so a
     * gesture between request and response changes which branch runs.
     */
    private int mPage = mDefaultpage;

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshlayout;
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commonTitleBar;

    /**
     * Accumulated messages; the first page's response list replaces it and later pages are
     * appended.
     */
    private List<PayMessageEntity> mPayMsgList = new ArrayList<>();
    private PayMsgAdapter payMsgAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_message_list;
    }

    @Override
    protected void initData() {
        commonTitleBar.setTitle("支付消息");
        mRefreshlayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Each gesture waits 1000 ms before changing mPage and requesting, so the page
                // number only moves once the delayed runnable runs.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getPayMessageList();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getPayMessageList();
                    }
                }, 1000);
            }
        });

        // Retry re-requests the current mPage without changing it.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPayMessageList();
            }
        });


        RecyclerView.ItemDecoration itemDecoration = new RecyclerViewDivider(mActivity, DividerItemDecoration.VERTICAL, 0,
                ContextCompat.getColor(mActivity, R.color.common_white));
        mRecyclerview.addItemDecoration(itemDecoration);

        payMsgAdapter = new PayMsgAdapter();
        mRecyclerview.setAdapter(payMsgAdapter);

        // Long press goes through a confirmation before deleting; returning true consumes the
        // event so no ordinary click follows.
        payMsgAdapter.setOnItemLongClickListener(new BaseQuickAdapter.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(BaseQuickAdapter adapter, View view, int position) {
                PayMessageEntity payMsg = (PayMessageEntity) adapter.getItem(position);
                deleteMsg(position, payMsg.msgId);
                return true;
            }
        });

        getPayMessageList();
    }

    /**
     * @描述： 获取支付消息
     **/
    private void getPayMessageList() {
        MsgListRequest request = new MsgListRequest();
        request.page = mPage;
        request.pageSize = PAGE_SIZE;

        RetrofitHttpRequestManager.getInstance().mHttpHelper
                .getUserPayMessage(request)
                .enqueue(new CommonCallback<CommonResponse<List<PayMessageEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<PayMessageEntity>>> call, CommonResponse<List<PayMessageEntity>> response) {
                        if (mRefreshlayout == null || mLoading == null) return;
                        List<PayMessageEntity> value = response.value;
                        if (value != null) {
                            if (mLoading != null) mLoading.showContent();
                            // The first page replaces the list and clears the no-more-data flag;
                            // it never sets that flag itself, even with fewer than PAGE_SIZE
                            // items.
                            if (mPage == mDefaultpage) {
                                mPayMsgList = value;
                                mRefreshlayout.finishRefresh();
                                mRefreshlayout.resetNoMoreData();
                            } else {
                                if (value == null || value.size() <= 0) {
                                    mRefreshlayout.finishLoadMoreWithNoMoreData();
                                } else {
                                    mPayMsgList.addAll(value);
                                    if (value.size() < PAGE_SIZE) {
                                        mRefreshlayout.finishLoadMoreWithNoMoreData();
                                    } else {
                                        mRefreshlayout.finishLoadMore();
                                    }
                                }

                            }
                            // The adapter is updated before the empty check, so an empty first
                            // page clears old rows and then shows the empty state.
                            payMsgAdapter.replaceData(mPayMsgList);
                            if (mPayMsgList.isEmpty()) {
                                mLoading.setEmptyText("暂无支付消息");
                                mLoading.setEmptyImage(R.mipmap.common_icon_state_nocoupon);
                                mLoading.showEmpty();
                            }
                        } else {
                            mLoading.showError();
                        }

                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<PayMessageEntity>>> call, int errorCode, String message) {
                        if (mLoading == null || mRefreshlayout == null) return;
                        // A failed first page ends the refresh as unsuccessful and falls through
                        // to the no-network or error state. A failed later page steps mPage back,
                        // so page 3 failing returns it to 2. It also leaves existing rows visible.
                        if (mPage == mDefaultpage) {
                            mRefreshlayout.finishRefresh(false);
                        } else {
                            mPage = mPage - 1;
                            mRefreshlayout.finishLoadMore(false);
                            if (!mPayMsgList.isEmpty()) return;
                        }
                        if (errorCode == HttpCode.RESULT_NO_NET) {
                            mLoading.showNoNet();
                        } else {
                            mLoading.showError();
                        }
                    }
                });
    }

    /**
     * @描述： 删除消息
     **/
    private void deleteMsg(int position, final String id) {
        // Any dialog already showing is dismissed before the confirmation opens.
        hideDialog();
        CommonDialog.showTips(mActivity, "确定删除该条消息吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RetrofitHttpRequestManager.getInstance().mHttpHelper
                        .deleteMessage(id)
                        .enqueue(new CommonCallback<CommonResponse>() {
                            @Override
                            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                // Only state 0 removes the row. position is the one captured at
                                // long-press time. The item is read by position before
                                // adapter.remove, since afterwards that position holds the next
                                // row.
                                if (response.state == 0) {
                                    mPayMsgList.remove(payMsgAdapter.getItem(position));
                                    payMsgAdapter.remove(position);
                                }
                            }
                        });
            }
        });
    }

}
