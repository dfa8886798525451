/*
 * Assigns the six views that ParkingCardNoFragment uses, looking each one up by id in the inflated
 * layout. These are the list, the refresh layout, the loading layout, the search input, the search
 * icon and the filter label. If any view is missing or has the wrong type, findRequiredViewAsType
 * throws. unbind nulls every field, so the fragment must not touch these views after unbinding. A
 * second unbind call throws because the target reference is already cleared.
 */
package com.melrario.aipark.usercomponent.ui.fragment.parkcard;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.usercomponent.R;

public class ParkingCardNoFragment_ViewBinding implements Unbinder {
    private ParkingCardNoFragment target;

    public ParkingCardNoFragment_ViewBinding(ParkingCardNoFragment target, View source) {
        this.target = target;

        target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.mLoading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'mLoading'", LoadingLayout.class);
        // These three views feed getParkCardList's search text and the search and filter listeners
        // set in initData.
        target.etInput = Utils.findRequiredViewAsType(source, R.id.etInput, "field 'etInput'", EditText.class);
        target.ivSearch = Utils.findRequiredViewAsType(source, R.id.ivSearch, "field 'ivSearch'", ImageView.class);
        target.tvFilter = Utils.findRequiredViewAsType(source, R.id.tvFilter, "field 'tvFilter'", TextView.class);
    }

    @Override
    public void unbind() {
        ParkingCardNoFragment target = this.target;
        // Clearing target before nulling the fields makes any repeated unbind fail fast.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRecyclerView = null;
        target.mRefreshLayout = null;
        target.mLoading = null;
        target.etInput = null;
        target.ivSearch = null;
        target.tvFilter = null;
    }
}
