/*
 * Shows the outcome of a payment from amounts carried in the launching intent, and lets the user
 * close the screen or go on to invoicing. Both buttons share one click handler, and every exit
 * passes through the overridden finish, which requests the order count again before the activity
 * closes.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.R2;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;

public class PaymentSuccessActivity extends MVCBaseActivity {

    @BindView(R2.id.common_title_bar_pay_success)
    CommonTitleBar commonTitleBarPaySuccess;

    @BindView(R2.id.iv_pay_success_icon)
    ImageView ivPaySuccessIcon;

    @BindView(R2.id.tv_pay_success_pay)
    TextView tvPaySuccessPay;

    @BindView(R2.id.tv_should_pay_money)
    TextView tvShouldPayMoney;

    @BindView(R2.id.tv_completed_payment_success)
    TextView tvCompletedPaymentSuccess;

    @BindView(R2.id.tv_completed_invoice)
    TextView tvCompletedInvoice;

    @Override
    protected int setLayoutId() {
        return R.layout.common_activity_payment_success;
    }

    @Override
    protected void initData() {
        // Amounts arrive as int extras in fen; a missing "money" or "shouldPay" extra reads as 0
        // and is still formatted and shown.
        int payMoneyFen = getIntent().getIntExtra("money", 0);
        tvPaySuccessPay.setText(PriceUtils.formatFen2Yuan(payMoneyFen));
        tvShouldPayMoney.setText(PriceUtils.formatFen2Yuan(getIntent().getIntExtra("shouldPay", 0)));

        // When nothing was paid, e.g. money 0, there is nothing to invoice, so that option is
        // removed from the layout.
        if (payMoneyFen <= 0) {
            tvCompletedInvoice.setVisibility(View.GONE);
        }
    }

    @OnClick({R2.id.tv_completed_payment_success, R2.id.tv_completed_invoice})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_completed_invoice) {
            ARouterManager.UserComponent.skipToParkInvoiceActivity();
        }

        // Reached for both buttons, so after the invoice route is started this screen closes
        // behind it.
        finish();
    }

    @Override
    public void finish() {
        // Runs before super.finish on every call to finish, not only from the buttons.
        UserManager.requestOrderNum();
        super.finish();
    }
}
