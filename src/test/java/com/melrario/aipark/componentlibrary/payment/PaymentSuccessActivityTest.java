/*
 * Opens PaymentSuccessActivity with a paid and a due amount in its intent and checks that both are
 * shown with two decimals, and that the invoice entry is shown after a payment and hidden when
 * nothing was paid.
 */
package com.melrario.aipark.componentlibrary.payment;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class PaymentSuccessActivityTest {

    /**
     * The due amount is fixed at 250, so each test varies only the paid amount.
     */
    private PaymentSuccessActivity open(int money) {
        Intent intent = new Intent(BaseApp.getApplication(), PaymentSuccessActivity.class)
                .putExtra("money", money)
                .putExtra("shouldPay", 250);
        return Robolectric.buildActivity(PaymentSuccessActivity.class, intent).setup().get();
    }

    @Test
    public void showsThePaidAndDueAmountsInYuan() {
        PaymentSuccessActivity activity = open(150);

        // Amounts arrive in hundredths: 150 shows as 1.50 and 250 as 2.50.
        assertEquals("1.50", ((TextView) activity.findViewById(R.id.tv_pay_success_pay)).getText().toString());
        assertEquals("2.50", ((TextView) activity.findViewById(R.id.tv_should_pay_money)).getText().toString());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_completed_invoice).getVisibility());
    }

    @Test
    public void nothingPaidOffersNoInvoice() {
        assertEquals(View.GONE, open(0).findViewById(R.id.tv_completed_invoice).getVisibility());
    }
}
