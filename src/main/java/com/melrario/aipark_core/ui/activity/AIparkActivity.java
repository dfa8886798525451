/*
 * Base activity that registers itself with AIparkEventBusManager in onCreate and unregisters in
 * onDestroy, but only when its runtime class carries AIparkEventBus with unbind() returning true.
 */
package com.melrario.aipark_core.ui.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

/**
 * Base activity: like AIparkFragment, a class annotated with AIparkEventBus is registered on the
 * event bus while it lives.
 */
public class AIparkActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindEventBus();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unBindEventBus();
    }

    protected void bindEventBus() {
        // getClass() is the concrete subclass, so the subclass's own annotation decides. The
        // isAnnotationPresent test keeps getAnnotation from being called when there is none. The
        // same condition guards unregister, so each register has a matching unregister.
        if (getClass().isAnnotationPresent(AIparkEventBus.class) && getClass().getAnnotation(AIparkEventBus.class).unbind()) {
            AIparkEventBusManager.getInstance().register(this);
        }
    }

    protected void unBindEventBus() {
        if (getClass().isAnnotationPresent(AIparkEventBus.class) && getClass().getAnnotation(AIparkEventBus.class).unbind()) {
            AIparkEventBusManager.getInstance().unregister(this);
        }
    }
}
