// Stand-in for the JPush SDK (cn.jpush.android), written from this app's calls.
package cn.jpush.android.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Set;

/**
 * Plain push stand-in: keeps the stopped state and the alias/tags in this process and answers
 * each alias request with code 0 (set) on the main thread. No push service is contacted.
 */
public class JPushInterface {
    /** broadcast actions JPush sends the app's receiver: a custom message, a notification */
    public static final String ACTION_MESSAGE_RECEIVED = "cn.jpush.android.intent.MESSAGE_RECEIVED";
    public static final String ACTION_NOTIFICATION_RECEIVED = "cn.jpush.android.intent.NOTIFICATION_RECEIVED";

    private static boolean stopped;
    private static String alias;
    private static Set<String> tags;

    public static boolean isPushStopped(Context context) {
        return stopped;
    }

    public static void stopPush(Context context) {
        stopped = true;
    }

    public static void resumePush(Context context) {
        stopped = false;
    }

    public static void setAliasAndTags(Context context, final String newAlias, final Set<String> newTags, final TagAliasCallback callback) {
        alias = newAlias;
        tags = newTags;
        if (callback != null) {
            // This stub always answers code 0, while JPush itself can report failure with nonzero
            // codes.
            new Handler(Looper.getMainLooper()).post(() -> callback.gotResult(0, newAlias, newTags));
        }
    }

    /** the alias last set ("" after clearing) */
    public static String getAlias() {
        return alias;
    }
}
