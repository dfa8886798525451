/*
 * Shows and edits the signed-in user's profile as a seven-row list. Row labels and values sit in
 * two parallel arrays, itemTextsLeft and itemTextsRight, indexed by row. initData fills the list
 * from UserManager's cached UserInfoVo, or fetches the profile when none is cached, and sends each
 * row tap to a pop-up picker or another screen. Edits come back through picker callbacks and
 * onActivityResult, which update both the array slot and userInfo, refresh the adapter and usually
 * set isUserInfoChanged. Nothing is uploaded while the screen is open: onDestroy sends the profile
 * fields and any new portrait path, and the resulting modifyUserInfo event refreshes the
 * authentication row.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.bruce.pickerview.popwindow.DatePickerPopWin;
import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.cameralib.CameraType;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.constants.AppConstant;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.UpUserInfoRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserInfoRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.UserInfoVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CustomPopWindow;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.GlideImageWatcherLoader;
import com.melrario.aipark.componentlibrary.ui.view.imagewatcher.ImageWatcherHelper;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.adapter.UserInfoAdapter;
import com.melrario.aipark.usercomponent.ui.dialog.GenderPopWindow;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

@AIparkEventBus
public class UserInfoActivity extends MVCBaseActivity {



    @BindView(R2.id.ll_Root)
    LinearLayout mLlRoot;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    private UserInfoAdapter mUserInfoAdapter;
    /**
     * Working copy of the profile; edits are written here and onDestroy reads it to build the
     * upload requests. It stays null until initData finds a cached value or the request returns
     * one.
     */
    private UserInfoVo userInfo;
    /**
     * Row labels; index i here pairs with index i in itemTextsRight and with the position passed
     * to onItemClick.
     */
    private String[] itemTextsLeft = new String[]{"头像", "昵称", "性别", "出生日期", "实名认证", "职业", "公司"};
    /**
     * Row values, seeded with placeholders that the nickname and company rows compare against to
     * tell whether a real value was set. Slot 0 ends up holding a portrait URL or path, or a
     * mipmap resource id converted to a string.
     */
    private String[] itemTextsRight = new String[]{"", "请输入您的昵称", "男", "请选择", "待认证", "请选择您的职业", "请输入您的公司"};
    /**
     * Kept so that a second tap on the gender row while its window is showing does not open
     * another one.
     */
    private GenderPopWindow genderPopWindow;


    private final int CAMERA_PERMISSION = 4;
    private final int STORAGE_PERMISSION = 5;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_user_info;
    }

    @Override
    protected void initData() {
        // When the list view is not bound, list setup and tap handling are skipped and only the
        // user info is loaded.
        if (mRecyclerview != null) {
            VirtualLayoutManager virtualLayoutManager = new VirtualLayoutManager(mActivity);
            mRecyclerview.setLayoutManager(virtualLayoutManager);
            mUserInfoAdapter = new UserInfoAdapter(this, new LinearLayoutHelper());
            mRecyclerview.setAdapter(mUserInfoAdapter);
            // Shows the labels with placeholder values before any user data arrives.
            mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
            mUserInfoAdapter.setOnItemClickListener(new UserInfoAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(int position, ImageView portrait) {
                    // Positions follow the array order: 0 portrait menu, 1 and 6 text input
                    // screens, 2 gender, 3 birth date, 4 authentication, 5 occupation.
                    switch (position) {
                        case 0:
                            showPopWindow(portrait);
                            break;
                        case 1:
                            String text = "";
                            // Passes an empty string instead of the placeholder, so the input
                            // screen starts blank when no nickname is set; the result returns
                            // under USER_NAME_COMPLETE.
                            if (!itemTextsRight[1].equals("请输入您的昵称")) {
                                text = itemTextsRight[1];
                            }
                            ARouterManager.UserComponent.skipToUserInfoInputActivity(mActivity, "type", "username", "text", text, USER_NAME_COMPLETE);
                            break;
                        case 2:
                            showGenderPopWindow();
                            break;
                        case 3:
                            showDatePicker();
                            break;
                        case 4:
                            if (userInfo != null) {
                                // authState 0 opens the authentication flow, 1 opens its detail
                                // screen, -1 only shows a toast, and any other value does nothing.
                                if (userInfo.authState == 0) {
                                    ARouterManager.UserComponent.skipToUserAuthenticationActivity();
                                } else if (userInfo.authState == 1) {
                                    ARouterManager.UserComponent.skipToUserAuthenticationDetailActivity();
                                } else if (userInfo.authState == -1) {
                                    showShortToast("审核中请耐心等待");
                                }
                            }
                            break;
                        case 5:
                            if (userInfo != null) {
                                // Sends the numeric industry and job ids as strings; the chosen
                                // values come back under OCCUPATION_COMPLETE.
                                ARouterManager.UserComponent.skipToUserOccupationActivity(mActivity, String.valueOf(userInfo.industry), String.valueOf(userInfo.job), OCCUPATION_COMPLETE);
                            }
                            break;
                        case 6:
                            String selectText = "";
                            if (!itemTextsRight[6].equals("请输入您的公司")) {
                                selectText = itemTextsRight[6];
                            }
                            ARouterManager.UserComponent.skipToUserInfoInputActivity(mActivity, "type", "company", "text", selectText, COMPANY_COMPLETE);
                            break;
                    }
                }
            });
        }
        // A cached profile is used directly; otherwise the server copy is fetched and converted
        // field by field.
        userInfo = UserManager.getUserInfo();
        if (userInfo == null) {
            UserManager.requestUser(new CommonControllerCallBack<UserInfoRespEntity>() {
                @Override
                public void callBack(UserInfoRespEntity entity) {
                    if (entity != null) {
                        userInfo = new UserInfoVo();
                        // Any positive server sex becomes 1 and everything else becomes 0, so 2
                        // maps to 1 and -1 maps to 0. Only the two values setUserInfo recognises
                        // can reach it.
                        userInfo.sex = entity.sex > 0 ? 1 : 0;
                        userInfo.mobile = entity.mobile;
                        userInfo.portrait = entity.portrait;
                        userInfo.industryDesc = entity.industryDesc;
                        userInfo.memberId = entity.memberId;
                        userInfo.memberName = entity.memberName;
                        userInfo.jobDesc = entity.jobDesc;
                        userInfo.authState = entity.authState;
                        userInfo.birthday = entity.birthday;
                        userInfo.nickName = entity.nickName;
                        userInfo.companyName = entity.companyName;
                        userInfo.job = entity.job;
                        userInfo.industry = entity.industry;
                        // portraitNewPath is left unset, so a fresh fetch alone never triggers a
                        // portrait upload in onDestroy.
                        setUserInfo(userInfo);
                    }
                }
            });
        } else {
            setUserInfo(userInfo);
        }
    }

    /**
     * Copies profile fields into itemTextsRight and refreshes the adapter. An empty field keeps
     * whatever its slot already holds, usually the placeholder.
     */
    private void setUserInfo(UserInfoVo userInfo) {
        if (userInfo != null) {
            // Without a portrait URL, slot 0 gets a default icon id chosen by sex; a sex other
            // than 0 or 1 leaves the slot as it was.
            if (TextUtils.isEmpty(userInfo.portrait)) {
                if (userInfo.sex == 0) {
                    itemTextsRight[0] = String.valueOf(R.mipmap.user_icon_female);
                } else if (userInfo.sex == 1) {
                    itemTextsRight[0] = String.valueOf(R.mipmap.user_icon_male);
                }
            } else {
                itemTextsRight[0] = userInfo.portrait;
            }
            if (!TextUtils.isEmpty(userInfo.nickName)) {
                itemTextsRight[1] = userInfo.nickName;
            }
            if (userInfo.sex == 0) {
                itemTextsRight[2] = getString(R.string.common_female);
            } else if (userInfo.sex == 1) {
                itemTextsRight[2] = getString(R.string.common_male);
            }
            if (!TextUtils.isEmpty(userInfo.birthday)) {
                // Cuts a stored timestamp in yyyy-MM-dd HH:mm:ss form down to its yyyy-MM-dd date
                // part for display.
                itemTextsRight[3] = DateUtil.format2Target(userInfo.birthday, "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd");
            }
            // The three recognised auth states each map to a label; any other value keeps the
            // previous text.
            if (userInfo.authState == 0) {
                itemTextsRight[4] = "待认证";
            } else if (userInfo.authState == 1) {
                itemTextsRight[4] = "已认证";
            } else if (userInfo.authState == -1) {
                itemTextsRight[4] = "审核中";
            }
            if (!TextUtils.isEmpty(userInfo.jobDesc)) {
                itemTextsRight[5] = userInfo.jobDesc;
            }
            if (!TextUtils.isEmpty(userInfo.companyName)) {
                itemTextsRight[6] = userInfo.companyName;
            }
            mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Cancelled or failed results change nothing and also skip the adapter refresh and the
        // super call.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        // 2: picked from album, 4: taken with camera, 6: clipped portrait
        switch (requestCode) {
            case 2:
                // Album and camera results both go on to the clip screen, whose result comes back
                // through the clipped-portrait case.
                CameraAlbumManager.getInstance().goToClipImageActivity(this, data);
                break;
            case 4:
                CameraAlbumManager.getInstance().goToClipImageActivity(this);
                break;
            case 6:
                if (data == null) {
                    return;
                }
                String clipPath = data.getStringExtra("clipPath");
                // The clipped file path is shown at once but is only recorded in portraitNewPath.
                // onDestroy uploads it in a separate request, so isUserInfoChanged is not set
                // here.
                itemTextsRight[0] = clipPath;
                userInfo.portraitNewPath = clipPath;
                break;
            case USER_NAME_COMPLETE:
                itemTextsRight[1] = data.getStringExtra("username");
                userInfo.nickName = data.getStringExtra("username");
                isUserInfoChanged = true;
                break;
            case OCCUPATION_COMPLETE:
                // Both ids arrive as strings and are parsed into the int fields that the profile
                // upload and the occupation screen use.
                try {
                    itemTextsRight[5] = data.getStringExtra("jobName");
                    userInfo.job = Integer.parseInt(data.getStringExtra("jobId"));
                    userInfo.industry = Integer.parseInt(data.getStringExtra("industryId"));
                    isUserInfoChanged = true;
                } catch (NumberFormatException e) {
                    // non-numeric ids leave the stored occupation unchanged
                }
                break;
            case COMPANY_COMPLETE:
                itemTextsRight[6] = data.getStringExtra("company");
                userInfo.companyName = data.getStringExtra("company");
                isUserInfoChanged = true;
                break;
        }
        // Refreshes the list for every accepted result, including the album and camera steps that
        // changed no value.
        mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
        super.onActivityResult(requestCode, resultCode, data);
    }

    private void showGenderPopWindow() {
        // A new window is built only when none exists or the last one has closed.
        if (genderPopWindow == null || !genderPopWindow.isShowing()) {
            genderPopWindow = new GenderPopWindow(mActivity, new GenderPopWindow.PopWindowCallBack() {
                @Override
                public void notifyActivity(String title, int type) {
                    if (AIparkStringUtils.isEmpty(title)) {
                        return;
                    }
                    // Only these two exact titles change sex; any other non-empty title is still
                    // shown in the row and marks the profile as changed.
                    if (title.equals("男")) {
                        userInfo.sex = 1;
                    } else if (title.equals("女")) {
                        userInfo.sex = 0;
                    }
                    itemTextsRight[2] = title;
                    mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
                    isUserInfoChanged = true;
                }
            }, 0, 1);
            genderPopWindow.showAtLocation(mLlRoot, Gravity.BOTTOM, 0, 0);
            // Sets the window alpha back to 1 when the gender window closes.
            genderPopWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
                    lp.alpha = 1f;
                    mActivity.getWindow().setAttributes(lp);
                }
            });
        }
    }

    private void showDatePicker() {
        // The year wheel runs from 1900 to the year after the current one, so a current year Y
        // gives 1900 to Y+1, and it opens on today's date.
        DatePickerPopWin pickerPopWin = new DatePickerPopWin.Builder(mActivity, new DatePickerPopWin.OnDatePickedListener() {
            @Override
            public void onDatePickCompleted(int year, int month, int day, String dateDesc) {
                // When DateUtil.compareTwoDate returns true for the picked date against today's
                // yyyy-MM-dd date, the pick is rejected with a toast and no field changes.
                if (DateUtil.compareTwoDate(dateDesc, DateUtil.getCurrentDate("yyyy-MM-dd"))) {
                    AIparkToastUtil.showToastShort(mActivity, "选择的日期不能大于当前的时间");
                    return;
                }
                itemTextsRight[3] = dateDesc;
                userInfo.birthday = dateDesc;
                isUserInfoChanged = true;
                mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
            }
        }).textConfirm("确定") //text of confirm button
                .textCancel("取消") //text of cancel button
                .btnTextSize(19) // button text size
                .viewTextSize(25) // pick view text size
                .colorCancel(Color.parseColor("#999999")) //color of cancel button
                .colorConfirm(Color.parseColor("#FF3859"))//color of confirm button
                .minYear(1900) //min year in loop
                .maxYear(Integer.parseInt(DateUtil.getCurrentDate("yyyy")) + 1) // max year in loop
                .showDayMonthYear(false) // shows like dd mm yyyy
                .dateChose(DateUtil.getCurrentDate("yyyy-MM-dd")) // date chose when init popwindow
                .build();
        pickerPopWin.showPopWin(mActivity);
        // The window is dimmed to 0.7 only if the picker actually opened; the dismiss listener
        // sets it back to 1.
        if (pickerPopWin.isShowing()) {
            WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
            lp.alpha = 0.7f;
            mActivity.getWindow().setAttributes(lp);
        }
        pickerPopWin.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                WindowManager.LayoutParams lp = mActivity.getWindow().getAttributes();
                lp.alpha = 1f;
                mActivity.getWindow().setAttributes(lp);
            }
        });
    }

    private void showPopWindow(ImageView portrait) {
        View contentView = LayoutInflater.from(mActivity).inflate(R.layout.user_pop_get_pic, null);
        CustomPopWindow popWindow = new CustomPopWindow.PopupWindowBuilder(mActivity)
                .size(-1, -2)
                .setView(contentView)
                .setFocusable(true)
                .setOutsideTouchable(true)
                .enableBackgroundDark(true)
                .setAnimationStyle(R.style.Common_AnimationPop)
                .create();
        // Each of the four options closes the pop-up before it acts.
        popWindow.showAtLocation(mLlRoot, Gravity.BOTTOM, 0, 0);
        contentView.findViewById(R.id.tv_pop_big).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                openBigImage(portrait);
            }
        });
        contentView.findViewById(R.id.tv_pop_take).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
                // The camera and album options both go through a permission check before anything
                // is launched.
                cameraPermission();
            }
        });
        contentView.findViewById(R.id.tv_pop_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                popWindow.dissmiss();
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
    public void cameraPermission() {
        // On API 33 (Tiramisu) and later a different permission set from AppConstant is requested.
        String[] perms = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? AppConstant.PERMISSION_CAMERA_33 : AppConstant.PERMISSION_CAMERA;
        if (EasyPermissions.hasPermissions(this, perms)) {
            // isFastDoubleClick drops a launch that closely follows a recent one, so a double tap
            // does not open the camera twice.
            if (!AppUtils.isFastDoubleClick()) {
                CameraAlbumManager.getInstance().startCamera(mActivity, "com.xn.park.provider",CameraType.SYSTEM_CAMERA_CROP);
            }
        } else {
            // The system request is made only when showPermissionDialog returns true; after a
            // grant, EasyPermissions calls this method again through the annotation.
            if (showPermissionDialog(getString(R.string.common_permission_camera), perms)) {
                EasyPermissions.requestPermissions(this, getString(R.string.common_permission_camera), CAMERA_PERMISSION, perms);
            }
        }
    }

    @AfterPermissionGranted(STORAGE_PERMISSION)
    public void storagePermission() {
        String[] perms = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? AppConstant.PERMISSION_STORAGE_33 : AppConstant.PERMISSION_STORAGE;
        if (EasyPermissions.hasPermissions(this, perms)) {
            if (!AppUtils.isFastDoubleClick()) {
                // Same check as cameraPermission, but it opens the album in crop mode; the result
                // comes back through the album case in onActivityResult.
                CameraAlbumManager.getInstance().startCamera(mActivity, CameraType.SYSTEM_ALBUM_CROP);
            }
        } else {
            if (showPermissionDialog(getString(R.string.common_permission_file), perms)) {
                EasyPermissions.requestPermissions(this, getString(R.string.common_permission_file), STORAGE_PERMISSION, perms);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    private void openBigImage(ImageView imageView) {
        ImageWatcherHelper iwHelper = ImageWatcherHelper.with(mActivity, new GlideImageWatcherLoader());
        SparseArray<ImageView> imageList = new SparseArray<>();
        imageList.put(0, imageView);
        List<Uri> uriList = new ArrayList<>();
        // Returns without showing anything when there is no stored portrait URL, for example while
        // a default icon or a clip that is not yet uploaded is displayed.
        if (userInfo == null || TextUtils.isEmpty(userInfo.portrait)) {
            return;
        }
        uriList.add(Uri.parse(userInfo.portrait));
        // The single view at key 0 pairs with the single URI at index 0.
        iwHelper.show(imageView, imageList, uriList);
    }

    /**
     * Result codes for the input and occupation screens. They differ from the 2, 4 and 6 used by
     * the camera flow, so every case in onActivityResult's switch is distinct.
     */
    public static final int USER_NAME_COMPLETE = 7;
    public static final int OCCUPATION_COMPLETE = 8;
    public static final int COMPANY_COMPLETE = 9;
    /**
     * Set by any text, gender, date or occupation edit; onDestroy reads it once to decide whether
     * to upload the profile fields.
     */
    private boolean isUserInfoChanged = false;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Nickname, sex, birthday, job and company go out in one request; industry is not part of
        // it.
        if (isUserInfoChanged) {
            UpUserInfoRequest upUserInfoRequest = new UpUserInfoRequest();
            upUserInfoRequest.nickName = userInfo.nickName;
            upUserInfoRequest.sex = userInfo.sex;
            upUserInfoRequest.birthday = userInfo.birthday;
            upUserInfoRequest.job = userInfo.job;
            upUserInfoRequest.companyName = userInfo.companyName;
            UserManager.uploadUserInfo(upUserInfoRequest, new CommonControllerCallBack() {
                @Override
                public void callBack(Object o) {
                    // Posts modifyUserInfo after a delay so that subscribers to that event, such
                    // as onMessageEvent, can refresh.
                    AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("modifyUserInfo", true));
                }
            });
        }
        // The portrait goes in its own request, independent of isUserInfoChanged, and posts the
        // same event when it finishes.
        if (userInfo != null && !AIparkStringUtils.isEmpty(userInfo.portraitNewPath)) {
            UpUserInfoRequest upUserInfoRequest = new UpUserInfoRequest();
            upUserInfoRequest.path = userInfo.portraitNewPath;
            UserManager.uploadUserIcon(upUserInfoRequest, new CommonControllerCallBack() {
                @Override
                public void callBack(Object o) {
                    AIparkEventBusManager.getInstance().sendDelayMessage(new UserActivityAction("modifyUserInfo", true));
                }
            });
        }
    }

    /**
     * Sticky, so an event posted before this screen subscribed is still delivered; it runs on the
     * main thread because it updates the adapter.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        // Only UserActivityAction events of type modifyUserInfo are handled; all others are
        // ignored.
        if ((action instanceof UserActivityAction) && action.getType().equals("modifyUserInfo")) {
            reSetAuthentication();
        }
    }

    private void reSetAuthentication() {
        // Reads authState from UserManager's cached profile rather than the local copy, then
        // copies it into userInfo so later taps on the authentication row use the new value.
        UserInfoVo tempUserInfo = UserManager.getUserInfo();
        if (tempUserInfo != null) {
            if (tempUserInfo.authState == 0) {
                itemTextsRight[4] = "待认证";
            } else if (tempUserInfo.authState == 1) {
                itemTextsRight[4] = "已认证";
            } else if (tempUserInfo.authState == -1) {
                itemTextsRight[4] = "审核中";
            }
            if (userInfo != null) {
                userInfo.authState = tempUserInfo.authState;
            }
            mUserInfoAdapter.setItemContent(itemTextsLeft, itemTextsRight);
        }
    }
}
