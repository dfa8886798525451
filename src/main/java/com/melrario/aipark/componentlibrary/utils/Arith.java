/*
 * Each double goes through BigDecimal.valueOf, which uses its shortest decimal text, so sub(0.3,
 * 0.1) gives 0.2 rather than 0.19999999999999998.
 */
package com.melrario.aipark.componentlibrary.utils;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Exact decimal arithmetic on doubles (through BigDecimal).
 */
public class Arith {
    private static final int DEF_DIV_SCALE = 10;

    public static double sub(double v1, double v2) {
        return BigDecimal.valueOf(v1).subtract(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double mul(double v1, double v2) {
        return BigDecimal.valueOf(v1).multiply(BigDecimal.valueOf(v2)).doubleValue();
    }

    public static double div(double v1, double v2) {
        // The quotient is rounded HALF_UP to 10 places, so div(1, 3) = 0.3333333333; a zero
        // divisor throws ArithmeticException.
        return BigDecimal.valueOf(v1).divide(BigDecimal.valueOf(v2), DEF_DIV_SCALE, RoundingMode.HALF_UP).doubleValue();
    }

    public static double round(double v, int scale) {
        // round(2.345, 2) gives 2.35, because valueOf keeps "2.345" exact.
        return BigDecimal.valueOf(v).setScale(scale, RoundingMode.HALF_UP).doubleValue();
    }
}
