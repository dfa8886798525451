/*
 * Static setters that write global fields read by the log utility, the shared-preferences utility
 * and the constants class; each change holds for later reads.
 */
package com.melrario.aipark_core;

import com.melrario.aipark_core.constant.AIparkConstant;
import com.melrario.aipark_core.util.AIparkLogUtil;
import com.melrario.aipark_core.util.AIparkSharedPreferUtil;

public class AIparkSetting {
    /**
     * @param logTag 日志 TAG
     */
    public static void setLogTag(String logTag) {
        AIparkLogUtil.TAG = logTag;
    }

    /**
     * @param name 存储本地文件名称
     */
    public static void setSharePreferenceName(String name) {
        AIparkSharedPreferUtil.TAG_SHARE = name;
    }


    public static void setDebug(boolean debug) {
        AIparkConstant.DEBUG = debug;
    }
}
