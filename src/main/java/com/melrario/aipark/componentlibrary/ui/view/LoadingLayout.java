/*
 * Adds its state pages as extra children on top of the content children from the layout. Each page
 * is created on first use, except the empty page, which setEmpty or the empty-page setters can
 * create early. show() then makes exactly one page visible, or only the content. Click listeners
 * are stored in fields and read inside the view listeners at click time, so they can be set before
 * or after a page exists.
 */
package com.melrario.aipark.componentlibrary.ui.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.R;

/**
 * Wraps a screen's content (its children in the layout) and switches between the content and a
 * loading, empty, error or no-network page. Error and no-network pages have a retry button; the
 * empty page can be replaced by a layout (setEmpty), whose view with id common_ll_empty_button
 * gets the empty click listener.
 */
public class LoadingLayout extends FrameLayout {
    private View mLoadingPage;
    private View mEmptyPage;
    private View mErrorPage;
    private View mNoNetPage;
    private final String mEmptyText = "暂无数据";
    private TextView mEmptyTextView;
    private ImageView mEmptyImageView;
    private OnClickListener mRetryListener;
    private OnClickListener mEmptyClickListener;
    private OnClickListener mEmptyRootClickListener;

    public LoadingLayout(Context context) {
        super(context);
    }

    public LoadingLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoadingLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * A state page fills the layout and starts hidden. It is made clickable so taps on it do not
     * reach the content underneath.
     */
    private View page(View content) {
        content.setLayoutParams(new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        content.setVisibility(GONE);
        content.setClickable(true);
        addView(content);
        return content;
    }

    private LinearLayout column() {
        LinearLayout column = new LinearLayout(getContext());
        column.setOrientation(LinearLayout.VERTICAL);
        column.setGravity(Gravity.CENTER);
        column.setBackgroundColor(Color.WHITE);
        return column;
    }

    private TextView text(String value) {
        TextView text = new TextView(getContext());
        text.setText(value);
        text.setTextColor(0xFF999999);
        text.setGravity(Gravity.CENTER);
        // The vertical padding of 24 is in pixels, not dp.
        text.setPadding(0, 24, 0, 24);
        return text;
    }

    private View retryPage(String message) {
        LinearLayout column = column();
        column.addView(text(message));
        TextView retry = text("点击重试");
        retry.setTextColor(0xFF1FAD3F);
        // The retry listener is looked up at click time, so calling setRetryListener after the
        // page is built still works.
        retry.setOnClickListener(v -> {
            if (mRetryListener != null) {
                mRetryListener.onClick(v);
            }
        });
        column.addView(retry);
        return page(column);
    }

    /**
     * The default empty page is built on first need. If setEmpty has already set a layout, that
     * page is kept.
     */
    private View emptyPage() {
        if (mEmptyPage == null) {
            LinearLayout column = column();
            mEmptyImageView = new ImageView(getContext());
            column.addView(mEmptyImageView);
            mEmptyTextView = text(mEmptyText);
            column.addView(mEmptyTextView);
            setEmptyPage(column);
        }
        return mEmptyPage;
    }

    private void setEmptyPage(View view) {
        // The previous empty page is removed, so only one empty page is ever a child.
        if (mEmptyPage != null) {
            removeView(mEmptyPage);
        }
        mEmptyPage = page(view);
        mEmptyPage.setOnClickListener(v -> {
            if (mEmptyRootClickListener != null) {
                mEmptyRootClickListener.onClick(v);
            }
        });
        // If the layout has a view with id common_ll_empty_button, that view gets the empty
        // listener and the page root keeps the root listener. Otherwise the page's own listener is
        // replaced, so the empty listener takes priority and the root listener is the fallback.
        View button = mEmptyPage.findViewById(R.id.common_ll_empty_button);
        (button != null ? button : mEmptyPage).setOnClickListener(v -> {
            if (mEmptyClickListener != null) {
                mEmptyClickListener.onClick(v);
            } else if (mEmptyRootClickListener != null) {
                mEmptyRootClickListener.onClick(v);
            }
        });
    }

    /** Uses the given layout as the empty page. */
    public LoadingLayout setEmpty(int layoutId) {
        // Clearing these references makes setEmptyText and setEmptyImage do nothing on a custom
        // empty layout.
        mEmptyTextView = null;
        mEmptyImageView = null;
        setEmptyPage(LayoutInflater.from(getContext()).inflate(layoutId, this, false));
        return this;
    }

    public LoadingLayout setEmptyText(String text) {
        // Calling this builds the default empty page if none exists yet, so the text can be set
        // before showEmpty.
        emptyPage();
        if (mEmptyTextView != null) {
            mEmptyTextView.setText(text);
        }
        return this;
    }

    public LoadingLayout setEmptyImage(int resId) {
        emptyPage();
        if (mEmptyImageView != null) {
            mEmptyImageView.setImageResource(resId);
        }
        return this;
    }

    public LoadingLayout setRetryListener(OnClickListener listener) {
        mRetryListener = listener;
        return this;
    }

    public LoadingLayout setEmptyClickListener(OnClickListener listener) {
        mEmptyClickListener = listener;
        return this;
    }

    public LoadingLayout setEmptyRootClickListener(OnClickListener listener) {
        mEmptyRootClickListener = listener;
        return this;
    }

    private void show(View shown) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Pages are recognised by identity. Every other child counts as content.
            boolean isPage = child == mLoadingPage || child == mEmptyPage || child == mErrorPage || child == mNoNetPage;
            if (shown == null) {
                // Showing content makes every non-page child visible, including any that the
                // layout had set to gone.
                child.setVisibility(isPage ? GONE : VISIBLE);
            } else {
                // Only the requested page stays visible. All other pages and all content children
                // are hidden.
                child.setVisibility(child == shown ? VISIBLE : GONE);
            }
        }
    }

    public void showContent() {
        show(null);
    }

    public void showLoading() {
        if (mLoadingPage == null) {
            LinearLayout column = column();
            column.addView(new ProgressBar(getContext()));
            mLoadingPage = page(column);
        }
        show(mLoadingPage);
    }

    public void showEmpty() {
        show(emptyPage());
    }

    public void showError() {
        if (mErrorPage == null) {
            mErrorPage = retryPage("加载失败");
        }
        show(mErrorPage);
    }

    public void showNoNet() {
        if (mNoNetPage == null) {
            mNoNetPage = retryPage("网络未连接，请检查网络");
        }
        show(mNoNetPage);
    }
}
