package com.elsavel.whtc.base

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** Date and time (yyyy-MM-dd HH:mm) of a time in milliseconds. */
fun convert(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(Date(time))

/** Year and month (yyyy-MM) of a time in milliseconds. */
fun convert2YYYY_MM(time: Long): String = SimpleDateFormat("yyyy-MM", Locale.CHINA).format(Date(time))

/**
 * Rounds to the nearest pixel: 3dp at density 1.5 is 4.5, which gives 5.
 */
fun dip2px(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()

fun copyTextToClipboard(context: Context, text: String?) {
    val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    // Replaces whatever the clipboard held. "text" is only the clip's label.
    clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
}

/**
 * Goes through ToastUtils, so the Application instance must already exist.
 */
fun showToast(msg: String) = ToastUtils.showToast(msg)
