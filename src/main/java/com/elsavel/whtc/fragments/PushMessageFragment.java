/*
 * Message-center fragment whose list and placeholder start in the empty state. onViewCreated first
 * lets the base class handle the view, then hides the list and shows the placeholder frame.
 */
package com.elsavel.whtc.fragments;

import android.os.Bundle;
import androidx.annotation.Nullable;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;

import com.elsavel.whtc.widgets.EmptyRecyclerView;
import com.xn.park.R;

public class PushMessageFragment extends BaseFragmentWraper {

    @BindView(R.id.data_list)
    public EmptyRecyclerView data_list;
    @BindView(R.id.empty_view)
    public FrameLayout empty_view;

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_push_message_center_list;
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        /*初始化布局*/
        data_list.setVisibility(View.GONE);
        empty_view.setVisibility(View.VISIBLE);
    }
}
