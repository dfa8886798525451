/*
 * Splash screen that requests runtime permissions, checks for an app update, then opens the main
 * or login screen. Two flags gate leaving: eventReceived is set when a LocationEvent arrives on
 * the main thread, and isCheckOver is set when the version check ends without a forced update.
 * Each of these paths calls tryEnterMain, which proceeds only once both flags are true. A version
 * below the server's latest gets an update dialog; one at or below the lowest allowed version gets
 * a forced update whose only exit closes the app.
 */
package com.elsavel.whtc.activities

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.os.Handler
import android.util.Log

import com.allenliu.versionchecklib.core.http.HttpParams
import com.allenliu.versionchecklib.v2.AllenVersionChecker
import com.allenliu.versionchecklib.v2.builder.DownloadBuilder
import com.allenliu.versionchecklib.v2.builder.UIData
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener
import com.app.base.callback.PermissionConsumer
import com.elsavel.whtc.base.LocationEvent
import com.elsavel.whtc.base.UserManager
import com.elsavel.whtc.base.AppUtils
import com.elsavel.whtc.base.JsonUtils
import com.gyf.barlibrary.ImmersionBar
import com.elsavel.whtc.base.AppConfig
import com.tbruyelle.rxpermissions2.RxPermissions
import com.elsavel.whtc.application.BaseApplication
import com.elsavel.whtc.model.VersionCheckRespModel
import com.xn.park.R

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class WelcomeActivity : BaseActivity() {
  override fun getLayoutId(): Int {
    return R.layout.activity_welcome
  }

  //location返回标识
  private var eventReceived = false
  //版本检测标识
  private var isCheckOver = false

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    setActivityMode(3)
    //透明状态栏并全屏
    ImmersionBar.with(this)
      .fitsSystemWindows(false)
      .transparentStatusBar()
      .fullScreen(true)
      .init()

    RxPermissions(this).request(
      Manifest.permission.WRITE_EXTERNAL_STORAGE,
      Manifest.permission.READ_EXTERNAL_STORAGE,
      Manifest.permission.CAMERA,
      Manifest.permission.READ_PHONE_STATE,
      Manifest.permission.ACCESS_COARSE_LOCATION,
      Manifest.permission.ACCESS_FINE_LOCATION
    )
      .subscribe(
        PermissionConsumer(
          this@WelcomeActivity
        )
      )
  }

  /**
   * 接收位置
   */
  @Subscribe(threadMode = ThreadMode.MAIN)
  fun onEvent(baseEvent: LocationEvent) {
    // Sets the flag before trying, so whichever of location or version check finishes last
    // triggers the move on.
    eventReceived = true
    tryEnterMain()
  }

  /**
   * 检测版本
   */
  fun checkVersion() {

    val httpParams = HttpParams()
    httpParams.put("osType", "1")
    httpParams.put("regionid", "002002")

    AllenVersionChecker.getInstance()
      .requestVersion()
      .setRequestParams(httpParams)
      .setRequestUrl(AppConfig.getServerUrl() + "app/version")
      .request(object : RequestVersionListener {
        // Returning update info makes the library show its update dialog, while returning null
        // shows none.
        override fun onRequestVersionSuccess(
          downloadBuilder: DownloadBuilder,
          result: String
        ): UIData? {
          val model =
            JsonUtils.parseObject(result, VersionCheckRespModel::class.java)
          //当前版本低于最新版本时升级；不高于最低版本时强制升级
          return if (AppUtils.compareVersion(
              AppUtils.getVersion(selfContext),
              model!!.data.versioncode
            ) < 0
          ) {
            // If compareVersion is negative for installed against latest and zero for installed
            // against lowest, this branch is taken and the update is forced.
            if (AppUtils.compareVersion(
                AppUtils.getVersion(selfContext),
                model.data.ndlowestversion
              ) <= 0
            ) {
              // isCheckOver stays false on this path, so tryEnterMain never proceeds after a
              // forced update.
              downloadBuilder.setForceUpdateListener {
                exitApp()
              }
            } else {
              // On the optional-update path only cancelling the dialog marks the check as over.
              downloadBuilder.setOnCancelListener {
                isCheckOver = true
                tryEnterMain()
              }
            }
            buildUpdateInfo(model)
          } else {
            // Already current: the check is marked over and null is returned so no dialog appears.
            showToast("已是最新版本")
            isCheckOver = true
            tryEnterMain()
            null
          }
        }

        // A failed check still counts as over, so a network error does not hold the user on the
        // splash screen.
        override fun onRequestVersionFailure(message: String) {
          showToast("检查更新失败，请重试")
          Log.i("test", "message:$message")
          isCheckOver = true
          tryEnterMain()
        }
      })
      .setDownloadAPKPath(Environment.getExternalStorageDirectory().toString() + "/xntc/")
      .executeMission(selfContext)
  }

  fun exitApp() {
    BaseApplication.getInstance().exitApp()
  }

  /**
   * 组装升级信息
   */
  fun buildUpdateInfo(model: VersionCheckRespModel): UIData? {
    val builder = UIData.create()
    builder!!.title = "版本升级"
    builder.downloadUrl = model.data.downloadurl
    // The version code and message are joined with no separator between them.
    builder.content = model.data.versioncode + model.data.versionmsg
    return builder
  }

  /**
   * Synchronized on the activity, so calls from the location event and from version callbacks
   * cannot interleave.
   */
  @Synchronized
  fun tryEnterMain() {
    if (!isCheckOver || !eventReceived) {
      return
    } else {
      // A logged-in user with no stored location yet stays on this screen, since nothing else
      // happens in that case.
      if (UserManager.isLogin(this@WelcomeActivity)) {
        val location = BaseApplication.getInstance().location
        if (location != null) {
          startActivity(Intent(this@WelcomeActivity, MainActivity::class.java))
          // The splash is finished 500 ms after the next activity is started.
          Handler().postDelayed({
            finish()
          }, 500)
        }
      } else {
        startActivity(Intent(this@WelcomeActivity, LoginActivity::class.java))
        Handler().postDelayed({
          finish()
        }, 500)
      }
    }
  }
}
