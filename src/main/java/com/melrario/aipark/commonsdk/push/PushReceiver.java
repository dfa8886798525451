package com.melrario.aipark.commonsdk.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.melrario.aipark.componentlibrary.eventbus.push.PushAction;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

/**
 * 极光推送接收器: JPush broadcasts each received message and notification here
 * (JPushInterface.ACTION_MESSAGE_RECEIVED / ACTION_NOTIFICATION_RECEIVED, see the manifest), and
 * the screens waiting for a push reload on the PushAction posted with the intent's extras.
 */
public class PushReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // Every broadcast is forwarded without filtering. getExtras() is null when the intent has
        // no extras, so PushAction listeners can get a null bundle.
        AIparkEventBusManager.getInstance().sendMessage(new PushAction(PushAction.ACTION_KEY, intent.getExtras()));
    }
}
