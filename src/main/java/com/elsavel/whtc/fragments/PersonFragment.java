/*
 * Profile tab that shows the signed-in user's code, asks for the user's personal data on every
 * resume and routes taps on its menu entries to other screens or dialogs. Views are injected into
 * the @BindView fields, and the single onViewClicked handler serves every ID listed in @OnClick.
 * Every tap except the settings icon requires a login and otherwise opens LoginActivity. The
 * edition entry starts an update check whose listener receives this fragment. buildUpdateDialog
 * turns a version response into dialog data, and static wrappers expose it and exitApp with the
 * fragment passed as an argument.
 */
package com.elsavel.whtc.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.allenliu.versionchecklib.core.http.HttpParams;
import com.kongzue.dialog.v3.MessageDialog;
import com.makeramen.roundedimageview.RoundedImageView;
import com.elsavel.whtc.activities.AdviseActivity;
import com.elsavel.whtc.activities.LoginActivity;
import com.elsavel.whtc.activities.MessageCenterListActivity;
import com.elsavel.whtc.activities.MyCarActivity;
import com.elsavel.whtc.activities.MyWalletActivity;
import com.elsavel.whtc.activities.PersonInfoActivity;
import com.elsavel.whtc.activities.SetActivity;
import com.elsavel.whtc.activities.TcCurrentListActivity;
import com.elsavel.whtc.activities.WebActivity;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.model.VersionCheckRespModel;
import com.xn.park.R;

import com.allenliu.versionchecklib.v2.AllenVersionChecker;
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder;
import com.allenliu.versionchecklib.v2.builder.UIData;
import com.bumptech.glide.Glide;
import com.gyf.immersionbar.ImmersionBar;
import park.app.common.listener.PersonInfoObserver;
import park.app.common.listener.VersionRequestListener;
import com.elsavel.whtc.base.UserManager;
import com.elsavel.whtc.base.ScreenUtils;
import com.elsavel.whtc.base.AppConfig;
import com.elsavel.whtc.base.RxSchedulers;

public class PersonFragment extends BaseFragmentWraper {


