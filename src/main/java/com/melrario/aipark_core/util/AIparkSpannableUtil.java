/*
 * Builds styled copies of a string in which only the first occurrence of a target substring is
 * highlighted. One overload recolours it with a ForegroundColorSpan. The other gives it a
 * colour-state list and a pixel text size with a TextAppearanceSpan. Both use the same lookup:
 * indexOf finds the start, the span ends at start plus the target length, and a missing target
 * returns the text unstyled. Colour and size come from the resources of the given Context.
 */
package com.melrario.aipark_core.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.TextAppearanceSpan;

/**
 * 文本处理相关工具类
 */
public class AIparkSpannableUtil {


    /**
     * SpannableString
     * 给某段文字设置一个颜色
     */
    public static SpannableString hightLightText(Context context, int highLightColorResId, String target, String text) {
        SpannableString mSpannableString = new SpannableString(text);
        //主要代码区
        int start = text.indexOf(target);
        // indexOf returns -1 when target is absent; returning here leaves the text plain instead
        // of handing a negative start to setSpan, which would throw.
        if (start < 0) {
            return mSpannableString;
        }
        // For text "pay 5 yuan" and target "5", start is 4 and end is 5, so the exclusive end
        // covers only that one character.
        int end = start + target.length();
        /**
         * 被ForegroundColorSpan标记的字符，显示颜色为标记的颜色，in other case are the same.
         */
        //可以换成背景颜色,字体等
        mSpannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(highLightColorResId)), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return mSpannableString;
    }


    /****
     * TextAppearanceSpan
     * 给字符串设置样式，可选颜色大小。
     */
    public static SpannableStringBuilder hightLightText(Context context, int highLightColorResId, int textSizeResId, String target, String text) {
        SpannableStringBuilder mSpannableStringBuilder = new SpannableStringBuilder(text);
        ColorStateList mColorStateList = context.getResources().getColorStateList(highLightColorResId);
        TextAppearanceSpan ras = null;
        //主要代码区
        int start = text.indexOf(target);
        if (start < 0) {
            return mSpannableStringBuilder;
        }
        int end = start + target.length();
        //可以换成背景颜色,字体等
        ras = new TextAppearanceSpan(null, Typeface.NORMAL, context.getResources().getDimensionPixelSize(textSizeResId), mColorStateList, null);
        mSpannableStringBuilder.setSpan(ras, start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        return mSpannableStringBuilder;
    }

}
