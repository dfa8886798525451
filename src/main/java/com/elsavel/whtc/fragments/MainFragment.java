/*
 * Main-tab fragment whose layout has four entries, each opening another screen, and which also
 * handles image selections arriving as events. The click handlers are attached in
 * onActivityCreated, which in the fragment lifecycle runs after the view has been created, so
 * getView() can be used there. When an ImageSelectEvent is delivered, the first entry of its image
 * list is shown as a toast.
 */
package com.elsavel.whtc.fragments;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.View;

import com.elsavel.whtc.activities.MultiImageActivity;
import com.elsavel.whtc.activities.MyCarActivity;
import com.elsavel.whtc.activities.MyWalletActivity;
import com.elsavel.whtc.activities.TcListActivity;
import com.xn.park.R;

import com.elsavel.whtc.base.ImageSelectEvent;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MainFragment extends BaseEventFragment {
    @Override
    public int getLayoutResId() {
        return R.layout.main_fragment;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The IDs are used as they stand; each handler starts a new activity from the fragment's
        // own context, except the picker, which is started through MultiImageActivity's static
        // helper with the host activity.
        getView().findViewById(R.id.停车清单).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getSelfContext(), TcListActivity.class));
            }
        });
        getView().findViewById(R.id.选择照片).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MultiImageActivity.startMultiImageActivity(getActivity(), null,1);
            }
        });
        getView().findViewById(R.id.我的车辆).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getSelfContext(), MyCarActivity.class));
            }
        });
        getView().findViewById(R.id.我的钱包).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getSelfContext(), MyWalletActivity.class));
            }
        });
    }


    /**
     * ThreadMode.MAIN makes EventBus deliver the event on the UI thread, whatever thread posted
     * it, so showToast can touch the UI directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ImageSelectEvent event) {
        showToast(event.getImages().get(0));
    }
}
