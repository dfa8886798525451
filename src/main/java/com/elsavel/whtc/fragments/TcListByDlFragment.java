package com.elsavel.whtc.fragments;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.xn.park.R;

/**
 * The road-side tab of the parking records: three lists of bills (arrears, paid, refunds), one
 * shown at a time.
 */
public class TcListByDlFragment extends BaseFragmentWraper {

    /**
     * The position in this array is the bill type minus one (1 arrears, 2 paid, 3 refunds), so
     * reordering it changes which list each tab opens.
     */
    private static final int[] TABS = {R.id.whtc_tab_arrears, R.id.whtc_tab_paid, R.id.whtc_tab_refund};

    @Override
    public int getLayoutResId() {
        return R.layout.whtc_tc_list_dl;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        for (int i = 0; i < TABS.length; i++) {
            int type = i + 1;
            view.findViewById(TABS[i]).setOnClickListener(v -> showBills(type));
        }
        // Only on first creation; after a restore the child fragment manager brings back the last
        // shown list itself.
        if (savedInstanceState == null) {
            showBills(1);
        }
    }

    /** Shows the bills of the type (1 arrears, 2 paid, 3 refunds). */
    public void showBills(int type) {
        for (int i = 0; i < TABS.length; i++) {
            ((TextView) getView().findViewById(TABS[i])).setTextColor(Color.parseColor(i + 1 == type ? "#468EFF" : "#222222"));
        }
        // This lets the switch go through even after state is saved, but then it may not be
        // restored.
        getChildFragmentManager().beginTransaction()
                .replace(R.id.whtc_dl_container, TcListByDlItemFragment.getInstance(type)).commitAllowingStateLoss();
    }
}
