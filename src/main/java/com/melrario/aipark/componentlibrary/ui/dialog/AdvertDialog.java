/*
 * Shows a full-screen, non-cancelable splash advert with a skip countdown, choosing a third-party
 * advert or an in-house one from an AdDataEntity. showDialog shows an inner AlertDialog, inflates
 * and binds the layout, starts the countdown, then calls loadThirdAd or loadInnerAd. The
 * third-party path falls back to the in-house path when its list is empty. Each load path keeps
 * the first list entry in a field, loads its image and sizes the window to the whole display.
 * Clicks read those fields to open a web page or start a download, while the skip button and the
 * end of the countdown both close through cancelDialog.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.util.Util;
import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.R2;
import com.melrario.aipark.componentlibrary.ad.AdManager;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;
import com.melrario.aipark.componentlibrary.ui.vo.WebViewVo;
import com.melrario.aipark.componentlibrary.update.UpdateManager;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark_core.util.AIparkStringUtils;

/**
 * Although this class extends AlertDialog, every view operation targets the separately built
 * mAlertDialog, so that instance is the one the user sees and the one cancelDialog closes.
 */
public class AdvertDialog extends AlertDialog {

    @BindView(R2.id.ll_photo_bg)
    LinearLayout llPhotoBg;
    @BindView(R2.id.iv_photo)
    AppCompatImageView ivPhoto;
    @BindView(R2.id.tv_skip_time)
    CountDownTextView mCountDownView;
    @BindView(R2.id.tv_advert)
    TextView tvAdvert;
    @BindView(R2.id.rll_time)
    RoundLinearLayout rllTime;

    /**
     * Built in the constructor with a full-screen style and no cancel on back press or outside
     * touch, so within this class only cancelDialog closes it.
     */
    private AlertDialog mAlertDialog;
    private Activity mActivity;
    /**
     * Selects the click branch in onViewClicked; loadInnerAd forces it to true when loadThirdAd
     * falls back to in-house adverts.
     */
    private boolean isLoadInnerAd;  // 是否是内部广告
    /**
     * These two fields hold the first entry of the chosen list and stay null when that list is
     * empty, which onViewClicked checks before acting.
     */
    private AdDataEntity.AiparkBean mAdvertEntity;
    private AdDataEntity.ThirdBean mThirdAdDataEntity;

    public AdvertDialog(Activity activity) {
        super(activity);
        mActivity = activity;
        mAlertDialog = new AlertDialog.Builder(activity, R.style.common_fullscreen_dialog)
                .setCancelable(false)
                .create();
        mAlertDialog.setCanceledOnTouchOutside(false);

    }

    /**
     * 显示弹框
     */
    public void showDialog(final Activity activity, final AdDataEntity entity, final boolean isLoadInnerAd) {
        this.isLoadInnerAd = isLoadInnerAd;
        // The dialog is shown before its content is set, and binding must finish before
        // showCountDown, which uses mCountDownView and rllTime.
        mAlertDialog.show();
        View layout = LayoutInflater.from(activity)
                .inflate(R.layout.common_dialog_advert, null);
        mAlertDialog.setContentView(layout);
        ButterKnife.bind(this, layout);
        // 显示倒计时
        showCountDown();
        // showCountDown runs first, but its delayed runnable reads mThirdAdDataEntity one second
        // later, after this synchronous load has set it.
        if (isLoadInnerAd) {
            loadInnerAd(entity);
        } else {
            loadThirdAd(entity);
        }
    }

