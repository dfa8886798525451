/*
 * Runs the wallet's payment-settings screens against a fake server started fresh for each test,
 * with a logged-in user seeded on it. Each test opens the wallet, then the payment-management
 * screen, then one sub-screen by tapping its label. It types into fields, presses confirm, and
 * checks the latest toast. Success is judged by polling the seeded user map until the server's
 * stored values (paypwd, freeMoney) match, because requests finish after the click returns.
 * Teardown logs the app out and stops the server, so no login or server state carries into the
 * next test.
 */
package com.elsavel.whtc.activities;

import static com.elsavel.whtc.activities.MyWalletActivityTest.open;
import static com.elsavel.whtc.activities.MyWalletActivityTest.openWallet;
import static com.elsavel.whtc.activities.MyWalletActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.ImageView;

import com.elsavel.whtc.WhtcServer;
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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** The wallet's payment settings: set, change and forget the pay password, small-amount free pay. */
@RunWith(RobolectricTestRunner.class)
public class PayManageActivityTest {

    /**
     * Recreated in setUp for every test and stopped in tearDown.
     */
    private ParkServer server;
    /**
     * The user row that seedLoggedInUser returns; the assertions read paypwd and freeMoney from it
     * to see what the server stored, so a test may also change it to preset server state.
     */
    private Map<String, Object> user;

    @Before
    public void setUp() throws Exception {
        server = WhtcServer.start();
        user = MyWalletActivityTest.seedLoggedInUser(server);
    }

    @After
    public void tearDown() {
        // Logout comes before the server stops so the app's saved user is cleared for the next
        // test.
        UserManager.loginOut(RuntimeEnvironment.getApplication());
        server.stop();
    }

    private static PayManageActivity openPayManage() {
        // The wallet shows "支付管理" as the entry label, so a change to that text breaks every test
        // here.
        return (PayManageActivity) open(openWallet(), "支付管理");
    }

    private static void confirm(Activity activity) {
        activity.findViewById(R.id.confirm).performClick();
    }

    /**
     * Polls until both conditions hold together, since the toast and the server write both happen
     * after the request returns; returns false if AppDriver.waitFor gives up first.
     */
    private boolean toastAndPayPassword(String toast, String password) {
        return AppDriver.waitFor(() -> toast.equals(ShadowToast.getTextOfLatestToast()) && password.equals(user.get("paypwd")));
    }

    @Test
    public void setPayPasswordTypedTwice() {
        Activity set = open(openPayManage(), "设置支付密码");
        // The phone field is filled in from the logged-in user, not typed by the test.
        assertEquals("13800000001", MyWalletActivityTest.text(set, R.id.ed_phone));
        type(set, R.id.ed_password, "123456");
        // "123465" is the first entry with two digits swapped, so the mismatch check must reject
        // it locally and store nothing.
        type(set, R.id.ed_re_password, "123465");
        confirm(set);
        assertEquals("两次输入支付密码不同，请重新输入", ShadowToast.getTextOfLatestToast());
        // Only the repeat field is retyped; the first entry stays "123456" from before.
        type(set, R.id.ed_re_password, "123456");
        confirm(set);
        assertTrue(toastAndPayPassword("修改成功", "123456"));
        // A successful save closes the screen.
        assertTrue(set.isFinishing());
    }

    @Test
    public void changePayPasswordNeedsSixDigits() {
        // Presets a current pay password on the server so the change screen has one to check the
        // original password against.
        user.put("paypwd", "123456");
        Activity change = open(openPayManage(), "修改支付密码");
        type(change, R.id.ed_origin_password, "123456");
        // Five digits, so confirm must stop at the length check even though both new entries
        // match.
        type(change, R.id.ed_new_password, "65432");
        type(change, R.id.ed_re_new_password, "65432");
        confirm(change);
        assertEquals("请输入6位数的密码", ShadowToast.getTextOfLatestToast());
        type(change, R.id.ed_new_password, "654321");
        type(change, R.id.ed_re_new_password, "654321");
        confirm(change);
        assertTrue(toastAndPayPassword("修改成功", "654321"));
    }

