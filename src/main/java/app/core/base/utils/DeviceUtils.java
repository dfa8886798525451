package app.core.base.utils;

import android.content.Context;
import android.provider.Settings;

public class DeviceUtils {

    /** The device id sent with the login. */
    public static String getid(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        // Returns "" instead of null when the id is unavailable, so callers can send it as is.
        return id == null ? "" : id;
    }
}
