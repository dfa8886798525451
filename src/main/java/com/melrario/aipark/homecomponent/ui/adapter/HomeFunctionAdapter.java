/*
 * Builds the home screen's grid of function icons, each showing an image and a title and wired to
 * an action chosen by the item's jumpProgress. The action's targets come from JSON in item.ext,
 * parsed at bind time; the click listener only captures the values already parsed. Actions open a
 * web page through ARouter, a WeChat or Alipay mini program, another installed app, an in-app
 * screen, or MoreActivity with the list handed in through setMore.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeFuncIconInfo;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.Interceptor.LoginNavigationCallbackImpl;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.MoreActivity;

import java.io.Serializable;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class HomeFunctionAdapter extends BaseQuickAdapter<HomeFuncIconInfo.HomeDTO, BaseViewHolder> {

    /**
     * Set through setMore and read only when a MORE tile is clicked, so the list current at click
     * time is the one passed on.
     */
    private List<HomeFuncIconInfo.HomeDTO> more;
    HomeFuncIconInfo homeFuncIconInfo;

    /**
     * Stores the activity in BaseQuickAdapter's mContext field, which convert, the click actions
     * and checkIsInstall use to start activities and show toasts or dialogs.
     */
    public HomeFunctionAdapter(Activity context){
        super(R.layout.home_main_item_function_icon);
        mContext = context;
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeFuncIconInfo.HomeDTO item) {
        View rvContent = helper.getView(R.id.rv_content);
        ImageView ivFuncIcon = rvContent.findViewById(R.id.ivFuncIcon);
        // The string "更多" ("more") in iconUrl marks the built-in more tile, which gets a local
        // image instead of a Glide download.
        if (item.iconUrl.equals("更多")){
            ivFuncIcon.setImageResource(R.mipmap.home_icon_more);
        }else {
            Glide.with(mContext).load(item.iconUrl).into(ivFuncIcon);
        }
        TextView tvFuncText = rvContent.findViewById(R.id.tvFuncText);
        tvFuncText.setText(item.title);

        // Stays null when ext fails to parse, a required key is missing, or the type or inner
        // label matches no case.
        View.OnClickListener onClick = null;
        switch (item.jumpProgress){
            case "H5"://跳转H5
                try {
                    // getString throws JSONException when the key is absent, which lands in the
                    // catch and leaves the row without a listener. For example, ext {"URL":"u"}
                    // opens the H5 route with webUrl "u".
                    JSONObject jsonObject = new JSONObject(item.ext);
                    String URL = jsonObject.getString("URL");
                    // Navigation is given the application rather than the activity, along with a
                    // LoginNavigationCallbackImpl as ARouter's navigation callback.
                    onClick =  v -> ARouter.getInstance().build("/commoncomponent/CommonH5Activity")
                            .withString("webUrl",URL)
                            .navigation(BaseApp.getApplication(),new LoginNavigationCallbackImpl());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case "WECHAT_APPLET"://跳转微信小程序
                try {
                    JSONObject jsonObject = new JSONObject(item.ext);
                    String userName = jsonObject.getString("username");
                    jsonObject.getString("appid");
                    String appid="YOUR_WECHAT_APP_ID";
                            /*微信开发平台应用id*/
                    String path = jsonObject.getString("path");//拉起的小程序的path
                    // 通过WXAPIFactory工厂，获取IWXAPI的实例
                    onClick = v -> {
                        // The IWXAPI is created anew on each click with appid, while userName and
                        // path were read from ext when the row was bound.
                        IWXAPI api = WXAPIFactory.createWXAPI(mContext, appid);
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = userName;  // 填小程序原始id
                        req.path = path;                  //拉起小程序页面的可带参路径，不填默认拉起小程序首页
                        // This constant makes the click open the release build of the mini
                        // program.
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                        api.sendReq(req);
                    };
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case "ALIPAY_APPLET"://跳转支付宝小程序
                try {
                    JSONObject jsonObject = new JSONObject(item.ext);
                    jsonObject.getString("username");
                    String appid =jsonObject.getString("appid");

                    String path = jsonObject.getString("path");//拉起的小程序的path
                    onClick = v -> {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startapp?appId="+appid+"&page="+path));
                        mContext.startActivity(intent);
                    };
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case "THIRD"://跳转第三方app
                try {
                    JSONObject jsonObject = new JSONObject(item.ext);
                    jsonObject.getString("scheme");
                    String packageName = jsonObject.getString("package");
                    // The install check runs at click time, not at bind time, so an app installed
                    // after the row was bound is still found.
                    onClick = v -> {
                        checkIsInstall(mContext,packageName);
                    };
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
            case "MORE":

                onClick = v -> {
                    Intent intent = new Intent(mContext,MoreActivity.class);
                    // The cast needs the list's class to implement Serializable, as ArrayList
                    // does, or the click throws ClassCastException; a null list is passed on as a
                    // null extra.
                    intent.putExtra("moreList", (Serializable) more);
                    mContext.startActivity(intent);
                };
                break;
            case "INNER"://内部跳转
                try {
                    JSONObject jsonObject = new JSONObject(item.ext);
                    String object = jsonObject.getString("INNER");
                    // The INNER value is a display label; most known labels log an analytics event
                    // before navigating, and an unmatched label falls to default with no listener.
                    switch (object){
                        case "余额":
                        case "钱包充值":
                            onClick = v->{
                                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_bala"));
                                ARouterManager.UserComponent.skipToMyAccountActivity(false);
                            };
                            break;
                        case "车牌缴费":
                            onClick =v-> {
                                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("subs_check"));
                                ARouterManager.UserComponent.skipToAddCarActivity(6);
                            };
                            break;
                        case "开具发票":
                            onClick = v-> {
                                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_invo"));
                                ARouterManager.UserComponent.skipToParkInvoiceActivity();
                            };
                            break;
                        case "停车月卡":
                            onClick =v-> {
                                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("home_carcard"));
                                ARouterManager.UserComponent.skipToParkingCardActivity();
                            };
                            break;
                        case "优惠券":
                            onClick = v->{
                                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("home_coupon"));
                                ARouterManager.UserComponent.skipToCouponActivity();
                            };
                            break;
                        case "车辆管理":
                            onClick = v->{
                                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("my_car"));
                                ARouterManager.UserComponent.skipToCarsActivity();
                            };
                            break;
                        case "无感支付":
                            // Unlike the other inner labels, this one navigates without logging an
                            // analytics event.
                            onClick = v->{
                                ARouterManager.UserComponent.skipToCreditPaySettingsActivity();
                            };
                            break;
                        case "帮助文档":
                            onClick = v->{
                                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("help_document"));
                                ARouterManager.UserComponent.skipToHelpDocumentActivity();
                            };
                            break;
                        case "联系客服":
                            onClick = v-> {
                                // The phone call and the firm_call event both happen inside the
                                // dialog's click listener, not when the tile itself is clicked.
                                CommonDialog.showTips(mContext, "呼叫: " +mContext. getString(R.string.common_company_phone), "呼叫", "取消", false, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                StatisticsAgent.getInstance(mContext).analysis(new AgentBean("firm_call"));
                                                IntentController.callPhone(mContext, mContext.getString(R.string.common_company_phone));
                                            }
                                        });
                            };
                            break;
                        default:
                            break;
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                break;
        }
        // Runs on every bind, including with null, so a recycled row drops the previous item's
        // action instead of keeping it.
        rvContent.setOnClickListener(onClick);
    }

    /**
     * Shows a short toast when packageName is not installed; otherwise it starts that package's
     * launch intent, and does nothing when the package has none.
     */
    public void checkIsInstall(Context context,String packageName){
        if (!isAvilible(packageName,context)){
            AIparkToastUtil.showToastShort(mContext,"您还未安装该应用");
        } else {
            Intent intent = mContext.getPackageManager().getLaunchIntentForPackage(packageName);
            if (intent != null) {
                mContext.startActivity(intent);
            }
        }
    }

    /**
     * Scans the installed packages and returns true on the first name that matches ignoring case;
     * an empty list returns false.
     */
    public boolean isAvilible(String packName, Context context) {
        final PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> pinfo = packageManager.getInstalledPackages(0);
        for (int i = 0; i < pinfo.size(); i++) {
            if (pinfo.get(i).packageName.equalsIgnoreCase(packName)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores the reference as given; the MORE click handler reads this field when the tile is
     * clicked.
     */
    public void setMore(List<HomeFuncIconInfo.HomeDTO> more) {
        this.more=more;
    }
}
