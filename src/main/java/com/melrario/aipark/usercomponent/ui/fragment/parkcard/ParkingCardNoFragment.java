/*
 * Shows a paged list of parking cards, with a card-type filter popup, a name search, refresh,
 * load-more, retry and tap-to-open-detail. Each request is built from three values: cardType,
 * mPage and the current search text. The filter options, the search icon and the keyboard search
 * all reset mPage to 1 before loading, so their results replace the list. As in the invoice
 * screen, the first load runs through mHandler and only once, guarded by isClosed. Responses
 * replace the list on the first page or are appended to it on later pages.
 */
package com.melrario.aipark.usercomponent.ui.fragment.parkcard;

import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.ParkCardRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ParkCardEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.parkcard.ParkingCardAdapter;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import razerdp.basepopup.BasePopupWindow;

import retrofit2.Call;

public class ParkingCardNoFragment extends MVCBaseFragment {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.etInput)
    EditText etInput;
    @BindView(R2.id.ivSearch)
    ImageView ivSearch;
    @BindView(R2.id.tvFilter)
    TextView tvFilter;

    /**
     * Null sends no type filter; the tvParkCard option sets 0 and the tvPeakCard option sets 1.
     */
    private Integer cardType = null;
    private int mDefaultpage = 1;//默认首页
    /**
     * A response counts as a first page, which replaces the list, whenever mPage equals
     * mDefaultpage.
     */
    private int mPage = mDefaultpage;
    private List<ParkCardEntity> mInvoiceList = new ArrayList<>();
    private ParkingCardAdapter mParkInvoiceAdapter;
    /**
     * Set by the first handled message and never cleared, so the initial load runs once per
     * instance.
     */
    private boolean isClosed =false;

    // Only the first message starts the initial load
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(Message message) {
            if(!isClosed){
                isClosed = true;
                getParkCardList();
            }
            return false;
        }
    });

    public static ParkingCardNoFragment newInstance() {
        return new ParkingCardNoFragment();
    }

    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_park_card;
    }

    @Override
    protected void initData() {
        tvFilter.setOnClickListener(view -> {
            // A new popup is built on each click, so the filter options always get fresh
            // listeners.
            BasePopupWindow basePopupWindow = new BasePopupWindow(getActivity()){};
            View popLayout = View.inflate(getActivity(), R.layout.user_popup_card_type, null);
            popLayout.findViewById(R.id.tvParkCard).setOnClickListener(view1 -> {
                cardType = 0;
                basePopupWindow.dismiss();
                // Resetting to page 1 makes the response replace the list instead of appending the
                // filtered results to the old ones.
                mPage = 1;
                getParkCardList();
            });

            popLayout.findViewById(R.id.tvPeakCard).setOnClickListener(view1 -> {
                cardType = 1;
                basePopupWindow.dismiss();
                mPage = 1;
                getParkCardList();
            });

            basePopupWindow.setBlurBackgroundEnable(false);
            basePopupWindow.setBackgroundColor(getResources().getColor(R.color.transparent));
            basePopupWindow.setContentView(popLayout);
            // The width is 80 dp converted to pixels for the current screen density.
            basePopupWindow.setWidth(ScreenUtil.dp2px(getActivity(), 80));
            basePopupWindow.showPopupWindow(tvFilter);

        });
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // mPage is incremented only when the delayed runnable runs, 200 ms after the
                // load-more gesture.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getParkCardList();
                    }
                },200);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getParkCardList();
                    }
                },200);
            }
        });
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry reuses the current page, type and search text.
                getParkCardList();
            }
        });
        mParkInvoiceAdapter = new ParkingCardAdapter(getActivity());
        mRecyclerView.setAdapter(mParkInvoiceAdapter);
        // The message is handled on a later looper pass, so the item click listener below is in
        // place before any data loads.
        sendMessage();
        mParkInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Looks up the card by position in mInvoiceList, the same list last given to the
                // adapter.
                ARouterManager.UserComponent.skipToParkingCardDetailActivity(mInvoiceList.get(position));
            }
        });

        ivSearch.setOnClickListener(view -> {
            mPage = 1;
            getParkCardList();
        });

        etInput.setOnEditorActionListener((v, actionId, event) -> {
            // Fires on the keyboard's search action or on an Enter key event; the event is null
            // for plain IME actions, hence the check.
            if (actionId == EditorInfo.IME_ACTION_SEARCH ||
                    (event != null && event.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                etInput.postDelayed(() -> etInput.requestFocus(),300);
                mPage = 1;
                getParkCardList();
                // Returning true consumes the action so nothing else handles it.
                return true;
            }
            return false;
        });

    }

    private void getParkCardList() {
        ParkCardRequest request = new ParkCardRequest();
        request.pageNum = mPage;
        request.type = cardType;
        // The text is read when the request is built, so refresh and load-more keep whatever
        // search is currently typed.
        request.name = etInput.getText().toString().trim();
        // A name search loads all matches in one page
        if (TextUtils.isEmpty(request.name)){
            // Empty text pages by 10; any non-blank text such as "A1" asks for up to 9999 items in
            // one page.
            request.pageSize = 10;
        }else {
            request.pageSize = 9999;
        }
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getParkCardDefaultList(request).enqueue(new CommonCallback<CommonResponse<List<ParkCardEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<ParkCardEntity>>> call, CommonResponse<List<ParkCardEntity>> response) {
                mLoading.showContent();
                // A null value is treated as an empty page.
                List<ParkCardEntity> list = response.value != null ? response.value : new ArrayList<>();
                // With mPage 1 the list is replaced and load-more is re-enabled; with mPage 2 or
                // more the new items are appended.
                if (mPage == mDefaultpage) {
                    mInvoiceList = list;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mInvoiceList.addAll(list);
                }
                // The empty state is shown only when no page has produced any card.
                if (mInvoiceList != null && mInvoiceList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无停车卡!");
                } else {
                    mParkInvoiceAdapter.setNewData(mInvoiceList);

                    // An empty page marks the end, so further load-more gestures stop.
                    if (list.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<ParkCardEntity>>> call, int errorCode, String errorMsg) {
                // Both indicators are stopped first; showContent is then replaced by the
                // no-network or error state.
                mRefreshLayout.finishRefresh();
                mRefreshLayout.finishLoadMore();
                mLoading.showContent();
                if (errorCode == HttpCode.RESULT_NO_NET) {//无网络
                    mLoading.showNoNet();
                } else {
                    mLoading.showError();
                }

            }
        });
    }
}
