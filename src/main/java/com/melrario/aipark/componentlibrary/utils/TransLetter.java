package com.melrario.aipark.componentlibrary.utils;

import android.text.method.ReplacementTransformationMethod;

/**
 * Shows lower-case letters as upper case (display only; the text itself is unchanged).
 */
public class TransLetter extends ReplacementTransformationMethod {
    /**
     * A character at LOWER[i] is shown as UPPER[i], so both arrays must keep the same length and
     * order.
     */
    private static final char[] LOWER = "abcdefghijklmnopqrstuvwxyz".toCharArray();
    private static final char[] UPPER = "ABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();

    @Override
    protected char[] getOriginal() {
        return LOWER;
    }

    @Override
    protected char[] getReplacement() {
        return UPPER;
    }
}
