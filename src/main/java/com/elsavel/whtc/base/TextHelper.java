package com.elsavel.whtc.base;

import android.text.TextUtils;
import android.widget.EditText;

/**
 * Text of input fields and string building.
 */
public class TextHelper {

    public static StringBuilder builderOf(String start) {
        return new StringBuilder(start);
    }

    public static StringBuilder createBuilder(String start) {
        return builderOf(start);
    }

    /**
     * Leading and trailing spaces are dropped, so a field holding only spaces counts as empty in
     * isEmpty.
     */
    public static String textOf(EditText editText) {
        return editText.getText().toString().trim();
    }

    /** The trimmed text of the field; name only tells which field it is. */
    public static String getText(EditText editText, String name) {
        return textOf(editText);
    }

    public static boolean isEmpty(EditText editText) {
        return TextUtils.isEmpty(textOf(editText));
    }
}
