/*
 * Custom keyboard made of two popup windows, one with the province layout and one with the letter
 * layout, both shown at the bottom of a caller-supplied anchor view. The constructor inflates both
 * layouts up front and stores their delete, switch and main container views in public fields.
 * Callers attach behaviour through those fields, since this class adds no key listeners, and
 * switch between keyboards with showCityDialog and showLetterDialog. cancelWaiteDialog hides
 * whichever popup is showing.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import com.melrario.aipark.usercomponent.R;

/**
 * 描述：自定义键盘
 */

public class KeyBoardDialog {

    private Activity       mActivity;
    /**
     * Public so callers can reach the popups directly; both are created in the constructor and are
     * never null afterwards.
     */
    public  PopupWindow mCityPop;
    public  PopupWindow mLetterPop;
    /**
     * The shown code assigns these views but attaches no listeners to them.
     */
    public Button     btnKeyCityDelete;
    public Button     btnKeyCitySwitch;
    public Button     btnKeyLetterDelete;
    public Button     btnKeyLetterSwitch;
    public LinearLayout keyboardCityMain;
    public LinearLayout keyboardLetterMain;
    private LayoutInflater mInflater;
    private View mContentView;

    public KeyBoardDialog(Activity context, View contentView) {
        init(context, contentView);
    }


    /**
     * The inflater is stored before the popups are built because initView uses it.
     */
    private void init(Activity context, View contentView) {
        mContentView = contentView;
        mActivity = context;
        mInflater = context.getLayoutInflater();
        // These checks pass on each construction, since the fields start null; each popup wraps
        // its content and takes focus by default until init(PopupWindow) changes that.
        if (mCityPop == null) {
            mCityPop = new PopupWindow(initView(1), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
        if (mLetterPop == null) {
            mLetterPop = new PopupWindow(initView(2), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
        }
    }


    /**
     * cancelWaiteDialog
     */
    public void cancelWaiteDialog() {
        // The finishing check keeps dismiss from running on an activity that is closing; each
        // popup is checked on its own, so one call closes both.
        if (mCityPop != null && mCityPop.isShowing() && !mActivity.isFinishing()) {
            mCityPop.dismiss();
        }
        if (mLetterPop != null && mLetterPop.isShowing() && !mActivity.isFinishing()) {
            mLetterPop.dismiss();
        }
    }

    /**
     * 加载键盘布局文件，1为省份键盘，其余为字母键盘
     */
    private View initView(int pos) {
        View contentView;
        // Only 1 selects the province layout; any other value, including 2 as passed in init,
        // gives the letter layout.
        if (pos == 1) {
            contentView = mInflater.inflate(R.layout.user_keyboard_city, null);
            btnKeyCityDelete = contentView.findViewById(R.id.btn_key_city_delete);
            btnKeyCitySwitch = contentView.findViewById(R.id.btn_key_city_switch);
            keyboardCityMain = contentView.findViewById(R.id.keyboard_city_main);
        } else {
            contentView = mInflater.inflate(R.layout.user_keyboard_letter, null);
            btnKeyLetterDelete = contentView.findViewById(R.id.btnKeyLetterDelete);
            btnKeyLetterSwitch = contentView.findViewById(R.id.btnKeyLetterSwitch);
            keyboardLetterMain = contentView.findViewById(R.id.keyboardLetterMain);
        }
        return contentView;
    }


    /**
     * showCityDialog
     */
    public void showCityDialog() {
        // Settings are reapplied on every show, overriding the focusable flag given when the popup
        // was built.
        init(mCityPop);
        if (mActivity != null && !mCityPop.isShowing() && !mActivity.isFinishing() && check()) {
            mCityPop.showAtLocation(mContentView, Gravity.BOTTOM, 0, 0);
        }
    }

    private void init(PopupWindow pop) {
        pop.setTouchable(true);
        // Not focusable, so the popup takes no input focus and the activity's window keeps
        // keyboard focus and input.
        pop.setFocusable(false);
        pop.setOutsideTouchable(true);
        pop.setAnimationStyle(R.style.Common_AnimationPop);
        // SOFT_INPUT_ADJUST_RESIZE makes the popup's window resize when a soft keyboard appears.
        pop.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        pop.setBackgroundDrawable(new BitmapDrawable());
    }

    /**
     * showLetterDialog
     */
    public void showLetterDialog() {
        init(mLetterPop);
        if (mActivity != null && !mLetterPop.isShowing() && !mActivity.isFinishing() && check()) {
            mLetterPop.showAtLocation(mContentView, Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * A null anchor view skips showing, since showAtLocation needs a view to locate its window.
     */
    private boolean check() {
        return mContentView != null;
    }
}
