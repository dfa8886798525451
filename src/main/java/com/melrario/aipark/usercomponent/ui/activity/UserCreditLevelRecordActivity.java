/*
 * Shows a member's credit level and a paged history of credit value records. initData reads the
 * GrowthLevelInfo extra, fills a horizontal strip of five level segments through setLevelData and
 * one of the setLevelN builders, and then requests the first page of records. Pull-to-refresh
 * resets mPage to the first page, and load-more increments it. Both call getCreditLevelRecord
 * again after a one-second delay. Its callback replaces or extends mRecordList, depending on
 * whether mPage is the first page, and then sets the refresh layout and loading layout states.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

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
import com.melrario.aipark.componentlibrary.http.request.usercomponent.CreditLevelRecordRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelRecordEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.GrowthLevelInfo;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.LevelVo;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.CreditLevelAdapter;
import com.melrario.aipark.usercomponent.ui.adapter.CreditLevelDetailListAdapter;
import com.melrario.aipark_core.http.HttpCode;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

public class UserCreditLevelRecordActivity extends MVCBaseActivity {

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
     * First page number sent to the server. It is compared with mPage to tell a refresh from a
     * load-more.
     */
    private int mDefaultpage = 1;
    /**
     * Page requested by the next getCreditLevelRecord call. It is set before the request is made,
     * not after a response.
     */
    private int mPage = 1;

    /**
     * Rows gathered across all pages loaded so far. The first page replaces it and later pages
     * append to it.
     */
    private List<UserCreditLevelRecordEntity> mRecordList;
    private CreditLevelAdapter mCreditLevelAdapter;
    private CreditLevelDetailListAdapter mAdapter;
    private GrowthLevelInfo growthLevelInfo;

    /**
     * Five level labels, indexed by level. Position i lines up with the segment at the same index
     * in every setLevelN list.
     */
    private String[] creditStrList = {"\u8f83\u5dee", "\u4e2d\u7b49", "\u826f\u597d", "\u4f18\u79c0", "\u6781\u597d"};

    /**
     * Caption shown under each segment, at the same index as creditStrList.
     */
    private String[] creditBottomStrList = {"\u4fe1\u7528\u503c\u6ee1\n-100\u70b9",
            "\u4fe1\u7528\u503c\u6ee1\n0\u70b9",
            "\u4fe1\u7528\u503c\u6ee1\n100\u70b9",
            "\u4fe1\u7528\u503c\u6ee1\n300\u70b9",
            "\u4fe1\u7528\u503c\u6ee1\n500\u70b9"};

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_credit_level_record;
    }

    @Override
    protected void initData() {
        // Every later step reads this object, so initData depends on the caller passing the extra
        // under this key.
        growthLevelInfo = (GrowthLevelInfo) getIntent().getSerializableExtra("growthLevelInfo");

        commonTitleBar.setTitle(getResources().getString(R.string.common_user_credit_level_record));
        commonTitleBar.setRightIconOnCLickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right icon opens an H5 page whose URL comes from the app configuration.
                ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().creditRatingProtocol.creditRatingProtocolUrl);
            }
        });

        mCreditLevelAdapter = new CreditLevelAdapter(this);
        // Horizontal, so the five level segments sit side by side.
        mLevelRecyclerView.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        mLevelRecyclerView.setAdapter(mCreditLevelAdapter);

        // Combines the level label from getCreditLevelStr with the raw levelValue from the extra.
        tvLevel.setText(getCreditLevelStr(growthLevelInfo.level) + "  \u4fe1\u7528\u503c" + growthLevelInfo.levelValue + "\u70b9");

        mRefreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page counter changes only when the delayed runnable fires, one second after
                // the gesture.
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mPage++;
                        getCreditLevelRecord();

                    }
                }, 1000);

            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                refreshLayout.getLayout().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Returning to the first page makes the callback replace mRecordList
                        // instead of appending to it.
                        mPage = mDefaultpage;
                        getCreditLevelRecord();

                    }
                }, 1000);
            }
        });

        /**
         * 加载中 错误重试
         */
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retries with the current mPage, so it repeats whatever page last failed.
                getCreditLevelRecord();
            }
        });

        DividerItemDecoration decoration = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL
        );
        mRecyclerView.addItemDecoration(decoration);

        mAdapter = new CreditLevelDetailListAdapter(mActivity);
        mRecyclerView.setAdapter(mAdapter);

        // Must run after mCreditLevelAdapter is created, because setLevelData passes the segment
        // list to it.
        setLevelData(growthLevelInfo.levelValue);

        // mAdapter must already be set here, because the callback hands it the rows.
        getCreditLevelRecord();
    }

    private String getCreditLevelStr(int level) {
        // Any level of 5 or more falls back to the last label. For example, level 7 gets
        // creditStrList[4].
        String str = "";
        if (level >= creditStrList.length) {
            str = "\u4fe1\u7528" + creditStrList[creditStrList.length - 1];
        } else {
            str = "\u4fe1\u7528" + creditStrList[level];
        }
        return str;
    }

    /**
     * Maps a credit value onto the five segments. Below 0 uses setLevel0, 0..100 uses setLevel1,
     * 101..300 uses setLevel2, 301..500 uses setLevel3, and above 500 uses setLevel4.
     */
    private void setLevelData(int creditValue) {
        List<LevelVo> levelVoList = null;
        if (creditValue < 0) {
            levelVoList = setLevel0(creditValue);
        } else if (creditValue >= 0 && creditValue <= 100) {
            levelVoList = setLevel1(creditValue);
        } else if (creditValue > 100 && creditValue <= 300) {
            levelVoList = setLevel2(creditValue);
        } else if (creditValue > 300 && creditValue <= 500) {
            levelVoList = setLevel3(creditValue);
        } else if (creditValue > 500) {
            levelVoList = setLevel4();
        }
        // levelVoList stays null only if no branch matched. The branches cover every int, so one
        // list is always set.
        mCreditLevelAdapter.setData(levelVoList);
        // The adapter also gets the level and value from the extra, separately from the progress
        // figures built above.
        mCreditLevelAdapter.setCurrentLevel(growthLevelInfo.level);
        mCreditLevelAdapter.setCurrentLevelValue(growthLevelInfo.levelValue);
    }

    private List<LevelVo> setLevel0(int creditValue) {
        // Negative values partly fill only the first segment. The other four are created with zero
        // progress.
        List<LevelVo> levelVoList = new ArrayList<>();
        LevelVo vo1 = new LevelVo();
        vo1.levelStr = creditStrList[0];
        vo1.levelBottomText = creditBottomStrList[0];
        vo1.maxProgress = 100;
        // creditValue is negative here, so this is true only below -100. Such values clamp to an
        // empty first segment.
        if (Math.abs(creditValue) > vo1.maxProgress) {
            vo1.currentProgress = 0;
        }else {
            // The value is shifted into 0..100. For example, -30 gives 70 of 100.
            vo1.currentProgress = creditValue + vo1.maxProgress;
        }
        levelVoList.add(vo1);

        for (int i = 1; i < 5; i++) {
            LevelVo vo = new LevelVo();
            vo.levelStr = creditStrList[i];
            vo.levelBottomText = creditBottomStrList[i];
            // Of the remaining segments, only indices 3 and 4 get an explicit 200 maximum. Indices
            // 1 and 2 keep whatever LevelVo assigns by default.
            if (i > 2) {
                vo.maxProgress = 200;
            }
            vo.currentProgress = 0;
            levelVoList.add(vo);
        }

        return levelVoList;
    }

    private List<LevelVo> setLevel1(int creditValue) {
        List<LevelVo> levelVoList = new ArrayList<>();
        // For 0..100, the first two segments are full at 100 of 100.
        for (int i = 0; i < 2; i++) {
            LevelVo vo = new LevelVo();
            vo.levelStr = creditStrList[i];
            vo.levelBottomText = creditBottomStrList[i];
            vo.maxProgress = 100;
            vo.currentProgress = 100;
            levelVoList.add(vo);
        }
        LevelVo vo1 = new LevelVo();
        vo1.levelStr = creditStrList[2];
        vo1.levelBottomText = creditBottomStrList[2];
        vo1.maxProgress = 100;
        // The raw value is the progress of the third segment. For example, 60 gives 60 of 100.
        vo1.currentProgress = creditValue;
        levelVoList.add(vo1);

        // Indices 3 and 4 are always above 2, so both get a 200 maximum and no progress.
        for (int i = 3; i < 5; i++) {
            LevelVo vo = new LevelVo();
            vo.levelStr = creditStrList[i];
            vo.levelBottomText = creditBottomStrList[i];
            if (i > 2) {
                vo.maxProgress = 200;
            }
            vo.currentProgress = 0;
            levelVoList.add(vo);
        }
        return levelVoList;
    }

    private List<LevelVo> setLevel2(int creditValue) {
        List<LevelVo> levelVoList = new ArrayList<>();
        // For 101..300, the first three segments are full at 100 of 100.
        for (int i = 0; i < 3; i++) {
            LevelVo vo = new LevelVo();
            vo.levelStr = creditStrList[i];
            vo.levelBottomText = creditBottomStrList[i];
            vo.maxProgress = 100;
            vo.currentProgress = 100;
            levelVoList.add(vo);
        }

        LevelVo vo1 = new LevelVo();
        vo1.levelStr = creditStrList[3];
        vo1.levelBottomText = creditBottomStrList[3];
        vo1.maxProgress = 200;
        // The fourth segment spans 200 points above 100. For example, 250 gives 150 of 200.
        vo1.currentProgress = creditValue - 100;

        LevelVo vo2 = new LevelVo();
        vo2.levelStr = creditStrList[4];
        vo2.levelBottomText = creditBottomStrList[4];
        vo2.maxProgress = 200;
        vo2.currentProgress = 0;

        levelVoList.add(vo1);
        levelVoList.add(vo2);
        return levelVoList;
    }

    private List<LevelVo> setLevel3(int creditValue) {
        List<LevelVo> levelVoList = new ArrayList<>();
        // For 301..500, indices 0 to 2 are marked full at 100, and index 3 is full at 200 of 200.
        for (int i = 0; i < 4; i++) {
            LevelVo vo = new LevelVo();
            vo.levelStr = creditStrList[i];
            vo.levelBottomText = creditBottomStrList[i];
            if (i > 2) {
                vo.maxProgress = 200;
            }
            vo.currentProgress = i > 2 ? 200 : 100;
            levelVoList.add(vo);
        }

        LevelVo vo1 = new LevelVo();
        vo1.levelStr = creditStrList[4];
        vo1.levelBottomText = creditBottomStrList[4];
        vo1.maxProgress = 200;
        // The fifth segment spans 200 points above 300. For example, 420 gives 120 of 200.
        vo1.currentProgress = creditValue - 300;
        levelVoList.add(vo1);

        return levelVoList;
    }

    /**
     * Above 500 all five segments are returned, all full.
     */
    private List<LevelVo> setLevel4() {
        List<LevelVo> levelVoList = new ArrayList<>();
        for (int i = 0; i < 5; i++) {
            LevelVo vo = new LevelVo();
            vo.levelStr = creditStrList[i];
            vo.levelBottomText = creditBottomStrList[i];
            // The same fill as the first four segments in setLevel3, extended to all five, so no
            // value-dependent progress remains.
            if (i > 2) {
                vo.maxProgress = 200;
            }
            vo.currentProgress = i > 2 ? 200 : 100;
            levelVoList.add(vo);
        }

        return levelVoList;
    }

    /**
     * 获取信用值记录
     */
    private void getCreditLevelRecord() {
        CreditLevelRecordRequest request = new CreditLevelRecordRequest();
        request.memberId = growthLevelInfo.memberId;
        request.pageNum = mPage;
        // Pages are ten rows each. The memberId comes from the intent extra.
        request.pageSize = 10;

        Call<CommonResponse<List<UserCreditLevelRecordEntity>>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getCreditList( request);
        call.enqueue(new CommonCallback<CommonResponse<List<UserCreditLevelRecordEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<UserCreditLevelRecordEntity>>> call, CommonResponse<List<UserCreditLevelRecordEntity>> response) {

                if (mLoading != null) {
                    // The content view is shown before the body is checked, so a null value leaves
                    // the content state visible.
                    mLoading.showContent();
                }

                if (null == response.value) {
                    return;
                }
                List<UserCreditLevelRecordEntity> list = response.value;

                // On the first page the list is replaced, and resetNoMoreData lets load-more work
                // again after an earlier end-of-data.
                if (mPage == mDefaultpage) {
                    mRecordList = list;

                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.resetNoMoreData();
                } else {
                    mRecordList.addAll(list);
                }

                // The empty state is shown only when no rows have been gathered at all, not when a
                // later page comes back empty.
                if (mRecordList.isEmpty()) {
                    mLoading.showEmpty();
                    mLoading.setEmptyText("\u6682\u65e0\u6570\u636e");
                } else {
                    mAdapter.replaceData(mRecordList);

                    // An empty later page marks the end of data. A non-empty page only ends the
                    // current load-more gesture.
                    if (list.isEmpty()) {
                        mRefreshLayout.finishLoadMoreWithNoMoreData();
                    } else {
                        mRefreshLayout.finishLoadMore();
                    }
                }
            }

            @Override
            public void onFail(Call<CommonResponse<List<UserCreditLevelRecordEntity>>> call, int code, String msg) {
                // Both indicators end as failed, because the caller may have been either a refresh
                // or a load-more.
                mRefreshLayout.finishRefresh(false);
                mRefreshLayout.finishLoadMore(false);
                // A no-network code gets its own view without the base failure handling. Every
                // other code goes through super.onFail first, then shows the error view.
                if (code == HttpCode.RESULT_NO_NET) {
                    mLoading.showNoNet();
                } else {
                    super.onFail(call, code, msg);
                    mLoading.showError();
                }
            }
        });
    }

}
