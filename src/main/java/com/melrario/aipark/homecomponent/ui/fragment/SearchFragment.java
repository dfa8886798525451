/*
 * Runs a place search screen: with an empty query the list shows saved search history with a
 * clear-history footer, and typing swaps in a suggestion adapter fed by asynchronous AMap input
 * tips. Suggestions are filtered, sorted by distance from the origin passed in the arguments, and
 * capped at eight. Picking an item opens the map at that point and records the item in history.
 * mList and mAdapter always describe whichever of the two lists is on screen, so item clicks and
 * result callbacks must stay in step with the adapter swaps. A floating voice-search bar follows
 * the soft keyboard.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark.componentlibrary.utils.AnimUtil;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.KeyboardWatcher;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchHistoryAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.ParkSearchListAdapter;
import com.melrario.aipark.homecomponent.ui.controller.ParkSearchController;

import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

/**
 * 搜索
 */

public class SearchFragment extends MVCBaseFragment implements
        KeyboardWatcher.SoftKeyboardStateListener, TextWatcher, View.OnClickListener, View.OnKeyListener,
        AdapterView.OnItemClickListener, View.OnFocusChangeListener, Inputtips.InputtipsListener {


    @BindView(R2.id.iv_search_back_btn)
    ImageView ivSearchBack;
    @BindView(R2.id.keyWord)
    EditText searchText;
    @BindView(R2.id.iv_clear_content)
    ImageView ivClear;
    @BindView(R2.id.rl_search_activity_action_bar)
    RelativeLayout rlSearchActivityActionBar;
    @BindView(R2.id.line)
    View line;
    @BindView(R2.id.tv_no_history)
    TextView mTvNoHistory;
    @BindView(R2.id.listview)
    ListView mListView;
    @BindView(R2.id.nsc_root)
    NestedScrollView nscRoot;
    @BindView(R2.id.iv_park_search_voice_btn)
    ImageView ivParkSearchVoiceBtn;
    @BindView(R2.id.rl_bottom_voice_btn)
    RelativeLayout rlBottomVoiceBtn;
    @BindView(R2.id.rl_root)
    RelativeLayout rlRoot;

    /**
     * Backs the visible list: stored history in history mode, converted tips in suggestion mode;
     * onItemClick indexes into it directly.
     */
    private JSONArray mList;
    private String keyWord = "";

    /**
     * Holds either a ParkSearchHistoryAdapter or a ParkSearchListAdapter; setHistory and
     * onTextChanged swap it with instanceof checks, so only one swap happens per mode change.
     */
    private ParkSearchAdapter mAdapter;
    private View mFootView;
    //种子点的经纬度
    public double fromLocaitonLng;
    public double fromLocaitonLat;
    /**
     * Last selected list item, kept so searchButton can write it into history after launching the
     * map.
     */
    private JSONObject mTip;

    /**
     * When false, the next non-empty text change skips the tips request and then resets this flag
     * to true, so it suppresses one request.
     */
    private boolean isShowListView = true;

    /**
     * Records whether the voice bar should reappear when the keyboard opens; it is false while the
     * query has text.
     */
    private boolean isShowVoice = true;

    public static SearchFragment newInstance(Bundle bundle) {
        SearchFragment searchFragment = new SearchFragment();
        searchFragment.setArguments(bundle);
        return searchFragment;
    }

    @Override
    protected int setLayoutId() {
        return R.layout.home_fragment_search;
    }

    @Override
    protected void initData() {

        Bundle bundle = getArguments();
        if (bundle != null) {
            // If the arguments or the MapVo are missing, both origin coordinates stay 0.0 and
            // distances are measured from that point.
            MapVo mapVo = (MapVo) bundle.getSerializable("mMapVo");
            if (mapVo != null) {
                fromLocaitonLng = mapVo.longtitude;
                fromLocaitonLat = mapVo.latitude;
            }
        }
        mList = new JSONArray();
        mAdapter = new ParkSearchHistoryAdapter(mActivity);
        mListView.setAdapter(mAdapter);
        searchText.setFocusable(true);
        searchText.setFocusableInTouchMode(true);
        searchText.requestFocus();
        // The keyboard is shown after a 300 ms delay, giving the focused field time to attach
        // before the input method is requested.
        searchText.postDelayed(new Runnable() {
            @Override
            public void run() {
                AppUtils.showInputMethod(getActivity(), searchText);
            }
        }, 300);
        new KeyboardWatcher(rlRoot).addSoftKeyboardStateListener(this);
        initFootView();

        setListener();
        setHistory();


        // Any touch on the scroll area hides the keyboard; returning false lets the scroll view
        // still handle the gesture.
        nscRoot.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (Build.VERSION.SDK_INT >= 19) {
                    FragmentActivity activity = getActivity();
                    Objects.requireNonNull(activity);
                    AppUtils.hideIME((Activity) activity);
                }
                return false;
            }
        });
    }

    private void setListener() {
        searchText.addTextChangedListener(this);
        ivSearchBack.setOnClickListener(this);
        ivClear.setOnClickListener(this);
        ivParkSearchVoiceBtn.setOnClickListener(this);
        mListView.setOnItemClickListener(this);
        searchText.setOnFocusChangeListener(this);
        // While the list has no rows, the ListView shows the no-history text in its place.
        mListView.setEmptyView(mTvNoHistory);
    }

    @Override
    public void onSoftKeyboardOpened(int keyboardHeight) {
        // Lifting the voice bar by a bottom margin equal to the keyboard height keeps it just
        // above the keyboard.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlBottomVoiceBtn.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, keyboardHeight);
        rlBottomVoiceBtn.setLayoutParams(layoutParams);

        if (isShowVoice) {
            AnimUtil.setShowAnimation(rlBottomVoiceBtn, 500);
        }
    }

    @Override
    public void onSoftKeyboardClosed() {
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) rlBottomVoiceBtn.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        rlBottomVoiceBtn.setLayoutParams(layoutParams);

        if (rlBottomVoiceBtn.getVisibility() == View.VISIBLE) {
            AnimUtil.setHideAnimation(rlBottomVoiceBtn, 300);
        }
    }

    /**
     * 加载底部FootView
     */
    private void initFootView() {
        mFootView = View.inflate(mActivity, R.layout.home_search_foot_view, null);
        TextView textView = mFootView.findViewById(R.id.tv_name);
        textView.setText("清空历史记录");


    }


    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }


    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        String newText = s.toString().trim();
        // Clearing the query returns the screen to history mode and shows the voice bar again.
        if (TextUtils.isEmpty(newText)) {
            ivClear.setVisibility(View.GONE);
            setHistory();//添加数据并显示历史记录
            AnimUtil.setShowAnimation(rlBottomVoiceBtn, 500);
            isShowVoice = true;
        } else {
            ivClear.setVisibility(View.VISIBLE);

            if (rlBottomVoiceBtn.getVisibility() == View.VISIBLE) {
                AnimUtil.setHideAnimation(rlBottomVoiceBtn, 300);
                isShowVoice = false;
            }

            // The first character typed after history mode swaps in the suggestion adapter and
            // removes the history footer; later keystrokes reuse it.
            if (mAdapter instanceof ParkSearchHistoryAdapter) {
                mAdapter = null;
                mAdapter = new ParkSearchListAdapter(mActivity);
                mListView.setAdapter(mAdapter);
                dismissHistory();
            }
            // Suggestions are limited to a fixed city and biased toward the origin point; each
            // keystroke builds a new query whose results arrive in onGetInputtips.
            InputtipsQuery inputQuery = new InputtipsQuery(newText, "咸宁市");
            inputQuery.setLocation(new LatLonPoint(fromLocaitonLat, fromLocaitonLng));
            //强制市
            inputQuery.setCityLimit(true);
            Inputtips inputTips = new Inputtips(mActivity, inputQuery);
            inputTips.setInputtipsListener(this);
            if (isShowListView) {
                inputTips.requestInputtipsAsyn();
            }
            isShowListView = true;
        }


    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_search_back_btn) {
            // Back closes the hosting activity rather than only this fragment.
            getActivity().finish();
        } else if (v.getId() == R.id.iv_clear_content) {
            // Setting empty text goes through onTextChanged, which reloads history.
            searchText.setText("");
        } else if (v.getId() == R.id.iv_park_search_voice_btn) {
            startToVoiceSearchActivity(fromLocaitonLng, fromLocaitonLat);
        }
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        return false;
    }

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        // Rewriting the field with the shortened value triggers onTextChanged again, so a
        // non-empty field also refreshes its suggestions on every focus change.
        String value = searchText.getEditableText().toString().trim();
        if (hasFocus && TextUtils.isEmpty(value)) {
            setHistory();
        }

        value = getEllipsisValue(value, searchText);
        searchText.setText(value);


    }


    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        AppUtils.hideIME(mActivity);

        // A position past the end of mList can only be the footer, which exists only in history
        // mode, so it opens the clear-history dialog.
        if (position <= mList.size() - 1) {
            mTip = (JSONObject) mList.get(position);
            JSONObject point = mTip.getJSONObject("point");
            if (point != null) {
                Double latitude = point.getDouble("latitude");
                Double longitude = point.getDouble("longitude");
                isShowListView = false;
                keyWord = mTip.getString("name");
                // The selected item's name becomes the keyword, and its point becomes the map
                // target.
                searchButton(longitude, latitude);
            } else {
                AIparkToastUtil.showToastShort(mActivity, "您搜索的结果为空");
            }
        } else {
            showDeleteDialog();
        }


    }

    @Override
    public void onGetInputtips(List<Tip> list, int rCode) {
        // Results that return after the field has been emptied are dropped, so late responses
        // cannot overwrite the history list.
        if (rCode == AMapException.CODE_AMAP_SUCCESS && !TextUtils.isEmpty(searchText.getEditableText().toString().trim())) {
            if (list != null) {
                List<Tip> tips = transformTips(list);
                // The tips go through a JSON string and back, so mList holds JSONObject rows with
                // the same shape as stored history entries.
                mList = JSONArray.parseArray(JSONArray.toJSONString(tips));
                mAdapter.setSearchText(searchText.getEditableText().toString());
                mAdapter.setData(mList);
            }
        }
    }

    /**
     * 转换集合
     */
    private List<Tip> transformTips(List<Tip> list) {
        // Tips without a district or a point are dropped. This step matters because the distance
        // comparator reads each point and would fail on a null one.
        List<Tip> sortList = new LinkedList<>();
        for (Tip tip : list) {
            String district = tip.getDistrict();
            if (!TextUtils.isEmpty(district) && tip.getPoint() != null) {
                sortList.add(tip);
            }
        }
        sortSearchResult(sortList);
        // Example: 12 usable tips are sorted and only the 8 nearest are kept; 5 tips are returned
        // as they are.
        if (sortList.size() >= 8) {
            return sortList.subList(0, 8);
        }
        return sortList;
    }

    /**
     * 按距离由近到远排序
     */
    private void sortSearchResult(List<Tip> tips) {
        Collections.sort(tips, new Comparator<Tip>() {
            @Override
            public int compare(Tip tip0, Tip tip1) {
                // Returning 1 when tip1 is nearer puts tip0 after it, so the order is nearest
                // first. Example: tip0 at 500 m and tip1 at 200 m gives 1, so tip1 comes first.
                LatLng fromPoint = new LatLng(fromLocaitonLat, fromLocaitonLng);
                LatLng toPoint1 = new LatLng(tip1.getPoint().getLatitude(), tip1.getPoint().getLongitude());
                LatLng toPoint0 = new LatLng(tip0.getPoint().getLatitude(), tip0.getPoint().getLongitude());

                double tip1Distance = AMapUtils.calculateLineDistance(fromPoint, toPoint1);
                double tip0Distance = AMapUtils.calculateLineDistance(fromPoint, toPoint0);
                if (tip1Distance < tip0Distance) {
                    return 1;
                } else if (tip1Distance > tip0Distance) {
                    return -1;
                } else {
                    return 0;
                }

            }
        });
    }


    private void setHistory() {

        // Switching back from suggestion mode creates a fresh history adapter; the history data is
        // then reloaded from storage in every case.
        if (mAdapter instanceof ParkSearchListAdapter) {
            mAdapter = null;
            mAdapter = new ParkSearchHistoryAdapter(mActivity);
            mListView.setAdapter(mAdapter);
        }

        mList = ParkSearchController.getHistoryJsonArray(mActivity);
        mAdapter.setData(mList);

        showHistory();
        // showHistory has just made the empty text visible, so it is hidden again here when there
        // are entries.
        if (mList.size() > 0) {
            mTvNoHistory.setVisibility(View.GONE);
        } else {
            mTvNoHistory.setText("您还没有历史记录");
            mTvNoHistory.setVisibility(View.VISIBLE);
        }

    }


    private void showHistory() {
        // Removing before adding keeps a single footer when history is shown repeatedly.
        mListView.removeFooterView(mFootView);
        mListView.addFooterView(mFootView);
        mTvNoHistory.setVisibility(View.VISIBLE);
    }


    private void dismissHistory() {
        mListView.removeFooterView(mFootView);
        mTvNoHistory.setVisibility(View.GONE);
    }


    public void searchButton(Double longitude, Double latitude) {
        // An empty keyword only shows a toast, and nothing is recorded in history.
        if (TextUtils.isEmpty(keyWord)) {
            AIparkToastUtil.showToastShort(mActivity, "请输入搜索关键字");
            return;
        }
        startToMapActivity(longitude, latitude, keyWord);
        ParkSearchController.insertHistory(mActivity, mTip);
    }


    private void startToMapActivity(Double longitude, Double latitude, String address) {
        MapVo mapVo = new MapVo();
        mapVo.latitude = latitude;
        mapVo.longtitude = longitude;
        mapVo.currentLatitude = fromLocaitonLat;
        mapVo.currentLongtitude = fromLocaitonLng;
        mapVo.name = address;
        // Asks the stack manager to finish the activity named MapActivity before routing to a new
        // map screen with the chosen target and the current origin.
        ActivityStackManager.getInstance().finishActivity("MapActivity");
        ARouterManager.HomeComponent.skipToMapActivity(mapVo);
    }


    private void startToVoiceSearchActivity(Double longitude, Double latitude) {
        MapVo mapVo = new MapVo();
        // The callers pass the origin itself, so the target and current coordinates in this MapVo
        // are the same point.
        mapVo.latitude = latitude;
        mapVo.longtitude = longitude;
        mapVo.currentLatitude = fromLocaitonLat;
        mapVo.currentLongtitude = fromLocaitonLng;
        ARouterManager.HomeComponent.skipToParkVoiceActivity(mapVo, mActivity);
    }

    private void showDeleteDialog() {
        CommonDialog.showTips(
                mActivity, "您确定要清空历史记录吗？", "确定",
                "取消", false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Confirming clears the list in memory, refreshes the adapter and clears
                        // stored history; cancelling changes nothing.
                        mList.clear();
                        mAdapter.setData(mList);
                        ParkSearchController.clearHistory(mContext);
                    }
                });
    }


    /**
     * 获取控件显示完整的字符串，多余的字符用...表示
     *
     * @param value    需要显示的字符串
     * @param textView 要显示字符串的控件
     * @return 超出控件宽度时截断并加上...，否则返回原字符串
     */
    public static String getEllipsisValue(String value, TextView textView) {
        // A view that has not been laid out yet reports a width of 0, and the value is then
        // returned unchanged.
        float viewWidth = textView.getWidth();
        String value1 = "";
        if (viewWidth <= 0) {
            return value;
        }
        boolean overflow = false;
        //做循环，拼接value1，当value1的宽度大于控件宽度的时候，就不再拼接
        for (int i = 1; i < value.length() + 1; i++) {
            value1 = value.substring(0, i);
            if (getTextValueWidth(value1, textView) > viewWidth) {
                overflow = true;
                break;
            }
        }
        if (!overflow) {
            return value;
        }
        // The prefix that first overflowed loses its last two characters before the dots are
        // added. Example: a 100 px view where "abcdef" measures 105 px gives "abcd...".
        value1 = value1.substring(0, value1.length() - 2) + "...";
        return value1;
    }


    /**
     * 获取字符串在控件中显示的宽度
     *
     * @param value    要测量的字符串
     * @param textView 用于测量的控件
     * @return 字符串的宽度，空字符串为0
     */
    public static float getTextValueWidth(String value, TextView textView) {
        if (null != value && !"".equals(value)) {
            // Measuring with the view's own Paint uses its text size and typeface, so the width
            // matches what the field draws.
            return textView.getPaint().measureText(value);

        } else {
            return 0.0f;
        }
    }


}
