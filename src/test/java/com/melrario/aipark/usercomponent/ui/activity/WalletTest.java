/*
 * Tests the balance top-up screen and the balance record screens against the local server. Money
 * is held in hundredths of a yuan: the seeded balance of 500 shows as 5.00, and a 100 yuan top-up
 * is stored as 10000. The server's discount rule sets the amounts on the pay sheet, and the tests
 * check both the sheet and the payments table. With no payment app present, the top-up stays
 * unpaid and the balance is unchanged.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;
import com.xn.park.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/** Topping up the balance by the server's amounts and rule, and the balance records. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class WalletTest {
    private UserServer s;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
        // 500 hundredths, shown on screen as 5.00.
        s.member.put("balance", 500L);
    }

    @After
    public void tearDown() {
        s.stop();
    }

    /**
     * Opens the account screen by its route and waits until both the server's amount options,
     * including 100元, and the balance have loaded, so each test starts from a loaded screen.
     */
    private Activity myAccount() {
        ARouterManager.UserComponent.skipToMyAccountActivity(false);
        Activity account = AppDriver.awaitNext(null);
        assertTrue(account instanceof MyAccountActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(account).contains("[tv_money] 100元") && AppDriver.screen(account).contains("5.00")));
        return account;
    }

    @Test
    public void aTopUpIsPricedByTheRuleAndStaysUnpaidWithoutThePaymentApp() {
        Activity account = myAccount();
        // The rule text shows once the server's rule has loaded.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(account).contains("[tv_recharge_remark] 充100元优惠10元")));
        assertTrue(AppDriver.clickText(account.getWindow().getDecorView(), "100元"));
        account.findViewById(R.id.btn_recharge).performClick();
        assertTrue(AppDriver.waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tv_home_frament_confirm_pay) != null));
        Dialog sheet = ShadowDialog.getLatestDialog();
        // A 100 yuan top-up under the rule 充100元优惠10元 leaves 90.00 to pay, with a discount line of
        // -10.00.
        assertEquals("90.00", ((TextView) sheet.findViewById(R.id.tv_home_frament_dialog_need_pay)).getText().toString());
        assertEquals("-10.00", ((TextView) sheet.findViewById(R.id.tv_agio_pay)).getText().toString());
        // the rule's rows show; the rows that nothing fills stay gone
        assertEquals(View.VISIBLE, sheet.findViewById(R.id.ll_agio_pay).getVisibility());
        assertEquals(View.GONE, sheet.findViewById(R.id.ll_order_price).getVisibility());

        sheet.findViewById(R.id.tv_home_frament_confirm_pay).performClick(); // WeChat, chosen for a top-up
        assertTrue(AppDriver.waitFor(() -> !s.server.findAll("payments", "kind", "recharge").isEmpty()));
        Map<String, Object> pay = s.server.findAll("payments", "kind", "recharge").get(0);
        // Amounts are in hundredths: 10000 is asked and 9000 is to be paid after the 1000
        // discount.
        assertEquals(10000L, ((Number) pay.get("money")).longValue());
        assertEquals(9000L, ((Number) pay.get("shouldPay")).longValue());
        // Lets pending work settle before checking that nothing marked the payment as paid.
        AppDriver.idle();
        assertEquals(false, pay.get("paid"));
        // The balance is still the seeded 500, and the screen below still reads 5.00.
        assertEquals(500L, s.member.get("balance"));
        assertTrue(AppDriver.screen(account).contains("[tv_account_money] 5.00"));
    }

    @Test
    public void aTypedAmountUnderOneYuanIsRefused() {
        Activity account = myAccount();
        EditText input = account.findViewById(R.id.et_input_money);
        input.requestFocus();
        // The amount 0.5 still enables the button; the one-yuan minimum is checked only on tap,
        // which shows the 请输入至少1元 message.
        input.setText("0.5");
        assertTrue(account.findViewById(R.id.btn_recharge).isEnabled());
        account.findViewById(R.id.btn_recharge).performClick();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(account).contains("请输入至少1元")));
        AppDriver.idle();
        // No payment row was created for the refused amount.
        assertTrue(s.server.table("payments").isEmpty());
        assertFalse(AppDriver.screen(account).contains("[tv_home_frament_dialog_need_pay]")); // no pay sheet
    }

    @Test
    public void balanceRecordsShowTopUpsAsIncomeAndBalancePaymentsAsSpent() {
        // Both records carry the current time, formatted in the pattern used for createdTime.
        String now = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
        // As the assertions below expect, this row of 10000 shows as +100.00 under 充值, and the row
        // of 1200 shows as -12.00 under 停车缴费.
        s.server.seed("balanceRecords", "balanceRecordId", "b1", "memberId", s.member.get("memberId"), "balanceBusiType", 2, "money", 10000,
                "payType", 3, "createdTime", now, "balance", true);
        s.server.seed("balanceRecords", "balanceRecordId", "b2", "memberId", s.member.get("memberId"), "balanceBusiType", 1, "money", 1200,
                "payType", 1, "createdTime", now, "balance", true);
        Activity account = myAccount();
        AppDriver.clickText(account.getWindow().getDecorView(), "明细");
        Activity records = AppDriver.awaitNext(account);
        assertTrue(records instanceof ParkBalanceDetailActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(records).contains("-12.00")));
        String shown = AppDriver.screen(records);
        assertTrue(shown, shown.contains("+100.00") && shown.contains("充值") && shown.contains("停车缴费"));

        // Opens the other balance detail route, which is expected to list both amounts as well.
        ARouterManager.UserComponent.skipToBalanceDetailActivity();
        Activity detail = AppDriver.awaitNext(records);
        assertTrue(detail instanceof BalanceDetailActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(detail).contains("-12.00")));
        assertTrue(AppDriver.screen(detail).contains("+100.00"));
    }
}
