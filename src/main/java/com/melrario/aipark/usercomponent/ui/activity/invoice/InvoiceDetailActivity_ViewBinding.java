/*
 * Binds the views of an InvoiceDetailActivity to its fields through ButterKnife and wires the copy
 * view's click to the activity's copy method. Each lookup fails if the view is missing or has the
 * wrong type. unbind reverses the binding by nulling the fields and detaching the listener, and it
 * may run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class InvoiceDetailActivity_ViewBinding implements Unbinder {
    private InvoiceDetailActivity target;

    private View tvCopyView;

    public InvoiceDetailActivity_ViewBinding(InvoiceDetailActivity target) {
        // With no source given, views are looked up under the window's decor view, so the
        // activity's layout must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public InvoiceDetailActivity_ViewBinding(final InvoiceDetailActivity target, View source) {
        this.target = target;

        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
        target.tvLink = Utils.findRequiredViewAsType(source, R.id.tv_link, "field 'tvLink'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.tv_copy, "field 'tvCopy' and method 'copy'");
        target.tvCopy = Utils.castView(view, R.id.tv_copy, "field 'tvCopy'", RoundTextView.class);
        // The raw view is kept so unbind can still remove its click listener after the target's
        // field has been nulled.
        tvCopyView = view;
        // The debouncing listener ignores rapid repeat clicks, so a quick double tap does not run
        // copy twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.copy();
            }
        });
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingLayout.class);
    }

    @Override
    public void unbind() {
        InvoiceDetailActivity target = this.target;
        // target doubles as the bound flag: null means unbind already ran, so a second call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvTime = null;
        target.tvName = null;
        target.tvMoney = null;
        target.tvContent = null;
        target.tvLink = null;
        target.tvCopy = null;
        target.loading = null;
        tvCopyView.setOnClickListener(null);
        tvCopyView = null;
    }
}
