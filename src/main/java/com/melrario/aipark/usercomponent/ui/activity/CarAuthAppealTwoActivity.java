/*
 * Second step of the car authentication or appeal flow. It collects two photos into an
 * AppealAuthCarRequest and then either submits it or passes it on. initData takes the request from
 * the intent, and its isCarAuth flag picks the button text, title and tip. Tapping an add icon
 * records the target slot in mImageType and opens a camera/album sheet. onActivityResult gets the
 * picture, refreshView previews it in that slot, and compress stores the compressed file path in
 * driveLicenseImg1 or driveLicenseImg2. The next button turns on once both paths are set, and
 * doNext then verifies over HTTP or routes to step three.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.compress.CameraCompressionPredicate;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.AppealAuthCarRequest;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.BottomSheetListDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PermissionUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

public class CarAuthAppealTwoActivity extends MVCBaseActivity {

    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.titlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.iv_tip)
    ImageView ivTip;
    @BindView(R2.id.iv_add_first)
    ImageView ivAddFirst;
    @BindView(R2.id.iv_photo_one)
    ImageView ivPhotoOne;
    @BindView(R2.id.iv_add_two)
    ImageView ivAddTwo;
    @BindView(R2.id.iv_photo_two)
    ImageView ivPhotoTwo;
    @BindView(R2.id.tv_tip)
    TextView tvTip;
    @BindView(R2.id.btn_next)
    Button btnNext;

    /**
     * Starts as an empty request, but initData overwrites it with the intent extra, which can be
     * null.
     */
    private AppealAuthCarRequest request = new AppealAuthCarRequest();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_authappeal_two;
    }

    @Override
    protected void initData() {
        request = (AppealAuthCarRequest) getIntent().getSerializableExtra("request");
        // Without the extra, the method returns early: request stays null and the button, title
        // and tip keep their layout defaults.
        if (request == null) {
            return;
        }
        // One flag drives all three labels, so authentication and appeal share this screen and
        // differ only in text and in what doNext does.
        btnNext.setText(request.isCarAuth ? "确认提交" : "下一步");
        mTitleBar.setTitle(getString(request.isCarAuth ? R.string.common_carauth_two : R.string.common_carappeal_two));
        tvTip.setText(String.format("平台会对您的信息严格保密,以上资料仅用于车辆%s", request.isCarAuth ? "认证" : "申诉"));
    }

    /**
     * The add icons set mImageType before opening the sheet; the result handler and the
     * compression callback read it later to decide which slot to fill.
     */
    @OnClick({R2.id.iv_tip, R2.id.iv_add_first, R2.id.iv_add_two, R2.id.btn_next})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_tip) {
            showExamplePop();
        } else if (id == R.id.iv_add_first) {
            mImageType = IMAGE_FRONT;
            showPop();
        } else if (id == R.id.iv_add_two) {
            mImageType = IMAGE_BACK;
            showPop();
        } else if (id == R.id.btn_next) {
            doNext();
        }
    }

    /**
     * size(-1, -2) means match_parent width and wrap_content height in Android layout terms; the
     * popup is centred over llRoot and closed by its own iv_close view.
     */
    private void showExamplePop() {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_example, null);
        final CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(-1, -2)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.3f)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        popWindow.showAtLocation(llRoot, Gravity.CENTER, 0, 0);

        View view = contentView.findViewById(R.id.iv_close);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
            }
        });
    }

    private void doNext() {
        // In authentication mode the request is verified on the server before moving on; in appeal
        // mode nothing is sent here and the whole request travels to the next step.
        if (request.isCarAuth) {
            showLoadingDialog();
            RetrofitHttpRequestManager.getInstance()
                    .mHttpHelper
                    .verifyCarRequest(request)
                    .enqueue(new CommonCallback<CommonResponse>() {
                        @Override
                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                            // Routing happens only in onSuccess, so a failed verify keeps the user
                            // on this page.
                            ARouterManager.UserComponent.skipToCarSubmitActivity(request.isCarAuth, request.pageType);
                        }

                        @Override
                        public void onComplete() {
                            // The loading dialog opened before the call is hidden in onComplete
                            // instead of in onSuccess.
                            CarAuthAppealTwoActivity.this.hideDialog();
                        }
                    });
        } else {
            ARouterManager.UserComponent.skipToCarAppealThreeActivity(request);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled camera or album returns a code other than RESULT_OK, and nothing changes.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // picked from the album
            case 1:
                if (data == null) {
                    return;
                }
                Uri uri = data.getData();
                String imagePath = CameraUriTool.uri2Url(this, uri);
                BitmapFactory.Options options2 = new BitmapFactory.Options();
                // With inJustDecodeBounds only the image header is read, so the MIME type is known
                // without loading the pixels.
                options2.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(imagePath, options2);
                String mimeType = options2.outMimeType;
                // outMimeType is empty when BitmapFactory cannot decode the file; the user gets a
                // toast and no slot is filled.
                if (TextUtils.isEmpty(mimeType)) {
                    showShortToast("不支持该文件类型");
                    return;
                } else {
                    // Drops the "image/" prefix, e.g. "image/gif" gives "gif" and is rejected,
                    // while "image/jpeg" gives "jpeg" and passes.
                    String substring = mimeType.substring(6);
                    if (substring.contains("gif")) {
                        showShortToast("不支持该文件类型");
                        return;
                    }
                }
                refreshView(imagePath);
                break;
            // taken with the camera
            case 3:
                // The camera writes to a path kept by CameraAlbumManager, so the intent data is
                // not read here.
                refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * The preview loads the original file at once, while compress fills the request field
     * asynchronously afterwards.
     */
    private void refreshView(String path) {
        if (mImageType == IMAGE_FRONT) {
            GlideUtils.loadImage(mActivity, path, ivPhotoOne);
        } else if (mImageType == IMAGE_BACK) {
            GlideUtils.loadImage(mActivity, path, ivPhotoTwo);
        }
        compress(path);
    }

    private void compress(String path) {
        CameraLuban.with(this)
                .load(path)
                .ignoreBy(100)
                .filter(new CameraCompressionPredicate() {
                    @Override
                    public boolean apply(String path1) {
                        // Compression is skipped for empty paths and for names ending in .gif in
                        // any case, e.g. "A.GIF" lowercases to "a.gif" and is filtered out.
                        return !(TextUtils.isEmpty(path1)
                                || path1.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new CameraOnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        // mImageType is read when compression finishes, not when it started, and
                        // the compressed file's path replaces any earlier one for that slot.
                        if (mImageType == IMAGE_FRONT) {
                            request.driveLicenseImg1 = file.getAbsolutePath();
                        } else if (mImageType == IMAGE_BACK) {
                            request.driveLicenseImg2 = file.getAbsolutePath();
                        }
                        // Enabled only when both paths are non-empty, e.g. after only the front
                        // photo driveLicenseImg2 is still empty and the button stays disabled.
                        btnNext.setEnabled((TextUtils.isEmpty(request.driveLicenseImg1) || TextUtils.isEmpty(request.driveLicenseImg2)) ? false : true);
                    }

                    // On a compression error the request field is left as it was, so the button
                    // state does not change.
                    @Override
                    public void onError(Throwable e) {

                    }
                }).launch();
    }

    /**
     * Slot markers for mImageType; its default of 0 matches neither, so refreshView and the
     * compression callback fill nothing until an add icon is tapped.
     */
    private static final int IMAGE_FRONT = 1;
    private static final int IMAGE_BACK = 2;

    private int mImageType;

    public void showPop() {
        List<String> tempList = new ArrayList<>();
        tempList.add("拍照");
        tempList.add("从手机相册选择");
        tempList.add("取消");
        // Positions follow tempList order: 0 is the camera, 1 the album, and 2 (cancel) only
        // dismisses.
        BottomSheetListDialog.showDialog(this, tempList, new BottomSheetListDialog.BottomSheetOnItemClick() {
            @Override
            public void onItemClick(BottomSheetDialog dialog, String item, int position) {
                if (position == 0) {
                    openCamera();
                } else if (position == 1) {
                    openAlbums();
                }
                dialog.dismiss();
            }
        });
    }

    private static final int PHOTOZOOM = 0, PHOTOTAKE = 1;

    /**
     * Because PHOTOTAKE is both the request code and the annotation value, EasyPermissions calls
     * this method again once the camera permission is granted.
     */
    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        PermissionUtils.checkCameraPermission(this, PHOTOTAKE, R.string.common_permission_camera_auth);
    }

    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        PermissionUtils.checkAlbumsPermission(this, PHOTOZOOM, R.string.common_permission_albums_auth);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding the result to EasyPermissions is what triggers the @AfterPermissionGranted
        // re-entry into openCamera or openAlbums.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }
}
