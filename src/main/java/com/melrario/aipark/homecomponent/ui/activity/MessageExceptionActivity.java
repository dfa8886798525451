/*
 * Shows a paged list of parking-exception messages, each row with a push time, text and an
 * optional nested list of photos. initData attaches the adapter to mDataList and requests page 1.
 * It then wires pull-to-refresh to reset the page to 1 and load-more to advance it.
 * getExceptionMessage's callback either replaces or appends the list, switches the LoadingLayout
 * between content, empty, no-network and error states, and rolls the page back on failure. Each
 * row's photos get their own PhotoAdapter through setPhoto, and tapping a photo opens the
 * big-picture viewer.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MessageRespEntity;
import com.melrario.aipark.componentlibrary.manager.ImageWatcherManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/*
 *   @描述 停车异常提醒消息
 */
public class MessageExceptionActivity extends MVCBaseActivity {

    @BindView(R2.id.recyclerview)
    RecyclerView recyclerView;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.refreshlayout)
    RefreshLayout mRefreshLayout;
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commonTitleBar;

    /**
     * Created once in initData and reused; the success callback pushes the accumulated list into
     * it with replaceData.
     */
    private DetailAdapter adapter;
    /**
     * Page most recently asked for: refresh sets it to 1, load-more increments it before
     * requesting, and onFail steps it back.
     */
    private int pageNum = 1;
    /**
     * Every loaded message so far; after a first-page success it refers to that response's list,
     * and later pages are appended to it.
     */
    private List<MessageRespEntity> mDataList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_message_list;
    }

    @Override
    protected void initData() {
        commonTitleBar.setTitle("停车异常提醒");
        adapter = new DetailAdapter();
        adapter.setNewData(mDataList);
        recyclerView.setAdapter(adapter);
        // The first page is requested before the listener is attached, so the initial load runs
        // through the same callback as a pull-to-refresh.
        getExceptionMessage(pageNum);
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                getExceptionMessage(pageNum);
            }

            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum++;
                getExceptionMessage(pageNum);
            }
        });
    }

    /**
     * Inside the callbacks, pageNum means this parameter, the page this request asked for, not the
     * field, which may have moved on by the time the response arrives.
     */
    private void getExceptionMessage(int pageNum) {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getExceptionMessageList(pageNum).enqueue(new CommonCallback<CommonResponse<List<MessageRespEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<MessageRespEntity>>> call, CommonResponse<List<MessageRespEntity>> response) {
                // The view fields are nulled on unbind, so a response arriving after that is
                // dropped.
                if (mLoading == null || mRefreshLayout == null) return;
                mLoading.showContent();
                if (response.value == null) return;
                List<MessageRespEntity> value = response.value;
                // Page 1 replaces the list and clears the footer's no-more-data flag; any other
                // page appends.
                if (pageNum == 1) {
                    mDataList = value;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mDataList.addAll(value);
                }
                if (mDataList.isEmpty()) {
                    mLoading.setEmptyText("暂无异常提醒");
                    mLoading.setEmptyImage(R.mipmap.common_icon_state_empty);
                    mLoading.showEmpty();
                } else {
                    // An empty later page means the end was reached. For example, page 4 returning
                    // no items marks load-more finished while the three loaded pages stay on
                    // screen.
                    if (value.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                    adapter.replaceData(mDataList);
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<MessageRespEntity>>> call, int errorCode, String message) {
                if (mLoading == null || mRefreshLayout == null) return;
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                // Only the increment this request caused is undone. If page 3 fails while the
                // field is still 3, it becomes 2, so the next load-more asks for 3 again. If a
                // refresh has reset it to 1 meanwhile, it is left alone.
                if (pageNum > 1 && MessageExceptionActivity.this.pageNum == pageNum) {
                    MessageExceptionActivity.this.pageNum--;
                }
                // With rows already shown, a failure leaves them in place; only an empty list
                // switches to the no-network or error state.
                if (!mDataList.isEmpty()) return;
                if (errorCode == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }
            }
        });
    }


    /**
     * 设置图片列表
     */
    private void setPhoto(RecyclerView recyclerView, List<String> photoURls) {
        // Runs on every row bind and builds a fresh PhotoAdapter for the row's nested list. Rows
        // without URLs hide that list so a reused row doesn't keep showing photos.
        if (photoURls != null && !photoURls.isEmpty()) {
            recyclerView.setVisibility(View.VISIBLE);
            PhotoAdapter photoAdapter = new PhotoAdapter();
            photoAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    // This fires only because PhotoAdapter.convert registers iv_photo as a
                    // child-click view; the tapped position and the adapter's whole URL list go to
                    // the viewer.
                    if (view.getId() == R.id.iv_photo) {
                        ImageWatcherManager.getInstance().showBigPic(MessageExceptionActivity.this,
                                position, (ImageView) view, photoAdapter.getData());
                    }
                }
            });
            recyclerView.setAdapter(photoAdapter);
            photoAdapter.replaceData(photoURls);
        } else {
            recyclerView.setVisibility(View.GONE);
        }
    }

    /**
     * One photo URL per item, loaded as a rounded image through GlideUtils.
     */
    class PhotoAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
        public PhotoAdapter() {
            super(R.layout.home_item_exception_photo);
        }

        @Override
        protected void convert(BaseViewHolder helper, String item) {
            helper.addOnClickListener(R.id.iv_photo);
            GlideUtils.loadRoundCircleImage(mActivity, item, helper.getView(R.id.iv_photo));
        }
    }

    /**
     * One MessageRespEntity per row: push time and content text, then the row's picUrl list handed
     * to setPhoto.
     */
    public class DetailAdapter extends BaseQuickAdapter<MessageRespEntity, BaseViewHolder> {
        public DetailAdapter() {
            super(R.layout.home_item_message_exception);
        }

        @Override
        protected void convert(BaseViewHolder helper, MessageRespEntity item) {
            helper.setText(R.id.tv_message_item_date, item.pushTime).setText(R.id.tv_content, item.content);
            RecyclerView recyclerView = helper.getView(R.id.rv_photo);
            setPhoto(recyclerView, item.picUrl);
        }
    }
}