    @BindView(R.id.iv_head)
    public RoundedImageView ivHead;
    @BindView(R.id.tv_name)
    public TextView tvName;
    @BindView(R.id.ll_wallet)
    public LinearLayout llWallet;
    @BindView(R.id.ll_car)
    public LinearLayout llCar;
    @BindView(R.id.ll_person_info)
    public LinearLayout llPersonInfo;
    @BindView(R.id.ll_park_list)
    public LinearLayout llParkList;
    @BindView(R.id.ll_adivice)
    public LinearLayout llAdivice;
    @BindView(R.id.ll_check)
    public LinearLayout llCheck;
    @BindView(R.id.ll_mobile)
    public LinearLayout llMobile;
    @BindView(R.id.ll_bill)
    public LinearLayout llBill;
    @BindView(R.id.tv_edition)
    public TextView tvEdition;
    @BindView(R.id.ll_edition)
    public LinearLayout llEdition;
    @BindView(R.id.iv_set)
    public ImageView ivSet;
    @BindView(R.id.iv_msg)
    public ImageView ivMsg;
    /**
     * Top bar container whose layout params are replaced in onActivityCreated so that it sits
     * below the status bar.
     */
    @BindView(R.id.rl_top_container)
    public RelativeLayout rl_top_container;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_person;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // A fresh RelativeLayout.LayoutParams replaces whatever the XML set, so only full width,
        // the height ScreenUtils.dip2px returns for 45 and the top margin remain. Example: with a
        // status bar height of 24 the bar begins 24 pixels from the top.
        int statusBarHeight1 = ScreenUtils.getStatusBarHeight();
        RelativeLayout.LayoutParams parms = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ScreenUtils.dip2px(getContext(), 45));
        parms.setMargins(0, statusBarHeight1, 0, 0);//顶部留出状态栏高度
        rl_top_container.setLayoutParams(parms); //使设置好的布局参数应用到控件
        tvEdition.setText("V3.0.5");
    }

    @Override
    public void onResume() {
        // Runs each time the fragment resumes, so the name and the profile request reflect a login
        // or logout that happened in another screen.
        super.onResume();
        if (UserManager.isLogin()) {
            // TextUtils.isEmpty treats null and "" alike, and both show an empty name. The profile
            // request below is still sent with that code.
            if (!TextUtils.isEmpty(UserManager.getUser().getUsercode())) {
                tvName.setText(UserManager.getUser().getUsercode());
            } else {
                tvName.setText("");
            }
            // RxSchedulers.observableIO2Main receives this fragment when it sets up the threading,
            // and PersonInfoObserver handles the response.
            getApi().getPersonInfo(UserManager.getUser().getUsercode())
                    .compose(RxSchedulers.observableIO2Main(this))
                    .subscribe(new PersonInfoObserver(this, getSelfContext()));
        } else {
            tvName.setText("");
            // When logged out the avatar is reset to the default drawable. Glide is given the
            // application instance, so this load follows the application's lifecycle rather than
            // the fragment's.
            Glide.with(BaseApplication.getInstance()).load(R.drawable.wd_head).into(ivHead);
        }
    }

    @OnClick({R.id.iv_head, R.id.ll_wallet, R.id.ll_car, R.id.ll_person_info, R.id.ll_park_list, R.id.ll_adivice, R.id.ll_check, R.id.ll_mobile, R.id.ll_bill, R.id.ll_edition, R.id.iv_set, R.id.iv_msg})
    public void onViewClicked(View view) {
        // Settings stays reachable without a login. Any other tap while logged out opens
        // LoginActivity and returns before the switch. Example: a logged-out tap on ll_wallet
        // opens login instead of the wallet, while a tap on iv_set still opens SetActivity.
        if (view.getId() != R.id.iv_set && !UserManager.isLogin()) {
            startActivity(new Intent(getSelfContext(), LoginActivity.class));
            return;
        }
        switch (view.getId()) {
            case R.id.iv_head:
                break;
            case R.id.ll_wallet:
                startActivity(new Intent(getSelfContext(), MyWalletActivity.class));
                break;
            case R.id.ll_car:
                startActivity(new Intent(getSelfContext(), MyCarActivity.class));
                break;
            case R.id.ll_person_info:
                startActivity(new Intent(getSelfContext(), PersonInfoActivity.class));
                break;
            case R.id.ll_park_list:
                startActivity(new Intent(getSelfContext(), TcCurrentListActivity.class));
                break;
            case R.id.ll_adivice:
                startActivity(new Intent(getSelfContext(), AdviseActivity.class));
                break;
            case R.id.ll_check:
                // The help page address carries the current user code and session token as query
                // parameters.
                WebActivity.Companion.startActivity(getSelfContext(), "https://help.example/question.html?usercode=" + UserManager.getUserCode() + "&token=" + UserManager.getSid());
                break;
            case R.id.ll_mobile:
                // Confirming the dialog opens the dialer with the number filled in. ACTION_DIAL
                // leaves placing the call to the user, so no call permission is involved.
                MessageDialog.show((AppCompatActivity) getActivity(), "咨询服务电话", "0000-1234567", "确定", "取消").setOnOkButtonClickListener((dialog, v) -> {
                    Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + "0000-1234567"));
                    startActivity(intent);
                    return false;
                });
                break;
            case R.id.ll_bill:
                // The positive button's handler is empty; an AlertDialog button dismisses the
                // dialog on its own, so tapping it just closes the message.
                AlertDialog.Builder builder = new AlertDialog.Builder(getSelfContext());
                builder.setMessage("暂未开放").setPositiveButton("确定", (dialog, which) -> {
                });
                builder.show();
                break;
            case R.id.ll_edition:
                // The version check posts these parameters to the configured server URL plus
                // "app/version" and reports through VersionRequestListener. A downloaded package
                // is saved under the whtc folder of external storage, and executeMission starts
                // the whole process with the current context.
                HttpParams params = new HttpParams();
                params.put("osType", "1");
                params.put("regionid", "002002");
                DownloadBuilder versionRequest = AllenVersionChecker.getInstance().requestVersion().setRequestParams(params).setRequestUrl(AppConfig.current.getServerUrl() + "app/version").request(new VersionRequestListener(this));
                versionRequest.setDownloadAPKPath(Environment.getExternalStorageDirectory() + "/whtc/");
                versionRequest.executeMission(getSelfContext());
                break;
            case R.id.iv_set:
                startActivity(new Intent(getSelfContext(), SetActivity.class));
                break;
            case R.id.iv_msg:
                startActivity(new Intent(getSelfContext(), MessageCenterListActivity.class));
                break;
        }
    }

    /**
     * Static entry point that forwards to exitApp, which asks the application instance to exit.
     */
    public static void exitAppFor(PersonFragment fragment) {
        fragment.exitApp();
    }

    public final void exitApp() {
        BaseApplication.getInstance().exitApp();
    }

    /**
     * Runs only when the tab becomes visible and the host activity exists, so the activity's
     * shared ImmersionBar is restyled each time this tab is shown. It always sets a transparent
     * status bar with light icons, and full screen only when the device has no navigation bar.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser && getBaseActivity() != null) {
            if (ImmersionBar.hasNavigationBar(this)) {
                // 有导航栏时不使用全屏
                getBaseActivity().getImmersionBar().fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).fullScreen(false).init();
            } else {
                getBaseActivity().getImmersionBar().fitsSystemWindows(false).transparentStatusBar().statusBarDarkFont(false).fullScreen(true).init();
            }
        }
    }

    /**
     * Static counterpart of buildUpdateDialog that takes the fragment as an argument.
     */
    public static UIData createUpdateDialog(PersonFragment fragment, VersionCheckRespModel modelResult){
        return fragment.buildUpdateDialog(modelResult);
    }

    /**
     * Reads the response's data part: the title is fixed, the download URL is copied as is, and
     * the content is the version code followed directly by the message with no separator. Example:
     * code "306" and message "Fixes" give the content "306Fixes".
     */
    public final UIData buildUpdateDialog(VersionCheckRespModel modelResult) {
        UIData updateDialog = UIData.create();
        updateDialog.setTitle("版本升级");
        updateDialog.setDownloadUrl(modelResult.getData().getDownloadurl());
        updateDialog.setContent(modelResult.getData().getVersioncode()+modelResult.getData().getVersionmsg());
        return updateDialog;
    }
}
