/*
 * Parking-fee invoice form for the older invoice chain. It takes the fee and record ids from the
 * launch Intent, lets the user pick a company or personal header, and collects the header,
 * taxpayer number and email. Each edit re-reads all three fields into one shared InvoiceRequest
 * and enables submit only when the required fields pass. Submit checks the email format and opens
 * InvoiceDialog with that request. Confirming the dialog posts the request; on success the stack
 * is cut back to HomeActivity and the old invoice record list is opened.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceResultEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.Validator;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.dialog.InvoiceDialog;

import retrofit2.Call;

/**
 * 停车费开发票页面
 */

public class InvoiceInfoOldActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_person)
    TextView tvPerson;
    @BindView(R2.id.et_invoice_header)
    EditText etInvoiceHeader;
    @BindView(R2.id.et_invoice_number)
    EditText etInvoiceNumber;
    @BindView(R2.id.ll_invoice_taxpayer)
    LinearLayout llInvoiceTaxpayer;
    @BindView(R2.id.tv_invoice_amount)
    TextView tvInvoiceAmount;
    @BindView(R2.id.tv_invoice_count)
    TextView tvInvoiceCount;
    @BindView(R2.id.et_email)
    EditText etEmail;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;

    /**
     * Mirrors which header tab is selected: true means company, which shows the taxpayer row and
     * requires a taxpayer number.
     */
    private boolean isShowTaxpayer = true;
    private InvoiceDialog mInvoiceDialog;

    @Autowired
    String billingFee;
    @Autowired
    String invoiceParkrecordIds;
    private InvoiceResultEntity resultEntity;

    /**
     * Last trimmed values seen by refreshButton; onViewClicked checks these cached copies and does
     * not re-read the fields.
     */
    private String mInputHeader;
    private String mInputNum;
    private String mInputEmail;
    /**
     * One request shared by the dialog and the network call. Its fields are rewritten on every
     * edit and tab switch, so what is sent is the state at the moment of confirming.
     */
    private InvoiceRequest mInvoiceRequest;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_info;
    }

    @Override
    protected void initData() {
        // Must run before billingFee and invoiceParkrecordIds are copied into the request below,
        // or both would still be null.
        ARouter.getInstance().inject(this);
        MyTextWatcher watcher = new MyTextWatcher();
        etEmail.addTextChangedListener(watcher);
        etEmail.setFilters(new InputFilter[]{filter});
        etInvoiceHeader.addTextChangedListener(watcher);
        etInvoiceHeader.setFilters(new InputFilter[]{filter});
        etInvoiceNumber.addTextChangedListener(watcher);
        etInvoiceNumber.setFilters(new InputFilter[]{filter});
        // Built once and reused; confirm posts whatever mInvoiceRequest holds when it is pressed.
        mInvoiceDialog = new InvoiceDialog(mActivity, new InvoiceDialog.DialogCallBack() {
            @Override
            public void confirm() {
                showLoadingDialog("提交中...");
                RetrofitHttpRequestManager.getInstance().mHttpHelper
                        .addParkInvoiceOld(mInvoiceRequest)
                        .enqueue(new CommonCallback<CommonResponse<InvoiceResultEntity>>() {
                            @Override
                            public void onSuccess(Call<CommonResponse<InvoiceResultEntity>> call, CommonResponse<InvoiceResultEntity> response) {
                                showLongToast("开票成功");
                                // Everything above HomeActivity is closed first, then the older
                                // record list (the /history records of this older chain) is opened.
                                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                                ARouterManager.UserComponent.skipToInvoiceRecordOldActivity();
                            }

                            @Override
                            public void onComplete() {
                                // Closes the loading dialog opened at the start of confirm.
                                hideDialog();
                            }
                        });
            }

            @Override
            public void cancel() {

            }
        });

        // refreshButton and isShowTaxpayer write into this request, so it must exist before
        // isShowTaxpayer(true) runs below.
        mInvoiceRequest = new InvoiceRequest();
        mInvoiceRequest.orderType = 0;
        mInvoiceRequest.invoiceParkrecordIds = invoiceParkrecordIds;
        mInvoiceRequest.invoiceContent = "停车费";
        mInvoiceRequest.billingFee = billingFee;
        // For example, a billingFee of 12.5 shows as "12.5元".
        tvInvoiceAmount.setText(String.format("%s元", billingFee));
        tvInvoiceCount.setText("");
        // Starts on the company header, so the taxpayer row is visible and the button state is
        // computed once before any typing.
        isShowTaxpayer(true);
    }

    private void isShowTaxpayer(boolean isShowTaxpayer) {
        this.isShowTaxpayer = isShowTaxpayer;
        if (isShowTaxpayer) {
            tvCompany.setSelected(true);
            tvPerson.setSelected(false);
            llInvoiceTaxpayer.setVisibility(View.VISIBLE);
        } else {
            tvCompany.setSelected(false);
            tvPerson.setSelected(true);
            llInvoiceTaxpayer.setVisibility(View.GONE);
        }
        // Company maps to header type 2 and personal to type 1.
        mInvoiceRequest.invoiceHeadType = isShowTaxpayer ? 2 : 1;
        refreshButton();
    }


    /**
     * Copies the trimmed field values into the request before it decides the button state, so the
     * request stays current even while submit is disabled. The taxpayer number is upper-cased only
     * in the request, not in the field. It is copied even when the personal header hides its row.
     */
    private void refreshButton() {
        mInputEmail = etEmail.getText().toString().trim();
        mInputHeader = etInvoiceHeader.getText().toString().trim();
        mInputNum = etInvoiceNumber.getText().toString().trim().toUpperCase();
        mInvoiceRequest.email = mInputEmail;
        mInvoiceRequest.payerCompany = mInputHeader;
        mInvoiceRequest.invoiceHead = mInputHeader;
        mInvoiceRequest.taxpayerNumber = mInputNum;
        if (TextUtils.isEmpty(mInputEmail) || TextUtils.isEmpty(mInputHeader)) {
            btnSubmit.setEnabled(false);
            return;
        }
        // With a company header the number must be 15 to 20 characters long: 15 or 18 enable the
        // button, while 14 or 21 keep it disabled.
        if (isShowTaxpayer && (TextUtils.isEmpty(mInputNum) || mInputNum.length() < 15 || mInputNum.length() >= 21)) {
            btnSubmit.setEnabled(false);
            return;
        }
        btnSubmit.setEnabled(true);
    }


    @OnClick({R2.id.tv_company, R2.id.tv_person, R2.id.tv_info, R2.id.btn_submit})
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.tv_company) {
            isShowTaxpayer(true);
        } else if (id == R.id.tv_person) {
            isShowTaxpayer(false);
        } else if (id == R.id.tv_info) {
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().invoiceSpecification.invoiceSpecificationUrl);
        } else if (id == R.id.btn_submit) {
            // tvCompany's selected state tracks isShowTaxpayer, so this repeats refreshButton's
            // company check using the cached number.
            if (tvCompany.isSelected() && TextUtils.isEmpty(mInputNum)) {
                showShortToast("请填写纳税人识别号");
                return;
            }
            // The button needs only a non-empty email, so the email format is checked here on
            // click.
            if (!Validator.isEmail(mInputEmail)) {
                showShortToast(getString(R.string.common_email_error));
                return;
            }
            // Nothing is sent here; the request goes out only from the dialog's confirm callback.
            mInvoiceDialog.showDialog(null, mInvoiceRequest);
        }
    }

    /**
     * Only afterTextChanged acts, so each edit in any of the three fields re-runs the full button
     * check.
     */
    class MyTextWatcher implements TextWatcher {
        public MyTextWatcher() {
            super();
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {
        }

        @Override
        public void afterTextChanged(Editable s) {
            refreshButton();
        }
    }

    /**
     * Initialised with the instance, so it already exists when initData installs it on the three
     * fields. Returning an empty string drops input that is exactly one space or one newline;
     * returning null keeps the input unchanged.
     */
    private InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end,
                                   Spanned dest, int dstart, int dend) {
            if (source.equals(" ") || source.toString().contentEquals("\n")) // 输入的内容为空格或者 回车键
            { // 删除掉空格或回车
                return "";
            }
            return null;
        }
    };
}
