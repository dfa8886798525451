/*
 * Keeps one process-wide MessageController holding the Context it was first created with.
 * getInstance uses double-checked locking, and every later call returns that same instance,
 * ignoring the context passed in.
 */
package com.melrario.aipark.homecomponent.ui.controller;

import android.annotation.SuppressLint;
import android.content.Context;

public class MessageController {
    private Context mContext;

    @SuppressLint("StaticFieldLeak")
    private static MessageController messageController;

    private MessageController(Context context) { mContext = context;}

    public static MessageController getInstance(Context context) {
        if (messageController == null) {
            synchronized (MessageController.class) {
                if (messageController == null) {
                    messageController = new MessageController(context);
                }
            }
        }
        return messageController;
    }

}
