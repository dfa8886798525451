package com.melrario.aipark.usercomponent.ui.activity.invoice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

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
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.Map;

/** Invoicing a paid parking record (new and older chain) and the form's own refusals. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class InvoiceTest {
    private UserServer s;
    private String recordId;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
        s.server.seed("cars", "carId", "c1", "memberId", s.member.get("memberId"), "plateNumber", "鄂A12345", "plateColor", 0, "authStatus", 1);
        long now = System.currentTimeMillis();
        recordId = (String) ParkRoutes.seedRecord(s.server, "鄂A12345", "p1", 3, now - 7200000, now - 3600000, 500).get("parkRecordId");
    }

    @After
    public void tearDown() {
        s.stop();
    }

    private InvoiceInfoActivity form() {
        InvoiceVo vo = new InvoiceVo();
        vo.num = 1;
        vo.businessType = InvoiceVo.BusinessType.ToG;
        vo.orderIds = Collections.singletonList(Long.parseLong(recordId));
        vo.money = "5.00";
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceInfoActivity.class).putExtra("invoiceVo", vo);
        return Robolectric.buildActivity(InvoiceInfoActivity.class, intent).setup().get();
    }

    private static void fill(Activity a, String head, String tax, String email) {
        ((EditText) a.findViewById(R.id.et_invoice_header)).setText(head);
        ((EditText) a.findViewById(R.id.et_invoice_number)).setText(tax);
        ((EditText) a.findViewById(R.id.et_email)).setText(email);
    }

    @Test
    public void aPaidRecordIsInvoicedAndListedInTheRecords() throws Exception {
        InvoiceInfoActivity form = form();
        fill(form, "武汉某某科技有限公司", "91420100MA4K123456", "a@b.cn");
        form.findViewById(R.id.btn_submit).performClick();
        AppDriver.idle(); // the taps are debounced until the next frame
        assertTrue(AppDriver.clickInDialog("确定"));
        assertTrue(AppDriver.waitFor(() -> !s.server.table("invoices").isEmpty()));
        Map<String, Object> invoice = s.server.table("invoices").get(0);
        assertEquals("a@b.cn", invoice.get("email"));

        InvoiceRecordActivity records = Robolectric.buildActivity(InvoiceRecordActivity.class).setup().get();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(records).contains("武汉某某科技有限公司")));
    }

    @Test
    public void theOlderChainInvoicesAndListsInItsOwnRecords() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), InvoiceInfoOldActivity.class)
                .putExtra("billingFee", "5.00").putExtra("invoiceParkrecordIds", recordId);
        InvoiceInfoOldActivity form = Robolectric.buildActivity(InvoiceInfoOldActivity.class, intent).setup().get();
        fill(form, "武汉某某科技有限公司", "91420100MA4K123456", "a@b.cn");
        form.findViewById(R.id.btn_submit).performClick();
        AppDriver.idle(); // the taps are debounced until the next frame
        assertTrue(AppDriver.clickInDialog("确定"));
        assertTrue(AppDriver.waitFor(() -> !s.server.table("invoices").isEmpty()));

        InvoiceRecordOldActivity records = Robolectric.buildActivity(InvoiceRecordOldActivity.class).setup().get();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(records).contains("武汉某某科技有限公司")));
    }

    @Test
    public void anEmptyTitleOrAMalformedEmailIsRefused() throws Exception {
        InvoiceInfoActivity form = form();
        fill(form, "", "91420100MA4K123456", "a@b.cn");
        assertFalse(form.findViewById(R.id.btn_submit).isEnabled());

        fill(form, "武汉某某科技有限公司", "91420100MA4K123456", "not-an-email");
        form.findViewById(R.id.btn_submit).performClick();
        assertEquals(form.getString(R.string.common_email_error), ShadowToast.getTextOfLatestToast());
        AppDriver.waitFor(() -> false);
        assertTrue(s.server.table("invoices").isEmpty());
    }
}
