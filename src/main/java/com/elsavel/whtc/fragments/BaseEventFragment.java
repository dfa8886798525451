package com.elsavel.whtc.fragments;

import org.greenrobot.eventbus.EventBus;

/**
 * A fragment that receives EventBus events (its @Subscribe methods) while it is started.
 */
public abstract class BaseEventFragment extends BaseFragmentWraper {

    @Override
    public void onStart() {
        super.onStart();
        // The check avoids EventBus's error on a second register of the same subscriber.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public void onStop() {
        // Unregistered on stop, so events posted while the fragment is stopped don't reach it.
        EventBus.getDefault().unregister(this);
        super.onStop();
    }
}
