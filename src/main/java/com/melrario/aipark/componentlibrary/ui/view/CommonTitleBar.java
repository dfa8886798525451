/*
 * Builds a reusable Android title bar. It inflates one fixed layout into this RelativeLayout: a
 * left icon and text, a center icon and text, a right text and icon, and a bottom divider. It then
 * applies the XML attributes to those children. Every constructor ends in the three-argument one,
 * which runs initView before initAttr, because each setter that initAttr calls dereferences the
 * child views that initView looks up. After that, public setters and getters let callers change
 * text, icons, colors, visibility and click listeners. The default left-icon click hides the soft
 * keyboard and finishes the host Activity when the context is an Activity.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

/**
 * Description:公共的自定义标题栏（左图标+左文本+中图标+中文本+右文本+右图标）
 */
public class CommonTitleBar extends RelativeLayout {
    /**
     * Set only in initAttr; the default left-icon click handler reads it to decide whether there
     * is an Activity to finish.
     */
    private Context mContext;
    /**
     * Inflated layout holding every child view; the null check in initView keeps it from being
     * inflated and added twice.
     */
    private View rootView;
    /**
     * Child view fields stay null until initView runs, and every setter and getter below assumes
     * they are already set.
     */
    private ImageView iv_left, iv_title, iv_right;
    private LinearLayout ll_title_title_bar;
    private TextView tv_left, tv_title, tv_right;
    private View v_line;

    public CommonTitleBar(Context context) {
        // Passes null attributes, so initAttr reads no XML values and every default listed there
        // applies.
        this(context,null);
    }

