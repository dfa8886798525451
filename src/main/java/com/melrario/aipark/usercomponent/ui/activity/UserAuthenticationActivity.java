/*
 * Collects the real name, an 18-character ID number and photos of both sides of the ID card, then
 * submits them for verification. The name and ID fields are checked on every edit, and the next
 * button is enabled only when all four inputs are valid. Tapping a card image records which side
 * is being filled in mUpImageType and opens a bottom sheet offering camera or album, each behind a
 * permission check. The picked or captured image comes back through onActivityResult, is
 * compressed, and its path is stored for that side. A successful submission marks the cached user
 * as under review, notifies listeners, opens the success screen and closes this one.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.graphics.BitmapFactory;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.cameralib.compress.CameraLuban;
import com.melrario.aipark.cameralib.compress.CameraOnCompressListener;
import com.melrario.aipark.cameralib.utils.CameraUriTool;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.VerifyUserRequest;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.io.File;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

import retrofit2.Call;

/**
 *  添加实名、认证信息
 */
public class UserAuthenticationActivity extends MVCBaseActivity{

    @BindView(R2.id.ll_root)
    LinearLayout mLlRoot;
    @BindView(R2.id.et_real_name)
    EditText mEtRealName;
    @BindView(R2.id.et_id)
    EditText mEtId;
    @BindView(R2.id.iv_id_front)
    ImageView mIVImageFront;
    @BindView(R2.id.iv_id_back)
    ImageView mIVImageBack;
    @BindView(R2.id.btn_next)
    Button mBtnNext;
    @BindView(R2.id.tv_tip_font)
    TextView tvTipFont;
    @BindView(R2.id.tv_tip_back)
    TextView tvTipBack;
    //身份证正反面图片路径
    private String mImageFrontPath, mImageBackPath;

