/*
 * Runs a voice-driven parking search as a chat list. Recognized text arrives as Handler messages,
 * is added to the list, spoken back through text-to-speech and sent as an AMap input-tips query
 * limited to one city around the current location. Results are filtered, sorted by distance and
 * cut to eight. The nearest one is saved to history, and after a delay the fragment opens either a
 * route screen or a map screen, depending on whether the text contained navigation words.
 * Otherwise it shows a no-result reply and moves the speak button to its re-speak state. The
 * handler, tips callback and timer task share searchText, isOpenNav, mList, dataList and status,
 * and initData must have set the current coordinates before any query or distance sort uses them.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.help.Inputtips;
import com.amap.api.services.help.InputtipsQuery;
import com.amap.api.services.help.Tip;
import com.melrario.aipark.commonsdk.amap.AMapUtil;
import com.melrario.aipark.commonsdk.voice.speak.BdTTSInstance;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseFragment;
import com.melrario.aipark.componentlibrary.http.response.common.VoiceMsgEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapVo;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;
import com.melrario.aipark.homecomponent.ui.adapter.VoiceMsgAdapter;
import com.melrario.aipark.homecomponent.ui.controller.ParkSearchController;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Receives its own button clicks, asynchronous input-tips results and EasyPermissions grant or
 * deny callbacks.
 */
public class VoiceSearchFragment extends MVCBaseFragment implements View.OnClickListener, Inputtips.InputtipsListener,EasyPermissions.PermissionCallbacks {


    @BindView(R2.id.iv_speak)
    ImageView ivSpeak;
    @BindView(R2.id.tv_respeak)
    TextView tvReSpeak;
    @BindView(R2.id.iv_close_activity)
    ImageView ivClose;
    @BindView(R2.id.rl_bottom_button)
    RelativeLayout rlBottomButton;
    @BindView(R2.id.search_activity_list)
    ListView mListView;

    /**
     * Kept so stopAnimation can stop the drawable that playAnimation last started; it stays null
     * until the first playAnimation.
     */
    private AnimationDrawable animationDrawable;//播放动态图

    /**
     * Tips as a fastjson array; searchResult treats its first element as the chosen destination.
     */
    private JSONArray mList;
    /**
     * Starts as the recognized text and is replaced by the chosen result's name before the timer
     * task reads it.
     */
    private String searchText;
    private JSONObject mTip;

    private static final int STATUS_SPEAKING = 1;//正在说话
    private static final int STATUS_RESPEAK = 2;//重新说话
    private static final int STATUS_PLEASE_SPEAK = 3;//请说话
    /**
     * Holds one of the STATUS_ constants; the initial 0 matches no case in updateBtnByStatus, so
     * it changes nothing.
     */
    private int status = 0; //说话的状态


    /**
     * Backing list for the adapter; the handler adds recognized speech with type 1 and replies
     * with type 0.
     */
    private List<VoiceMsgEntity> dataList = new ArrayList<>();
    private VoiceMsgAdapter voiceMsgAdapter;

