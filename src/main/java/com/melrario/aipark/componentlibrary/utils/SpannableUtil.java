/*
 * Builds styled copies of a string in which the first occurrence of a keyword gets either a plain
 * foreground color or a size-and-color text appearance.
 */
package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;

/**
 * @ClassName SpannableUtil
 * @Description 文字样式的通用工具类
 */
public class SpannableUtil {


    /**
     * 关键文字变颜色
     *
     * @param colorId       颜色值
     * @param keywprd       需要变色的文字内容
     * @param targetContent 原内容
     * @return 处理后的文字
     */
    public static SpannableString hightLightText(Context context, int colorId, String keywprd, String targetContent) {
        // colorId goes straight into ForegroundColorSpan, so it must be a resolved color int, not
        // a resource id. Only the first match is styled, and a missing keyword returns the text
        // unstyled. For example, target "总计 12 元" with keyword "12" styles positions 3 to 5.
        SpannableString ss_rent = new SpannableString(targetContent);
        int startPosition = targetContent.indexOf(keywprd);
        if (startPosition < 0) {
            return ss_rent;
        }
        int endPosition = startPosition + keywprd.length();
        // With INCLUSIVE_EXCLUSIVE, text inserted at the span's start takes the color, and text
        // inserted at its end does not.
        ss_rent.setSpan(new ForegroundColorSpan(colorId), startPosition, endPosition, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss_rent;
    }


    /**
     * 关键文字变化样式
     *
     * @param colorId       颜色资源id
     * @param textSize      文字大小（px）
     * @param keywprd       需要变的大小文字内容
     * @param targetContent 原内容
     * @return 处理后的文字
     */
    public static SpannableStringBuilder hightLightText(Context context, int colorId, int textSize, String keywprd, String targetContent) {
        SpannableStringBuilder ss_rent = new SpannableStringBuilder(targetContent);
        // Here colorId is a resource id. It is resolved before the keyword search, so an invalid
        // id throws even when the keyword is absent.
        ColorStateList text_color = context.getResources().getColorStateList(colorId);
        int startPosition = targetContent.indexOf(keywprd);
        if (startPosition < 0) {
            return ss_rent;
        }
        int endPosition = startPosition + keywprd.length();
        // A null family keeps the default typeface; textSize is applied in pixels, and the second
        // null leaves the link color unset.
        ss_rent.setSpan(new TextAppearanceSpan(null, Typeface.NORMAL, textSize, text_color, null), startPosition, endPosition, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return ss_rent;
    }
}
