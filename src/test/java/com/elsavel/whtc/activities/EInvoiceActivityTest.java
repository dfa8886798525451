/*
 * Robolectric tests of the e-invoice flow: the landing page with its service points, the apply
 * form for a company or a person, the result page, the history grouped by month and an entry's
 * detail. setUp starts a ParkServer and logs a user in, keeping the server's user record so that
 * tcInvoices rows can be found by its userid; tearDown logs out and stops the server. The tests
 * drive each screen by its visible text through AppDriver.
 */
package com.elsavel.whtc.activities;

import static com.xn.park.AppDriver.clickText;
import static com.xn.park.AppDriver.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.elsavel.whtc.WhtcServer;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.base.UserManager;
import com.xn.park.AppDriver;
import com.xn.park.R;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class EInvoiceActivityTest {

    private ParkServer server;
    private Map<String, Object> user;

    @Before
    public void setUp() throws Exception {
        server = WhtcServer.start();
        user = WhtcServer.login(server);
    }

    @After
    public void tearDown() {
        UserManager.loginOut(BaseApplication.getInstance());
        server.stop();
    }

    /**
     * Fills a field by id; setText still fires the field's text watchers, so the form sees the
     * value as if it were typed.
     */
    private static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    private static String screen(Activity a) {
        return AppDriver.screen(a);
    }

    /** Landing page with the service points, apply as a company, the result page. */
    @Test
    public void applyAsCompanyFromTheLandingPage() {
        Activity landing = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), EInvoiceActivity.class));
        // The service points come from the server, so the test waits until one of their addresses
        // is drawn before it clicks.
        assertTrue(waitFor(() -> screen(landing).contains("金融港大道1号")));
        assertTrue(screen(landing).contains("市民之家发票服务点"));
        clickText(landing.getWindow().getDecorView(), "去申领");
        Activity apply = AppDriver.follow(landing);
        assertTrue(apply instanceof ApplyEInvoiceActivity);
        type(apply, R.id.ed_head, "某某科技有限公司");
        type(apply, R.id.ed_user_number, "91420100000000000X");
        type(apply, R.id.ed_email, "a@example.com");
        clickText(apply.getWindow().getDecorView(), "提交");
        Activity result = AppDriver.awaitNext(apply);
        assertTrue(result instanceof EInvoiceResultActivity);
        Map<String, Object> invoice = server.find("tcInvoices", "userid", user.get("userid"));
        assertEquals("某某科技有限公司", invoice.get("invoicetitle"));
        // A company application is stored with type "0"; the next test shows that a person's is
        // stored with "1".
        assertEquals("0", invoice.get("type"));
        assertEquals("91420100000000000X", invoice.get("taxnumber"));
        clickText(result.getWindow().getDecorView(), "完成");
        assertTrue(result.isFinishing());
    }

    /** An empty form, and a company without its tax number, are refused; a person needs none. */
    @Test
    public void emptyFormRefusedPersonNeedsNoTaxNumber() {
        Activity apply = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ApplyEInvoiceActivity.class));
        View root = apply.getWindow().getDecorView();
        clickText(root, "提交");
        // An empty form is refused first for its missing title; once title and email are filled,
        // the missing tax number is the next refusal.
        assertEquals("请输入发票抬头", ShadowToast.getTextOfLatestToast());
        type(apply, R.id.ed_head, "张三");
        type(apply, R.id.ed_email, "a@example.com");
        clickText(root, "提交");
        assertEquals("请输入税号", ShadowToast.getTextOfLatestToast());
        // Neither refusal sends anything, so no invoice row exists yet for the user.
        assertNull(server.find("tcInvoices", "userid", user.get("userid")));
        apply.findViewById(R.id.radio_person).performClick();
        // Choosing a person hides the tax-number field, and the same submit then succeeds without
        // it.
        assertEquals(View.GONE, apply.findViewById(R.id.user_number_contaienr).getVisibility());
        clickText(root, "提交");
        assertTrue(AppDriver.awaitNext(apply) instanceof EInvoiceResultActivity);
        assertEquals("1", server.find("tcInvoices", "userid", user.get("userid")).get("type"));
    }

    /** History grouped by month, newest first; an entry's detail copies its download link. */
    @Test
    public void historyByMonthAndDetailWithTheDownloadLink() {
        long now = System.currentTimeMillis();
        // The two invoices are 40 days apart, and no month is longer than 31 days, so the older
        // one always falls in an earlier calendar month.
        seedInvoice("旧抬头", now - 40L * 24 * 3600 * 1000);
        seedInvoice("新抬头", now);
        Activity landing = AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), EInvoiceActivity.class));
        clickText(landing.getWindow().getDecorView(), "历史申领");
        Activity history = AppDriver.follow(landing);
        assertTrue(history instanceof EInvoiceHistoryActivity);
        RecyclerView list = history.findViewById(R.id.recycleView);
        // The older title is listed last, so waiting for it means the whole list is drawn before
        // its order is compared.
        waitFor(() -> screen(history).contains("旧抬头"));
        String text = screen(history);
        assertTrue(text, text.indexOf("新抬头") < text.indexOf("旧抬头"));
        assertTrue(text, text.contains(new java.text.SimpleDateFormat("yyyy-MM").format(new java.util.Date(now - 40L * 24 * 3600 * 1000))));
        clickText(history.getWindow().getDecorView(), "新抬头");
        Activity detail = AppDriver.follow(history);
        assertTrue(detail instanceof EInvoiceDetailActivity);
        assertTrue(waitFor(() -> screen(detail).contains("申请成功")));
        String url = server.baseUrl() + "/page/tcinvoice.html";
        // The link is shown inside a text that starts with a copy prompt, then CR LF and a space;
        // clicking that exact text must put only the bare URL on the clipboard.
        clickText(detail.getWindow().getDecorView(), "点击复制下载电子发票！\r\n " + url);
        ClipboardManager clip = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        assertNotNull(clip.getPrimaryClip());
        assertEquals(url, clip.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /**
     * Seeds an invoice of 12 for the logged-in user with applystatus 1, which the detail shows as
     * a successful application. Both times are epoch milliseconds stored as strings.
     */
    private void seedInvoice(String title, long time) {
        server.seed("tcInvoices", "invoiceapplyid", server.newId(), "userid", user.get("userid"), "invoicetitle", title,
                "invoicemoney", 12, "applystatus", 1, "applytime", String.valueOf(time), "invoiceexamminedate", String.valueOf(time),
                "url", server.baseUrl() + "/page/tcinvoice.html");
    }
}
