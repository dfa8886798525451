/*
 * Collects the invoice header, taxpayer number and email for one or more parking orders and
 * submits an invoice request. initData reads an InvoiceVo from the intent, builds either an
 * InvoiceBRequest or an InvoiceRequest depending on its business type, and pre-fills the form from
 * the last used details. Each text change and each company/person toggle goes through
 * refreshButton, which copies trimmed input into the active request and enables submit only when
 * the required fields look complete. Submit re-checks and opens InvoiceDialog, whose confirm posts
 * the request and then routes to the record page or shows a failure dialog.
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

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceBRequest;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceResultEntity;
import com.melrario.aipark.componentlibrary.manager.ActivityStackManager;
import com.melrario.aipark.componentlibrary.manager.AppManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.componentlibrary.utils.Validator;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark.usercomponent.ui.dialog.InvoiceDialog;

import retrofit2.Call;

/**
 * 开发票 填写的页面
 */
public class InvoiceInfoActivity extends MVCBaseActivity {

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
     * true means company, which shows the taxpayer row and makes refreshButton require a 15 to 20
     * character taxpayer number.
     */
    private boolean isShowTaxpayer = true;//定义是否显示纳税人的框
    private InvoiceVo mInvoiceVo;
    private InvoiceRequest mInvoiceRequest;
    private InvoiceBRequest mInvoiceBRequest;
    private InvoiceDialog mInvoiceDialog;//点击开票后显示的对话框
    private CommonDialog commonDialog;

