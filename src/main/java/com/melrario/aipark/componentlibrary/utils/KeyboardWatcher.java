/*
 * Detects the soft keyboard opening and closing. It registers itself as a global-layout listener
 * on the given root view, and on each layout pass compares the root view's height with the height
 * of the window's visible frame. A gap larger than a quarter of the root height counts as open,
 * and a smaller one as closed; only changes between the two states are reported. Registered
 * listeners are called in list order. On opening they receive a height that is reduced or not
 * depending on API level, the full-screen flag and the navigation-bar checks at the bottom.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Build;
import android.provider.Settings;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowManager;

import java.lang.reflect.Method;
import java.util.LinkedList;
import java.util.List;

public class KeyboardWatcher implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * activity底部主要内容视图
     */
    private final View activityRootView;
    /**
     * 软键盘监听者列表
     */
    private final List<SoftKeyboardStateListener> listeners = new LinkedList<>();
    /**
     * 软键盘状态标志
     */
    private boolean isSoftKeyboardOpened;
    /**
     * 软键盘高度（没有统计状态栏的高度）
     */
    private int lastSoftKeyboardHeightInPx;
    /**
     * 状态栏高度
     */
    private int statusBarHeight;

    /**
     * 导航栏高度
     */
    private int navigationBarHeight;


    /**
     * 软键盘状态监听器
     */
    public interface SoftKeyboardStateListener {
        /**
         * keyboardHeightInPx： 软键盘高度（没有统计虚拟导航栏的高度）
         *
         * @param keyboardHeightInPx param
         */
        void onSoftKeyboardOpened(int keyboardHeightInPx);

        /**
         * 软键盘关闭
         */
        void onSoftKeyboardClosed();
    }

    public KeyboardWatcher(final View activityRootView) {
        this(activityRootView, false);
    }

    /**
     * Registering here means callbacks start with the next layout pass, and this class never
     * unregisters itself. Passing true for isSoftKeyboardOpened suppresses the first opening
     * report until a close has been seen.
     */
    public KeyboardWatcher(final View activityRootView, boolean isSoftKeyboardOpened) {
        // Both heights stay -1 when getIdentifier returns 0 because the system dimension is not
        // found; onGlobalLayout subtracts these fields exactly as stored.
        this.statusBarHeight = -1;
        this.navigationBarHeight = -1;
        this.activityRootView = activityRootView;
        this.isSoftKeyboardOpened = isSoftKeyboardOpened;
        this.activityRootView.getViewTreeObserver().addOnGlobalLayoutListener(this);
        int resourceId = activityRootView.getContext().getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (resourceId > 0) {
            this.statusBarHeight = activityRootView.getContext().getResources().getDimensionPixelSize(resourceId);
        }

        int resourceIdNavBar = activityRootView.getContext().getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        if (resourceIdNavBar > 0) {
            this.navigationBarHeight = activityRootView.getContext().getResources().getDimensionPixelSize(resourceIdNavBar);
        }
    }


    public boolean isFullScreen(Activity activity) {
        return ((activity.getWindow().getAttributes().flags) & WindowManager.LayoutParams.FLAG_FULLSCREEN) == WindowManager.LayoutParams.FLAG_FULLSCREEN;
    }

    // /////////////////////////////////////////////////////////////////////////
    // Implement ViewTreeObserver.OnGlobalLayoutListener
    // /////////////////////////////////////////////////////////////////////////
    @Override
    public void onGlobalLayout() {
        // The gap is the part of the root view not covered by the visible frame. For example, a
        // root 2000 px tall with a visible frame 1200 px tall gives a gap of 800.
        Rect r = new Rect();
        //r will be populated with the coordinates of your view that area still visible.
        this.activityRootView.getWindowVisibleDisplayFrame(r);
        // 根视图高度减去可见区域高度
        int keypadHeight = this.activityRootView.getRootView().getHeight() - (r.bottom - r.top);

        if (!this.isSoftKeyboardOpened) {
            // Threshold is a quarter of the root height. For example, root 2000 gives a threshold
            // of 500, so a gap of 800 counts as open.
            if (keypadHeight > this.activityRootView.getRootView().getHeight() / 4) {
                // The flag is set before listeners run, so a listener that calls
                // isSoftKeyboardOpened() already sees true. While the keyboard stays open, later
                // height changes fire nothing.
                this.isSoftKeyboardOpened = true;
                // Only above API 19 is a real height reported. On API 19 and below, listeners and
                // getLastSoftKeyboardHeightInPx() get 0.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.KITKAT) {
                    if (this.activityRootView.getContext() instanceof Activity) {
                        // Full-screen windows get the raw gap. Other windows have the status bar
                        // height subtracted, and also the navigation bar height when
                        // isNavigationBarShowing returns true.
                        if (isFullScreen((Activity)this.activityRootView.getContext())) {
                            notifyOnSoftKeyboardOpened(keypadHeight);
                        }else {
                            boolean isNavigationBar = isNavigationBarShowing(this.activityRootView.getContext());
                            if (isNavigationBar) {
                                // For example, gap 800, status bar 60 and navigation bar 120 give
                                // 800 − 60 − 120 = 620.
                                notifyOnSoftKeyboardOpened(keypadHeight - this.statusBarHeight - this.navigationBarHeight);
                            } else {
                                notifyOnSoftKeyboardOpened(keypadHeight - this.statusBarHeight);
                            }
                        }
                    } else {
                        // A context that is not itself an Activity cannot be checked for the
                        // full-screen flag, so the raw gap is passed on.
                        notifyOnSoftKeyboardOpened(keypadHeight);
                    }
                }else{
                    notifyOnSoftKeyboardOpened(0);
                }

            }
        } else if (this.isSoftKeyboardOpened && keypadHeight < this.activityRootView.getRootView().getHeight() / 4) {
            this.isSoftKeyboardOpened = false;
            notifyOnSoftKeyboardClosed();
        }
    }

    /**
     * Overrides the tracked state without notifying anyone. The next layout pass compares against
     * this value, so setting it wrongly hides or repeats a transition.
     */
    public void setIsSoftKeyboardOpened(boolean isSoftKeyboardOpened) {
        this.isSoftKeyboardOpened = isSoftKeyboardOpened;
    }

    public boolean isSoftKeyboardOpened() {
        return isSoftKeyboardOpened;
    }

    /**
     * Default value is zero (0)
     *
     * @return lastSoftKeyboardHeightInPx
     */
    public int getLastSoftKeyboardHeightInPx() {
        // Holds the last height sent on opening; closing does not reset it.
        return lastSoftKeyboardHeightInPx;
    }

    /**
     * Duplicates are kept, so a listener added twice is called twice, and remove drops only the
     * first matching entry. Listeners must not add or remove during a callback, or the for-each
     * iterator throws ConcurrentModificationException.
     */
    public void addSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.add(listener);
    }

    public void removeSoftKeyboardStateListener(SoftKeyboardStateListener listener) {
        listeners.remove(listener);
    }

    private void notifyOnSoftKeyboardOpened(int keyboardHeightInPx) {
        this.lastSoftKeyboardHeightInPx = keyboardHeightInPx;

        for (SoftKeyboardStateListener listener : listeners) {
            if (listener != null) {
                listener.onSoftKeyboardOpened(keyboardHeightInPx);
            }
        }
    }

    private void notifyOnSoftKeyboardClosed() {
        for (SoftKeyboardStateListener listener : listeners) {
            if (listener != null) {
                listener.onSoftKeyboardClosed();
            }
        }
    }

    /**
     * 根据一些特定的属性是否能感测到来判断手机是否有虚拟导航栏
     *
     * @param context context
     * @return 是否有虚拟导航栏
     */
    private boolean checkDeviceHasNavigationBar(Context context) {
        // Starts from the framework boolean config_showNavigationBar. The system property
        // qemu.hw.mainkeys can then override it: "1" means no bar, "0" means a bar, and any other
        // value keeps the config result. The property is read through reflection, and any
        // exception leaves the config value in place.
        boolean hasNavigationBar = false;
        Resources rs = context.getResources();
        int id = rs.getIdentifier("config_showNavigationBar", "bool", "android");
        if (id > 0) {
            hasNavigationBar = rs.getBoolean(id);
        }
        try {
            Class systemPropertiesClass = Class.forName("android.os.SystemProperties");
            Method m = systemPropertiesClass.getMethod("get", String.class);
            String navBarOverride = (String) m.invoke(systemPropertiesClass, "qemu.hw.mainkeys");
            if ("1".equals(navBarOverride)) {
                hasNavigationBar = false;
            } else if ("0".equals(navBarOverride)) {
                hasNavigationBar = true;
            }
        } catch (Exception ignored) {

        }
        return hasNavigationBar;
    }

    /**
     * 根据各厂商的系统设置判断虚拟导航栏是否显示
     *
     * @param context context
     * @return 是否显示虚拟按键
     */
    private boolean isNavigationBarShowing(Context context) {
        // 低版本不存在虚拟按键，直接返回false
        if (!checkDeviceHasNavigationBar(context) || Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR1) {
            // Below API 17, or when no bar is detected, the bar is never reported as showing.
            return false;
        }
        boolean showing = false;
        // The device brand chooses which global setting key is read, and unlisted brands use the
        // default key. A value of 0, or an absent setting (default 0), means the bar is showing;
        // any other value means it is hidden.
        String brand = Build.BRAND;
        String navigationBarChang = "navigationbar_is_min";
        if (brand.equalsIgnoreCase("HUAWEI")) {
            navigationBarChang = "navigationbar_is_min";
        } else if (brand.equalsIgnoreCase("XIAOMI")) {
            navigationBarChang = "force_fsg_nav_bar";
        } else if (brand.equalsIgnoreCase("VIVO") || brand.equalsIgnoreCase("OPPO")) {
            navigationBarChang = "navigation_gesture_on";
        }
        if (Settings.Global.getInt(context.getContentResolver(), navigationBarChang, 0) == 0) {
            showing = true;
        }
        return showing;
    }
}
