package com.melrario.aipark_core.event.action;

/**
 * Base of the event bus messages: a type that names the event and its data.
 */
public class AIparkEventAction {
    private String type;
    private Object data;

    /**
     * Both fields are set only here, so an action does not change after construction.
     */
    public AIparkEventAction(String type, Object data) {
        this.type = type;
        this.data = data;
    }

    public String getType() {
        return type;
    }

    public Object getData() {
        return data;
    }
}
