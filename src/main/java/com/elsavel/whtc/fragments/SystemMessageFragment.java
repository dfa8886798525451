/*
 * Shows the current user's system reply messages in a RecyclerView with pull-to-refresh.
 * onViewCreated sets up the list, starts a request with the refresh animation, and then attaches a
 * refresh listener built from this fragment. requestMessages subscribes through
 * RxSchedulers.observableIO2Main, bound to this fragment. A successful response replaces datas and
 * pushes it to the adapter. A failure only stops the refresh indicator, so the list keeps whatever
 * it showed before.
 */
package com.elsavel.whtc.fragments;

import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.elsavel.whtc.adapters.SystemMessageAdapter;
import com.elsavel.whtc.model.VwComplainReplyDto;
import com.elsavel.whtc.widgets.EmptyRecyclerView;
import com.xn.park.R;

import com.elsavel.whtc.base.RxSchedulers;
import common.app.core.listener.SystemRefreshListener;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.UserManager;

import java.util.List;

/**
 * 系统相关的消息
 */
public class SystemMessageFragment extends BaseFragmentWraper {
    @BindView(R.id.data_list)
    public EmptyRecyclerView data_list;
    @BindView(R.id.empty_view)
    public FrameLayout empty_view;
    @BindView(R.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;

    public SystemMessageFragment() {
    }

    public SystemMessageAdapter adapter;
    public List<VwComplainReplyDto> datas;

    /**
     * Static entry point that forwards the isRefresh flag unchanged to requestMessages.
     */
    public static void refresh(SystemMessageFragment fragment, boolean isRefresh) {
        fragment.requestMessages(isRefresh);
    }

    /**
     * Builds the adapter and attaches the empty view and layout manager only on the first call;
     * later calls just hand over the current datas. The first call comes from onViewCreated before
     * any response, so datas is still null then.
     */
    public final void updateList() {
        if (adapter == null) {
            adapter = new SystemMessageAdapter();
            data_list.setEmptyView(empty_view);
            data_list.setLayoutManager(new LinearLayoutManager(getSelfContext()));
            data_list.setAdapter(adapter);
        }
        adapter.setDatas(datas);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        updateList();
        requestMessages(true);
        // The listener is attached after the first request, so the initial load comes from the
        // explicit call above, not from a pull gesture.
        refreshLayout.setOnRefreshListener(new SystemRefreshListener(this));
    }

    public final void requestMessages(boolean isRefresh) {
        // With isRefresh false the request still runs but no refresh animation is started;
        // finishRefresh is still called when it ends.
        if (isRefresh) refreshLayout.autoRefresh();
        getApi().getSystemResponses(UserManager.getUserCode()).compose(RxSchedulers.observableIO2Main(this)).subscribe(new ApiSubscriber<List<VwComplainReplyDto>>(getSelfContext(),false) {
            @Override
            public void onFailure(Throwable t, String errorMsg) {
                refreshLayout.finishRefresh();
            }

            @Override
            public void onSuccess(ApiResponse<List<VwComplainReplyDto>> response) {
                refreshLayout.finishRefresh();
                // A null response or null data leaves datas and the list as they were, apart from
                // stopping the refresh indicator.
                if (response != null && response.getData() != null) {
                    datas = response.getData();
                    updateList();
                }
            }
        });
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_push_message_center_list;
    }
}
