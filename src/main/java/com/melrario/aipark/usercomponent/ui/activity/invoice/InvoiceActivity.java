/*
 * Shows the invoice menu: a scrolling marquee notice and a two-entry list, park invoice and
 * invoice history, built from string resources. Tapping either entry opens the same dialog, whose
 * message ends in a clickable part that dials the company phone. The marquee follows the activity
 * lifecycle: it starts in initData, resumes and pauses in onResume and onPause, and stops in
 * onDestroy.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.dialog.TextClickableDialogUtil;
import com.melrario.aipark.componentlibrary.ui.view.MarqueeTextView;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.Arrays;
import java.util.List;

public class InvoiceActivity extends MVCBaseActivity {

    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.tv_marquee)
    MarqueeTextView tvMarquee;
    private InvoiceAdapter mInvoiceAdapter;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice;

    }


    @Override
    protected void initData() {
        tvMarquee.startScroll();

        mInvoiceAdapter = new InvoiceAdapter();
        // The position is ignored, so both entries open the same dialog.
        mInvoiceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                showDialog();
            }
        });
        mRecyclerview.setAdapter(mInvoiceAdapter);
        // The list's order is the display order: park invoice first, then history.
        List<String> list = Arrays.asList(getString(R.string.common_park_invoice),getString(R.string.common_invoice_history));
        mInvoiceAdapter.replaceData(list);



    }


    /**
     * Shows each string in one row, in tv_title of user_item_invoice.
     */
    class InvoiceAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

        public InvoiceAdapter() {
            super(R.layout.user_item_invoice);
        }

        @Override
        protected void convert(@NonNull BaseViewHolder helper, String item) {
            helper.setText(R.id.tv_title, item);
        }
    }


    @Override
    protected void onResume() {
        super.onResume();
        tvMarquee.resumeScroll();
    }

    @Override
    protected void onPause() {
        super.onPause();
        tvMarquee.pauseScroll();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        tvMarquee.stopScroll();
    }

    private void showDialog() {
        String msg = getResources().getString(R.string.common_invoice_dlg_msg);

        // Tapping the clickable text calls the company phone number; the bottom callback is empty,
        // so the dialog's bottom action does nothing extra here.
        TextClickableDialogUtil tDialog = new TextClickableDialogUtil(mActivity, (TextClickableDialogUtil.DialogTextClickListener) () -> IntentController.callPhone(mActivity, getString(R.string.common_company_phone)),
                new TextClickableDialogUtil.DialogCallBack() {
                    @Override
                    public void bottomCallBack() {

                    }
                });
        // start and end of the clickable part of the message
        tDialog.showTextClickableDialog("", msg, 49, msg.length());
    }



}
