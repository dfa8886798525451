/*
 * Shows the user's park cards as a list that can be searched by name and filtered by card type,
 * with all reloads going through getParkCardList. initData wires the type popup, pull-to-refresh,
 * the retry button, the search icon and the keyboard search action to that method. Each request
 * uses the trimmed input text and the current cardType. A result replaces parkCardEntityList and
 * the adapter data, or switches the LoadingLayout to its empty, no-network or error state. The
 * first load goes through mHandler, and a paymentSuccess event also triggers a reload.
 */
package com.melrario.aipark.usercomponent.ui.fragment.parkcard;

import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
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
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import razerdp.basepopup.BasePopupWindow;

import retrofit2.Call;

@AIparkEventBus
public class ParkingCardYesFragment extends MVCBaseFragment {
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
    private ParkingCardAdapter mParkInvoiceAdapter;
    /**
     * Stays null, so no type filter is sent, until the popup sets 0 or 1; no path sets it back to
     * null.
     */
    private Integer cardType = null;

    public static ParkingCardYesFragment newInstance() {
        return new ParkingCardYesFragment();
    }



    /**
     * Posts an empty message to mHandler; only the first message ever triggers a load, because
     * isClosed is never reset.
     */
    public void sendMessage() {
        mHandler.obtainMessage().sendToTarget();

    }

    /**
     * Each successful response replaces this with response.value, which may be null; item clicks
     * index into it by position.
     */
    private List<ParkCardEntity> parkCardEntityList = new ArrayList<>();
    private boolean isClosed = false;
    // 只在第一次收到消息时加载列表
    private Handler mHandler = new Handler(new Handler.Callback() {
        @Override
        public boolean handleMessage(@NonNull Message msg) {
            if (!isClosed) {
                isClosed = true;
                getParkCardList();
            }
            // Returning false lets the Handler's own handleMessage run too, which does nothing for
            // a plain Handler.
            return false;
        }
    });

    @Override
    protected int setLayoutId() {
        return R.layout.user_fragment_park_card;
    }

    @Override
    protected void initData() {
        // A new popup is built on each click, anchored to tvFilter and 80dp wide after ScreenUtil
        // converts it to pixels.
        tvFilter.setOnClickListener(view -> {
            BasePopupWindow popupWindow=new BasePopupWindow(getActivity()) {

            };
            View rootView = View.inflate(getActivity(),R.layout.user_popup_card_type,null);
            rootView.findViewById(R.id.tvParkCard).setOnClickListener(view1 -> {
                // Picking a type keeps the current search text and reloads straight away.
                cardType=0;
                popupWindow.dismiss();
                getParkCardList();
            });
            rootView.findViewById(R.id.tvPeakCard).setOnClickListener(view1 -> {
                cardType=1;
                popupWindow.dismiss();
                getParkCardList();
            });
            popupWindow.setBlurBackgroundEnable(false);
            popupWindow.setBackgroundColor(getResources().getColor(R.color.transparent));
            popupWindow.setContentView(rootView);
            popupWindow.setWidth(ScreenUtil.dp2px(getActivity(),80));
            popupWindow.showPopupWindow(tvFilter);
        });
        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // No further page is fetched; after 200ms the refresh is closed and the list is
                // marked as having no more data, so it stays a single page.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mRefreshLayout.finishRefresh();
                        // 解除 加载更多的状态
                        mRefreshLayout.resetNoMoreData();
                        mRefreshLayout.finishLoadMoreWithNoMoreData();

                    }
                }, 200);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The reload starts after 200ms; the request callbacks end the refresh animation.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getParkCardList();

                    }
                }, 200);
            }
        });







        // Used from the error or no-network view of the loading layout.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getParkCardList();

            }
        });
        mParkInvoiceAdapter = new ParkingCardAdapter(getActivity());
        mRecyclerView.setAdapter(mParkInvoiceAdapter);
        // Sent after the adapter is attached, so the first success callback has an adapter to
        // fill.
        sendMessage();
        mParkInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The position is read from parkCardEntityList, not from the adapter.
                ARouterManager.UserComponent.skipToParkingCardDetailActivity(parkCardEntityList.get(position));
            }
        });
        ivSearch.setOnClickListener(view -> {
            getParkCardList();
        });
        etInput.setOnEditorActionListener((textView, keyCode, keyEvent) -> {
            // Matches the IME search action or a hardware Enter key; keyEvent is null for IME
            // actions, hence the check.
            if (keyCode == EditorInfo.IME_ACTION_SEARCH || (keyEvent != null && keyEvent.getKeyCode() == KeyEvent.KEYCODE_ENTER)) {
                // Focus is requested again after 300ms so the field stays focused after a search;
                // returning true consumes the action.
                etInput.postDelayed(() -> etInput.requestFocus(), 300);
                getParkCardList();

                    return true;
            }
            return false;
        });


    }

    private void getParkCardList() {
        ParkCardRequest parkCardRequest=new ParkCardRequest();
        // A blank field sends an empty string as the name.
        parkCardRequest.name=etInput.getText().toString().trim();
        parkCardRequest.type=cardType;
        RetrofitHttpRequestManager.getInstance().
                mHttpHelper.getMyParkCardList(parkCardRequest).
                enqueue(new CommonCallback<CommonResponse<List<ParkCardEntity>>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<List<ParkCardEntity>>> call, CommonResponse<List<ParkCardEntity>> response) {
                        // Content is shown first; an empty result then switches to the empty view.
                        mLoading.showContent();
                        parkCardEntityList = response.value;
                        mRefreshLayout.finishRefresh();
                        // 解除 加载更多的状态
                        mRefreshLayout.resetNoMoreData();
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                        // On a null or empty list the adapter is not updated and the empty text is
                        // shown.
                        if (parkCardEntityList==null||parkCardEntityList.isEmpty()){
                            mLoading.showEmpty();
                            mLoading.setEmptyText("暂无停车卡!");
                        }
                        else {
                            mParkInvoiceAdapter.setNewData(parkCardEntityList);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<List<ParkCardEntity>>> call, int code, String message) {
                        mRefreshLayout.finishRefresh();
                        // With no network only the no-network view is shown; other failures run
                        // CommonCallback's default handling first, then show the error view.
                        if (code == HttpCode.RESULT_NO_NET) {
                            mLoading.showNoNet();
                        } else {
                            super.onFail(call, code, message);
                            mLoading.showError();
                        }

                    }
                });

    }

    /**
     * Runs on the main thread; only UserActivityAction events of type paymentSuccess reload, with
     * the loading view shown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction event) {
        if (event instanceof UserActivityAction) {
            if (event.getType().equals("paymentSuccess")) {
                mLoading.showLoading();
                getParkCardList();
            }
        }

    }
}
