/*
 * Builds its own children in code: a fit-centre image, a centred spinner and an index label at the
 * top; it starts hidden. show stores the list, clamps the start position and makes the viewer
 * visible. showPosition updates the label and asks the Loader for that Uri, whose callbacks switch
 * the spinner and the drawable. A counter shared by all requests lets only the newest request
 * change the view. Taps step forward, and the tap on the last image hides the viewer through
 * dismiss.
 */
package com.melrario.aipark.componentlibrary.ui.view.imagewatcher;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Full-screen viewer of a list of images: shows one at a time (loaded through its Loader) with
 * "n/total"; a tap goes to the next image and closes the viewer after the last one.
 */
public class ImageWatcher extends FrameLayout {

    /** Loads the image of a Uri and reports back through the callback. */
    public interface Loader {
        void load(Context context, Uri uri, LoadCallback lc);
    }

    public interface LoadCallback {
        void onResourceReady(Drawable resource);

        void onLoadStarted(Drawable placeholder);

        void onLoadFailed(Drawable errorDrawable);
    }

    private final ImageView mImageView;
    private final ProgressBar mProgress;
    private final TextView mIndex;
    private Loader mLoader;
    /**
     * The caller's list itself is stored, so later changes to it show in the total and on later
     * taps.
     */
    private List<Uri> mUrls = new ArrayList<>();
    private int mPosition;
    /**
     * Counts load requests; each callback compares its captured value with this one and ignores
     * the result of an earlier image.
     */
    private int mLoadToken;

    public ImageWatcher(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
        // Being clickable, the viewer takes the touches, so views underneath do not receive them.
        setClickable(true);
        mImageView = new ImageView(context);
        mImageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        addView(mImageView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        mProgress = new ProgressBar(context);
        addView(mProgress, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        mIndex = new TextView(context);
        mIndex.setTextColor(Color.WHITE);
        addView(mIndex, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL));
        setOnClickListener(v -> {
            // With 3 images, taps at positions 0 and 1 move to 1 and 2, and a tap at 2 hides the
            // viewer.
            if (mPosition + 1 < mUrls.size()) {
                showPosition(mPosition + 1);
            } else {
                dismiss();
            }
        });
        setVisibility(View.GONE);
    }

    public void setLoader(Loader loader) {
        mLoader = loader;
    }

    public int getCurrentPosition() {
        return mPosition;
    }

    public void show(List<Uri> urls, int position) {
        // A null list is treated as empty, and an empty list returns without changing visibility.
        mUrls = urls == null ? new ArrayList<>() : urls;
        if (mUrls.isEmpty()) {
            return;
        }
        setVisibility(View.VISIBLE);
        // Clamps the position into range; 5 with 3 images shows index 2, and -1 shows index 0.
        showPosition(Math.max(0, Math.min(position, mUrls.size() - 1)));
    }

    private void showPosition(int position) {
        mPosition = position;
        // The label is one-based, so position 0 of 4 reads "1/4".
        mIndex.setText((position + 1) + "/" + mUrls.size());
        // Clears the old image so it never shows under the new index; with no Loader the viewer
        // stays blank.
        mImageView.setImageDrawable(null);
        if (mLoader == null) {
            return;
        }
        // Incrementing before the request makes every earlier callback stale.
        final int token = ++mLoadToken;
        mLoader.load(getContext(), mUrls.get(position), new LoadCallback() {
            @Override
            public void onResourceReady(Drawable resource) {
                if (token != mLoadToken) {
                    return;
                }
                mProgress.setVisibility(View.GONE);
                mImageView.setImageDrawable(resource);
            }

            @Override
            public void onLoadStarted(Drawable placeholder) {
                if (token != mLoadToken) {
                    return;
                }
                mProgress.setVisibility(View.VISIBLE);
                mImageView.setImageDrawable(placeholder);
            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                if (token != mLoadToken) {
                    return;
                }
                mProgress.setVisibility(View.GONE);
                mImageView.setImageDrawable(errorDrawable);
            }
        });
    }

    /** Hides the viewer; returns false when it was not showing. */
    public boolean dismiss() {
        // When already hidden nothing changes, so a caller such as a back-press handler can go on
        // with its own handling.
        if (getVisibility() != View.VISIBLE) {
            return false;
        }
        setVisibility(View.GONE);
        return true;
    }
}
