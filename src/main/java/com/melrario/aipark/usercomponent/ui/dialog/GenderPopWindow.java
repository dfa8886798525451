/*
 * Bottom-sheet popup with a single wheel picker, used for choosing a value such as gender. The
 * constructor inflates the layout, fills and styles the wheel through initData and settingStyle,
 * then dims the host activity's window. The wheel's selection listener stores the chosen item's
 * name in mCurrent; pressing OK passes that name and the popup's type to the PopWindowCallBack,
 * and any click on either button closes the popup.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.wx.wheelview.adapter.SimpleWheelAdapter;
import com.wx.wheelview.common.WheelData;
import com.wx.wheelview.widget.WheelView;
import com.melrario.aipark.usercomponent.R;

import java.util.ArrayList;
import java.util.List;

public class GenderPopWindow extends PopupWindow implements View.OnClickListener {

    private static final String SEX = "sex";
    private static final String AGE = "age";
    private WheelView             mWVview;
    private Activity              mContext;
    private View                  mMenuView;
    private TextView              mCancle;
    private TextView              mOk;
    /**
     * Selects the wheel's data set: 1 fills it through the SEX branch and 2 through the AGE
     * branch; any other value leaves the wheel without an adapter or data.
     */
    private int                   mType;
    private PopWindowCallBack     mCallBack;
    /**
     * Initial wheel position, applied in initData after the data is set.
     */
    private int                   mCurrentItem;
    /**
     * Stays null until the wheel reports a selection, and OK only notifies the callback when it is
     * non-null.
     */
    private String                mCurrent;

    /**
     * Plain PopupWindow constructor; it skips inflation and wiring, so the wheel, buttons and
     * callback stay unset.
     */
    public GenderPopWindow(View contentView, int width, int height, boolean focusable) {
        super(contentView, width, height, focusable);
    }

    public GenderPopWindow(Activity context, PopWindowCallBack callback, int currentItem, int type) {
        super(context);
        mContext = context;
        mCallBack = callback;
        mType = type;
        mCurrentItem = currentItem;
        // The view is inflated with no parent, so the popup's width and height set below decide
        // its size.
        mMenuView = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.user_dialog_gender, null);
        mWVview = mMenuView.findViewById(R.id.wv_view);
        mOk = mMenuView.findViewById(R.id.tv_Ok);
        mCancle = mMenuView.findViewById(R.id.tv_Cancel);
        //设置按钮监听
        mOk.setOnClickListener(this);
        mCancle.setOnClickListener(this);
        // Wheel data is set before the view becomes the popup's content, so the initial selection
        // is already in place when the popup is built.
        initData();
        //设置SelectPicPopupWindow的View
        this.setContentView(mMenuView);
        //设置SelectPicPopupWindow弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        //设置SelectPicPopupWindow弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        //设置SelectPicPopupWindow弹出窗体可点击
        this.setFocusable(true);
        //设置SelectPicPopupWindow弹出动画和背景
        this.setAnimationStyle(R.style.common_ActionSheetAnimation);
        this.setBackgroundDrawable(new BitmapDrawable());
        // The host activity's window is dimmed to alpha 0.7 with FLAG_DIM_BEHIND; the shown code
        // never resets that alpha on dismiss.
        WindowManager.LayoutParams lp = mContext.getWindow().getAttributes();
        mContext.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        lp.alpha = 0.7f;//设置屏幕透明度
        mContext.getWindow().setAttributes(lp);//加入到窗口管理器中用以动态设置alpha值
    }

    private void initData() {
        if (mType == 1) {
            settingStyle(mWVview, SEX);
        } else if (mType == 2) {
            settingStyle(mWVview, AGE);
        }
        mWVview.setSelection(mCurrentItem);
    }

    private void settingStyle(WheelView wheel, String type) {
        wheel.setWheelAdapter(new SimpleWheelAdapter(mContext));
        // Three rows are visible at once, with the middle one as the selection.
        wheel.setWheelSize(3);
        wheel.setSkin(WheelView.Skin.Holo);
        wheel.setWheelData(createArrays(type));
        wheel.setOnWheelItemSelectedListener(new WheelView.OnWheelItemSelectedListener() {
            @Override
            public void onItemSelected(int position, Object o) {
                WheelData data = (WheelData) o;
                // Only the item's display name is kept, not its numeric id, so the callback
                // receives text such as the first SEX entry's label.
                mCurrent = data.getName();
            }
        });
        //==============================================================以下是初始化皮肤
        WheelView.WheelViewStyle style1 = new WheelView.WheelViewStyle();
        style1.backgroundColor = Color.WHITE;
        style1.textColor = Color.GRAY;
        style1.holoBorderColor = Color.parseColor("#aaD4D4D4");
        style1.selectedTextColor = Color.parseColor("#FF4081");
        style1.selectedTextSize = 20;
        style1.textAlpha = 0.3f;
        style1.selectedTextZoom = 2;
        wheel.setStyle(style1);
    }

    /**
     * Returns a raw List of WheelData; the SEX branch adds two entries with ids 0 and 1.
     */
    private List createArrays(String type) {
        List<WheelData> appearance = new ArrayList<>();
        if (type.equals(SEX)) {
            appearance.add(new WheelData(0, "男"));
            appearance.add(new WheelData(1, "女"));
        } else if (type.equals(AGE)) {

        }
        return appearance;
    }

    @Override
    public void onClick(View view) {
        if (view == mOk) {
            // Cancel, or OK with no reported selection, skips the callback but still dismisses
            // below.
            if (mCurrent != null) {
                mCallBack.notifyActivity(mCurrent, mType);
            }
        }
        this.dismiss();
    }

    /**
     * Implemented by the host to receive the chosen name together with the popup's type, so one
     * callback can serve several popups.
     */
    public interface PopWindowCallBack {
        void notifyActivity(String current, int type);
    }
}