    /**
     * The bundle is expected to carry a MapVo under "mMapVo"; initData reads it from there.
     */
    public static VoiceSearchFragment newInstance(Bundle bundle) {

        VoiceSearchFragment fragment = new VoiceSearchFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int setLayoutId() {

        return R.layout.home_fragment_voice_search;
    }

    @Override
    protected void initData() {

        ARouter.getInstance().inject(this);
        Bundle bundle = this.getArguments();
        if (bundle != null){
            // Without a MapVo, the coordinates stay 0.0 and the list starts empty.
            MapVo mapVo = (MapVo) bundle.getSerializable("mMapVo");
            if (mapVo != null){
                fromLocaitonLng = mapVo.currentLongtitude;
                fromLocaitonLat = mapVo.currentLatitude;
                initBdVoiceRecog();
                VoiceMsgEntity msgEntity = new VoiceMsgEntity("中关村大厦附近停车场", 0);
                dataList.add(msgEntity);
            }
        }
        // The adapter is created after the optional seed entry, so it shows it on first draw.
        voiceMsgAdapter = new VoiceMsgAdapter(mActivity, R.layout.home_item_voice_search_list, dataList);
        mListView.setAdapter(voiceMsgAdapter);

        ivClose.setOnClickListener(this);
        ivSpeak.setOnClickListener(this);

        // 第一次进入APP的状态
        status = STATUS_SPEAKING;
        // Starts the speaking animation, makes the mic not clickable and hides the re-speak hint.
        updateBtnByStatus();
    }

    @Override
    public void onClick(View view) {
        // Only the close button has an effect here.
        if (view.getId() == R.id.iv_close_activity) {
            mActivity.finish();
        } else if (R.id.iv_speak != view.getId()) {
        }
    }

    @Override
    public void onGetInputtips(List<Tip> list, int rCode) {
        // 1000 is the success code. A null list or an empty searchText drops the response
        // silently, leaving the searching placeholder in place. Any other code is shown as a
        // search that found nothing.
        if (rCode == AMapException.CODE_AMAP_SUCCESS) {// 正确返回
            if (TextUtils.isEmpty(searchText) || list == null) {
                return;
            }
             // Serializing the filtered tips and parsing them back turns each Tip into a
             // JSONObject, so searchResult can read "point" and "name" by key.
             mList = com.alibaba.fastjson.JSONArray.parseArray(com.alibaba.fastjson.JSONArray.toJSONString(transformTips(list)));
            searchResult();
        } else {
            mList = new JSONArray();
            searchResult();
        }
    }


    /**
     * 动态授权返回
     * @param requestCode
     * @param permissions
     * @param grantResults
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // EasyPermissions matches the result and calls onPermissionsGranted or
        // onPermissionsDenied.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * 动态授权权限成功
     * @param i
     * @param list
     */
    @Override
    public void onPermissionsGranted(int i, List<String> list) {
        // A grant and a denial both lead to the same speaking state.
        status = STATUS_SPEAKING;
        updateBtnByStatus();
    }

    /**
     * 动态授权失败
     * @param i
     * @param list
     */
    @Override
    public void onPermissionsDenied(int i, List<String> list) {
        status = STATUS_SPEAKING;
        updateBtnByStatus();
    }



    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }


    /**
     * Turns status into button state: speaking animates and locks the mic, while re-speak and
     * please-speak stop it and show a hint with a different text.
     */
    private void updateBtnByStatus() {
        switch (status) {
            case STATUS_SPEAKING:
                ivSpeak.setClickable(false);
                playAnimation();
                tvReSpeak.setVisibility(View.GONE);
                break;
            case STATUS_RESPEAK:
                stopAnimation();
                ivSpeak.setClickable(true);
                ivSpeak.setImageResource(R.drawable.common_icon_speak_normal);
                tvReSpeak.setText("点击重新说");
                tvReSpeak.setVisibility(View.VISIBLE);
                break;
            case STATUS_PLEASE_SPEAK:
                stopAnimation();
                ivSpeak.setClickable(true);
                ivSpeak.setImageResource(R.drawable.common_icon_speak_normal);
                tvReSpeak.setText("点击请说");
                tvReSpeak.setVisibility(View.VISIBLE);

                break;
        }
    }

    void playAnimation() {
        ivSpeak.setImageResource(R.drawable.common_speak_animation);
        // The cast depends on common_speak_animation being an animation-list drawable.
        animationDrawable = (AnimationDrawable) ivSpeak.getDrawable();
        animationDrawable.start();
    }

    void stopAnimation() {
        // The null check covers calls made before playAnimation has ever run.
        if (animationDrawable != null && animationDrawable.isRunning()) {
            animationDrawable.stop();
        }
    }

    private void setListener(String text) {

        // The query's city is fixed, and setCityLimit keeps results inside it whatever the spoken
        // text names.
        InputtipsQuery inputtipsQuery = new InputtipsQuery(text, "咸宁市");
        // Results are biased toward the current location taken from the MapVo.
        inputtipsQuery.setLocation(new LatLonPoint(fromLocaitonLat, fromLocaitonLng));
        inputtipsQuery.setCityLimit(true);//限制在当前城市
        Inputtips inputTips = new Inputtips(mActivity, inputtipsQuery);
        inputTips.setInputtipsListener(this);
        // The answer comes back later in onGetInputtips on this listener.
        inputTips.requestInputtipsAsyn();
    }

    /**
     * Set for each recognized text by the handler and read when the timer task picks a screen.
     */
    boolean isOpenNav;

    /**
     * 判断是前往
     *
     * @param msg
     * @return
     */
    public boolean isOpenNavigationActivity(String msg) {
        // Plain substring test: "导航到国贸" or "去中关村" gives true, while "中关村停车场" gives false.
        return msg.contains("前往") || msg.contains("去") || msg.contains("到") || msg.contains("导航") || msg.contains("导航去") || msg.contains("导航到");
    }

