/*
 * Lazily creates one fixed pool of five threads on the first getThreadPool call and returns that
 * same pool on every later call.
 */
package com.melrario.aipark.componentlibrary.bigdata.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class ExecutorUtil {

    private static int MAX_THREAD_NUM = 5;
    private static ExecutorService mExecutorService;

    public static ExecutorService getThreadPool(){

        if(mExecutorService == null){
            mExecutorService = Executors.newFixedThreadPool(MAX_THREAD_NUM);
        }

        return mExecutorService;
    }
}