    @Test
    public void forgottenPayPasswordIsSetAgain() {
        user.put("paypwd", "123456");
        Activity forget = open(openPayManage(), "忘记支付密码");
        type(forget, R.id.ed_phone, "13800000001");
        type(forget, R.id.ed_password, "222222");
        type(forget, R.id.ed_re_password, "222222");
        confirm(forget);
        // Without a code the screen refuses to submit, even though the phone and both passwords
        // are filled in.
        assertEquals("验证码不能为空", ShadowToast.getTextOfLatestToast());
        // Requests a code; the test then types "123456", which the fake server is expected to
        // accept for this phone.
        AppDriver.clickText(forget.getWindow().getDecorView(), "获取验证码");
        type(forget, R.id.ed_sms, "123456");
        confirm(forget);
        assertTrue(toastAndPayPassword("修改成功", "222222"));
        assertTrue(forget.isFinishing());
    }

    @Test
    public void freePaySwitchOpensWithThePayPasswordAndCloses() {
        // The server row needs a pay password, because turning free pay on is confirmed with it in
        // a dialog.
        user.put("paypwd", "123456");
        // Sets the paypwd field on the app's cached user as well; this is separate from the server
        // row changed above.
        UserManager.getUser().paypwd = "1";
        PayManageActivity manage = openPayManage();
        ImageView status = manage.findViewById(R.id.ig_freepay_status);
        // Free pay starts off, so the status icon on the management screen must first be the close
        // drawable.
        assertTrue(AppDriver.waitFor(() -> status.getDrawable() != null && shadowOf(status.getDrawable()).getCreatedFromResId() == R.drawable.close));

        LittlePayActivity little = (LittlePayActivity) open(manage, "便捷支付");
        // The set row may have no click listener until the screen has loaded, so clicking before
        // this wait could do nothing.
        AppDriver.waitFor(() -> little.findViewById(R.id.rl_set_little_pay).hasOnClickListeners());
        little.findViewById(R.id.rl_set_little_pay).performClick();
        // Asks for a limit of 50, which the server must later hold as freeMoney "50".
        type(little, R.id.ed_set, "50");
        confirm(little);
        ((android.widget.EditText) ShadowDialog.getLatestDialog().findViewById(R.id.input)).setText("12345");
        AppDriver.clickInDialog("确定");
        // A five-digit password in the dialog is rejected and the screen stays open, so confirm is
        // pressed again to bring the dialog back.
        assertEquals("请输入6位数密码", ShadowToast.getTextOfLatestToast());
        confirm(little);
        ((android.widget.EditText) ShadowDialog.getLatestDialog().findViewById(R.id.input)).setText("123456");
        AppDriver.clickInDialog("确定");
        // Both must hold: the server stored the limit and the little-pay screen closed.
        assertTrue(AppDriver.waitFor(() -> "50".equals(user.get("freeMoney")) && little.isFinishing()));
        // The management screen already shows the open icon when the limit is saved.
        assertEquals(R.drawable.open, shadowOf(status.getDrawable()).getCreatedFromResId());

        LittlePayActivity again = (LittlePayActivity) open(manage, "便捷支付");
        // Reopening must first report free pay as on; only then does tapping the row offer to turn
        // it off.
        assertTrue(AppDriver.waitFor(again::getOpen));
        again.findViewById(R.id.rl_set_little_pay).performClick();
        // Lets the confirmation dialog appear before the test clicks its button.
        AppDriver.idle();
        AppDriver.clickInDialog("确定");
        // Turning free pay off removes freeMoney from the server row entirely instead of clearing
        // it.
        assertTrue(AppDriver.waitFor(() -> !user.containsKey("freeMoney")));
        assertTrue(AppDriver.waitFor(() -> shadowOf(status.getDrawable()).getCreatedFromResId() == R.drawable.close));
    }
}