    /**
     * Last trimmed values stored by refreshButton; the submit checks read these rather than the
     * live EditText text.
     */
    private String mInputEmail;
    private String mInputHeader;
    private String mInputNum;
    /**
     * Set from each successful reply and read by the failure dialog's button to decide where to go
     * next.
     */
    private InvoiceResultEntity resultEntity;//开票结果
    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_info;
    }

    @Override
    protected void initData() {
        // Button of the one-button failure dialog: clears the stack down to HomeActivity, then
        // opens the parking invoice page when there was a single order or nothing succeeded, and
        // the invoice record page when some of several invoices succeeded.
        commonDialog = new CommonDialog(this, new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                if(mInvoiceVo.num==1){//只有一笔停车费
                    ARouterManager.UserComponent.skipToParkInvoiceActivity();
                }else{
                    if(resultEntity.successNum==0){
                        ARouterManager.UserComponent.skipToParkInvoiceActivity();
                    }else{
                        ARouterManager.UserComponent.skipToInvoiceRecordActivity();
                    }
                }
            }


            @Override
            public void rightCallBack() {

            }
        });
        // One watcher is shared by all three inputs, so any edit re-runs refreshButton.
        MyTextWatcher watcher=new MyTextWatcher();
        etEmail.addTextChangedListener(watcher);
        // Filters and watchers are attached before the pre-fill below, so setText on these fields
        // already triggers refreshButton.
        etEmail.setFilters(new InputFilter[]{filter});//不能输入空格
        etInvoiceHeader.addTextChangedListener(watcher);
        etInvoiceHeader.setFilters(new InputFilter[]{filter});//不能输入空格
        etInvoiceNumber.addTextChangedListener(watcher);
        etInvoiceNumber.setFilters(new InputFilter[]{filter});//不能输入空格
        //点击开票后显示的对话框
        mInvoiceDialog = new InvoiceDialog(mActivity, new InvoiceDialog.DialogCallBack() {
            @Override
            public void confirm() {
                showLoadingDialog("提交中...");
                // confirm posts mInvoiceRequest via addParkInvoice; the loading dialog shown just
                // above is closed in onComplete.
                RetrofitHttpRequestManager.getInstance().mHttpHelper.addParkInvoice(mInvoiceRequest)
                        .enqueue(new CommonCallback<CommonResponse<InvoiceResultEntity>>() {
                            @Override
                            public void onSuccess(Call<CommonResponse<InvoiceResultEntity>> call, CommonResponse<InvoiceResultEntity> response) {
                                resultEntity=response.value;

                                if(resultEntity!=null){
                                    // failNum of 0 means every invoice was issued; otherwise the
                                    // dialog reports the count, e.g. failNum 2 with several orders
                                    // says 2 invoices failed, while a single order gets a plain
                                    // failure message.
                                    if(resultEntity.failNum==0){
                                        showLongToast("开票成功");
                                        ActivityStackManager.getInstance().popAllActivityExceptOne("HomeActivity");
                                        ARouterManager.UserComponent.skipToInvoiceRecordActivity();

                                    }else{//有开票失败的情况
                                        commonDialog.showOneButtonDialogWithPhone("开票失败提醒",mInvoiceVo.num==1?"开票失败":String.format("您有%s张发票开票失败",resultEntity.failNum),"确定");
                                    }
                                }
                            }

                            @Override
                            public void onComplete() {
                                hideDialog();
                            }

                        });
            }

            @Override
            public void cancel() {
            }
        });
        // With no InvoiceVo in the intent the method stops here, leaving both requests null and
        // the form without amount, count or pre-filled data.
        mInvoiceVo = (InvoiceVo) getIntent().getSerializableExtra("invoiceVo");
        if(mInvoiceVo==null){
            return ;
        }
        // Only one of the two requests is created; refreshButton and isShowTaxpayer write to
        // whichever matches businessType, so this must run before any text is set below.
        if(mInvoiceVo.businessType.equals(InvoiceVo.BusinessType.ToB)){
            mInvoiceBRequest=new InvoiceBRequest();
            mInvoiceBRequest.bussinessType=1;
            mInvoiceBRequest.invoiceContent="停车费";
            mInvoiceBRequest.invoiceMoney=mInvoiceVo.money;
            mInvoiceBRequest.invoiceHeadType=2;
        }else{
            mInvoiceRequest=new InvoiceRequest();
            mInvoiceRequest.orderType=0;
            mInvoiceRequest.orderIds= getIds();//订单集合
            mInvoiceRequest.invoiceContent="停车费";
            mInvoiceRequest.billingFee=mInvoiceVo.money;
        }



        tvInvoiceAmount.setText(String.format("%s元",mInvoiceVo.money));
        // e.g. num 3 shows "(共3张发票)".
        tvInvoiceCount.setText(String.format("(共%s张发票)",mInvoiceVo.num));

        // Pre-fill from the previous invoice; each setText fires the watcher, and enterpriseType 1
        // selects company while any other value selects person.
        if(mInvoiceVo.lastInfo!=null){
            mInputEmail=mInvoiceVo.lastInfo.email;
            etEmail.setText(mInvoiceVo.lastInfo.email);
            mInputHeader=mInvoiceVo.lastInfo.payerCompany;
            etInvoiceHeader.setFocusable(true);
            etInvoiceHeader.requestFocus(); // 请求焦点
            etInvoiceHeader.setText(mInvoiceVo.lastInfo.payerCompany);
            // Moves the cursor to the end of the pre-filled header; skipped when the header is
            // null or empty.
            if(!TextUtils.isEmpty(mInvoiceVo.lastInfo.payerCompany))
            etInvoiceHeader.setSelection(mInvoiceVo.lastInfo.payerCompany.length());
            mInputNum=mInvoiceVo.lastInfo.payerTaxpayerNumber;
            etInvoiceNumber.setText(mInvoiceVo.lastInfo.payerTaxpayerNumber);
            if(mInvoiceVo.lastInfo.enterpriseType==1){//公司
                tvPerson.setSelected(false);
                tvCompany.setSelected(true);
                isShowTaxpayer(true);
            }else{
                tvPerson.setSelected(true);
                tvCompany.setSelected(false);
                llInvoiceTaxpayer.setVisibility(View.GONE);
                isShowTaxpayer(false);
            }

        }else{
            // With no earlier info the form starts on company, which also writes the initial
            // values into the request via refreshButton.
            isShowTaxpayer(true);
        }
    }

    /**
     * Joins order ids with commas: [12, 34] builds "12,34," and the last comma is cut to leave
     * "12,34"; an empty list returns "".
     */
    private String getIds(){
        StringBuilder sb = new StringBuilder();
        if (mInvoiceVo.orderIds.size()> 0) {
            for(long num:mInvoiceVo.orderIds){
                sb.append(num);
                sb.append(",");
            }
        }
        if (sb.length() == 0) {
            return sb.toString();
        }
        //去掉最后一个,
        return sb.substring(0, sb.length() - 1);

    }
    @OnClick({R2.id.tv_company, R2.id.tv_person, R2.id.tv_info, R2.id.btn_submit})
    public void onViewClicked(View view) {
        int viewId = view.getId();
        if (viewId == R.id.tv_company) {
            isShowTaxpayer(true);
        } else if (viewId == R.id.tv_person) {
            isShowTaxpayer(false);
        } else if (viewId == R.id.tv_info) {
            // Opens the common H5 page with the invoice specification URL from the app config.
            ARouterManager.CommonComponent.skipToCommonH5Activity(AppManager.getInstance().getAppConfig().invoiceSpecification.invoiceSpecificationUrl);
        } else if (viewId == R.id.btn_submit) {
            // Beyond the enabled state set by refreshButton, the company's taxpayer number and the
            // email format are checked again here from the cached values.
            if(tvCompany.isSelected()){//选中公司的时候
                if(TextUtils.isEmpty(mInputNum)){
                    showShortToast("请填写纳税人识别号");
                    return;
                }
            }
            if(!Validator.isEmail(mInputEmail)){
                showShortToast(getString(R.string.common_email_error));
                return;
            }
            //点击提交 ，显示对话框，才是提交按钮。
            mInvoiceDialog.showDialog(mInvoiceBRequest, mInvoiceRequest);
        }
    }


    /**
     * 是否显示 纳税人
     */
    private void isShowTaxpayer(boolean isShowTaxpayer) {
        // Keeps the flag, the two toggle views and the taxpayer row in step, then maps the choice
        // into the active request: company gives invoiceHeadType 2 or enterpriseType 1, person
        // gives 1 or 3.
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
        if (mInvoiceVo.businessType.equals(InvoiceVo.BusinessType.ToB)) {
            mInvoiceBRequest.invoiceHeadType=isShowTaxpayer?2:1;
        } else {
            mInvoiceRequest.enterpriseType=isShowTaxpayer?1:3;
        }
        // Re-runs the button check because whether a taxpayer number is required depends on the
        // choice just made.
        refreshButton();

    }

    /**
     * 刷新按钮
     */
     private void refreshButton(){
         mInputEmail=etEmail.getText().toString().trim();
         mInputHeader=etInvoiceHeader.getText().toString().trim();
         // The taxpayer number is uppercased before it is stored in the request and
         // length-checked.
         mInputNum=etInvoiceNumber.getText().toString().trim().toUpperCase();//纳税人识别号
         if (mInvoiceVo.businessType.equals(InvoiceVo.BusinessType.ToB)) {
             mInvoiceBRequest.email=mInputEmail;
             mInvoiceBRequest.invoiceHead=mInputHeader;
             mInvoiceBRequest.taxpayerNumber=mInputNum;
         } else {
             mInvoiceRequest.email=mInputEmail;
             mInvoiceRequest.payerCompany=mInputHeader;
             mInvoiceRequest.payerTaxpayerNumber=mInputNum;
         }
         // Email and header are always required; the taxpayer number only when company is chosen.
         if(TextUtils.isEmpty(mInputEmail)||TextUtils.isEmpty(mInputHeader)){
             btnSubmit.setEnabled(false);
         }else{
             if(isShowTaxpayer){
                 // Accepted length is 15 to 20 characters: 18 enables submit, while 14 or 21 keeps
                 // it disabled.
                 if(TextUtils.isEmpty(mInputNum)||mInputNum.length()<15||mInputNum.length()>=21){
                     btnSubmit.setEnabled(false);
                 }else{
                     btnSubmit.setEnabled(true);
                 }
             }else{
                 btnSubmit.setEnabled(true);
             }

         }

     }
    class MyTextWatcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

        }

        @Override
        public void afterTextChanged(Editable editable) {
            // Only the after-change callback is used, so the check sees the final text of each
            // edit.
            refreshButton();
        }
    }
    private InputFilter filter = new InputFilter() {
        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            // The whole inserted text is compared, so a single typed space or newline is dropped
            // by returning ""; returning null keeps the input unchanged.
            if (source.equals(" ") || source.toString().contentEquals("\n")) {
                return "";
            }
            return null;
        }
    };

}
