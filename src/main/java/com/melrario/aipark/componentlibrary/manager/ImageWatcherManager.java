/*
 * Opens a full-screen image viewer through ImageWatcherHelper with a Glide-backed loader. Each
 * call builds a new helper bound to the given activity and parses the URL strings into Uris in
 * list order. The plain overloads show the list from index 0. The thumbnail overloads also pass
 * the clicked ImageView and a SparseArray that maps a list position to that view. The manager
 * itself keeps no fields.
 */
package com.melrario.aipark.componentlibrary.manager;

import android.net.Uri;
import android.text.TextUtils;
import android.util.SparseArray;
import android.widget.ImageView;

import androidx.fragment.app.FragmentActivity;

import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;

import java.util.ArrayList;
import java.util.List;

public class ImageWatcherManager {

    private static ImageWatcherManager instance;

    public static ImageWatcherManager getInstance() {

        // Creation is not synchronized. Since the class has no fields, any extra instance made by
        // a race behaves the same.
        if (instance == null)
            instance = new ImageWatcherManager();

        return instance;

    }

    /**
     * 查看大图 单张
     */
    public void showBigPic(FragmentActivity activity, String imgUrl) {
        // Only this single-URL overload returns early on a null or empty URL; the other overloads
        // parse whatever they are given.
        if (TextUtils.isEmpty(imgUrl)) {
            return;
        }
        // The single URL is wrapped in a one-item list so that the same list-based show call is
        // used, starting at index 0.
        List<String> imgUrls = new ArrayList<>();
        imgUrls.add(imgUrl);
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(activity, new GlideImageWatcherLoader());
        List<Uri> mThumbUriList = new ArrayList<>();
        for (int i = 0; i < imgUrls.size(); i++) {
            mThumbUriList.add(Uri.parse(imgUrls.get(i)));
        }
        iwHelper.show(mThumbUriList, 0);
    }

    /**
     * 点击缩略图查看大图 单张
     */
    public void showBigPic(final FragmentActivity activity, ImageView imageView, String imgUrl) {
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(activity, new GlideImageWatcherLoader());

        SparseArray<ImageView> mThumbViewSA = new SparseArray<>();
        // Key 0 ties the thumbnail to the only Uri in the list.
        mThumbViewSA.put(0, imageView);
        List<Uri> mThumbUriList = new ArrayList<>();
        mThumbUriList.add(Uri.parse(imgUrl));
        iwHelper.show(imageView, mThumbViewSA, mThumbUriList);
    }

    public void showBigPic(FragmentActivity activity, List<String> urls) {
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(activity, new GlideImageWatcherLoader());
        List<Uri> mThumbUriList = new ArrayList<>();
        for (int i = 0; i < urls.size(); i++) {
            mThumbUriList.add(Uri.parse(urls.get(i)));
        }
        iwHelper.show(mThumbUriList, 0);

    }

    /**
     * 点击缩略图查看大图 多张
     */
    public void showBigPic(final FragmentActivity activity, ImageView imageView, List<String> urls) {
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(activity, new GlideImageWatcherLoader());

        SparseArray<ImageView> mThumbViewSA = new SparseArray<>();
        // The view is always registered at position 0, so it is paired with the first URL
        // whichever thumbnail was tapped. The clickPosition overload sets the position explicitly.
        mThumbViewSA.put(0, imageView);
        List<Uri> mThumbUriList = new ArrayList<>();
        for (int i = 0; i < urls.size(); i++) {
            mThumbUriList.add(Uri.parse(urls.get(i)));
        }
        iwHelper.show(imageView, mThumbViewSA, mThumbUriList);
    }


    /**
     * 点击缩略图查看大图 多张
     */
    public void showBigPic(final FragmentActivity activity, int clickPosition, ImageView imageView, List<String> urls) {
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(activity, new GlideImageWatcherLoader());

        SparseArray<ImageView> mThumbViewSA = new SparseArray<>();
        // Example: with urls [a, b, c] and clickPosition 2, the view is mapped to index 2, which
        // is the Uri parsed from c.
        mThumbViewSA.put(clickPosition, imageView);
        List<Uri> mThumbUriList = new ArrayList<>();
        for (int i = 0; i < urls.size(); i++) {
            mThumbUriList.add(Uri.parse(urls.get(i)));
        }
        iwHelper.show(imageView, mThumbViewSA, mThumbUriList);

    }
}
