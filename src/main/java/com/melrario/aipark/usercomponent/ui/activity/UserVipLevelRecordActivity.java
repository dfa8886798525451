/*
 * Shows a member's growth-level page: a horizontal strip of ten levels marked with the member's
 * current level and growth value, a text line with the same numbers, and a paged list of growth
 * records from the server. initData reads a GrowthLevelInfo from the launching intent, wires the
 * title bar, the refresh layout and the retry button, builds the level strip, and then requests
 * the first page. Pull-to-refresh resets mPage to the first page and load-more increments it. Both
 * go through getVipLevelRecord, whose callback replaces mRecordList on the first page and appends
 * to it on later pages.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VipCreditLevelRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserVipGrowthLevelEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.LevelVo;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.LevelAdapter;
import com.melrario.aipark.usercomponent.ui.adapter.VipLevelDetailListAdapter;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class UserVipLevelRecordActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar commonTitleBar;
    @BindView(R2.id.level_recyclerview)
    RecyclerView mLevelRecyclerView;
    @BindView(R2.id.tv_level)
    TextView tvLevel;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;

    /**
     * Read from the "growthLevelInfo" intent extra in initData, it supplies the level, growth
     * value and member id that every later method reads.
     */
    private GrowthLevelInfo growthLevelInfo;
    private LevelAdapter mLevelAdapter;
    /**
     * Holds the records of every page loaded so far: it is set to the first page's list and
     * extended by each later page.
     */
    private List<UserVipGrowthLevelEntity> mRecordList;

    private VipLevelDetailListAdapter mAdapter;


    /**
     * mDefaultpage is the first page number and mPage is the page the next request asks for;
     * comparing the two tells the callback whether to replace or append.
     */
    private int mDefaultpage = 1;
    private int mPage = 1;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_vip_level_record;
    }

    @Override
    protected void initData() {
        growthLevelInfo = (GrowthLevelInfo) getIntent().getSerializableExtra("growthLevelInfo");

        commonTitleBar.setTitle(getResources().getString(R.string.common_user_vip_level_record ));
        commonTitleBar.setRightIconOnCLickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right icon opens the member-level protocol URL from the app config in the
                // common H5 activity.
                ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().memberLevelProtocol.memberLevelProtocolUrl);
            }
        });

        mLevelAdapter = new LevelAdapter(this);

        // The level strip scrolls sideways, one item per level.
        mLevelRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mLevelRecyclerView.setAdapter(mLevelAdapter);

        // For example, level 3 with growth value 4500 shows "会员等级V3  成长值4500".
        tvLevel.setText("会员等级V" + growthLevelInfo.level + "  成长值" + growthLevelInfo.levelValue);

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Both handlers wait 1000 ms on the layout's handler, so mPage changes only just
                // before the request goes out.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getVipLevelRecord();
                    }
                }, 1000);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage = mDefaultpage;
                        getVipLevelRecord();
                    }
                }, 1000);
            }
        });

        // Retry requests the current mPage again without changing it.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getVipLevelRecord();
            }
        });

        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        mRecyclerView.addItemDecoration(decoration);
        mAdapter = new VipLevelDetailListAdapter(this);
        mRecyclerView.setAdapter(mAdapter);

        // The level strip needs only growthLevelInfo, so it is built before any server data
        // arrives.
        setLevelData();
        getVipLevelRecord();

    }

    /**
     * Builds levels LV0 to LV9, each with the growth value needed to reach it: 0 for LV0, 1000 for
     * LV1, then doubling to 2000 for LV2, 4000 for LV3 and so on up to 256000 for LV9. It then
     * passes the member's level and value to the adapter.
     */
    private void setLevelData() {
        List<LevelVo> list = new ArrayList<>();

        int tag = 1000;

        for (int i = 0; i < 10; i++) {
            LevelVo levelVo = new LevelVo();
            levelVo.level = i;
            levelVo.levelStr = "LV" + i;
            levelVo.type = 1;

            if (i == 0) {
                levelVo.levelValue = 0;
            } else if (i == 1) {
                levelVo.levelValue = tag;
            } else {
                // tag doubles before it is stored, so LV2 gets 2000 instead of repeating LV1's
                // 1000.
                tag = tag * 2;
                levelVo.levelValue = tag;

            }

            list.add(levelVo);
        }
        mLevelAdapter.setData(list);
        mLevelAdapter.setCurrentLevel(growthLevelInfo.level);
        mLevelAdapter.setCurrentLevelValue(growthLevelInfo.levelValue);

    }


    /**
     * Requests page mPage, 10 records per page, for the member in growthLevelInfo; the callback
     * updates the list, the empty state and the refresh layout.
     */
    private void getVipLevelRecord() {

        VipCreditLevelRecordRequest request = new VipCreditLevelRecordRequest();
        request.memberId = growthLevelInfo.memberId;
        request.pageNum = mPage;
        request.pageSize = 10;
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getVipGrowthList(request).enqueue(new CommonCallback<CommonResponse<List<UserVipGrowthLevelEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<UserVipGrowthLevelEntity>>> call, CommonResponse<List<UserVipGrowthLevelEntity>> response) {
                // unbind sets mLoading to null, so it is checked before use.
                if (mLoading != null) {
                    mLoading.showContent();
                }

                // A null value leaves the list and the refresh layout as they were.
                if (response.value == null) return;
                List<UserVipGrowthLevelEntity> value = response.value;
                if (mPage == mDefaultpage) {
                    // The first page takes the response list itself; resetting no-more-data turns
                    // load-more back on after an earlier page reached the end.
                    mRecordList = value;
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mRecordList.addAll(value);
                }

                // Emptiness is checked on the whole list, so the empty view appears only when no
                // page has returned any record.
                if (mRecordList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("暂无数据");
                } else {
                    mAdapter.replaceData(mRecordList);
                    // An empty page marks the end. With 23 records the pages hold 10, 10 and 3,
                    // and a load-more for page 4 returns nothing, which turns off further
                    // load-more.
                    if (value.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<UserVipGrowthLevelEntity>>> call, int errorCode, String message) {
                // Both are finished as failed, since the callback does not know whether a refresh
                // or a load-more was running.
                mRefreshLayout.finishRefresh(false);
                mRefreshLayout.finishLoadMore(false);
                // No network shows its own view and skips the base onFail; every other error goes
                // through the base handling first and then shows the error view.
                if (errorCode == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, errorCode, message);
                    mLoading.showError();
                }
            }
        });
    }


}
