/*
 * Reports whether the device has a connected active network, read from the system
 * ConnectivityManager.
 */
package com.melrario.aipark_core.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class AIparkNetUtil {
    /**
     * @return true when an active network is connected
     */
    public static boolean isNetworkConnection(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getSystemService can return null; that counts as no connection.
        if (manager == null) {
            return false;
        }
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, and a network that is still connecting is not connected;
        // both return false.
        return info != null && info.isConnected();
    }
}
