/*
 * Opens AMap's built-in navigation page toward a destination read from an injected MapNaviVo, and
 * registers this activity as that page's callback. Leaving the navigation page finishes this
 * activity; most other callbacks do nothing. The navigation page asks this class for a custom
 * view, which is a row of three labelled buttons. Each button passes mapNaviVo to IntentController
 * with a byte code (2, 1 or 3) that picks an external navigation app. Map-type changes are stored
 * in dayType and restyle those buttons, and a bottom-sheet dialog offers the same three choices
 * through the same codes.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.graphics.Typeface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Poi;
import com.amap.api.navi.AmapNaviPage;
import com.amap.api.navi.AmapNaviParams;
import com.amap.api.navi.AmapNaviType;
import com.amap.api.navi.AmapPageType;
import com.amap.api.navi.INaviInfoCallback;
import com.amap.api.navi.model.AMapNaviLocation;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.vo.homecomponent.MapNaviVo;
import com.melrario.aipark.homecomponent.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 高德地图智能导航
 */

public class AIparkAmapRouteActivity extends MVCBaseActivity implements INaviInfoCallback {
    /**
     * Filled by ARouter injection in onCreate from the "mapNaviVo" intent extra. It supplies the
     * destination coordinates and is handed unchanged to every external navigation launch.
     */
    public MapNaviVo mapNaviVo;

    /**
     * Holds the last map type passed to onMapTypeChanged, and getCustomView reads it to choose the
     * initial button style. It stays 0 until the first callback, so buttons built before then get
     * the non-3 style.
     */
    private int dayType;
    /**
     * Created only in getCustomView and null until then, which is why onMapTypeChanged checks each
     * one before restyling it.
     */
    private TextView text1, text2, text3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Injection has to happen before the next line reads mapNaviVo. If the intent carried no
        // "mapNaviVo" extra, the field is still null and the coordinate read throws
        // NullPointerException.
        ARouter.getInstance().inject(AIparkAmapRouteActivity.this);

        // The destination point has an empty name and id; only its latitude and longitude come
        // from mapNaviVo.
        Poi end = new Poi("", new LatLng(mapNaviVo.endLatitude, mapNaviVo.endLongitude ), "");
        // The start point and waypoints are passed as null, with driving mode and the navigation
        // page type.
        AmapNaviParams params = new AmapNaviParams(null, null, end, AmapNaviType.DRIVER, AmapPageType.NAVI);
        // The exit confirmation dialog is turned off and the SDK's built-in voice is used.
        params.setShowExitNaviDialog(false);
        params.setUseInnerVoice(true);
        // Passing this as the INaviInfoCallback routes every callback below to this activity,
        // including the request for the custom view.
        AmapNaviPage.getInstance().showRouteActivity(this, params, this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }


    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onInitNaviFailure() {

    }

    @Override
    public void onGetNavigationText(String s) {

    }

    @Override
    public void onLocationChange(AMapNaviLocation naviLocation) {

    }

    @Override
    public void onArriveDestination(boolean destinationAnd) {

    }

    @Override
    public void onStartNavi(int type) {

    }

    @Override
    public void onCalculateRouteSuccess(int[] ints) {

    }

    @Override
    public void onCalculateRouteFailure(int errorInfo) {

    }

    @Override
    public void onStopSpeaking() {

    }

    @Override
    public void onReCalculateRoute(int i) {

    }

    /**
     * Finishing here removes this host activity once the navigation page closes, so it does not
     * stay on the back stack.
     */
    @Override
    public void onExitPage(int type) {
        finish();
    }

    @Override
    public void onStrategyChanged(int strategyCode) {

    }

    /**
     * Each call builds a new row and replaces text1, text2 and text3. Later map-type restyling
     * therefore affects only the most recently built buttons.
     */
    @Override
    public View getCustomNaviView() {
        return getCustomView();
    }



    /**
     * Returning null supplies no custom bottom view.
     */
    @Override
    public View getCustomNaviBottomView() {
        return null;
    }

    /**
     * Returning null supplies no custom middle view.
     */
    @Override
    public View getCustomMiddleView() {
        return null;
    }

    @Override
    public void onArrivedWayPoint(int wayID) {

    }

    @Override
    public void onBroadcastModeChanged(int broadcastMode) {

    }

    @Override
    public void onNaviDirectionChanged(int naviMode) {

    }

    @Override
    public void onDayAndNightModeChanged(int dayAndNightMode) {


    }


