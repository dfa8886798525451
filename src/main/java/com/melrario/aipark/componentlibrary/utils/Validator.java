/*
 * Checks an email by matching trimmed input against a simple address pattern; null is rejected.
 */
package com.melrario.aipark.componentlibrary.utils;

import java.util.regex.Pattern;

/**
 * Input format checks.
 */
public class Validator {
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");

    public static boolean isEmail(String email) {
        return email != null && EMAIL.matcher(email.trim()).matches();
    }
}