    /**
     * Tip转为Point数据
     *
     * @param tips
     * @return
     */
    private List<Tip> transformTips(List<Tip> tips) {
        List<Tip> newTips = new LinkedList<>();
        for (Tip t : tips) {
            //区域也区分一下
            if (!TextUtils.isEmpty(t.getDistrict()) && t.getPoint() != null) {
                newTips.add(t);
            }
        }
        //搜索结果排序
        sortSearchResult(newTips);
        //只要前八个结果
        if (newTips.size() >= 8) {
            newTips = newTips.subList(0, 8);
        }
        return newTips;
    }


    /**
     * 搜索列表结果距离排序
     *
     * @param tips 搜索列表结果
     */
    private void sortSearchResult(List<Tip> tips) {
        // tip2's distance is compared with tip1's and the signs are inverted. The net effect is
        // ascending by straight-line distance from the current location, nearest first.
        Collections.sort(tips, new Comparator<Tip>() {
            @Override
            public int compare(Tip tip1, Tip tip2) {
                // Source and distances are rebuilt on every comparison, so sorting n tips computes
                // distances O(n log n) times.
                LatLng source = new LatLng(fromLocaitonLat, fromLocaitonLng);
                LatLng tip2Point = new LatLng(tip2.getPoint().getLatitude(), tip2.getPoint().getLongitude());
                LatLng tip1Point = new LatLng(tip1.getPoint().getLatitude(), tip1.getPoint().getLongitude());
                double tip2Distance = AMapUtils.calculateLineDistance(source, tip2Point);
                double tip1Distance = AMapUtils.calculateLineDistance(source, tip1Point);
                if (tip2Distance < tip1Distance) {
                    return 1;
                } else if (tip2Distance > tip1Distance) {
                    return -1;
                } else {
                    return 0;
                }
            }
        });
    }


