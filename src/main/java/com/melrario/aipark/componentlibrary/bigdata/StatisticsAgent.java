package com.melrario.aipark.componentlibrary.bigdata;

import android.content.Context;

import com.melrario.aipark.componentlibrary.bigdata.impl.ServerStatisticsImpl;

/**
 * 功能：大数据统计代理类
 */
public class StatisticsAgent {
    /**
     * Private constructor: access is only through the static getInstance.
     */
    private StatisticsAgent(){}

    private static DataStatistics instance;

    /**
     * Creates a ServerStatisticsImpl from the first caller's context; later calls return that same
     * instance and ignore their context argument.
     */
    public static DataStatistics getInstance(Context context){
        if (instance == null) {
            // 同步代码块
            synchronized (StatisticsAgent.class) {
                if (instance == null) {
                    instance = new ServerStatisticsImpl(context);
                }
            }
        }
        return instance;
    }
}
