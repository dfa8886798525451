/*
 * Each method starts a Glide request tied to the lifecycle of the given context and loads any
 * model Glide accepts into the ImageView. The methods differ only in the RequestOptions they
 * apply.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Image loading through Glide.
 */
public class GlideUtils {

    public static void loadImage(Context context, Object url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public static void loadAllImage(Context context, Object url, ImageView imageView) {
        // centerCrop fills the view and cuts off the overflow.
        Glide.with(context).load(url).apply(new RequestOptions().centerCrop()).into(imageView);
    }

    public static void loadAdImage(Context context, Object url, ImageView imageView) {
        // fitCenter scales the whole image to fit inside the view.
        Glide.with(context).load(url).apply(new RequestOptions().fitCenter()).into(imageView);
    }

    public static void loadImagePlaceholder(Context context, Object url, int placeholderResId, ImageView imageView) {
        // The same resource is shown while loading and when the load fails.
        Glide.with(context).load(url).apply(new RequestOptions().placeholder(placeholderResId).error(placeholderResId)).into(imageView);
    }

    public static void loadCircleImage(Context context, Object url, ImageView imageView) {
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new CircleCrop())).into(imageView);
    }

    public static void loadRoundCircleImage(Context context, Object url, ImageView imageView) {
        // The corner radius is 4 dp in pixels: at density 3, 4 × 3 + 0.5 = 12.5, which truncates
        // to 12 px.
        int radius = ScreenUtil.dp2px(context, 4);
        Glide.with(context).load(url).apply(RequestOptions.bitmapTransform(new RoundedCorners(radius))).into(imageView);
    }
}
