/*
 * Runs the last photo step of a car appeal: the user adds two photos, each from the camera or the
 * album, sees a preview of each, and submits the request that came in the launching Intent.
 * Tapping an add slot records the slot in mImageType, and a bottom sheet picks the source behind a
 * permission check. The picked image returns through onActivityResult, then refreshView previews
 * it and compresses it. The compressed path is written into idCardImg1 or idCardImg2 of the shared
 * request, and submit is enabled only once both are set.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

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

/**
 * 功能说明： 申诉提交资料3 界面
 *
 */
public class CarAppealThreeActivity extends MVCBaseActivity {

    @BindView(R2.id.ll_root)
    LinearLayout llRoot;
    @BindView(R2.id.iv_photo_one)
    ImageView ivPhotoOne;
    @BindView(R2.id.iv_photo_two)
    ImageView ivPhotoTwo;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    /**
     * Slot markers for mImageType: 1 is the first photo (ivPhotoOne, idCardImg1) and 2 is the
     * second (ivPhotoTwo, idCardImg2).
     */
    private static final int IMAGE_FRONT = 1;
    private static final int IMAGE_BACK = 2;
    /**
     * Set before the picker opens, and read again when the result arrives and again when
     * compression finishes, so it decides which preview and which request field get the image.
     */
    private int mImageType;

    private AppealAuthCarRequest request = new AppealAuthCarRequest();

    //选中的图片
    private List<String> mPathList=new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_car_appeal_three;
    }

    @Override
    protected void initData() {
        // Replaces the default instance with the request serialized under the "request" extra; the
        // photo paths are added to this object, and appealCar uploads it.
        request = (AppealAuthCarRequest) getIntent().getSerializableExtra("request");
    }

    /**
     * Ids are compared with R.id in an if chain, not a switch, because R ids in a library module
     * are not compile-time constants; R2 ids serve only the annotations.
     */
    @OnClick({R2.id.iv_tip, R2.id.iv_add_one, R2.id.iv_add_two, R2.id.btn_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.iv_tip) {
            showExamplePop();
        } else if (id == R.id.iv_add_one) {
            mImageType = IMAGE_FRONT;
            showPop();
        } else if (id == R.id.iv_add_two) {
            mImageType = IMAGE_BACK;
            showPop();
        } else if (id == R.id.btn_submit) {
            appealCar();
        }
    }

    /**
     * The close listener captures popWindow, which is why it is final.
     */
    private void showExamplePop() {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_idcard_example, null);
        final CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .setBgDarkAlpha(0.3f)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        popWindow.showAtLocation(llRoot, Gravity.CENTER, 0, 0);

        contentView.findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                popWindow.dissmiss();
            }
        });
    }

    /**
     * The loading dialog opened here is closed in onComplete; only onSuccess moves on, passing
     * isCarAuth and pageType from the request.
     */
    private void appealCar() {
        showLoadingDialog();
        RetrofitHttpRequestManager.getInstance().mHttpHelper.appealCar(request)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        ARouterManager.UserComponent.skipToCarSubmitActivity(request.isCarAuth,request.pageType);
                    }

                    @Override
                    public void onComplete() {
                        hideDialog();
                    }
                });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled or failed pick leaves the previews and the request untouched.
        if (resultCode != RESULT_OK) {
            return;
        }
        switch (requestCode) {
            // Code 3 is a camera capture, whose image path comes from CameraAlbumManager rather
            // than from the Intent.
            case 3://拍照
                refreshView(CameraAlbumManager.getInstance().getCameraImagePath());
                break;
            case 1://相册图片
                if (data == null) {
                    return;
                }
                // Code 1 is an album pick; its content Uri is turned into a file path.
                String path = CameraUriTool.uri2Url(this,data.getData());
                BitmapFactory.Options options = new BitmapFactory.Options();
                // Decodes only the header, so the MIME type is known without loading pixels; an
                // undecodable file leaves outMimeType empty and is rejected.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeFile(path, options);
                String mimeType = options.outMimeType;
                if (TextUtils.isEmpty(mimeType)) {
                    showShortToast("不支持该文件类型");
                    return;
                }
                // Drops the six-character "image/" prefix, so "image/gif" gives "gif", which is
                // refused, and "image/jpeg" gives "jpeg".
                String format = mimeType.substring(6);
                if (format.contains("gif")) {
                    showShortToast("不支持该文件类型");
                    return;
                } else {
                    refreshView(path);
                }
                break;
        }
        // Reached only when no branch returned early, including for request codes other than 1 and
        // 3.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * 刷新选择图片
     */
    private void refreshView(String path){
        if (mImageType == IMAGE_FRONT) {
            GlideUtils.loadImage(mActivity,path,ivPhotoOne);
        } else if (mImageType == IMAGE_BACK) {
            GlideUtils.loadImage(mActivity,path,ivPhotoTwo);
        }
        //开始压缩
        compress(path);
    }

    /**
     * 压缩
     */
    private void compress(String path) {
        // Compresses the original file with a threshold of 100 given to ignoreBy; the filter skips
        // empty paths and paths ending in ".gif" in any case, such as "A.GIF".
        CameraLuban.with(this)
                //原图
                .load(path)
                .ignoreBy(100)
                //设置不压缩 gif 图片
                .filter(new CameraCompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new CameraOnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        // The slot is read when compression completes, so the path goes to the
                        // slot mImageType names at that moment.
                        if (mImageType == IMAGE_FRONT) {
                            request.idCardImg1=file.getAbsolutePath();
                        } else if (mImageType == IMAGE_BACK) {
                            request.idCardImg2=file.getAbsolutePath();
                        }
                        // Enabled only when both paths are non-empty, so after both exist,
                        // replacing one photo keeps it enabled.
                        btnSubmit.setEnabled(!(TextUtils.isEmpty(request.idCardImg1)||TextUtils.isEmpty(request.idCardImg2)));
                    }

                    // On failure the request field and the button keep their previous state.
                    @Override
                    public void onError(Throwable e) {
                    }
                }).launch();
    }

    //选择照片
    public void showPop() {
        List<String> items = new ArrayList<>();
        items.add("拍照");
        items.add("从手机相册选择");
        items.add("取消");
        // Position 0 opens the camera and 1 the album; 2 (cancel) only closes the sheet, since
        // dismiss runs for every item.
        BottomSheetListDialog.showDialog(this, items, new BottomSheetListDialog.BottomSheetOnItemClick() {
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

    /**
     * Permission request codes, 1 for camera and 0 for album, separate from the activity-result
     * codes handled in onActivityResult.
     */
    private static final int PHOTOTAKE = 1;
    private static final int PHOTOZOOM = 0;

    /**
     * 申请使用摄像头权限
     */
    @AfterPermissionGranted(PHOTOTAKE)
    public void openCamera() {
        // Passes code 1; @AfterPermissionGranted(1) makes EasyPermissions call openCamera again
        // once that permission is granted.
        PermissionUtils.checkCameraPermission(this, PHOTOTAKE, R.string.common_permission_camera_auth);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwarding to EasyPermissions is what triggers the annotated re-invocation of openCamera
        // or openAlbums.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * 申请使用相册权限
     */
    @AfterPermissionGranted(PHOTOZOOM)
    public void openAlbums() {
        // The same flow with code 0, calling openAlbums again after the grant.
        PermissionUtils.checkAlbumsPermission(this, PHOTOZOOM, R.string.common_permission_albums_auth);
    }
}
