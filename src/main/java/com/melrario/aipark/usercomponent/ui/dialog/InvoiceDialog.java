/*
 * Confirmation dialog that shows invoice details before they are submitted. The constructor
 * creates a Dialog with the common_update_dialog style and binds its views with ButterKnife.
 * showDialog copies fields from either of two request types into those views and shows the dialog.
 * Pressing either button first dismisses it, then reports cancel or confirm to the DialogCallBack,
 * and confirm also records a statistics event.
 */
package com.melrario.aipark.usercomponent.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceBRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 * 描述：发票信息二次确认
 */

public class InvoiceDialog {

    /**
     * Set only when the constructor receives an Activity; inflation, the finishing checks and the
     * statistics call all read it.
     */
    private Activity mContext;
    private Dialog   mUpdateDialog;
    private DialogCallBack mCallBack;
    @BindView(R2.id.tv_invoice_type)
    TextView       tvInvoiceType;
    @BindView(R2.id.tv_invoice_header)
    TextView       tvInvoiceHeader;
    @BindView(R2.id.tv_invoice_num)
    TextView       tvInvoiceNum;
    @BindView(R2.id.tv_invoice_email)
    TextView       tvInvoiceEmail;
    @BindView(R2.id.tv_cancel)
    RoundTextView  tvCancel;
    @BindView(R2.id.tv_confirm)
    RoundTextView  tvConfirm;
    @BindView(R2.id.ll_taxpayer_num)
    LinearLayout   llTaxpayerNum;


    public InvoiceDialog(Context context, DialogCallBack callBack) {
        if (context instanceof Activity) {
            mContext = (Activity) context;
        }
        mCallBack = callBack;
        initD(context);
    }

    private void initD(Context context) {
        // Guards creation so the Dialog and its bindings are built once per instance.
        if (mUpdateDialog == null) {
            mUpdateDialog = new Dialog(context, R.style.common_update_dialog);
            initDialog();
        }
    }

    private void initDialog() {
        mUpdateDialog.setCanceledOnTouchOutside(false);
        // The layout is inflated from the activity's inflater, so this step needs mContext to be
        // an Activity.
        View convertView = mContext.getLayoutInflater().inflate(R.layout.user_dialog_invoice_confirm, null);
        // Binding must happen before showDialog, which writes straight into the bound TextViews.
        ButterKnife.bind(this, convertView);
        mUpdateDialog.setContentView(convertView);
    }

    /**
     * 填充发票信息并显示
     */
    public void showDialog(InvoiceBRequest request, InvoiceRequest requests) {
        // Both arguments may be given; when both are non-null the second overwrites every field
        // the first set, and when both are null the dialog shows whatever text it already held.
        if (request != null) {
            tvInvoiceNum.setText(request.taxpayerNumber);
            tvInvoiceEmail.setText(request.email);
            tvInvoiceHeader.setText(request.invoiceHead);
            // In this request type, head type 2 marks an enterprise invoice; only then is the
            // taxpayer-number row visible.
            tvInvoiceType.setText(request.invoiceHeadType == 2 ? "企业发票" : "个人发票");
            llTaxpayerNum.setVisibility(request.invoiceHeadType == 2 ? View.VISIBLE : View.GONE);
        }
        if (requests != null) {
            tvInvoiceNum.setText(requests.payerTaxpayerNumber);
            tvInvoiceEmail.setText(requests.email);
            tvInvoiceHeader.setText(requests.payerCompany);
            // This request type uses enterpriseType 1 for an enterprise invoice, a different code
            // from invoiceHeadType above.
            tvInvoiceType.setText(requests.enterpriseType == 1 ? "企业发票" : "个人发票");
            llTaxpayerNum.setVisibility(requests.enterpriseType == 1 ? View.VISIBLE : View.GONE);
        }

        // Not shown again while already visible, nor over an activity that is finishing.
        if (mUpdateDialog != null && !mUpdateDialog.isShowing() && !mContext.isFinishing()) {
            mUpdateDialog.show();
        }
    }

    /**
     * 取消dialog
     */
    public void cancelDialog() {
        if (mUpdateDialog != null && mUpdateDialog.isShowing() && !mContext.isFinishing()) {
            mUpdateDialog.dismiss();
        }
    }


    @OnClick({R2.id.tv_cancel, R2.id.tv_confirm})
    public void onViewClicked(View view) {
        // The dialog is dismissed before the callback runs, so the callback may open other UI or
        // show this dialog again.
        cancelDialog();
        int id = view.getId();
        if (id == R.id.tv_cancel) {
            mCallBack.cancel();
        } else if (id == R.id.tv_confirm) {
            // Confirm records an "invo_park" event through StatisticsAgent before notifying the
            // callback.
            StatisticsAgent.getInstance(mContext).analysis(new AgentBean("invo_park"));
            mCallBack.confirm();
        }
    }

    public interface DialogCallBack {
        void cancel();

        void confirm();
    }
}