    /**
     * Records the type for future getCustomView calls, then restyles whichever buttons already
     * exist. For example, maptype 3 gives each button 15-pixel margins, d9d9d9 text and the black
     * bordered background. Any other value, such as 1, gives zero margins, black text and the
     * shadow background.
     */
    @Override
    public void onMapTypeChanged(int maptype) {
        dayType = maptype;

        // 3 is the only value that selects the dark style; every other value falls to the else
        // branch.
        if(maptype == 3){

            if(text1 != null){
                // This cast holds because getCustomView adds each TextView to the row with
                // LinearLayout.LayoutParams.
                LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) text1.getLayoutParams();

                // These margins are raw pixels, not dp, because they do not go through dp2px.
                params1.topMargin = 15;
                params1.bottomMargin = 15;
                params1.leftMargin = 15;
                params1.rightMargin = 15;
                // Reassigning the edited params requests a new layout pass so the margin change
                // takes effect.
                text1.setLayoutParams(params1);

                text1.setTextColor(getResources().getColor(R.color.common_color_d9d9d9));
                text1.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shape_border_bg_black));


            }

            if(text2 != null){

                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) text2.getLayoutParams();

                params2.topMargin = 15;
                params2.bottomMargin = 15;
                params2.leftMargin = 15;
                params2.rightMargin = 15;

                text2.setLayoutParams(params2);

                text2.setTextColor(getResources().getColor(R.color.common_color_d9d9d9));
                text2.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shape_border_bg_black));


            }

            if(text3 != null){

                LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) text3.getLayoutParams();

                params3.topMargin = 15;
                params3.bottomMargin = 15;
                params3.leftMargin = 15;
                params3.rightMargin = 15;

                text3.setLayoutParams(params3);

                text3.setTextColor(getResources().getColor(R.color.common_color_d9d9d9));
                text3.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shape_border_bg_black));
            }



        }else {
            // Setting the margins back to zero undoes the 15-pixel margins from a previous type-3
            // call.
            if(text1 != null){
                LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) text1.getLayoutParams();

                params1.topMargin = 0;
                params1.bottomMargin = 0;
                params1.leftMargin = 0;
                params1.rightMargin = 0;
                text1.setLayoutParams(params1);

                text1.setTextColor(getResources().getColor(R.color.common_color_black));
                text1.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shadow_bg));


            }
            if(text2 != null){

                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) text2.getLayoutParams();

                params2.topMargin = 0;
                params2.bottomMargin = 0;
                params2.leftMargin = 0;
                params2.rightMargin = 0;

                text2.setLayoutParams(params2);

                text2.setTextColor(getResources().getColor(R.color.common_color_black));
                text2.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shadow_bg));


            }
            if(text3 != null){
                LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) text3.getLayoutParams();

                params3.topMargin = 0;
                params3.bottomMargin = 0;
                params3.leftMargin = 0;
                params3.rightMargin = 0;

                text3.setLayoutParams(params3);

                text3.setTextColor(getResources().getColor(R.color.common_color_black));
                text3.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shadow_bg));

            }
        }
    }


    // 设置页面
    private View getCustomView() {
        // Builds a horizontal, centred row holding three bold 12sp buttons, each 180dp tall with
        // 8dp side padding. Every button gets its click handler and a style chosen from the
        // current dayType.
        LinearLayout linearLayout = new LinearLayout(this);
        // Any Throwable raised while building the row is caught, and the row is still returned
        // even if only part of it was set up.
        try {
            linearLayout.setOrientation(LinearLayout.HORIZONTAL);
             text1 = new TextView(this);
            text1.setGravity(Gravity.CENTER);
            // 180dp becomes pixels through dp2px. At density 2.75, for example, this gives 495.
            text1.setHeight(dp2px(180));
            text1.setPadding(dp2px(8),0,dp2px(8),0);


             text2 = new TextView(this);
            text2.setGravity(Gravity.CENTER);
            text2.setHeight(dp2px(180));
            text2.setPadding(dp2px(8),0,dp2px(8),0);


             text3 = new TextView(this);
            text3.setGravity(Gravity.CENTER);
            text3.setHeight(dp2px(180));
            text3.setPadding(dp2px(8),0,dp2px(8),0);

            linearLayout.setGravity(Gravity.CENTER);
            // Adding each view with LinearLayout.LayoutParams sets the params type that the later
            // casts in this method and in onMapTypeChanged rely on.
            linearLayout.addView(text1, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayout.addView(text2, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayout.addView(text3, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));

            text1.setText("高德导航");
            text1.setTextSize(TypedValue.COMPLEX_UNIT_SP,12f);
            text1.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));


            // Only the type-3 branch touches the margins. Newly created params already have zero
            // margins, so the other branch only needs to set colour and background.
            if(dayType == 3){
                LinearLayout.LayoutParams params1 = (LinearLayout.LayoutParams) text1.getLayoutParams();

                params1.topMargin = 15;
                params1.bottomMargin = 15;
                params1.leftMargin = 15;
                params1.rightMargin = 15;

                text1.setLayoutParams(params1);


                text1.setTextColor(getResources().getColor(R.color.common_color_d9d9d9));
                text1.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shape_border_bg_black));
            }else {
                text1.setTextColor(getResources().getColor(R.color.common_color_black));
                text1.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shadow_bg));
            }
            text1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first button sends code 2, which matches dialog position 0 in
                    // showNaviDialog.
                    IntentController.startToThirdMapNavi(AIparkAmapRouteActivity.this,(byte) 2,mapNaviVo);
                }
            });
            text2.setText("百度导航");
            text2.setTextSize(TypedValue.COMPLEX_UNIT_SP,12f);
            text2.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            if(dayType == 3){
                LinearLayout.LayoutParams params2 = (LinearLayout.LayoutParams) text2.getLayoutParams();

                params2.topMargin = 15;
                params2.bottomMargin = 15;
                params2.leftMargin = 15;
                params2.rightMargin = 15;
                text2.setLayoutParams(params2);

                text2.setTextColor(getResources().getColor(R.color.common_color_d9d9d9));
                text2.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shape_border_bg_black));
            }else {
                text2.setTextColor(getResources().getColor(R.color.common_color_black));
                text2.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shadow_bg));
            }

            text2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The second button sends code 1, which matches dialog position 1.
                    IntentController.startToThirdMapNavi(AIparkAmapRouteActivity.this,(byte) 1,mapNaviVo);
                }
            });
            text3.setText("腾讯导航");
            text3.setTextSize(TypedValue.COMPLEX_UNIT_SP,12f);
            text3.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

            if(dayType == 3){
                LinearLayout.LayoutParams params3 = (LinearLayout.LayoutParams) text3.getLayoutParams();

                params3.topMargin = 15;
                params3.bottomMargin = 15;
                params3.leftMargin = 15;
                params3.rightMargin = 15;

                text3.setLayoutParams(params3);

                text3.setTextColor(getResources().getColor(R.color.common_color_d9d9d9));
                text3.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shape_border_bg_black));
            }else {
                text3.setTextColor(getResources().getColor(R.color.common_color_black));
                text3.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_shadow_bg));
            }

            text3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The third button sends code 3, which matches dialog position 2.
                    IntentController.startToThirdMapNavi(AIparkAmapRouteActivity.this,(byte) 3,mapNaviVo);
                }
            });
        }catch (Throwable e){
            // The error is only printed, so a failure here shows up as a missing or partial row
            // rather than a crash.
            e.printStackTrace();
        }

        return linearLayout;
    }

    /**
     * 导航应用选择弹窗
     */
    public void showNaviDialog(){
        // There are four entries, and the last one at position 3 matches no branch below, so
        // picking it only dismisses the sheet.
        List<String> mList = new ArrayList<>();
        mList.add("高德导航");
        mList.add("百度导航");
        mList.add("腾讯导航");
         mList.add("取消");
        BottomSheetListDialog.showDialog(this, mList, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog bottomSheetDialog, String text, int position) {
                 // Positions 0, 1 and 2 map to codes 2, 1 and 3, which are the same codes the
                 // custom-view buttons use.
                 if (position ==0) {
                    // 高德导航
                    IntentController.startToThirdMapNavi(AIparkAmapRouteActivity.this,(byte) 2,mapNaviVo);
                } else if (position ==1) {
                    // 百度导航
                    IntentController.startToThirdMapNavi(AIparkAmapRouteActivity.this,(byte) 1,mapNaviVo);
                }else if (position ==2) {
                    // 腾讯导航
                    IntentController.startToThirdMapNavi(AIparkAmapRouteActivity.this,(byte) 3,mapNaviVo);
                }
                // Runs for every position, including the cancel entry, so the sheet always closes
                // after a tap.
                bottomSheetDialog.dismiss();
            }
        });

    }
    
    private int dp2px(int dp){
        // Multiplies dp by the display density and truncates the result to int. At density 1.5,
        // for example, 8dp becomes 12 px.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,dp,getResources().getDisplayMetrics());
    }


}
