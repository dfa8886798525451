/*
 * Assigns the three views that RecordInvoiceOldFragment uses, looking each one up by id in the
 * inflated layout. If a view is missing or has the wrong type, findRequiredViewAsType throws.
 * unbind clears the same fields, which is why the fragment's success callback checks them for
 * null.
 */
package com.melrario.aipark.usercomponent.ui.fragment.invoice;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class RecordInvoiceOldFragment_ViewBinding implements Unbinder {
    private RecordInvoiceOldFragment target;

    public RecordInvoiceOldFragment_ViewBinding(RecordInvoiceOldFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
    }

    @Override
    public void unbind() {
        RecordInvoiceOldFragment target = this.target;
        // Clearing target first makes a second unbind call throw instead of running silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        target.mLoading = null;
    }
}
