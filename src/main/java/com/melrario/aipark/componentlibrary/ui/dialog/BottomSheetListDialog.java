/*
 * Shows a bottom sheet listing strings and reports which one is tapped. showDialog inflates the
 * list layout into a BottomSheetDialog and shows it. It then fills the RecyclerView through a
 * private BaseQuickAdapter that writes each string into a cached TextView. Item clicks go to the
 * caller's callback together with the dialog.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.melrario.aipark.componentlibrary.R;

import java.util.List;

public class BottomSheetListDialog {

    public static void showDialog(Activity activity, List<String> data, BottomSheetOnItemClick bottomSheetOnItemClick) {
        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(activity);
        View layout = activity.getLayoutInflater().inflate(R.layout.common_dialog_bottom_list, null);
        mBottomSheetDialog.setContentView(layout);
        mBottomSheetDialog.show();
        RecyclerView recyclerView = layout.findViewById(R.id.rv_message_system);
        BottomSheetListAdapter adapter = new BottomSheetListAdapter(data);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int i) {
                // The position indexes the same list given to the adapter, so it maps to the
                // tapped string. The dialog is not dismissed here; that is left to the callback,
                // which receives the dialog.
                bottomSheetOnItemClick.onItemClick(mBottomSheetDialog, data.get(i), i);
            }
        });
    }

    private static class BottomSheetListAdapter extends BaseQuickAdapter<String, BottomSheetListAdapter.BottomSheetListHolder> {

        private BottomSheetListAdapter(List<String> data) {
            super(R.layout.common_item_dialog_bottom_list, data);
        }

        @Override
        protected void convert(BottomSheetListHolder helper, String item) {
            helper.tv_item_dialog.setText(item);
        }

        /**
         * The item TextView is looked up once per holder, so convert only sets the text.
         */
        class BottomSheetListHolder extends BaseViewHolder {
            public TextView tv_item_dialog;

            public BottomSheetListHolder(View view) {
                super(view);

                tv_item_dialog = view.findViewById(R.id.tv_item_dialog);
            }
        }
    }

    /**
     * Receives the open dialog, the tapped string and its position.
     */
    public interface BottomSheetOnItemClick {
        void onItemClick(BottomSheetDialog bottomSheetDialog, String item, int position);
    }
}
