/*
 * Binds MyAccountActivity's fields to views in a given root by id and routes clicks on the
 * recharge button to recharge(). unbind undoes this and may only be called once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class MyAccountActivity_ViewBinding implements Unbinder {
    private MyAccountActivity target;

    private View view7f080109;

    /**
     * Uses the window's decor view as the root, so the activity's content view must already be
     * set.
     */
    public MyAccountActivity_ViewBinding(MyAccountActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each lookup requires the view to exist with the expected type, otherwise binding fails with
     * a message naming the field.
     */
    public MyAccountActivity_ViewBinding(final MyAccountActivity target, View source) {
        this.target = target;

        View view;
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
        target.tvAccountMoney = Utils.findRequiredViewAsType(source, R.id.tv_account_money, "field 'tvAccountMoney'", TextView.class);
        target.mRecyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerview'", RecyclerView.class);
        target.etInputMoney = Utils.findRequiredViewAsType(source, R.id.et_input_money, "field 'etInputMoney'", EditText.class);
        target.llRootMyAccount = Utils.findRequiredViewAsType(source, R.id.ll_root_myaccount, "field 'llRootMyAccount'", LinearLayout.class);
        target.llInput = Utils.findRequiredViewAsType(source, R.id.ll_input, "field 'llInput'", LinearLayout.class);
        target.tvOverRun = Utils.findRequiredViewAsType(source, R.id.tv_overrun, "field 'tvOverRun'", TextView.class);
        target.tvRemarkTitle = Utils.findRequiredViewAsType(source, R.id.tv_recharge_remark_title, "field 'tvRemarkTitle'", TextView.class);
        target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_recharge_remark, "field 'tvRemark'", TextView.class);
        view = Utils.findRequiredView(source, R.id.btn_recharge, "field 'btnRecharge' and method 'recharge'");
        target.btnRecharge = Utils.castView(view, R.id.btn_recharge, "field 'btnRecharge'", Button.class);
        // Kept so unbind can detach the click listener from the same button.
        view7f080109 = view;
        // The debouncing listener swallows a second click that arrives before the first has been
        // handled, so a fast double tap calls recharge once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.recharge();
            }
        });
    }

    /**
     * Throws if called twice. It nulls every bound field and removes the button's click listener,
     * so no view is still referenced afterwards.
     */
    @Override
    public void unbind() {
        MyAccountActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.tvAccountMoney = null;
        target.mRecyclerview = null;
        target.etInputMoney = null;
        target.llRootMyAccount = null;
        target.llInput = null;
        target.tvOverRun = null;
        target.tvRemarkTitle = null;
        target.tvRemark = null;
        target.btnRecharge = null;

        view7f080109.setOnClickListener(null);
        view7f080109 = null;
    }
}
