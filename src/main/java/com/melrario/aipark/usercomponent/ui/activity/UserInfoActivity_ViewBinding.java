/*
 * Binds the activity's root layout and list from its window's decor view into its fields, failing
 * if either view is missing, and unbind clears both fields again.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class UserInfoActivity_ViewBinding implements Unbinder {
    private UserInfoActivity target;

    @UiThread
    public UserInfoActivity_ViewBinding(UserInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public UserInfoActivity_ViewBinding(UserInfoActivity target, View source) {
        this.target = target;

        target.mLlRoot = Utils.findRequiredViewAsType(source, R.id.ll_Root, "field 'mLlRoot'", LinearLayout.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        UserInfoActivity target = this.target;
        // target is cleared below, so unbind works only once and a second call ends here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mLlRoot = null;
        target.mRecyclerview = null;
    }
}
