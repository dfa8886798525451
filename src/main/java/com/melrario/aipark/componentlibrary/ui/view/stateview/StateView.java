/*
 * Lays a white page over a container, showing either a spinner or a message, with an optional
 * tappable text action below it. Each show method rebuilds the page through showPage, which clears
 * the old children, makes the view visible and brings it in front of its siblings; showContent
 * only hides it. Action taps go to whichever listener is set at tap time and do nothing when it is
 * null. The page only appears once added to a container, which inject does.
 */
package com.melrario.aipark.componentlibrary.ui.view.stateview;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A page laid over a container (inject) that shows loading, empty (with a text), retry/error,
 * "not logged in" and "no car bound" states, or gets out of the way (showContent).
 */
public class StateView extends FrameLayout {

    public interface OnRetryClickListener {
        void onRetryClick();
    }

    public interface OnLoginClickListener {
        void onLoginClick();
    }

    public interface OnBindCarClickListener {
        void onBindCarClick();
    }

    private OnRetryClickListener mRetryClickListener;
    private OnLoginClickListener mLoginClickListener;
    private OnBindCarClickListener mBindCarClickListener;

    public StateView(Context context) {
        super(context);
        setBackgroundColor(Color.WHITE);
        // Being clickable, it takes the touches, so the content under the page cannot be tapped
        // while it shows.
        setClickable(true);
        setVisibility(GONE);
    }

    /** Adds a StateView over the whole of parent and returns it. */
    public static StateView inject(ViewGroup parent) {
        StateView stateView = new StateView(parent.getContext());
        // Match-parent size covers the parent fully only in containers that stack their children,
        // such as a FrameLayout.
        parent.addView(stateView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        return stateView;
    }

    public void setOnRetryClickListener(OnRetryClickListener listener) {
        mRetryClickListener = listener;
    }

    public void setOnLoginClickListener(OnLoginClickListener listener) {
        mLoginClickListener = listener;
    }

    public void setOnBindCarClickListener(OnBindCarClickListener listener) {
        mBindCarClickListener = listener;
    }

    /**
     * A null message means loading, with a spinner in place of text; a null action adds no button,
     * so onAction goes unused.
     */
    private void showPage(String message, String action, View.OnClickListener onAction) {
        // Removes the old children so that switching states never stacks two pages.
        removeAllViews();
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        if (message == null) {
            column.addView(new ProgressBar(getContext()));
        } else {
            TextView text = new TextView(getContext());
            text.setText(message);
            text.setTextColor(0xFF999999);
            text.setGravity(Gravity.CENTER);
            column.addView(text);
        }
        if (action != null) {
            TextView button = new TextView(getContext());
            button.setText(action);
            button.setTextColor(0xFF1FAD3F);
            button.setGravity(Gravity.CENTER);
            // Padding is raw px, 24 above and below, giving the action a taller tap area.
            button.setPadding(0, 24, 0, 24);
            button.setOnClickListener(onAction);
            column.addView(button);
        }
        addView(column, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setVisibility(VISIBLE);
        // Moves the page to the end of the parent's children, so it draws over siblings added
        // after inject.
        bringToFront();
    }

    public void showContent() {
        // Only hides the page; the last page stays as children until the next show call rebuilds
        // it.
        setVisibility(GONE);
    }

    public void showLoading() {
        showPage(null, null, null);
    }

    public void showEmpty() {
        showEmpty("暂无数据");
    }

    public void showEmpty(String text) {
        showPage(text, null, null);
    }

    public void showRetry() {
        // The lambda reads the listener field on each tap, so a listener set after showRetry still
        // receives the tap.
        showPage("加载失败", "点击重试", v -> {
            if (mRetryClickListener != null) {
                mRetryClickListener.onRetryClick();
            }
        });
    }

    public void showError() {
        // The error state uses the same page and retry listener as showRetry.
        showRetry();
    }

    public void showNoLogin() {
        showPage("您还未登录", "去登录", v -> {
            if (mLoginClickListener != null) {
                mLoginClickListener.onLoginClick();
            }
        });
    }

    public void showNotBindCar() {
        showPage("您还未绑定车辆", "去绑定", v -> {
            if (mBindCarClickListener != null) {
                mBindCarClickListener.onBindCarClick();
            }
        });
    }
}
