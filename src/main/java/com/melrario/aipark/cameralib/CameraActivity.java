/*
 * A custom camera screen, plus static launchers that either send album and system-camera requests
 * to system intents or start this screen. onCreate reads the CameraType extra, and initView then
 * chooses a layout. The full-screen layout uses the back camera in mPreviewLayout through
 * openCamera, and the scan layout uses the front camera in mPreviewScale through openCameraPart.
 * Touch focus runs with a 3 second timeout. A shot keeps the JPEG bytes in imageData and freezes
 * the preview until it is retaken or saved. Saving writes a file, compresses it with CameraLuban
 * and returns the path under KEY_IMAGE_PATH.
 */
package com.melrario.aipark.cameralib;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.hardware.Camera;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.melrario.aipark.cameralib.compress.CameraCompressionPredicate;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.ClickUtil;
import com.melrario.aipark.cameralib.view.CameraPreview;
import com.melrario.aipark.cameralib.view.OverCameraView;
import com.melrario.aipark.cameralib.view.ScanView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class CameraActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Result extra key; onSuccess fills it with the path of the compressed file, not the raw
     * capture.
     */
    public static final String KEY_IMAGE_PATH = "imagePath";

    private Button mCancelButton;
    private ImageButton btnCameraBack;
    private ImageButton btnCameraAllBack;
    private RelativeLayout rlCameraScale;
    private RelativeLayout rlCameraAll;
    private ImageButton btnCameraSwitchButton;
    private ImageView mPhotoButton;
    private ImageView mCancleSaveButton;
    private ImageView mSaveButton;
    private FrameLayout mPreviewLayout;
    private FrameLayout mPreviewScale;
    private RelativeLayout mPhotoLayout;
    private RelativeLayout mConfirmLayout;

    private Button btnCameraTake;
    private Button btnCameraCommit;

    private ImageView mFlashButton;
    private ImageView mMaskImage;
    private RelativeLayout rlCameraTip;
    private ScanView scanView;
    private ImageView switchCameraButton;
    private Runnable mRunnable;
    private Handler mHandler = new Handler();
    /**
     * These values go straight to Camera.open as the camera id, so switching cameras just swaps 0
     * and 1.
     */
    private static final int FRONT = 1; //前置摄像头标记
    private static final int BACK = 0; //后置摄像头标记
    /**
     * Stays -1 only when no CameraType extra was given; in that case initView opens no camera.
     */
    private int currentCameraType = -1; //当前打开的摄像头标记

    /**
     * True from takePhoto until cancelSavePhoto; while set, further shots and touch focus are
     * skipped.
     */
    private boolean isTakePhoto;
    private boolean isFlashing;
    /**
     * Raw JPEG bytes from the picture callback; null until a shot is taken and again after a
     * cancel. savePhoto writes these bytes.
     */
    private byte[] imageData;

    private Camera mCamera;
    private CameraType mCameraType;
    private OverCameraView mOverCameraView;
    /**
     * Set on each accepted touch, and cleared by either the autofocus callback or the timeout
     * runnable; while it is set, new touches start no focus.
     */
    private boolean isFoucing;
    /**
     * When focus finishes, this removes the pending timeout runnable so the timeout toast does not
     * also appear.
     */
    private Camera.AutoFocusCallback autoFocusCallback = new Camera.AutoFocusCallback() {
        @Override
        public void onAutoFocus(boolean focused, Camera camera) {
            /**
             * 自动对焦回调
             */
            isFoucing = false;
            mOverCameraView.setFoucuing(false);
            mOverCameraView.disDrawTouchFocusRect();
            mHandler.removeCallbacks(mRunnable);
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_layout);
        // A missing extra yields null, which initView treats as a plain full-screen camera with no
        // mask and no camera opened.
        mCameraType = (CameraType) getIntent().getSerializableExtra("CameraType");
        initView();
        setOnclickListener();

    }

    private void initView() {
        mCancelButton = findViewById(R.id.cancel_button);
        btnCameraBack = findViewById(R.id.btn_camera_back);
        btnCameraAllBack = findViewById(R.id.btn_camera_all_back);
        rlCameraScale = findViewById(R.id.rl_camera_scale);
        rlCameraAll = findViewById(R.id.rl_camera_all);

        btnCameraSwitchButton = findViewById(R.id.btn_camera_switch_button);
        mPreviewLayout = findViewById(R.id.camera_preview_layout);
        mPreviewScale = findViewById(R.id.camera_preview);
        mPhotoLayout = findViewById(R.id.ll_photo_layout);
        mConfirmLayout = findViewById(R.id.ll_confirm_layout);
        btnCameraTake = findViewById(R.id.btn_camera_take);
        btnCameraCommit = findViewById(R.id.btn_camera_commit);
        mPhotoButton = findViewById(R.id.take_photo_button);
        mCancleSaveButton = findViewById(R.id.cancle_save_button);
        mSaveButton = findViewById(R.id.save_button);
        mFlashButton = findViewById(R.id.flash_button);
        mMaskImage = findViewById(R.id.mask_img);
        rlCameraTip = findViewById(R.id.camera_tip);
        scanView = findViewById(R.id.scan_view);
        switchCameraButton = findViewById(R.id.switch_camera_button);

        if (mCameraType != CameraType.SCALE_SCAN_VIEW) {
            rlCameraScale.setVisibility(View.GONE);
            rlCameraAll.setVisibility(View.VISIBLE);

            // Returns before currentCameraType is set and before openCamera, so mCamera stays null
            // and taking photos is a no-op.
            if (mCameraType == null) {
                mMaskImage.setVisibility(View.GONE);
                rlCameraTip.setVisibility(View.GONE);
                return;
            }
            currentCameraType = BACK;
            mMaskImage.setVisibility(View.VISIBLE);
            // Only the two ID-card types get a mask drawable; any other non-scan type shows the
            // mask view with its layout default.
            switch (mCameraType) {
                case IDCARD_POSITIVE:
                    mMaskImage.setImageResource(R.mipmap.icon_camera_idcard_positive);
                    break;
                case IDCARD_NEGATIVE:
                    mMaskImage.setImageResource(R.mipmap.icon_camera_idcard_negative);
                    break;
                default:
                    break;
            }
            openCamera();

        } else {
            // Scan-view mode starts on the front camera and uses the scaled preview container.
            currentCameraType = FRONT;
            rlCameraScale.setVisibility(View.VISIBLE);
            rlCameraAll.setVisibility(View.GONE);
            openCameraPart();

        }
    }

    private void setOnclickListener() {
        mCancelButton.setOnClickListener(this);
        btnCameraBack.setOnClickListener(this);
        btnCameraAllBack.setOnClickListener(this);
        btnCameraSwitchButton.setOnClickListener(this);
        mCancleSaveButton.setOnClickListener(this);
        mFlashButton.setOnClickListener(this);
        mPhotoButton.setOnClickListener(this);
        btnCameraTake.setOnClickListener(this);
        btnCameraCommit.setOnClickListener(this);
        mSaveButton.setOnClickListener(this);
        switchCameraButton.setOnClickListener(this);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        /**
         * 获取触屏位置
         */
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            // Ignoring presses while a focus is pending keeps at most one timeout runnable posted.
            if (isFoucing) {
                return super.onTouchEvent(event);
            }
            float x = event.getX();
            float y = event.getY();

            // The flag and timeout are set even when no focus starts (no camera, or a shot is
            // frozen); then only the 3 second runnable clears the flag, and it shows the timeout
            // toast.
            isFoucing = true;
            if (mCamera != null && !isTakePhoto) {
                mOverCameraView.setTouchFoucusRect(mCamera, autoFocusCallback, x, y);
            }
            mRunnable = new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(CameraActivity.this, "自动聚焦超时,请调整合适的位置拍摄！", Toast.LENGTH_SHORT).show();
                    isFoucing = false;
                    if (mOverCameraView != null) {
                        mOverCameraView.setFoucuing(false);
                        mOverCameraView.disDrawTouchFocusRect();
                    }
                }
            };
            // If the autofocus callback has not arrived after 3000 ms, the runnable resets the
            // focus state.
            mHandler.postDelayed(mRunnable, 3000);

        }
        return super.onTouchEvent(event);
    }

    /**
     * Routing example: SYSTEM_ALBUM opens an image picker with request code 1, SYSTEM_ALBUM_CROP
     * uses code 2, and any other type, including the system camera types, opens this activity with
     * code 5.
     */
    public static void startCamera(Activity activity, CameraType cameraType) {
        if (cameraType == CameraType.SYSTEM_ALBUM) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setType("image/*");
            activity.startActivityForResult(intent, CameraAlbumConstant.SYSTEM_ALBUM);
        } else if (cameraType == CameraType.SYSTEM_ALBUM_CROP) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setType("image/*");
            activity.startActivityForResult(intent, CameraAlbumConstant.SYSTEM_ALBUM_CROP);
        } else {
            Intent intent = new Intent(activity, CameraActivity.class);
            intent.putExtra("CameraType", cameraType);
            activity.startActivityForResult(intent, CameraAlbumConstant.CUSTOM_CAMERA);
        }
    }


    /**
     * Only the two system camera types launch anything; for other types the call does nothing. The
     * path argument is used as the FileProvider authority, not as a file path.
     */
    public static void startCamera(Activity activity, String path, CameraType cameraType) {
        if (cameraType == CameraType.SYSTEM_CAMERA) {
            Intent intent = new Intent();
            intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, getUriForFile(activity, path));
            activity.startActivityForResult(intent, CameraAlbumConstant.SYSTEM_CAMERA);
        } else if (cameraType == CameraType.SYSTEM_CAMERA_CROP) {
            Intent intent = new Intent();
            intent.setAction(MediaStore.ACTION_IMAGE_CAPTURE);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, getUriForFile(activity, path));
            activity.startActivityForResult(intent, CameraAlbumConstant.SYSTEM_CAMERA_CROP);
        }
    }

    /**
     * Builds a new file named by the current millisecond time under the app's external pictures
     * dir in AIpark/picture. It returns a FileProvider content URI on API 24 and later, and a file
     * URI before that. The authority must name a FileProvider the app has set up.
     */
    private static Uri getUriForFile(Activity activity, String authority) {
        Uri uri;
        String path = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES) + "/AIpark/picture/aipark_" + System.currentTimeMillis() + ".png";
        File file = new File(path);
        if (!file.exists()) {
            try {
                File dir = file.getParentFile();
                if (!dir.exists()) {
                    dir.mkdirs();
                }
                file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            uri = FileProvider.getUriForFile(activity.getApplicationContext(), authority, file);
        } else {
            uri = Uri.fromFile(file);
        }
        // Records the absolute path so goToClipImageActivity can crop it later; each call replaces
        // the previous path.
        CameraAlbumManager.getInstance().setCameraImagePath(path);
        return uri;
    }


    /**
     * The preview is stopped in the callback so the captured frame stays on screen while the
     * confirm controls are shown.
     */
    private void takePhoto() {
        isTakePhoto = true;
        // The shutter, raw and postview callbacks are null; only the last, JPEG, callback is used.
        mCamera.takePicture(null, null, null, new Camera.PictureCallback() {
            @Override
            public void onPictureTaken(byte[] data, Camera camera) {
                mPhotoLayout.setVisibility(View.GONE);
                mConfirmLayout.setVisibility(View.VISIBLE);
                imageData = data;
                mCamera.stopPreview();
            }
        });
    }

    private void switchFlash() {
        isFlashing = !isFlashing;
        mFlashButton.setImageResource(isFlashing ? R.mipmap.icon_camera_flash_open : R.mipmap.icon_camera_flash_close);
        try {
            Camera.Parameters mParameters = mCamera.getParameters();
            // The torch mode keeps the flash lit continuously instead of firing only at capture;
            // if the parameters are rejected, the catch shows a toast.
            mParameters.setFlashMode(isFlashing ? Camera.Parameters.FLASH_MODE_TORCH : Camera.Parameters.FLASH_MODE_OFF);
            mCamera.setParameters(mParameters);
        } catch (Exception e) {
            Toast.makeText(this, "该设备不支持闪光灯", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Undoes takePhoto: it restores the live preview and the capture controls, and clears the
     * bytes and the shot flag.
     */
    private void cancelSavePhoto() {
        mPhotoLayout.setVisibility(View.VISIBLE);
        mConfirmLayout.setVisibility(View.GONE);
        mCamera.startPreview();
        imageData = null;
        isTakePhoto = false;
    }

    @Override
    public void onClick(View v) {
        // Clicks that ClickUtil reports as too fast are dropped, so double taps cannot take or
        // save twice.
        if (!ClickUtil.isNotFastClick()) {//短时间内按钮多次触发则不执行下面的代码
            return;
        }
        int id = v.getId();
        if (id == R.id.cancel_button) {
            finish();
        } else if (id == R.id.btn_camera_back) {
            finish();
        } else if (id == R.id.btn_camera_all_back) {
            finish();
        } else if (id == R.id.take_photo_button) {
            if (!isTakePhoto && mCamera != null) {
                takePhoto();
            }
        } else if (id == R.id.btn_camera_take) {
            if (!isTakePhoto && mCamera != null) {
                btnCameraTake.setText("重新拍照");
                btnCameraCommit.setEnabled(true);
                scanView.stop();
                takePhoto();
            } else if (isTakePhoto) {
                btnCameraTake.setText("拍照");
                btnCameraCommit.setEnabled(false);
                scanView.play();
                cancelSavePhoto();
            }
        } else if (id == R.id.flash_button) {
            switchFlash();
        } else if (id == R.id.save_button) {
            savePhoto();
        } else if (id == R.id.cancle_save_button) {
            cancelSavePhoto();
        } else if (id == R.id.btn_camera_commit) {
            savePhoto();
        } else if (id == R.id.switch_camera_button) {
            // Toggles between camera ids 0 and 1; from -1 it goes to FRONT.
            if (currentCameraType == FRONT) {
                currentCameraType = BACK;
            } else {
                currentCameraType = FRONT;
            }
            // Removes the old preview and overlay views before openCamera adds new ones. The
            // previous Camera is released here.
            mPreviewLayout.removeAllViews();
            releaseCamera();
            openCamera();
        } else if (id == R.id.btn_camera_switch_button) {
            if (currentCameraType == FRONT) {
                currentCameraType = BACK;
            } else {
                currentCameraType = FRONT;
            }
            mPreviewScale.removeAllViews();
            releaseCamera();
            openCameraPart();
        }
    }

    /**
     * Safe to call twice; the null check and reset make a second call a no-op.
     */
    private void releaseCamera() {
        if (mCamera != null) {
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
        }
    }

    /**
     * scanView is set to null here, so no method that uses it may run after destruction.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        scanView.stop();
        scanView = null;
        if (mCamera != null) {
            mCamera.release();
            mCamera = null;
        }
    }

    /**
     * Counts consecutive open failures; each success resets it to 0. Example: the first failure
     * gives 1 and retries once, and a second failure gives 2 and finishes. The retry and finish
     * happen only when mCamera is non-null, so an exception from Camera.open after a release does
     * neither.
     */
    int crashTimes = 0;

    private void openCamera() {
        try {
            scanView.stop();
            scanView.play();
            mCamera = Camera.open(currentCameraType);
            CameraPreview mCameraPreview = new CameraPreview(this, mCamera);
            mOverCameraView = new OverCameraView(this);
            // The overlay is added after the preview so the FrameLayout draws it on top;
            // mOverCameraView is replaced on each open, and touch focus uses the current instance.
            mPreviewLayout.addView(mCameraPreview);
            mPreviewLayout.addView(mOverCameraView);
            crashTimes = 0;
        } catch (Exception e) {
            crashTimes++;
            e.printStackTrace();
            if (mCamera != null) {
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
                if (crashTimes == 1) {
                    openCamera();
                } else {
                    finish();
                }
            }
        }
    }

    /**
     * Same as openCamera, but for the scan layout: views go into mPreviewScale and CameraPreview
     * gets the extra FRONT argument.
     */
    private void openCameraPart() {
        try {
            scanView.stop();
            scanView.play();
            mCamera = Camera.open(currentCameraType);
            CameraPreview mCameraPreview = new CameraPreview(this, mCamera, FRONT);
            mOverCameraView = new OverCameraView(this);
            mPreviewScale.addView(mCameraPreview);
            mPreviewScale.addView(mOverCameraView);
            crashTimes = 0;
        } catch (Exception e) {
            crashTimes++;
            e.printStackTrace();
            if (mCamera != null) {
                mCamera.stopPreview();
                mCamera.release();
                mCamera = null;
                if (crashTimes == 1) {
                    openCameraPart();
                } else {
                    finish();
                }
            }
        }
    }

    /**
     * Writes imageData to DCIM/Camera under the app's external pictures dir, named IMG_ plus a
     * second-resolution timestamp, so two saves in the same second share a name. It then
     * compresses that file and finishes with the result path.
     */
    private void savePhoto() {

        String dirPath = getExternalFilesDir(Environment.DIRECTORY_PICTURES) + File.separator + "DCIM" + File.separator + "Camera";
        File dir = new File(dirPath);
        if (!dir.exists()) {
            dir.mkdirs();
        }

        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyyMMdd_HHmmss");
        String fileName =  dir.getAbsolutePath() + File.separator + "IMG_" + dateFormat.format(new Date()) + ".jpg";
        Log.e("CameraActivity",fileName);
        File file = new File(fileName);
        FileOutputStream fileOutputStream = null;
        // Front camera shots are decoded, rotated and mirrored by convertBmp, then re-encoded as
        // JPEG before writing.
        if(currentCameraType==FRONT){
            imageData =  Bitmap2Bytes(convertBmp(Bytes2Bitmap(imageData)));
        }
        try {
            fileOutputStream = new FileOutputStream(file);
            // A write failure is only printed; compression still starts on the file name.
            fileOutputStream.write(imageData);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fileOutputStream != null) {
                try {
                    fileOutputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        CameraLuban.with(CameraActivity.this)
                .load(fileName)
                .ignoreBy(100)
                .filter(new CameraCompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        // The predicate lets through only non-empty paths that do not end in .gif,
                        // ignoring case.
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new CameraOnCompressListener() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onSuccess(File file) {
                        Intent intent = new Intent();
                        intent.putExtra(KEY_IMAGE_PATH, file.getPath());
                        Log.e("CameraActivity","压缩后的图片 "+ file.getPath());
                        // The caller reads the compressed path from KEY_IMAGE_PATH with RESULT_OK.
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    @Override
                    public void onError(Throwable e) {
                        Log.e("图片压缩错误", "压缩失败" + e.getMessage());
                        // Result code 1 equals Activity.RESULT_FIRST_USER and is sent with no data
                        // intent.
                        setResult(1);
                        finish();
                    }
                }).launch();

    }
    /**
     * Rotates by -90 degrees on the listed brands and by -180 otherwise, then mirrors
     * horizontally. Only the honor check ignores case. Example: a 1920x1080 frame rotated by -90
     * comes out 1080x1920.
     */
    public Bitmap convertBmp(Bitmap bmp) {
        int w = bmp.getWidth();
        int h = bmp.getHeight();

        Matrix matrix = new Matrix(); //矩阵
        Log.e("BRAND",Build.BRAND);
        if ("samsung".equals(Build.BRAND)||"HUAWEI".equals(Build.BRAND)||"Xiaomi".equals(Build.BRAND)
        ||"honor".equals(Build.BRAND.toLowerCase())) {
            matrix.setRotate(-90);
        }else {
            matrix.setRotate(-180);
        }
        //前置摄像头图片旋转后左右对称翻转（镜像处理）
        matrix.postScale(-1f, 1f);
        bmp = Bitmap.createBitmap(bmp, 0, 0, w, h, matrix, true);
        return bmp;
    }

    public byte[] Bitmap2Bytes(Bitmap bm) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        //通过响应的压缩格式和质量，把bitmap压缩到ByteArrayOutputStream中
        bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);
        return baos.toByteArray();
    }

    /**
     * An empty array returns null instead of decoding; a null array throws on b.length.
     */
    public Bitmap Bytes2Bitmap(byte[] b) {
        if (b.length != 0) {
            return BitmapFactory.decodeByteArray(b, 0, b.length);
        } else {
            return null;
        }
    }
}