    /**
     * listView跳转到地图
     */
    private void searchResult() {
        // The timer is created on every call but only scheduled on the success path. Its task runs
        // on a timer thread, not the main thread, so its button update is posted to the main
        // thread.
        final Timer timer = new Timer();
        if (mList != null && mList.size() > 0) {
            // After sorting, the first entry is the nearest result.
            mTip = ((JSONObject) mList.get(0));
            if (!mTip.containsKey("point")) {
                // Replaces the last message, normally the searching placeholder, with the
                // no-result reply.
                dataList.remove(dataList.size()-1);
                VoiceMsgEntity voiceMsgEntity = new VoiceMsgEntity("未搜索到您的结果，请点击重新说", 0);
                dataList.add(voiceMsgEntity);
                voiceMsgAdapter.notifyDataSetChanged();
                // Scrolls the list to its end so the newest message is visible.
                mListView.setSelection(dataList.size());
                BdTTSInstance.getInstance(mActivity).speak("未搜索到您的结果，请点击重新说");
                status = STATUS_RESPEAK;
                updateBtnByStatus();
                return;
            }
            final JSONObject point = mTip.getJSONObject("point");

            //纬度
            final Double latitude = point.getDouble("latitude");
            //经度
            final Double longitude = point.getDouble("longitude");

            AMapUtil.formatDistance((int) AMapUtil.getDistanceOfTwoPoints(fromLocaitonLat, fromLocaitonLng, latitude, longitude));
            // The map screen receives this name, and the timer task checks it for emptiness.
            searchText = ((JSONObject) mList.get(0)).getString("name");
            // The chosen result is stored in search history before the screen changes.
            ParkSearchController.insertHistory(mActivity, (JSONObject) mList.get(0));

            // Closes any open map activity before the map or route screen is started.
            ActivityStackManager.getInstance().finishActivity("MapActivity");
            // The navigation runs 3000 ms after this point.
            timer.schedule(new TimerTask() {
                @Override
                public void run() {
                    if (point != null) {
                        // Empties the results, so a later call without a new response sees an
                        // empty list.
                        mList.clear();
                        // An empty name moves to the re-speak state instead of navigating.
                        if ("".equals(searchText)) {
                            status = STATUS_RESPEAK;
                            mActivity.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    updateBtnByStatus();
                                }
                            });
                            return;
                        }
                        // Navigation words in the spoken text open the route screen; any other
                        // text opens the map centered on the result.
                        if (isOpenNav) {
                            // The coordinates are passed as strings and parsed back with
                            // Double.valueOf inside the route method.
                            startToSimpleNaviActivity(String.valueOf(latitude), String.valueOf(longitude));
                        } else {
                            startToMapActivity(longitude, latitude, searchText);
                        }
                    }
                }
            }, 3000);
        } else {
            // Runs for a null or empty result list, whether from a failed request or from every
            // tip being filtered out.
            dataList.remove(dataList.size()-1);
            VoiceMsgEntity voiceMsgEntity = new VoiceMsgEntity("未搜索到您的结果，请点击重新说", 0);
            dataList.add(voiceMsgEntity);
            voiceMsgAdapter.notifyDataSetChanged();
            mListView.setSelection(dataList.size());
            BdTTSInstance.getInstance(mActivity).speak("未搜索到您的结果，请点击重新说");
            status = STATUS_RESPEAK;
            updateBtnByStatus();
        }
    }


    /**
     * 将经纬度已poi传入到 MApActivity中
     *
     * @param longitude
     * @param latitude
     * @param poi
     */
    private void startToMapActivity(Double longitude, Double latitude, String poi) {
        // Carries both the destination and the current location, so the map screen can show both.
        MapVo mapVo = new MapVo();
        mapVo.latitude = latitude;
        mapVo.longtitude = longitude;
        mapVo.currentLongtitude = fromLocaitonLng;
        mapVo.currentLatitude = fromLocaitonLat;
        mapVo.name = poi;
        ARouterManager.HomeComponent.skipToMapActivity(mapVo);
        // The host activity closes once the new screen has been requested.
        mActivity.finish();

    }

    /**
     * 跳转到导航路线页面
     *
     * @param endPointLatitude
     * @param endPoLongitude
     */
    private void startToSimpleNaviActivity(String endPointLatitude, String endPoLongitude) {
        MapNaviVo mapNaviVo = new MapNaviVo();
        mapNaviVo.startLongitude = fromLocaitonLng;
        mapNaviVo.startLatitude = fromLocaitonLat;
        mapNaviVo.endLatitude = Double.valueOf(endPointLatitude);
        mapNaviVo.endLongitude = Double.valueOf(endPoLongitude);
        // Start is the current location and end is the chosen result.
        ARouterManager.HomeComponent.skipToAIparkAmapRouteActivity(mapNaviVo);
        mActivity.finish();

    }

    // 从定位获取的值
    public double fromLocaitonLat;
    public double fromLocaitonLng;
    /**
     * Message codes for the handler, kept apart from the button status values.
     */
    private static final int STATUS_STOP = 5;
    private static final int STATUS_WAITE = 4;


    /**
     * A Handler built with the no-argument constructor uses the looper of the thread that creates
     * the fragment, so its UI updates run there.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            //在主线程中刷新UI
            String speekTxt = (String) msg.obj;
            // Code 4 carries recognized text: it adds the user and placeholder bubbles, speaks,
            // and starts a tips query.
            if (msg.what == STATUS_WAITE) {

                VoiceMsgEntity voiceMsgEntity = null;
                // Empty text adds no bubbles but still queries; the successful response is then
                // ignored because searchText is empty.
                if (!AIparkStringUtils.isEmpty(speekTxt)) {
                    voiceMsgEntity = new VoiceMsgEntity(speekTxt, 1);
                    dataList.add(voiceMsgEntity);

                    voiceMsgEntity = new VoiceMsgEntity("正在搜索...", 0);
                    dataList.add(voiceMsgEntity);

                }
                voiceMsgAdapter.notifyDataSetChanged();
                mListView.setSelection(dataList.size());
                BdTTSInstance.getInstance(mActivity).speak("正在搜索...");
                searchText = speekTxt;
                // Decides now whether the later result opens navigation or the map.
                isOpenNav = isOpenNavigationActivity(searchText);
                setListener(searchText);
            } else if (msg.what == STATUS_STOP) {

                // The text "3001" switches to the please-speak state without adding a message.
                if (speekTxt.equals("3001")) {
                    status = STATUS_PLEASE_SPEAK;
                    updateBtnByStatus();
                    return;
                }
                // Empty text and this error string are both shown and spoken as a prompt that
                // nothing was said.
                if (AIparkStringUtils.isEmpty(speekTxt) || speekTxt.equals("协议错误")) {
                    speekTxt = "您好像没有说话";
                }
                VoiceMsgEntity voiceMsgEntity = new VoiceMsgEntity(speekTxt, 0);
                dataList.add(voiceMsgEntity);
                voiceMsgAdapter.notifyDataSetChanged();
                mListView.setSelection(dataList.size());
                BdTTSInstance.getInstance(mActivity).speak(speekTxt);
                // After any stop message with other text, the mic becomes clickable again with the
                // re-speak hint.
                status = STATUS_RESPEAK;
                updateBtnByStatus();
            }
        }
    };

    private void initBdVoiceRecog() {
    }

}
