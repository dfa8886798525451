/*
 * Checks mobile numbers against one precompiled pattern.
 */
package app.core.base.utils;

import java.util.regex.Pattern;

public class CheckUtils {

    /**
     * Anchored at both ends: "15555555555" matches, while 10 or 12 digits or a leading 2 do not.
     */
    private static final Pattern MOBILE = Pattern.compile("^1\\d{10}$");

    /** An 11-digit mobile number starting with 1. */
    public static boolean checkMobile(String mobile) {
        // Null is rejected before it reaches the matcher.
        return mobile != null && MOBILE.matcher(mobile).matches();
    }
}
