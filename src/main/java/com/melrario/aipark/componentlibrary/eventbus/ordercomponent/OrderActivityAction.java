/*
 * Event action for the order component; it passes its action string and param unchanged to
 * AIparkEventAction.
 */
package com.melrario.aipark.componentlibrary.eventbus.ordercomponent;

import com.melrario.aipark_core.event.action.AIparkEventAction;

public class OrderActivityAction extends AIparkEventAction {
    public static final String ACTION_KEY = "OrderActivityAction";
    public OrderActivityAction(String action, Object param) {
        super(action, param);
    }
}
