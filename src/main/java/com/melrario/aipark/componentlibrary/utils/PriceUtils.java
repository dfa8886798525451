package com.melrario.aipark.componentlibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Money helpers: amounts come from the server in fen (1/100 yuan).
 */
public class PriceUtils {

    /**
     * @return fen as yuan with two decimals, e.g. 150 -> "1.50"
     */
    public static String formatFen2Yuan(long fen) {
        // Dividing by 100 is exact, so no scale is needed. -5 gives "-0.05".
        return BigDecimal.valueOf(fen).divide(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    /**
     * @return value with at most two decimals and no trailing zeros, e.g. 9.5 -> "9.5"
     */
    public static String formatDouble(double value) {
        // 1.005 gives "1.01" because valueOf keeps the text 1.005. toPlainString turns 10.0 into
        // "10" rather than "1E+1".
        return BigDecimal.valueOf(value).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }

    public static BigDecimal toBigDecimal(String value) {
        // Null or blank counts as 0. Text that is not a number throws NumberFormatException.
        return new BigDecimal(value == null || value.trim().isEmpty() ? "0" : value.trim());
    }

    public static BigDecimal add(BigDecimal a, BigDecimal b) {
        return a.add(b);
    }

    public static boolean greaterThan(BigDecimal a, BigDecimal b) {
        // compareTo ignores scale, so 1.0 and 1.00 are equal here.
        return a.compareTo(b) > 0;
    }
}