    /**
     * 加载第三方广告，没有时加载内部广告
     */
    private void loadThirdAd(AdDataEntity entity) {

        // An absent or empty third list falls back to in-house adverts; for example, a third list
        // of size 0 goes straight to loadInnerAd.
        if (entity.third == null || entity.third.size() <= 0) {
            loadInnerAd(entity);
        } else {
            mThirdAdDataEntity = entity.third.get(0);

            // The source label text is set only when adSourceMark is non-empty, and tvAdvert stays
            // hidden until the countdown runnable shows it.
            if (!AIparkStringUtils.isEmpty(mThirdAdDataEntity.adSourceMark)) {
                tvAdvert.setText(String.format("广告·%s", AIparkStringUtils.isEmpty(mThirdAdDataEntity.adSourceMark) ? "voiceAds" : mThirdAdDataEntity.adSourceMark));
            }
            // The image request is made only on the main thread; off it, no third-party image is
            // loaded and no impression is reported.
            if (Util.isOnMainThread()) {
                RequestOptions options = new RequestOptions()
                        .placeholder(R.color.common_white)
                        .error(R.color.common_white)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                Glide.with(mActivity)
                        .load(mThirdAdDataEntity.imageUrl)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                                return false;
                            }

                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // Impression URLs are reported only once the image is ready, so a
                                // failed load reports none. Returning false in both callbacks lets
                                // Glide still put the drawable or the white error colour into
                                // ivPhoto.
                                AdManager.getInstance().exposureOrClick(mThirdAdDataEntity.impressUrls);
                                return false;
                            }
                        })
                        .apply(options)
                        .into(ivPhoto);
            }
            Window window = mAlertDialog.getWindow();
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            }
            int screenWidth, screenHeight;
            // From KITKAT on, getRealMetrics gives the full display size including system bar
            // areas; older versions use resource metrics, which can be smaller.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                DisplayMetrics realDisplayMetrics = new DisplayMetrics();
                mActivity.getWindowManager().getDefaultDisplay().getRealMetrics(realDisplayMetrics);
                screenWidth = realDisplayMetrics.widthPixels;
                screenHeight = realDisplayMetrics.heightPixels;
            } else {
                DisplayMetrics displayMetrics = mActivity.getResources().getDisplayMetrics();
                screenWidth = displayMetrics.widthPixels;
                screenHeight = displayMetrics.heightPixels;
            }
            if (window != null) {
                // Anchoring at the top and sizing to the whole display makes the advert cover the
                // screen, e.g. a 1080x2340 display gives a 1080x2340 window.
                window.setGravity(Gravity.TOP);
                window.setLayout(screenWidth, screenHeight);
            }
        }
    }

    /**
     * 加载内部广告
     */
    private void loadInnerAd(AdDataEntity entity) {
        // With no in-house adverts either, nothing is loaded and the window keeps its default
        // size, but the countdown still closes the dialog.
        if (entity.aipark != null && entity.aipark.size() > 0) {
            isLoadInnerAd = true;
            mAdvertEntity = entity.aipark.get(0);
            // 加载广告图片
            GlideUtils.loadAdImage(mActivity, mAdvertEntity.imgUrl, ivPhoto);
            Window window = mAlertDialog.getWindow();
            if (window != null) {
                window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE | WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            }
            int screenWidth, screenHeight;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                DisplayMetrics realDisplayMetrics = new DisplayMetrics();
                mActivity.getWindowManager().getDefaultDisplay().getRealMetrics(realDisplayMetrics);
                screenWidth = realDisplayMetrics.widthPixels;
                screenHeight = realDisplayMetrics.heightPixels;
            } else {
                DisplayMetrics displayMetrics = mActivity.getResources().getDisplayMetrics();
                screenWidth = displayMetrics.widthPixels;
                screenHeight = displayMetrics.heightPixels;
            }
            if (window != null) {
                window.setGravity(Gravity.TOP);
                window.setLayout(screenWidth, screenHeight);
            }
        }
    }

    /**
     * cancel dialog
     */
    private void cancelDialog() {
        // 检查升级
        UpdateManager.getInstance().checkUpdate(false);
        // 清空当前数据
        AdManager.getInstance().saveAdData(null);
        // Before closing, an update check runs and the stored advert data is replaced with null.
        if (mAlertDialog != null) {
            mAlertDialog.cancel();
        }
    }

    /**
     * 显示倒计时
     */
    private void showCountDown() {

        // The skip label is made clickable; when the countdown ends, cancelDialog closes the
        // dialog just as a skip click does.
        mCountDownView.setCountDownText("跳过", "")
                .setCountDownClickable(true)
                .setCloseKeepCountDown(false)
                .setOnCountDownFinishListener(new CountDownTextView.OnCountDownFinishListener() {
                    @Override
                    public void onFinish() {
                        cancelDialog();
                    }
                });
        // The timer row appears and the count of 3 starts one second after showing. The source
        // label is shown only for third-party adverts, since only that path sets
        // mThirdAdDataEntity.
        mCountDownView.postDelayed(new Runnable() {
            @Override
            public void run() {
                rllTime.setVisibility(View.VISIBLE);
                mCountDownView.startCountDown(3);
                if (mThirdAdDataEntity != null) {
                    tvAdvert.setVisibility(View.VISIBLE);
                }
            }
        }, 1000);
    }

    /**
     * click
     */
    @OnClick({R2.id.iv_photo, R2.id.rll_time})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        // Ids are compared against R while the annotation uses R2, because R ids in a library
        // module are not compile-time constants.
        if (viewId == R.id.iv_photo) {
            // 点击广告统计
            StatisticsAgent.getInstance(mActivity)
                    .analysis(new AgentBean("flash_check"));
            // In-house adverts open the web advert page only for jumpUrlType 1 with a non-empty
            // jumpUrl; otherwise only the statistic is recorded. The dialog stays open after
            // either kind of photo click.
            if (isLoadInnerAd) {
                if (mAdvertEntity != null && mAdvertEntity.jumpUrlType == 1 && !TextUtils.isEmpty(mAdvertEntity.jumpUrl)) {
                    // 打开自己的web页面
                    WebViewVo vo = new WebViewVo();
                    vo.type = 1;
                    vo.advertEntity = mAdvertEntity;
                    ARouterManager.CommonComponent.skipToWebAdvertActivity(vo);
                }
            } else {
                if (mThirdAdDataEntity != null) {
                    AdManager.getInstance().exposureOrClick(mThirdAdDataEntity.clickUrls);
                    loadAd(mThirdAdDataEntity);
                }
            }
        } else if (viewId == R.id.rll_time) {
            // 跳过广告统计
            StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("flash_pass"));
            cancelDialog();
        }
    }

    /**
     * 加载广告
     */
    private void loadAd(AdDataEntity.ThirdBean thirdEntity) {

        // actionType 2 opens the common web page with type 3, actionType 3 downloads the APK, and
        // any other value does nothing beyond the click report already sent.
        if (thirdEntity.actionType == 2) {
            WebViewVo vo = new WebViewVo();
            vo.type = 3;
            vo.thirdEntity = thirdEntity;
            ARouterManager.CommonComponent.skipToCommonWebActivity(vo);
        } else if (thirdEntity.actionType == 3) {
            AdManager.getInstance().downloadApk(mActivity, thirdEntity);
        }
    }
}
