package com.elsavel.whtc.base;

/** Check of a mainland resident ID number (18 characters, last one the check digit). */
public class IdCardUtils {

    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK = "10X98765432";

    /** "" when the number is valid, else the message to show. */
    public static String IDCardValidate(String id) {
        // Only 17 digits followed by a digit or X/x pass, so 15-digit numbers are rejected here.
        if (id == null || !id.matches("\\d{17}[\\dXx]")) {
            return "身份证号码长度或格式错误";
        }
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (id.charAt(i) - '0') * WEIGHTS[i];
        }
        // The weighted sum of the first 17 digits, mod 11, picks the expected last character from
        // CHECK. A lowercase x matches X.
        if (Character.toUpperCase(id.charAt(17)) != CHECK.charAt(sum % 11)) {
            return "身份证号码校验错误";
        }
        return "";
    }
}
