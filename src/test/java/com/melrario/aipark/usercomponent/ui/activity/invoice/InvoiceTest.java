/*
 * Follows invoicing through the app's screens against the local server, which is seeded with the
 * member's car and one paid parking record. Parking records and park-card orders are picked on the
 * pages of InvoiceParkActivity, confirmed on a form and then listed in the invoice records. The
 * older chain repeats this with its own activities. Helpers fill and confirm the form, and page
 * reaches a pager page through the fragment manager. The last tests open single screens directly
 * to check the entry dialog's phone link, the success page's timer and the form's refusals.
 */
package com.melrario.aipark.usercomponent.ui.activity.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.ui.vo.usercompoent.InvoiceVo;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkRoutes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

/** Invoicing paid parking records and park-card orders (new and older chain) and the form's own refusals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class InvoiceTest {
    /**
     * The company title used by every confirmed invoice; its appearance in a record list shows
     * that the invoice was listed.
     */
    private static final String HEAD = "武汉某某科技有限公司";
    private UserServer s;
    private String recordId;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
        // Ties the car to the member so that records for 鄂A12345 belong to them.
        s.server.seed("cars", "carId", "c1", "memberId", s.member.get("memberId"), "plateNumber", "鄂A12345", "plateColor", 0, "authStatus", 1);
        long now = System.currentTimeMillis();
        // Seeds a record that ran from two hours ago to one hour ago; its last argument, 500,
        // lists as 5.00元. Its id is kept for the test that opens the form directly.
        recordId = (String) ParkRoutes.seedRecord(s.server, "鄂A12345", "p1", 3, now - 7200000, now - 3600000, 500).get("parkRecordId");
    }

    @After
    public void tearDown() {
        s.stop();
    }

    private static Activity start(Class<? extends Activity> type) {
        return AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), type));
    }

    /** The view of the pager's page (fragment) at the index. */
    private static View page(Activity a, int index) {
        // Looks up the index in the fragment manager's list of fragments and returns that
        // fragment's view.
        return ((FragmentActivity) a).getSupportFragmentManager().getFragments().get(index).getView();
    }

    /**
     * Sets the title, tax number and email fields; an empty string leaves a field blank.
     */
    private static void fill(Activity a, String head, String tax, String email) {
        ((EditText) a.findViewById(R.id.et_invoice_header)).setText(head);
        ((EditText) a.findViewById(R.id.et_invoice_number)).setText(tax);
        ((EditText) a.findViewById(R.id.et_email)).setText(email);
    }

    /** Fills the form, confirms it and its dialog; returns the screen the app opens next. */
    private static Activity confirm(Activity form) {
        // Fills in a company title with a tax number and a well-formed email, which the form
        // accepts.
        fill(form, HEAD, "91420100MA4K123456", "a@b.cn");
        assertTrue(AppDriver.clickText(form.getWindow().getDecorView(), "确定"));
        // The form asks again in a dialog before sending; the returned screen is the one opened
        // after the send.
        assertTrue(AppDriver.clickInDialog("确定"));
        return AppDriver.awaitNext(form);
    }

    @Test
    public void paidRecordsArePickedInvoicedAndShownInTheRecordsAndTheDetail() throws Exception {
        Activity park = start(InvoiceParkActivity.class);
        View records = page(park, 0);
        // Waits for the seeded record to be listed at 5.00元 before picking it.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(park).contains("5.00元")));
        assertTrue(AppDriver.clickText(records, "江汉路停车场"));
        // Picking the record sets the total to 5.00.
        assertTrue(AppDriver.screen(park).contains("[tv_total_money] 5.00"));
        assertTrue(AppDriver.clickText(records, "下一步"));
        Activity form = AppDriver.awaitNext(park);
        assertTrue(form instanceof InvoiceInfoActivity);
        // The form shows the same amount, written as 5.0元.
        assertTrue(AppDriver.screen(form).contains("5.0元"));

        Activity list = confirm(form);
        assertTrue(list instanceof InvoiceRecordActivity);
        // The one invoice the server holds carries the email typed in confirm.
        Map<String, Object> invoice = s.server.table("invoices").get(0);
        assertEquals("a@b.cn", invoice.get("email"));
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(list).contains(HEAD)));
        assertTrue(AppDriver.clickText(page(list, 0), HEAD));
        Activity detail = AppDriver.awaitNext(list);
        // The detail screen loads the tax number that was typed into the form.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(detail).contains("纳税人识别号： 91420100MA4K123456")));
    }

    @Test
    public void aPaidParkCardOrderIsInvoicedFromItsTab() throws Exception {
        // Seeds a park-card order with a payMoney of 3000, which lists as 30.00元 on the second
        // page.
        s.server.seed("parkCardOrders", "orderId", s.server.newId(), "memberId", s.member.get("memberId"), "status", 1, "payMoney", 3000,
                "parkCardTitle", "江汉路月卡", "plateNumber", "鄂A12345", "payTime", new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date()));
        Activity park = start(InvoiceParkActivity.class);
        assertTrue(AppDriver.clickText(park.getWindow().getDecorView(), "停车卡"));
        View cards = page(park, 1);
        assertTrue(AppDriver.waitFor(() -> AppDriver.find(cards, "30.00元") != null));
        assertTrue(AppDriver.clickText(cards, "30.00元"));
        assertTrue(AppDriver.clickText(cards, "下一步"));
        Activity form = AppDriver.awaitNext(park);

        confirm(form);
        // The invoice's money is 30.0, which is the order's 3000 hundredths.
        assertEquals(30.0, (Double) s.server.table("invoices").get(0).get("money"), 0.001);
    }

    /** The older chain's form for the paid record, picked from the records before the given date. */
    private static Activity olderForm() {
        Activity current = start(InvoiceParkActivity.class);
        // The older records are reached through a link on the first page of the current chain.
        assertTrue(AppDriver.waitFor(() -> AppDriver.find(page(current, 0), "查看2024-01-01前的订单") != null));
        assertTrue(AppDriver.clickText(page(current, 0), "查看2024-01-01前的订单"));
        Activity park = AppDriver.awaitNext(current);
        assertTrue(park instanceof InvoiceParkOldActivity);
        View records = page(park, 0);
        // The same seeded record is also listed in the older chain.
        assertTrue(AppDriver.waitFor(() -> AppDriver.find(records, "江汉路停车场") != null));
        assertTrue(AppDriver.clickText(records, "江汉路停车场"));
        assertTrue(AppDriver.clickText(records, "下一步"));
        Activity form = AppDriver.awaitNext(park);
        assertTrue(form instanceof InvoiceInfoOldActivity);
        return form;
    }

    @Test
    public void theOlderChainInvoicesAndListsInItsOwnRecords() throws Exception {
        Activity list = confirm(olderForm());
        assertTrue(list instanceof InvoiceRecordOldActivity);
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(list).contains(HEAD)));
    }

    @Test
    public void theOlderChainTakesAPersonalTitleWithoutATaxNumber() throws Exception {
        Activity form = olderForm();
        // Choosing the personal title type allows the tax number to stay empty.
        assertTrue(AppDriver.clickText(form.getWindow().getDecorView(), "个人/非企业单位"));
        fill(form, "张三", "", "a@b.cn");
        assertTrue(AppDriver.clickText(form.getWindow().getDecorView(), "确定"));
        assertTrue(AppDriver.clickInDialog("确定"));
        Activity list = AppDriver.awaitNext(form);
        assertTrue(list instanceof InvoiceRecordOldActivity);
        // The personal title is shown in the older chain's records list.
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(list).contains("张三")));
    }

    @Test
    public void theEntryPageOffersParkInvoicesAndHistoryThroughTheServicePhone() {
        Activity entry = start(InvoiceActivity.class);
        assertTrue(AppDriver.screen(entry).contains("开票历史"));
        assertTrue(AppDriver.clickText(entry.getWindow().getDecorView(), "停车发票"));
        TextView message = ShadowDialog.getLatestDialog().findViewById(R.id.tv_dialog_message);
        Spanned text = (Spanned) message.getText();
        ClickableSpan[] phone = text.getSpans(0, text.length(), ClickableSpan.class);
        // The dialog message carries a clickable span that covers exactly the service number.
        assertEquals("400-000-0000", text.subSequence(text.getSpanStart(phone[0]), text.getSpanEnd(phone[0])).toString());
        // Clicking the span starts a dial intent for tel:400-000-0000.
        phone[0].onClick(message);
        assertEquals("tel:400-000-0000", shadowOf(entry).getNextStartedActivity().getDataString());
    }

    @Test
    public void theSuccessPageClosesItselfAfterFiveSeconds() {
        Activity success = start(InvoiceSuccessActivity.class);
        assertTrue(AppDriver.screen(success).contains("发票申请已提交"));
        // Advancing the main looper by six seconds runs the page's five-second close.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertTrue(success.isFinishing());
    }

    @Test
    public void anEmptyTitleOrAMalformedEmailIsRefused() throws Exception {
        InvoiceVo vo = new InvoiceVo();
        vo.num = 1;
        vo.businessType = InvoiceVo.BusinessType.ToG;
        // The seeded record's id is parsed as a long, so recordId must be numeric.
        vo.orderIds = Collections.singletonList(Long.parseLong(recordId));
        vo.money = "5.00";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceInfoActivity.class).putExtra("invoiceVo", vo);
        // Starts the form directly with the invoiceVo extra, without going through the picking
        // screens.
        InvoiceInfoActivity form = Robolectric.buildActivity(InvoiceInfoActivity.class, intent).setup().get();
        fill(form, "", "91420100MA4K123456", "a@b.cn");
        // An empty title keeps the submit button disabled.
        assertFalse(form.findViewById(R.id.btn_submit).isEnabled());

        fill(form, HEAD, "91420100MA4K123456", "not-an-email");
        form.findViewById(R.id.btn_submit).performClick();
        // A malformed email is caught on tap and shows the common email error message.
        assertEquals(form.getString(R.string.common_email_error), ShadowToast.getTextOfLatestToast());
        AppDriver.idle();
        // Nothing was sent to the server for either refusal.
        assertTrue(s.server.table("invoices").isEmpty());
    }
}
