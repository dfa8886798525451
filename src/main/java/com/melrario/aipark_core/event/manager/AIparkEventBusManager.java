package com.melrario.aipark_core.event.manager;

import org.greenrobot.eventbus.EventBus;

/**
 * EventBus facade: sendMessage posts to current subscribers, sendDelayMessage posts sticky so that
 * a subscriber registered later still gets it.
 */
public class AIparkEventBusManager {
    private static final AIparkEventBusManager INSTANCE = new AIparkEventBusManager();

    public static AIparkEventBusManager getInstance() {
        return INSTANCE;
    }

    public void register(Object subscriber) {
        // The isRegistered check makes repeat registration harmless, since EventBus throws on a
        // second register.
        if (!EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        // Unregistering an object that was never registered is a no-op.
        if (EventBus.getDefault().isRegistered(subscriber)) {
            EventBus.getDefault().unregister(subscriber);
        }
    }

    public void sendMessage(Object event) {
        EventBus.getDefault().post(event);
    }

    public void sendDelayMessage(Object event) {
        // Sticky events stay held until removed, and nothing here removes them.
        EventBus.getDefault().postSticky(event);
    }
}
