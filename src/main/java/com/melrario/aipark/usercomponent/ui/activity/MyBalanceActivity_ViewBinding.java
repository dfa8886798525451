/*
 * Binds MyBalanceActivity's tvTel field to its view by id and clears it again in unbind.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class MyBalanceActivity_ViewBinding implements Unbinder {
    private MyBalanceActivity target;

    public MyBalanceActivity_ViewBinding(MyBalanceActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Fails at bind time if the view is missing or not a TextView.
     */
    public MyBalanceActivity_ViewBinding(MyBalanceActivity target, View source) {
        this.target = target;

        target.tvTel = Utils.findRequiredViewAsType(source, R.id.tv_tel, "field 'tvTel'", TextView.class);
    }

    /**
     * Throws if called a second time, because the target has already been cleared.
     */
    @Override
    public void unbind() {
        MyBalanceActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTel = null;
    }
}
