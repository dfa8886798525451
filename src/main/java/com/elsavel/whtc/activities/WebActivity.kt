/*
 * Shows a web page whose address arrives as an intent extra, with a progress indicator during each
 * load and the page's own title in the title bar. Callers open it through the companion
 * startActivity, which stores the URL under EXTRA_DATA for onCreate to read back. onCreate
 * configures the WebView and attaches the webViewClient field, whose load callbacks switch the
 * progress indicator on and off. The back key walks the WebView's history first, and only when no
 * earlier page is left does backPressed clear stored web data and finish the activity.
 */
package com.elsavel.whtc.activities

import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.os.Bundle
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient

import com.xn.park.R
import kotlinx.android.synthetic.main.activity_web.*

class WebActivity : BaseActivity() {

  fun backPressed() {
    // Hides any indicator left by an unfinished load, whether the result is going back a page or
    // leaving.
    showProgress(false)
    if (webView.canGoBack()) {
      webView.goBack()
    } else {
      // Swapping in a plain client stops this activity's callbacks from toggling progress while
      // the WebView is torn down.
      webView.webViewClient = WebViewClient()
      webView.clearHistory()
      webView.clearFormData()
      webView.clearCache(true)
      selfContext.deleteDatabase("webview.db")
      selfContext.deleteDatabase("webviewCache.db")
      finish()
    }
  }

  override fun onBackPressed() {
    backPressed()
  }

  override fun getLayoutId(): Int {
    return R.layout.activity_web
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    title = "常见问题"
    webView.settings.useWideViewPort = true
    webView.settings.domStorageEnabled = true
    webView.settings.allowFileAccess = true
    webView.settings.javaScriptEnabled = true
    webView.settings.allowFileAccess = true
    webView.settings.domStorageEnabled = true
    webView.settings.useWideViewPort = true
    webView.settings.databaseEnabled = true
    webView.settings.defaultTextEncodingName = "utf-8"
    webView.settings.setCacheMode(WebSettings.LOAD_NO_CACHE)
    // The field is initialised when the activity is constructed, so it is already set when
    // onCreate assigns it here.
    webView.webViewClient = webViewClient
    webView.webChromeClient = object : WebChromeClient() {
      override fun onReceivedTitle(view: WebView, t: String) {
        super.onReceivedTitle(view, t)
        // The title bar takes the received page title only while the synthetic webView lookup
        // still resolves to a view.
        if (webView != null)
          initTitleBar("返回", t)
      }
    }

    // A missing extras bundle or extra gives null, which orEmpty turns into an empty string before
    // loading.
    val url = intent.extras?.getString(EXTRA_DATA)
    webView.loadUrl(url.orEmpty())
  }

  var webViewClient: WebViewClient = object : WebViewClient() {

    override fun onPageFinished(view: WebView?, url: String?) {
      super.onPageFinished(view, url)
      showProgress(false)
    }

    override fun onPageStarted(view: WebView?, url: String?, bitmap: Bitmap?) {
      super.onPageStarted(view, url, bitmap)
      showProgress(true)
    }

    // Both overloads defer to the base class, so followed links keep loading inside this WebView.
    override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
      return super.shouldOverrideUrlLoading(view, request)
    }

    override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
      return super.shouldOverrideUrlLoading(view, url)
    }
  }

  companion object {
    private const val EXTRA_DATA = "extra_data"

    /**
     * The URL may be null; it is stored under EXTRA_DATA and onCreate falls back to an empty
     * string.
     */
    fun startActivity(mContext: Context, url: String?) {
      mContext.startActivity(Intent(mContext, WebActivity::class.java).putExtra(EXTRA_DATA, url))
    }
  }
}
