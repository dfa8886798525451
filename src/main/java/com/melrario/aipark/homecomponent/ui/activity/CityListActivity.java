/*
 * Lets the user pick a city in four ways: from a server-fetched, letter-indexed list, from up to
 * three recently picked cities, from a located city, or by typing a search. onCreate starts the
 * city list request, and initData wires the views, adapters and item listeners. The request's
 * success callback fills allDatas, which both the indexed list and the search filter read. Every
 * pick goes through back(). It posts a CityEntity on EventBus, returns the name and coordinates in
 * the result intent, finishes, and records the pick in the history kept in AppShare.
 * setLocationCity matches the located-city label against allDatas after the list loads and after
 * each location fix.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import butterknife.BindView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.github.promeg.pinyinhelper.Pinyin;
import com.github.promeg.pinyinhelper.PinyinMapDict;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.common.CityEntity;
import com.melrario.aipark.componentlibrary.ui.view.CityListGridView;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.AppShare;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.CityListContactAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.CityListHeadGridViewAdapter;
import com.melrario.aipark.homecomponent.ui.adapter.CityListSearchedAdapter;
import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.yokeyword.indexablerv.IndexableAdapter;
import me.yokeyword.indexablerv.IndexableLayout;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import retrofit2.Call;

public class CityListActivity extends MVCBaseActivity {
    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mActionBar;

    @BindView(R2.id.indexableLayout)
    IndexableLayout indexableLayout;//通讯录

    @BindView(R2.id.item_header_city_gridview)
    CityListGridView head_home_change_city_gridview;
    @BindView(R2.id.item_header_city_dw)
    TextView item_header_city_dw;

    @BindView(R2.id.ll_old_search_citys)
    LinearLayout ll_old_search_citys;//搜索框上边的展示城市列表

    /**
     * City shown in the location label and returned when that label is tapped. It stays null until
     * setLocationCity finds a matching name in allDatas, and back() ignores null.
     */
    private CityListItemVo cityListItemVo;

    @BindView(R2.id.rl_no_searched_datas)
    RelativeLayout rl_no_searched_datas;//当搜索不到数据时候展示的布局

    @BindView(R2.id.lv_searched_datas)
    ListView lv_searched_datas;//搜索的数据布局

    @BindView(R2.id.ll_data)
    LinearLayout ll_data;

    private CityListContactAdapter mAdapter;//通讯录的adapter

    private CityListHeadGridViewAdapter mCityListHeadGridViewAdapter;

    private CityListSearchedAdapter mCityListSearchedAdapter;

    /**
     * All cities flattened from the server's grouped response. The same list object is handed to
     * mAdapter.setDatas and is read by the search watcher, so it is cleared and refilled in place
     * rather than replaced.
     */
    private List<CityListItemVo> allDatas = new ArrayList<>();

    /**
     * Recently picked cities, newest first, at most three. getOldDatas fills it once, before the
     * grid adapter is built.
     */
    private List<CityListItemVo> historySearched = new ArrayList<>();

    @BindView(R2.id.iv_refresh_location)
    ImageView mIvRefreshLocation;

    @BindView(R2.id.et_search)
    EditText mEtSearch;

    @BindView(R2.id.iv_back)
    ImageView mIvBack;

    @BindView(R2.id.tv_cancel)
    TextView mTvCancel;

    /**
     * Current search results. The text watcher assigns a new list on each change and passes it to
     * loadData, and the result-list click handler indexes into it, so it has to match the rows
     * shown.
     */
    private List<CityListItemVo> afterTextChanged = new ArrayList<>();
    private AMapLocationClient mLocationClient;

    private Animation animation;

    /**
     * Intent this activity was started with. back() reuses it as the result intent, so initView
     * must have run before any pick.
     */
    private Intent intent;

    @Override
    protected int setLayoutId() {
        return R.layout.home_city_list;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering needs at least one @Subscribe method in this class, which the empty onEvent
        // supplies; onDestroy unregisters.
        EventBus.getDefault().register(this);
        showLoadingDialog("正在加载...");
        // The request is asynchronous. Its success callback fills allDatas and notifies mAdapter,
        // so the adapter has to exist by the time a response arrives.
        getCityList();

    }

    @Override
    protected void initData() {
        // Order matters: onlisten attaches its listener to mAdapter, which initAdapter creates,
        // and initView stores the intent that back() uses.
        initView();
        initAdapter();
        onlisten();
    }

    private void initView() {
        mActionBar.setTitle("选择城市");

        intent = getIntent();

        indexableLayout.setLayoutManager(new LinearLayoutManager(this));
        lv_searched_datas.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position maps straight into afterTextChanged because the search adapter was
                // last loaded with that same list.
                back(afterTextChanged.get(position));
            }
        });

        mIvRefreshLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                location();
            }
        });

        mTvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the watcher, which shows the no-result layout. The
                // visibility calls below run afterwards and restore the normal list view.
                mEtSearch.setText("");
                afterTextChanged.clear();
                mIvBack.setVisibility(View.VISIBLE);
                mTvCancel.setVisibility(View.GONE);
                ll_data.setVisibility(View.VISIBLE);
                rl_no_searched_datas.setVisibility(View.GONE);
                lv_searched_datas.setVisibility(View.GONE);

                //隐藏软键盘
                InputMethodManager imm = (InputMethodManager)getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(getWindow().getDecorView().getWindowToken(), 0);
            }
        });

        mIvBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mEtSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the field enters search mode: the back button and the full list hide and
                // the cancel button shows. With empty text the (empty) result list stays visible;
                // otherwise the earlier results decide between the result list and the no-result
                // layout.
                mIvBack.setVisibility(View.GONE);
                mTvCancel.setVisibility(View.VISIBLE);
                ll_data.setVisibility(View.GONE);
                if(TextUtils.isEmpty(mEtSearch.getEditableText().toString())){
                    rl_no_searched_datas.setVisibility(View.GONE);
                    lv_searched_datas.setVisibility(View.VISIBLE);
                }else{
                    if(afterTextChanged.isEmpty()){
                        rl_no_searched_datas.setVisibility(View.VISIBLE);
                        lv_searched_datas.setVisibility(View.GONE);

                    }else{
                        rl_no_searched_datas.setVisibility(View.GONE);
                        lv_searched_datas.setVisibility(View.VISIBLE);
                    }


                }
            }
        });

        mEtSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Matching is a plain, case-sensitive substring test on each city name, kept in
                // allDatas order; for example, the text "A" keeps every name that contains "A".
                afterTextChanged = new ArrayList<>();
                
                for(CityListItemVo vo : allDatas){
                    if(vo.getNick().contains(s.toString())){
                            afterTextChanged.add(vo);
                    }
                }
                // An empty query matches every name, so the result is cleared here. Empty text
                // therefore shows the no-result layout rather than all cities.
                if(TextUtils.isEmpty(s.toString())){
                    afterTextChanged.clear();
                }
                if(afterTextChanged.isEmpty()){
                    ll_data.setVisibility(View.GONE);
                    rl_no_searched_datas.setVisibility(View.VISIBLE);
                    lv_searched_datas.setVisibility(View.GONE);
                }else{
                    ll_data.setVisibility(View.GONE);
                    rl_no_searched_datas.setVisibility(View.GONE);
                    lv_searched_datas.setVisibility(View.VISIBLE);
                }
                mCityListSearchedAdapter.loadData(afterTextChanged);
            }
        });
    }

    private void location(){
        // The label stays blank while locating and is refilled by setLocationCity once the
        // listener receives a result.
        item_header_city_dw.setText("");
        // The icon spins one full turn per second at constant speed, repeating without limit until
        // the listener cancels it.
        animation = new RotateAnimation(0.0f, 360.0f, //设置两个属性表示从哪个角度开始旋转,到哪个角度结束，在界面之中的某个位置旋转
                Animation.RELATIVE_TO_SELF, 0.5f,  //旋转时的参考点 100%相对于自己
                Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(1000); //设置动画时间
        animation.setRepeatCount(Animation.INFINITE);//设置重复次数
        animation.setInterpolator(new LinearInterpolator());
        animation.setFillAfter(false); //设置旋转之后， 组件的位置
        mIvRefreshLocation.startAnimation(animation);

        try{
            // The privacy consent flags are set before the client is constructed. Any exception
            // from this block is only printed.
            AMapLocationClient.updatePrivacyShow(mActivity,true,true);
            AMapLocationClient.updatePrivacyAgree(mActivity,true);
            // A new client is made on each refresh. The earlier client is destroyed first.
            if(mLocationClient != null){
                mLocationClient.onDestroy();
            }
            mLocationClient = new AMapLocationClient(CityListActivity.this);
            AMapLocationClientOption option = new AMapLocationClientOption();
            option.setOnceLocation(true);//只定位一次
            option.setNeedAddress(true);//定位成功之后会返回一串信息
            mLocationClient.setLocationOption(option);
            mLocationClient.setLocationListener(new MapLocationListener());
            mLocationClient.startLocation();

        }catch (Exception e){
            e.printStackTrace();
        }
    }


    class MapLocationListener implements AMapLocationListener{

        @Override
        public void onLocationChanged(AMapLocation mapLocation) {
            if(mapLocation != null){
                // Any non-null result, success or failure, stops the spin and the client.
                animation.cancel();
                mLocationClient.stopLocation();// 停止定位后，本地定位服务并不会被销毁
                // A successful fix stores its city under this key in AppShare; the label is then
                // taken again from the city name stored there.
                if (mapLocation.getErrorCode() == 0) {
                    AppShare.getInstance(mActivity).putStringValue("LoginOrMainActivityDialogLocationCity", mapLocation.getCity());
                }
                // After a failed fix this re-reads the city stored earlier, or the fallback name,
                // so the label is refilled either way once allDatas is loaded.
                setLocationCity("LoginOrMainActivityDialogLocationCity");

            }
        }
    }



    /**
     * Sets a one-entry custom pinyin dictionary, loads the history and builds the three adapters.
     * It must run before getCityList's callback uses mAdapter and before onlisten.
     */
    public void initAdapter() {
        // 设置全局拼音库为定制字典
        Pinyin.init(Pinyin.newConfig()
                .with(new PinyinMapDict() {
                    @Override
                    public Map<String, String[]> mapping() {
                        HashMap<String, String[]> map = new HashMap<>();
                        map.put("重庆", new String[]{"CHONG", "QING"});
                        return map;
                    }
                }));
        // History has to be loaded before the grid adapter receives the list and before the
        // visibility check below.
        getOldDatas();
        mCityListHeadGridViewAdapter = new CityListHeadGridViewAdapter(this, historySearched);
        head_home_change_city_gridview.setAdapter(mCityListHeadGridViewAdapter);
        head_home_change_city_gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                back( historySearched.get(position));
            }
        });

        item_header_city_dw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cityListItemVo is null until a located or fallback city is found in allDatas,
                // and back() does nothing in that case.
                back(cityListItemVo);
            }
        });

        // The history row is hidden when no city has been picked before.
        if(historySearched != null && historySearched.size() > 0){
            ll_old_search_citys.setVisibility(View.VISIBLE);
        }else{
            ll_old_search_citys.setVisibility(View.GONE);
        }

        mAdapter = new CityListContactAdapter(this);
        indexableLayout.setAdapter(mAdapter);
        indexableLayout.setOverlayStyle_Center();//设置中心指示器

        mAdapter.setDatas(allDatas);

        //设置比较器模式
        indexableLayout.setCompareMode(0);

        mCityListSearchedAdapter = new CityListSearchedAdapter(this,afterTextChanged);

        lv_searched_datas.setAdapter(mCityListSearchedAdapter);
    }


    private void getOldDatas( ) {
        // 新点击的城市保存在列表最后，从后往前读取最多三个
        // 获取存储的老数据
        String areaId = AppShare.getInstance(this).getString("CityListSavedCitys","");
        // For example, the stored array [A, B, C, D, E] yields historySearched [E, D, C]. Each
        // entry is parsed back into a CityEntity and shown under its areaName.
        JSONArray jsonArrayFromData = (JSONArray) JSON.parse(areaId);
        if(jsonArrayFromData != null && jsonArrayFromData.size() > 0){
            for (int i = jsonArrayFromData.size() - 1; i >= 0 ;i --) {
                if(historySearched.size() == 3){
                    break;
                }
                CityEntity controllers = JSON.parseObject(jsonArrayFromData.get(i).toString(), CityEntity.class);
                CityListItemVo vo = new CityListItemVo(controllers.areaName, controllers);
                historySearched.add(vo);
            }
        }

    }

    /**
     * Common exit for every pick; a null vo is ignored. A new CityEntity with both flags false and
     * the picked name and area id goes out on EventBus. The result intent carries the name, lng
     * and lat with result code 10. The pick is saved to history after finish() is requested, still
     * within this call.
     */
    private void back(CityListItemVo vo) {
        if(vo != null){
            CityEntity cityEntity = new CityEntity();
            cityEntity.isUseLocation = false;
            cityEntity.isUseCurrentData = false;
            cityEntity.areaName =  vo.getNick();
            cityEntity.areaId =  vo.getCommonDataInfo().areaId;

            EventBus.getDefault().post(cityEntity);

            intent.putExtra("cityName",vo.getNick());
            intent.putExtra("lng",vo.getCommonDataInfo().longitude);
            intent.putExtra("lat",vo.getCommonDataInfo().latitude);
            setResult(10, intent);
            finish();
            saveDatas(vo);
        }
    }

    /**
     * Rewrites the stored history so the picked city appears once, at the end, which is where
     * getOldDatas starts reading. For example, with stored [A, B] and A picked, A is removed to
     * leave [B] and then appended, giving [B, A].
     */
    private void saveDatas(CityListItemVo vo) {
        String data = AppShare.getInstance(this).getString("CityListSavedCitys", "");
        JSONArray jsonArrayToData = new JSONArray();
        JSONArray jsonArrayFromData = (JSONArray) JSON.parse(data);
        if(jsonArrayFromData != null && jsonArrayFromData.size() > 0){
            jsonArrayToData.addAll(jsonArrayFromData);

            //遍历删除相同的数据
            for(int i = 0; i < jsonArrayToData.size(); i++){
                JSONObject object = (JSONObject)jsonArrayFromData.get(i);
                // Matching is by areaName against the picked name; entries without a name are
                // kept.
                if(!TextUtils.isEmpty(object.getString("areaName"))){
                    if(object.getString("areaName").equals(vo.getNick())){
                        jsonArrayToData.remove(i);
                    }
                }
            }

        }
        // The stored entry is the vo's own CityEntity, not the one posted in back(), so its
        // coordinates are still there when the city is later picked from history.
        jsonArrayToData.add(vo.getCommonDataInfo());
        AppShare.getInstance(this).putStringValue("CityListSavedCitys", jsonArrayToData.toJSONString());
    }

    public void onlisten(){
        // item点击事件
        mAdapter.setOnItemContentClickListener(new IndexableAdapter.OnItemContentClickListener<CityListItemVo>() {
            @Override
            public void onItemClick(View v, int originalPosition, int currentPosition, CityListItemVo entity) {
                // Only non-negative original positions count as a city pick.
                if (originalPosition >= 0) {
                    back(entity);
                }
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Destroys any client still alive from the last location() call.
        if(mLocationClient != null){
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

    public void getCityList(){
        Call<CommonResponse<Map<String, List<CityEntity>>>> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.getCityList();
        call.enqueue(new CommonCallback<CommonResponse<Map<String, List<CityEntity>>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<Map<String, List<CityEntity>>>> call,
                                  CommonResponse<Map<String, List<CityEntity>>> response) {
                hideDialog();
                // The list is cleared before refilling so that a repeated success does not
                // duplicate cities.
                allDatas.clear();
                Map<String, List<CityEntity>> list = response.value;
                // An empty map leaves allDatas empty, with no notify and no label update.
                if(!list.isEmpty()){
                    Set<String> key = list.keySet();
                    // Groups are flattened in key-set order, and each city becomes an item named
                    // by its areaName.
                    for (String areaName : key) {
                        List<CityEntity> cityEntityList = list.get(areaName);
                        for(int i = 0; i < cityEntityList.size(); i++){
                            CityEntity controllers = cityEntityList.get(i);
                            CityListItemVo vo = new CityListItemVo(controllers.areaName, controllers);
                            allDatas.add(vo);
                        }
                    }
                    mAdapter.notifyDataSetChanged();
                    // The label can only be resolved once allDatas holds the cities.
                    setLocationCity("LoginOrMainActivityDialogLocationCity");
                }
            }



            @Override
            public void onFail(Call<CommonResponse<Map<String, List<CityEntity>>>> call, int errCode, String errmsg) {
                hideDialog();
            }

        });
    }

    /**
     * Looks up the name stored under key, defaulting to the fallback name, and matches it exactly
     * against allDatas. If nothing matches, it searches for the fallback name itself; if that
     * fails too, the label and cityListItemVo stay as they were. For example, a stored city that
     * is missing from the list shows the fallback city instead.
     */
    private void setLocationCity(String key) {
        String defaultName = AppShare.getInstance(this).getString(key, "咸宁市");
        if(allDatas != null && !allDatas.isEmpty()){
            for(int i = 0; i < allDatas.size(); i++){
                if(allDatas.get(i).getNick().equals(defaultName)){
                    cityListItemVo = allDatas.get(i);
                    item_header_city_dw.setText(allDatas.get(i).getNick());
                    return;
                }
            }
            for(int i = 0; i < allDatas.size(); i++){
                if(allDatas.get(i).getNick().equals("咸宁市")) {
                    cityListItemVo = allDatas.get(i);
                    item_header_city_dw.setText(allDatas.get(i).getNick());
                    return;
                }
            }
        }
    }

    /**
     * Empty subscriber that lets this activity register with EventBus. back() posts a CityEntity,
     * not this type.
     */
    @Subscribe
    public void onEvent(CityListItemVo vo) {
    }
}
