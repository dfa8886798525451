/*
 * Event action for push handling; it passes its action string and param unchanged to the
 * AIparkEventAction constructor.
 */
package com.melrario.aipark.componentlibrary.eventbus.push;

import com.melrario.aipark_core.event.action.AIparkEventAction;

public class PushAction extends AIparkEventAction {
    public static final String ACTION_KEY = "PushAction";
    public PushAction(String action, Object param) {
        super(action, param);
    }
}