    private  final int CAMERA_PERMISSION = 400;
    private  final int STORAGE_PERMISSION = 500;
    /**
     * Set when a card image is tapped and read later in the compression callbacks to decide which
     * side receives the result; while it is null, no camera is started and no picked image is
     * assigned.
     */
    private TYPE mUpImageType;
    /**
     * Cached by isRealName and isIdcard each time verifyInfo runs, and sent as they are by
     * submitUserInfo.
     */
    private String mRealName,mIdcard;
    private enum TYPE{
        ID_FRONT_IMAGE,
        ID_BACK_IMAGE,
    }

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_authentication;
    }

    @Override
    protected void initData() {
        // Both watchers end in verifyInfo, so the next button tracks every edit; the name watcher
        // also strips disallowed characters first.
        mEtRealName.addTextChangedListener(new ChineseTextWatcher());
        mEtId.addTextChangedListener(new InputTextWatcher());
    }

    @OnClick({R2.id.iv_id_front, R2.id.iv_id_back, R2.id.btn_next})
    public void onViewClicked(View view) {
        // Branches on R ids even though the annotation uses R2 ids; the two refer to the same
        // views.
        int id = view.getId();
        if (id == R.id.iv_id_front) {
            mUpImageType = TYPE.ID_FRONT_IMAGE;
            //弹popupWindow选择
            showPopWindow();
        } else if (id == R.id.iv_id_back) {
            mUpImageType = TYPE.ID_BACK_IMAGE;
            showPopWindow();
        } else if (id == R.id.btn_next) {
            submitUserInfo();
        }
    }

    /**
     * 从底部弹出弹窗 进行对照片类别的选择
     */
    private void showPopWindow() {
        // Inflated with a null parent, so the bottom sheet's size comes from the builder's size
        // call, not from layout params.
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_get_pic, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        popWindow.showAtLocation(mLlRoot, Gravity.BOTTOM, 0, 0);
        // Hides this section of the shared popup layout so only take photo, album and cancel are
        // shown.
        contentView.findViewById(R.id.ll_pop_big).setVisibility(View.GONE);
        contentView.findViewById(R.id.tv_pop_take).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismisses before the permission check so the popup is not left behind any
                // permission dialog or camera screen.
                popWindow.dissmiss();
                //相机拍摄
                cameraPermission();
            }
        });
        contentView.findViewById(R.id.tv_pop_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                //选择本机照片
                storagePermission();
            }
        });
        contentView.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
            }
        });
    }

    @AfterPermissionGranted(CAMERA_PERMISSION)
    public  void cameraPermission(){
        String[] perms;
        // Android 13 (TIRAMISU) and later use a different permission set from AppConstant.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            perms = AppConstant.PERMISSION_CAMERA_33;
        }else {
            perms = AppConstant.PERMISSION_CAMERA;
        }
        if (EasyPermissions.hasPermissions(this,perms)){
            // Ignores a rapid repeat call so that two camera screens are not opened.
            if (! AppUtils.isFastDoubleClick()){
                if (mUpImageType==TYPE.ID_FRONT_IMAGE) {
                    CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.IDCARD_POSITIVE);
                } else if (mUpImageType == TYPE.ID_BACK_IMAGE) {
                    CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.IDCARD_NEGATIVE);
                }
            }
        }else {
            // The system request is made only when showPermissionDialog returns true.
            boolean b = showPermissionDialog(getString(R.string.common_permission_camera_auth), perms);
            if (b){
                EasyPermissions.requestPermissions(this,getString(R.string.common_permission_camera_auth),CAMERA_PERMISSION,perms);
            }
        }
    }

    @AfterPermissionGranted(STORAGE_PERMISSION)
    public   void storagePermission(){
        String[] perms;
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.TIRAMISU) {
            perms = AppConstant.PERMISSION_STORAGE_33;
        }else {
            perms = AppConstant.PERMISSION_STORAGE;
        }
        if (EasyPermissions.hasPermissions(this,perms)){
            CameraAlbumManager.getInstance().startCamera(mActivity,CameraType.SYSTEM_ALBUM);
        }else {
            boolean b = showPermissionDialog(getString(R.string.common_permission_file_auth), perms);
            if (b){
                EasyPermissions.requestPermissions(this,getString(R.string.common_permission_file_auth),STORAGE_PERMISSION,perms);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Forwards the result to EasyPermissions, which is what triggers the
        // @AfterPermissionGranted methods after a grant.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * 实名、认证
     */
    private void submitUserInfo() {
        showLoadingDialog();
        VerifyUserRequest request=new VerifyUserRequest();
        request.realName=mRealName;
        request.idcard=mIdcard;
        request.imageFront=mImageFrontPath;
        request.imageBack=mImageBackPath;
        RetrofitHttpRequestManager
                .getInstance()
                .mHttpHelper
                .verifyUserRequest(request)
                .enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // The local cache is updated before the refresh event is sent, so
                        // receivers that read UserManager see the under-review state.
                        upAuthState();
                        //通知用户中心刷新用户信息
                        AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("modifyUserInfo",true));
                        ARouterManager.UserComponent.skipToUserAuthenticationSuccessActivity();
                        finish();
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Closes the loading dialog opened at the start of this method.
                        hideDialog();
                    }
                });
    }

    /**
     * Writes the under-review state into the cached user info and saves it; when no user is
     * cached, nothing is written.
     */
    private void upAuthState() {
        UserInfoVo userInfo = UserManager.getUserInfo();
        if(userInfo==null){
            return;
        }
        //审核中
        userInfo.authState=-1;
        //刷新本地缓存
        UserManager.saveUserInfo(userInfo);
    }


    /**
     * Watches the name field, filtering its text on each change and then revalidating the form.
     */
    class ChineseTextWatcher implements TextWatcher{

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            stringCheck(mEtRealName);
        }

        @Override
        public void afterTextChanged(Editable s) {
            verifyInfo();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }
    }

    /**
     * Watches the ID field and only revalidates the form; no characters are filtered.
     */
    class InputTextWatcher implements TextWatcher{
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {


        }

        @Override
        public void afterTextChanged(Editable s) {
            verifyInfo();


        }
    }

    /**
     * When AIparkStringUtils.filterChinese changes the text, the filtered text is written back and
     * the cursor moved to its end. That setText fires the watcher again, but the text now equals
     * its filtered form, so the second pass writes nothing and the loop stops.
     */
    private void stringCheck(EditText mEtRealName) {
        String string = mEtRealName.getText().toString();
        String trim = AIparkStringUtils.filterChinese(string);
        if(!string.equals(trim)){
            mEtRealName.setText(trim);
            mEtRealName.setSelection(trim.length());
        }
    }

    /**
     * 校验姓名与身份证部分
     */
    private void verifyInfo() {
        // Example: name "张三" (length 2), an ID of 18 characters and both photos present enables
        // the button; a single-character name or a 17-character ID disables it.
        if(isRealName()&&!emptyImage()&&isIdcard()){
            mBtnNext.setEnabled(true);
        }else{
            mBtnNext.setEnabled(false);

        }
    }

    /**
     * 校验照片是否为空
     * @return
     */
    private boolean emptyImage() {
        // Returns true when either side is still missing, so both photos are needed.
        if(TextUtils.isEmpty(mImageBackPath)||TextUtils.isEmpty(mImageFrontPath)){
            return true;
        }
       return false;
    }

    /**
     * Has a side effect: it caches the current name in mRealName. A name passes when it has at
     * least two characters.
     */
    private boolean isRealName() {
        mRealName=mEtRealName.getEditableText().toString();
        if(TextUtils.isEmpty(mRealName)||mRealName.length()<2){
            return false;
        }
        return true;
    }

    /**
     * Caches the ID text in mIdcard. Only the length is checked: exactly 18 characters, with no
     * check of the characters themselves.
     */
    private boolean isIdcard() {
        mIdcard=   mEtId.getEditableText().toString();
        if(TextUtils.isEmpty(mIdcard)||mIdcard.length()!=18){
            return false;
        }
        return true;
    }


    @Override
    protected void onActivityResult(final int requestCode, int resultCode, final Intent data) {
            // Any result other than RESULT_OK, such as a cancelled pick, is ignored and leaves the
            // stored paths unchanged.
            if (resultCode == RESULT_OK) {
                switch (requestCode) {
                    // 从相册中获取照片
                    case 1:
                        if (data == null) {
                            return;
                        }
                       // Turns the album URI into a file path, then decodes only the bounds to
                       // learn the MIME type without loading the full bitmap.
                       String imagePath= CameraUriTool.uri2Url(this,data.getData());
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        options.inJustDecodeBounds = true;
                        BitmapFactory.decodeFile(imagePath, options);
                        String outMimeType = options.outMimeType;
                        // A file whose type cannot be read is rejected before compression.
                        if(TextUtils.isEmpty(outMimeType)){
                            showShortToast("不支持该文件类型");
                            return;
                        }
                        // Drops the six-character "image/" prefix, e.g. "image/gif" becomes "gif",
                        // which is rejected here.
                        String substring = outMimeType.substring(6);
                        if(substring.contains("gif")){
                            showShortToast("不支持该文件类型");
                            return;
                        }
                        // Compression runs asynchronously; the stored path, preview and tip text
                        // change only in onSuccess, and onError leaves them unchanged.
                        CameraLuban.with(this)
                                .load(imagePath)
                                .ignoreBy(100)
                                .setCompressListener(new CameraOnCompressListener() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        if (mUpImageType == TYPE.ID_FRONT_IMAGE) {
                                            // The stored path is the compressed file's path, not
                                            // the original album file's path.
                                            mImageFrontPath = file.getAbsolutePath();
                                            mIVImageFront.setImageBitmap(BitmapFactory.decodeFile(mImageFrontPath));
                                            tvTipFont.setVisibility(View.INVISIBLE);
                                        } else if (mUpImageType == TYPE.ID_BACK_IMAGE) {
                                            mImageBackPath = file.getAbsolutePath();
                                            mIVImageBack.setImageBitmap(BitmapFactory.decodeFile(mImageBackPath));
                                            tvTipBack.setVisibility(View.INVISIBLE);
                                        }
                                        // Revalidates after the image is stored, since a new photo
                                        // may complete the form.
                                        verifyInfo();

                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }
                                }).launch();


                        break;
                    // 相机拍摄照片
                    case 5:
                        if (data == null) {
                            return;
                        }
                        // The camera screen returns the captured file's path as an "imagePath"
                        // extra instead of a URI, and no MIME check is done on this path.
                        String imagePath2 = data.getStringExtra("imagePath");
                        CameraLuban.with(this)
                                .load(imagePath2)
                                .ignoreBy(100)
                                .setCompressListener(new CameraOnCompressListener() {
                                    @Override
                                    public void onStart() {

                                    }

                                    @Override
                                    public void onSuccess(File file) {
                                        if (mUpImageType == TYPE.ID_FRONT_IMAGE) {
                                            mImageFrontPath = file.getAbsolutePath();
                                            mIVImageFront.setImageBitmap(BitmapFactory.decodeFile(mImageFrontPath));
                                            tvTipFont.setVisibility(View.INVISIBLE);
                                        } else if (mUpImageType == TYPE.ID_BACK_IMAGE) {
                                            mImageBackPath = file.getAbsolutePath();
                                            mIVImageBack.setImageBitmap(BitmapFactory.decodeFile(mImageBackPath));
                                            tvTipBack.setVisibility(View.INVISIBLE);

                                        }
                                        verifyInfo();
                                    }

                                    @Override
                                    public void onError(Throwable e) {

                                    }
                                }).launch();

                    default:
                        break;
                }
            }

    }


}
