/*
 * Binds NewerHelpActivity's image field to its view by id and clears it again in unbind.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.melrario.aipark.usercomponent.R;

public class NewerHelpActivity_ViewBinding implements Unbinder {
    private NewerHelpActivity target;

    /**
     * Uses the window's decor view as the root, so the content view must be set before this runs.
     */
    public NewerHelpActivity_ViewBinding(NewerHelpActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Fails at bind time if the view is missing or is not a SubsamplingScaleImageView.
     */
    public NewerHelpActivity_ViewBinding(NewerHelpActivity target, View source) {
        this.target = target;

        target.iv_newer_help = Utils.findRequiredViewAsType(source, R.id.iv_newer_help, "field 'iv_newer_help'", SubsamplingScaleImageView.class);
    }

    /**
     * Throws if called twice. It drops the reference to the image view so the activity no longer
     * holds it.
     */
    @Override
    public void unbind() {
        NewerHelpActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.iv_newer_help = null;
    }
}
