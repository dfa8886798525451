/*
 * Shows a help image in a zoomable view that can pan across very large images. Glide first
 * downloads the image to a file. Its size is then read without decoding the pixels to choose a
 * loading rule: tall, narrow images start at half scale from the top-left corner, and other images
 * use the default fit with centered double-tap zoom.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.PointF;
import android.net.Uri;
import android.view.WindowManager;

import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.davemorrissey.labs.subscaleview.ImageSource;
import com.davemorrissey.labs.subscaleview.ImageViewState;
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.io.File;

public class NewerHelpActivity extends MVCBaseActivity {
    @BindView(R2.id.iv_newer_help)
    SubsamplingScaleImageView iv_newer_help;
    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_newer_help;
    }

    @Override
    protected void initData() {
        loadLargeImage(this,iv_newer_help);
    }
    /**
     * The settings made here apply until the download finishes, and then the chosen branch
     * overrides the minimum scale type.
     */
    private void loadLargeImage(Context context, SubsamplingScaleImageView imageView) {
        imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
        imageView.setQuickScaleEnabled(true);
        imageView.setMaxScale(15.0f); //定义滑动的大小
        imageView.setZoomEnabled(true);
//真正要加载的图片
        Glide.with(context)
                .load(R.mipmap.user_iv_newer_help)
                .downloadOnly(new SimpleTarget<File>() {
                    @Override
                    public void onResourceReady(File resource, Transition<? super File> transition) {
                        // inJustDecodeBounds only fills outWidth and outHeight, so no bitmap
                        // memory is used to measure the image.
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(resource.getAbsolutePath(), options);
                        int sourceWidth = options.outWidth;
                        int sourceHeight = options.outHeight;
                        options.inJustDecodeBounds = false;
                        // 3. 判断是否为长图
                        int windowHeight = 0;
                        // If the window manager is unavailable, windowHeight stays 0 and only the
                        // ratio test decides the branch.
                        WindowManager wm = ContextCompat.getSystemService(NewerHelpActivity.this, WindowManager.class);
                        if (wm != null) {
                            int windowWidth = wm.getDefaultDisplay().getWidth();
                            windowHeight = wm.getDefaultDisplay().getHeight();
                        }
                        // 图片高度大于等于窗口高度 且 图片高度 是 图片宽度 3倍
                        if (sourceHeight >= windowHeight && (sourceHeight / sourceWidth >= 3)) {
                            // 4. 如果是长图，长图指定加载规则
                            imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CENTER_CROP);
                            // The state sets scale 0.5, center at point (0, 0) and orientation 0.
                            imageView.setImage(ImageSource.uri(Uri.fromFile(resource)), new ImageViewState(0.5f, new PointF(0, 0), 0));
                        } else {
                            // 5. 否则普通长图加载规则
                            imageView.setMinimumScaleType(SubsamplingScaleImageView.SCALE_TYPE_CUSTOM);
                            imageView.setImage(ImageSource.uri(Uri.fromFile(resource)));
                            // A double tap zooms immediately, centered on the tapped point.
                            imageView.setDoubleTapZoomStyle(SubsamplingScaleImageView.ZOOM_FOCUS_CENTER_IMMEDIATE);
                        }
                    }
                });
    }
}
