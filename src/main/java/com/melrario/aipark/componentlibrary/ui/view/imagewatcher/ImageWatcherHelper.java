package com.melrario.aipark.componentlibrary.ui.view.imagewatcher;

import android.app.Activity;
import android.net.Uri;
import android.util.SparseArray;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.List;

/**
 * Puts an ImageWatcher over an activity's content and shows images in it.
 */
public class ImageWatcherHelper {
    private final ImageWatcher mImageWatcher;

    private ImageWatcherHelper(Activity activity, ImageWatcher.Loader loader) {
        mImageWatcher = new ImageWatcher(activity);
        mImageWatcher.setLoader(loader);
        // Each with() adds another viewer on top of the activity's content.
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(mImageWatcher, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    public static ImageWatcherHelper with(Activity activity, ImageWatcher.Loader loader) {
        return new ImageWatcherHelper(activity, loader);
    }

    public void show(List<Uri> urls, int position) {
        mImageWatcher.show(urls, position);
    }

    /**
     * Shows the images starting at the position of the clicked thumbnail in thumbViews.
     */
    public void show(ImageView clicked, SparseArray<ImageView> thumbViews, List<Uri> urls) {
        // Matches the clicked view by identity, and its key becomes the start position. A view not
        // in thumbViews starts at 0.
        int index = thumbViews.indexOfValue(clicked);
        mImageWatcher.show(urls, index < 0 ? 0 : thumbViews.keyAt(index));
    }

    /** Hides the viewer (e.g. on back); false when it was not showing. */
    public boolean handleBackPressed() {
        // True means the back press was used to hide the viewer.
        return mImageWatcher.dismiss();
    }
}
