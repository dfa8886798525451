/*
 * Shows one invoice record's date, payer, amount, details text and download link, and copies the
 * link on tap. The record arrives through ARouter injection into invoiceRecordEntity. If its
 * invoiceNum is non-zero the full record is fetched from the server and kept in mRecordEntity;
 * otherwise the passed-in record is shown as it is. Both paths fill the same views from
 * differently named fields, and copy uses the same invoiceNum test to choose which record's link
 * it copies.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.http.HttpCode;

import retrofit2.Call;

public class InvoiceDetailActivity extends MVCBaseActivity {

    @BindView(R2.id.loading)
    LoadingLayout loading;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_money)
    TextView tvMoney;
    @BindView(R2.id.tv_content)
    TextView tvContent;
    @BindView(R2.id.tv_copy)
    RoundTextView tvCopy;

    @BindView(R2.id.tv_link)
    TextView tvLink;

    /**
     * Set by ARouter.inject in initData; getDetail and copy both read it, so injection must come
     * first.
     */
    @Autowired
    InvoiceRecordEntity invoiceRecordEntity;

    /**
     * The server's copy of the record. It stays null until a fetch succeeds, and always for
     * records whose invoiceNum is zero.
     */
    private InvoiceRecordEntity mRecordEntity;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_invoice_detail;
    }

    @Override
    protected void initData() {
        // Must run before getDetail, which reads invoiceRecordEntity.
        ARouter.getInstance().inject(this);

        loading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDetail();
            }
        });

        getDetail();

    }


    private void getDetail() {


        // A non-zero invoiceNum selects the server fetch; zero means the passed-in record already
        // holds everything shown.
        if (invoiceRecordEntity.invoiceNum != 0) {
            RetrofitHttpRequestManager.getInstance().mHttpHelper.getInvoiceDetail(invoiceRecordEntity.invoiceNum).enqueue(new CommonCallback<CommonResponse<InvoiceRecordEntity>>() {
                @Override
                public void onSuccess(Call<CommonResponse<InvoiceRecordEntity>> call, CommonResponse<InvoiceRecordEntity> response) {
                    loading.showContent();
                    mRecordEntity = response.value;

                    // A null value shows the content view but leaves the text views as laid out.
                    if (mRecordEntity != null) {
                        tvTime.setText(mRecordEntity.invoiceDate);
                        tvName.setText(mRecordEntity.payerCompany);
                        // For example, a billingFee of 120.00 shows "￥120.00".
                        tvMoney.setText(String.format("￥%s", mRecordEntity.billingFee));
                        // Any missing or empty field shows as "--"; for example, an empty
                        // payerEmail gives the line "电子邮箱：--".
                        tvContent.setText(String.format("发票抬头：%s\n" +
                                        "纳税人识别号： %s\n" +
                                        "发票内容：%s\n" +
                                        "电子邮箱：%s\n" +
                                        "发票订单号：%s",
                                TextUtils.isEmpty(mRecordEntity.payerCompany) ? "--" : mRecordEntity.payerCompany,
                                TextUtils.isEmpty(mRecordEntity.payerTaxpayerNumber) ? "--" : mRecordEntity.payerTaxpayerNumber,
                                TextUtils.isEmpty(mRecordEntity.invoiceContent) ? "--" : mRecordEntity.invoiceContent,
                                TextUtils.isEmpty(mRecordEntity.payerEmail) ? "--" : mRecordEntity.payerEmail,
                                !TextUtils.isEmpty(mRecordEntity.operateNumber)?mRecordEntity.operateNumber:"--"));

                        tvLink.setText(mRecordEntity.downloadUrl);
                    }
                }

                @Override
                public void onFail(Call<CommonResponse<InvoiceRecordEntity>> call, int errorCode, String message) {
                    // No network shows its own view and skips the base onFail; other errors go
                    // through the base handling and then show the error view, whose retry calls
                    // getDetail again.
                    if (errorCode == HttpCode.RESULT_NO_NET) {
                        loading.showNoNet();
                    } else {
                        super.onFail(call, errorCode, message);
                        loading.showError();
                    }
                }
            });
        } else {
            loading.showContent();
            // The local record fills the same places under other names: invoiceTime, invoiceHead,
            // money, taxpayerNumber, email and fphm stand where the server record has invoiceDate,
            // payerCompany, billingFee, payerTaxpayerNumber, payerEmail and operateNumber.
            tvTime.setText(invoiceRecordEntity.invoiceTime);
            tvName.setText(invoiceRecordEntity.invoiceHead);
            tvMoney.setText(String.format("￥%s", invoiceRecordEntity.money));
            tvContent.setText(String.format("发票抬头：%s\n" +
                            "纳税人识别号： %s\n" +
                            "发票内容：%s\n" +
                            "电子邮箱：%s\n" +
                            "发票订单号：%s",
                    TextUtils.isEmpty(invoiceRecordEntity.invoiceHead) ? "--" : invoiceRecordEntity.invoiceHead,
                    TextUtils.isEmpty(invoiceRecordEntity.taxpayerNumber) ? "--" : invoiceRecordEntity.taxpayerNumber,
                    TextUtils.isEmpty(invoiceRecordEntity.invoiceContent) ? "--" : invoiceRecordEntity.invoiceContent,
                    TextUtils.isEmpty(invoiceRecordEntity.email) ? "--" : invoiceRecordEntity.email,
                    !TextUtils.isEmpty(invoiceRecordEntity.fphm)?invoiceRecordEntity.fphm:"--"));

            tvLink.setText(invoiceRecordEntity.downloadUrl);
        }
    }

    /**
     * Copies the download link from the same record that getDetail showed. With a non-zero
     * invoiceNum that record is mRecordEntity, so nothing is copied until the fetch has succeeded.
     */
    @OnClick(R2.id.tv_copy)
    public void copy() {

        if (invoiceRecordEntity.invoiceNum != 0) {
            if (mRecordEntity != null && !TextUtils.isEmpty(mRecordEntity.downloadUrl))
                AppUtils.copyText(this, mRecordEntity.downloadUrl);
        } else {
            if (!TextUtils.isEmpty(invoiceRecordEntity.downloadUrl)) {
                AppUtils.copyText(this, invoiceRecordEntity.downloadUrl);
            }
        }
        showShortToast("复制成功");

    }
}
