/*
 * Binds the form views of an InvoiceInfoActivity to its fields and routes clicks on the company,
 * person, info and submit views to its single onViewClicked method, which branches on the view id.
 * Each lookup fails if the view is missing or has the wrong type. unbind nulls every bound field
 * and removes all four click listeners, and it may run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class InvoiceInfoActivity_ViewBinding implements Unbinder {
    private InvoiceInfoActivity target;
    private View tvCompanyView;
    private View tvPersonView;
    private View btnSubmitView;
    private View tvInfoView;

    public InvoiceInfoActivity_ViewBinding(InvoiceInfoActivity target) {
        // Without an explicit source, views are looked up under the window's decor view, so the
        // activity's layout must be set first.
        this(target, target.getWindow().getDecorView());
    }

    public InvoiceInfoActivity_ViewBinding(final InvoiceInfoActivity target, View source) {
        this.target = target;

        // One reused local holds each view that needs both a field and a listener; those views are
        // also kept in fields so unbind can detach their listeners.
        View view;
        view = Utils.findRequiredView(source, R.id.tv_company, "field 'tvCompany' and method 'onViewClicked'");
        target.tvCompany = Utils.castView(view, R.id.tv_company, "field 'tvCompany'", TextView.class);
        tvCompanyView = view;
        // The debouncing listener ignores rapid repeat clicks, so a double tap on any of these
        // views reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_person, "field 'tvPerson' and method 'onViewClicked'");
        target.tvPerson = Utils.castView(view, R.id.tv_person, "field 'tvPerson'", TextView.class);
        tvPersonView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.etInvoiceHeader = Utils.findRequiredViewAsType(source, R.id.et_invoice_header, "field 'etInvoiceHeader'", EditText.class);
        target.etInvoiceNumber = Utils.findRequiredViewAsType(source, R.id.et_invoice_number, "field 'etInvoiceNumber'", EditText.class);
        target.llInvoiceTaxpayer = Utils.findRequiredViewAsType(source, R.id.ll_invoice_taxpayer, "field 'llInvoiceTaxpayer'", LinearLayout.class);
        target.tvInvoiceAmount = Utils.findRequiredViewAsType(source, R.id.tv_invoice_amount, "field 'tvInvoiceAmount'", TextView.class);
        target.tvInvoiceCount = Utils.findRequiredViewAsType(source, R.id.tv_invoice_count, "field 'tvInvoiceCount'", TextView.class);
        target.etEmail = Utils.findRequiredViewAsType(source, R.id.et_email, "field 'etEmail'", EditText.class);
        view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onViewClicked'");
        target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
        btnSubmitView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // tv_info has a click handler but no field in the activity, so it is only looked up, never
        // cast.
        view = Utils.findRequiredView(source, R.id.tv_info, "method 'onViewClicked'");
        tvInfoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        InvoiceInfoActivity target = this.target;
        // A null target means the bindings were already cleared, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvCompany = null;
        target.tvPerson = null;
        target.etInvoiceHeader = null;
        target.etInvoiceNumber = null;
        target.llInvoiceTaxpayer = null;
        target.tvInvoiceAmount = null;
        target.tvInvoiceCount = null;
        target.etEmail = null;
        target.btnSubmit = null;

        // Listeners are removed so these views no longer call back into the activity after
        // unbinding.
        tvCompanyView.setOnClickListener(null);
        tvCompanyView = null;
        tvPersonView.setOnClickListener(null);
        tvPersonView = null;
        btnSubmitView.setOnClickListener(null);
        btnSubmitView = null;
        tvInfoView.setOnClickListener(null);
        tvInfoView = null;
    }
}
