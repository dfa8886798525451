/*
 * Writes every library log message at info level under one fixed tag.
 */
package com.melrario.bluetooth;

import android.util.Log;

public class LogUtil {

    public static void log(String s){
        Log.i("AAA",s);
    }
}
