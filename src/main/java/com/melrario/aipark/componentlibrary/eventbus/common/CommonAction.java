/*
 * Event action with the shared key ACTION_KEY; its constructor hands both arguments straight to
 * AIparkEventAction.
 */
package com.melrario.aipark.componentlibrary.eventbus.common;

import com.melrario.aipark_core.event.action.AIparkEventAction;

public class CommonAction extends AIparkEventAction {

    public static final String ACTION_KEY = "CommonAction";

    public CommonAction(String action, Object action2) {
        super(action, action2);
    }
}
