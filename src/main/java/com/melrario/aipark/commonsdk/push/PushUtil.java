/*
 * Binds and unbinds a JPush alias for this device. setPushTag resumes a stopped push service and
 * then sets the alias, scheduling itself again whenever the result code is 6002. cancelPushTag
 * sets an empty alias and then stops the service, which setPushTag later resumes.
 */
package com.melrario.aipark.commonsdk.push;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import java.util.Set;

public class PushUtil {

    /**
     * 设置极光推送别名
     *
     * @param context
     * @param alias
     */
    public static void setPushTag(final Context context, final String alias) {
        if (JPushInterface.isPushStopped(context)) {
            JPushInterface.resumePush(context);
        }
        // The result arrives asynchronously in gotResult. Any code other than 6002 is only logged
        // and not retried.
        JPushInterface.setAliasAndTags(context, alias, null, new TagAliasCallback() {

            @Override
            public void gotResult(int code, String alias, Set<String> tags) {
                Log.i("jiguang", "code=" + code + "alias=" + alias);
                if (code == 6002) {
                    // 延迟 60 秒来调用 Handler 设置别名
                    mHandler.sendEmptyMessageDelayed(0, 1000 * 60);
                }

            }

            // The handler is built with the callback on the thread calling setPushTag, so that
            // thread needs a Looper. Each retry creates a new callback, so retries continue for as
            // long as 6002 comes back.
            Handler mHandler = new Handler() {
                @Override
                public void handleMessage(Message msg) {
                    Log.i("jiguang", "handleMessage==================");
                    setPushTag(context, alias);
                }
            };
        });

    }

    public static void cancelPushTag(Context context) {
        try {
            JPushInterface.setAliasAndTags(context, "", null, new TagAliasCallback() {

                @Override
                public void gotResult(int code, String alias, Set<String> tags) {
                    Log.i("jiguang", "code=" + code + "alias=" + alias + "cancel");
                }
            });
            // Stops the service only if it is running. Exceptions from either call are printed and
            // swallowed, so callers get no failure signal.
            if (!JPushInterface.isPushStopped(context)) {
                JPushInterface.stopPush(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