    public CommonTitleBar(Context context, AttributeSet attrs) {
        // A default style attribute of 0 means no theme style is looked up, only the XML
        // attributes themselves.
        this(context, attrs,0);
    }
    public CommonTitleBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        // initView must come first: initAttr immediately calls setters that use tv_left, iv_right
        // and the other child views.
        initView();
        initAttr(context,attrs);
    }

    /**
     * 用来进行一些属性赋值
     * @param context 上下文
     * @param attrs  属性
     */
    private void initAttr(Context context, AttributeSet attrs) {
        mContext = context;
        // The TypedArray is read in full and then recycled, so all values are copied into locals
        // before any setter runs.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.CommonTitleBar);
        String leftTextContent = array.getString(R.styleable.CommonTitleBar_common_leftText);
        String titleContent = array.getString(R.styleable.CommonTitleBar_common_titleText);
        String rightTextContent = array.getString(R.styleable.CommonTitleBar_common_rightText);
        // Defaults when an attribute is absent: left text hidden, left icon shown, title text
        // shown, title icon hidden, right icon hidden, right text shown, bottom line shown.
        boolean isLeftTextViewShow = array.getBoolean(R.styleable.CommonTitleBar_common_isLeftTextViewShow, false);
        boolean isLeftIconShow = array.getBoolean(R.styleable.CommonTitleBar_common_isLeftIconShow, true);
        boolean isTitleViewShow = array.getBoolean(R.styleable.CommonTitleBar_common_isTitleTextShow, true);
        boolean isTitleIconShow = array.getBoolean(R.styleable.CommonTitleBar_common_isTitleIconShow, false);
        boolean isRightIconShow = array.getBoolean(R.styleable.CommonTitleBar_common_isRightIconShow, false);
        boolean isRightTextViewShow = array.getBoolean(R.styleable.CommonTitleBar_common_isRightTextViewShow, true);
        boolean isBottomLineShown = array.getBoolean(R.styleable.CommonTitleBar_common_isBottomLineShow, true);
        // Without an explicit icon, the right and title icons fall back to a color resource rather
        // than a drawable; both are hidden by default anyway.
        int rightIconResId = array.getResourceId(R.styleable.CommonTitleBar_common_rightIcon, R.color.common_color_white);
        int titleIconResId = array.getResourceId(R.styleable.CommonTitleBar_common_titleIcon, R.color.common_color_white);
        int leftIconResId = array.getResourceId(R.styleable.CommonTitleBar_common_leftIcon, R.drawable.common_svg_arrow_black_left);
        // Defaults: left and right text white, title text black.
        int leftTextColor = array.getColor(R.styleable.CommonTitleBar_common_leftTextViewColor, Color.WHITE);
        int titleTextColor = array.getColor(R.styleable.CommonTitleBar_common_titleTextViewColor, Color.BLACK);
        int rightTextColor = array.getColor(R.styleable.CommonTitleBar_common_rightTextViewColor, Color.WHITE);
        array.recycle();
        // Visibility is applied before content, and the content setters never change visibility,
        // so text given to a hidden view stays hidden.
        setLeftTextViewVisable(isLeftTextViewShow);
        setIvLeftVisable(isLeftIconShow);
        setRightTextViewVisible(isRightTextViewShow);
        setRightIconVisable(isRightIconShow);
        setTitleTextVisable(isTitleViewShow);
        setTitleIconVisable(isTitleIconShow);
        setBottomLinetVisable(isBottomLineShown);
        // Absent text attributes come back as null: setLeftText and setTitle turn null into "",
        // while setRightText passes it on unchanged.
        setLeftText(leftTextContent);
        setTitle(titleContent);
        setRightText(rightTextContent);
        setRightIcon(rightIconResId);
        setTitleIcon(titleIconResId);
        setLeftIcon(leftIconResId);
        setLeftTextViewColor(leftTextColor);
        setTitleTextViewColor(titleTextColor);
        setRightTextViewColor(rightTextColor);
    }

    /**
     * 初始化布局
     */
    private void initView() {
        if (rootView==null){
            // Inflated with a null parent, so the layout's own root parameters are not applied;
            // the addView call below supplies full width and content height instead.
            rootView = inflate(getContext(), R.layout.common_view_common_title_bar, null);
            ll_title_title_bar = rootView.findViewById(R.id.ll_title_title_bar);
            iv_left = rootView.findViewById(R.id.iv_left_title_bar);
            iv_title = rootView.findViewById(R.id.iv_title_title_bar);
            iv_right = rootView.findViewById(R.id.iv_right_title_bar);
            tv_left = rootView.findViewById(R.id.tv_left_title_bar);
            tv_title = rootView.findViewById(R.id.tv_title_title_bar);
            tv_right = rootView.findViewById(R.id.tv_right_title_bar);
            v_line = rootView.findViewById(R.id.v_line_title_bar);

            // Default back behaviour; calling setLeftIconOnClickListener replaces this listener
            // rather than adding to it.
            iv_left.setOnClickListener(new onLeftClick());
            addView(rootView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        }
    }

    /**
     * @param stringRes 用来赋予标题栏中间文本信息区域
     */
    public void setTitle(int stringRes) {
        // An unknown string id makes getString throw Resources.NotFoundException before the text
        // changes.
        this.setTitle(getResources().getString(stringRes));
    }

    /**
     * @param content 标题栏中间文本信息区域
     */
    public void setTitle(CharSequence content) {
        // Null or empty input clears the title, for example setTitle(null) shows an empty text.
        tv_title.setText(TextUtils.isEmpty(content) ? "" : content);
    }

    /**
     * @param stringRes 标题左边信息
     */
    public void setLeftText(int stringRes) {
        this.setLeftText(getResources().getString(stringRes));
    }

    /**
     * @param content 标题栏左边文本信息区域
     */
    public void setLeftText(String content) {
        tv_left.setText(TextUtils.isEmpty(content) ? "" : content);
    }

    /**
     * 设置左边标题信息是否可见
     * @param isShow 左边标题信息是否可见
     */
    public void setLeftTextViewVisable(boolean isShow) {
        // GONE rather than INVISIBLE, so a hidden child takes no space and the remaining children
        // can shift.
        tv_left.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 设置是否显示标题栏左边的图片
     * @param isShow 是否显示标题栏左边的图片
     */
    public void setIvLeftVisable(boolean isShow) {
        iv_left.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 设置是否在标题栏的中间显示图片
     * @param isShow 是否在标题栏的中间显示图片
     */
    public void setTitleIconVisable(boolean isShow) {
        iv_title.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 设置是否显示标题栏右边显示图片
     * @param isShow 是否显示标题栏右边显示图片
     */
    public void setRightIconVisable(boolean isShow) {
        iv_right.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 设置标题栏中间的文本信息是否可见
     * @param isShow 标题栏中间的文本信息是否可见
     */
    public void setTitleTextVisable(boolean isShow) {
        tv_title.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 控制标题栏底部边界线是否显示
     * @param isShow  标题栏底部边界线是否显示
     */
    public void setBottomLinetVisable(boolean isShow) {
        v_line.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * 设置标题栏左边显示的图片
     * @param id 标题栏左边显示图片的Id
     */
    public void setLeftIcon(int id) {
        // Replaces whatever image the left icon held, including the default set from attributes.
        iv_left.setImageResource(id);
    }

    /**
     * 设置标题栏中间显示的图片
     * @param id 标题栏中间显示图片的Id
     */
    public void setTitleIcon(int id) {
        iv_title.setImageResource(id);
    }

    /**
     * 设置标题栏右边显示图片
     * @param id　标题栏右边显示图片的Id
     */
    public void setRightIcon(int id) {
        iv_right.setImageResource(id);
    }

    /**
     * @return 获取标题栏左边的图片控件
     */
    public ImageView getLeftImageView() {
        return iv_left;
    }

    /**
     * @return 获取标题栏中间的图片控件
     */
    public ImageView getTitleImageView() {
        return iv_title;
    }

    /**
     * @return 获取标题栏右边的图片控件
     */
    public ImageView getRightIconView() {
        return iv_right;
    }

    /**
     * @return 获取标题栏左边的文本控件
     */
    public TextView getBackTextView() {
        // Returns the left text view, the same one setLeftText and setLeftTextOnClickListener act
        // on.
        return tv_left;
    }

    /**
     * @return 获取标题栏中间的文本控件
     */
    public TextView getTitleTextView() {
        return tv_title;
    }

    /**
     * @return 获取标题栏右边的文本控件
     */
    public TextView getRightTextView() {
        return tv_right;
    }


    /**
     * @param l 左边图片的点击监听事件
     */
    public void setLeftIconOnClickListener(OnClickListener l) {
        iv_left.setOnClickListener(l);
    }

    /**
     * @param l 左边文本的点击监听事件
     */
    public void setLeftTextOnClickListener(OnClickListener l) {
        tv_left.setOnClickListener(l);
    }

    /**
     * @param l 右边文本的点击监听事件
     */
    public void setRightTextViewClickListener(OnClickListener l) {tv_right.setOnClickListener(l);}

    /**
     * 设置标题栏右边的图片控件点击监听事件
     * @param l 右边图片的点击监听事件
     */
    public void setRightIconOnCLickListener(OnClickListener l) {iv_right.setOnClickListener(l);}

    /**
     * @param l 标题栏总布局图片的点击监听事件
     */
    public void setTitleOnCLickListener(OnClickListener l) {
        // The listener goes on the ll_title_title_bar layout, not on tv_title itself.
        ll_title_title_bar.setOnClickListener(l);
    }

    /**
     * @param color 标题栏左边文本控件的颜色
     */
    public void setLeftTextViewColor(int color) {tv_left.setTextColor(color);}

    /**
     * @param color 标题栏中间文本控件的颜色
     */
    public void setTitleTextViewColor(int color) {tv_title.setTextColor(color);}

    /**
     * @param isShow 标题栏右边的文本控件是否可见
     */
    public void setRightTextViewVisible(boolean isShow) {
        tv_right.setVisibility(isShow ? VISIBLE : GONE);
    }

    /**
     * @param string_id 设置标题栏右边的文本控件的显示文本
     */
    public void setRightText(int string_id) {
        this.setRightText(getResources().getString(string_id));
    }

    /**
     * @param content 设置标题栏右边的文本控件的显示文本
     */
    public void setRightText(String content) {
        // Unlike setTitle and setLeftText, there is no empty check here; content goes to setText
        // as given.
        tv_right.setText(content);
    }

    /**
     * @param color 标题栏右边的文本控件的颜色
     */
    public void setRightTextViewColor(int color) {
        tv_right.setTextColor(color);
    }

    /**
     * @param id 标题栏左边的文本控件上图片的Id
     */
    public void setLeftTextViewDrawableResources(int id) {
        Drawable drawable = getResources().getDrawable(id);
        // setCompoundDrawables does not size drawables itself, so bounds are set to the minimum
        // size; a drawable with a 24 by 24 minimum gets bounds (0, 0, 24, 24).
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Placed on the left side; this replaces any compound drawables tv_left already had.
        tv_left.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * @param id 标题栏中间文本控件上图片的Id
     */
    public void setTitleTextViewDrawableResources(int id) {
        Drawable drawable = getResources().getDrawable(id);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // The drawable sits to the right of the title text.
        tv_title.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * @param id 标题栏右边的文本控件上图片的id
     */
    public void setRightTextViewDrawableResources(int id) {
        Drawable drawable = getResources().getDrawable(id);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // The drawable sits to the right of the right-hand text.
        tv_right.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * 设置标题栏右边icon尺寸
     */
    public void setRightIconSize() {
        // CENTER scale type does not scale the image, so it is drawn at its own size inside the
        // new box.
        iv_right.setScaleType(ImageView.ScaleType.CENTER);
        ViewGroup.LayoutParams imgLayoutParams = iv_right.getLayoutParams();
        // Layout params are in raw pixels, so the box is 100 by 60 px whatever the screen density.
        imgLayoutParams.height = 60;
        imgLayoutParams.width = 100;
        iv_right.setLayoutParams(imgLayoutParams);
    }

    /**
     * @param clickable 标题栏右边的文本控件是否可以点击
     */
    public void setRightTextViewClickable(boolean clickable){
        // Uses setEnabled, so a disabled right text ignores clicks and may show its disabled state
        // from the text color selector.
        tv_right.setEnabled(clickable);
    }

    /**
     * 隐藏键盘
     * @param activity 当前焦点所在的Activity
     */
    public void hideIME(Activity activity) {
        // No Activity means no window to take a token from, so the call does nothing.
        if (activity == null) {
            return;
        }

        try {
            // getCurrentFocus returns null when no view has focus; getWindowToken then throws, and
            // the catch prints it and leaves the keyboard as it was.
            InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
            // HIDE_NOT_ALWAYS hides the keyboard only if the user did not open it explicitly.
            imm.hideSoftInputFromWindow(
                    activity.getCurrentFocus().getWindowToken(),
                    InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (NullPointerException e) {
            e.printStackTrace();
        }
    }

    /**
     * 标题栏左边图片的点击监听事件
     */
    private class onLeftClick implements OnClickListener {
        @Override
        public void onClick(View v) {
            // With any other context, such as one that is not an Activity, the click does nothing.
            if (mContext instanceof Activity) {
                Activity activity = (Activity) mContext;
                // The keyboard is hidden before finish so it does not stay open over the screen
                // underneath.
                hideIME(activity);
                activity.finish();
            }
        }
    }
}
