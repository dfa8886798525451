/*
 * Holds one public static boolean, mutable at runtime and initially true.
 */
package com.melrario.aipark_core.constant;

public class AIparkConstant {
    /** 日志控制开关 */
    public static boolean DEBUG = true;
}
