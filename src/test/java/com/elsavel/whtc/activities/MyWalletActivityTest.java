/*
 * Robolectric tests of the wallet opened from the person tab. Native graphics mode lets the ID
 * photos be drawn and encoded. setUp starts a ParkServer and logs in a user whose record is given
 * a balance of 12345 fen, shown as 123.45; tearDown logs out and stops the server. The tests top
 * up through Alipay, WeChat and the bank card and read the history, reload the balance after a
 * settled order, withdraw with both ID photos uploaded, and open the card wallet's coupons.
 * Helpers open screens by visible text and read or set fields by id.
 */
package com.elsavel.whtc.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import com.alipay.sdk.app.PayTask;
import com.elsavel.whtc.WhtcServer;
import com.elsavel.whtc.base.BaseEvent;
import com.elsavel.whtc.base.UserManager;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.xn.park.AppDriver;
import com.xn.park.R;
import com.xn.park.WeChatApp;
import com.xn.park.server.ParkServer;
import com.xn.park.server.WhtcRoutes;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;
import java.util.Map;

/** The wallet from the person tab: balance, top-up and its history, withdrawal, card wallet. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MyWalletActivityTest {

    private ParkServer server;
    private Map<String, Object> user;

    @Before
    public void setUp() throws Exception {
        server = WhtcServer.start();
        user = seedLoggedInUser(server);
    }

    @After
    public void tearDown() {
        UserManager.loginOut(RuntimeEnvironment.getApplication());
        server.stop();
    }

    /** A whtc user with 123.45 yuan, logged in on the phone. */
    static Map<String, Object> seedLoggedInUser(ParkServer server) {
        Map<String, Object> user = WhtcServer.login(server);
        // The balance is set in fen on the returned user record: 12345 fen is the 123.45 that
        // openWallet waits for.
        user.put("balance", 12345L);
        return user;
    }

    /** The wallet as the person tab opens it, with its balance shown. */
    static MyWalletActivity openWallet() {
        MainActivity main = (MainActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), MainActivity.class));
        // Selecting the person tab by id and idling lets the fragment's views exist before the
        // wallet row is looked up.
        main.bottomNavigationView.setSelectedItemId(R.id.whtc_nav_person);
        AppDriver.idle();
        main.findViewById(R.id.ll_wallet).performClick();
        MyWalletActivity wallet = (MyWalletActivity) AppDriver.follow(main);
        // The balance arrives from the server, so the wallet is returned only once it shows
        // 123.45.
        assertTrue(AppDriver.waitFor(() -> "123.45".equals(text(wallet, R.id.wallet_current_money_num))));
        return wallet;
    }

    /** Clicks the text on the screen and starts the screen that the click asks for. */
    static Activity open(Activity from, String text) {
        assertTrue(text, AppDriver.clickText(from.getWindow().getDecorView(), text));
        return AppDriver.follow(from);
    }

    static String text(Activity activity, int id) {
        return text(activity.getWindow().getDecorView(), id);
    }

    /**
     * Reads a TextView under any root view, including a list row built straight from an adapter.
     */
    static String text(android.view.View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    @Test
    public void topUpByEachChannelGoesToItsPaymentAndIsListed() throws Exception {
        MyWalletActivity wallet = openWallet();
        // The card is seeded after the wallet opens but before the top-up screen does, so the
        // top-up screen's bank list request can return it.
        WhtcRoutes.seedBank(server, user, "6228480000000000001", "1");
        AppDriver.clickText(wallet.getWindow().getDecorView(), "充值");
        WalletCzActivity cz = (WalletCzActivity) AppDriver.follow(wallet);
        assertEquals("123.45", text(cz, R.id.wallet_current_money_num));
        // The bank list loads asynchronously, and the test waits for it before choosing any
        // channel.
        assertTrue(AppDriver.waitFor(() -> cz.getBankList() != null));
        AppDriver.clickText(cz.getWindow().getDecorView(), "50元");
        // rows follows the tcRecharges table, as later checks see all three orders through it; row
        // i is the i-th order placed: Alipay, then WeChat, then the bank card.
        List<Map<String, Object>> rows = server.table("tcRecharges");

        // Alipay gets the order and answers (its stand-in) unpaid
        cz.findViewById(R.id.radio_ali).performClick();
        cz.findViewById(R.id.confirm).performClick();
        assertTrue(AppDriver.waitFor(() -> "支付失败！".equals(ShadowToast.getTextOfLatestToast())));
        // PayTask.orders keeps each order string handed to Alipay. The last one must carry this
        // order's code as out_trade_no and 50.00 as total_fee.
        String order = PayTask.orders().get(PayTask.orders().size() - 1);
        assertTrue(order, order.contains("out_trade_no=\"" + rows.get(0).get("rechargcode") + "\"") && order.contains("total_fee=\"50.00\""));
        ShadowToast.reset();

        // WeChat gets the pay request for the second order and answers it refused: not paid
        WeChatApp.install();
        // With WeChat installed, the pay request is handed over, and its bundle is read back into
        // a PayReq whose prepayId must be the second order's code.
        cz.findViewById(R.id.radio_wx).performClick();
        cz.findViewById(R.id.confirm).performClick();
        PayReq asked = new PayReq();
        asked.fromBundle(WeChatApp.request());
        assertEquals(rows.get(1).get("rechargcode"), asked.prepayId);
        PayResp refused = new PayResp();
        // ERR_USER_CANCEL means the user cancelled, and the screen reports that as a failed
        // payment.
        refused.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        WeChatApp.answer(refused);
        assertTrue(AppDriver.waitFor(() -> "支付失败！".equals(ShadowToast.getTextOfLatestToast())));
        ShadowToast.reset();

        // the bound bank card is charged by the server: paid, and the wallet shows it
        cz.findViewById(R.id.radio_yl).performClick();
        cz.findViewById(R.id.confirm).performClick();
        // The bank-card order is reported paid from the server's answer alone. It closes the
        // top-up screen, and the wallet reloads to 123.45 + 50 = 173.45.
        assertTrue(AppDriver.waitFor(() -> "支付成功！".equals(ShadowToast.getTextOfLatestToast())));
        assertTrue(cz.isFinishing());
        assertTrue(AppDriver.waitFor(() -> "173.45".equals(text(wallet, R.id.wallet_current_money_num))));
        // each channel's amount in its own unit comes to 50 yuan
        assertEquals(3, rows.size());
        // Status "0" marks the two unpaid orders and "1" marks the paid bank-card one.
        for (int i = 0; i < 3; i++) {
            assertEquals("50.00", rows.get(i).get("rechargeprice"));
            assertEquals(i < 2 ? "0" : "1", rows.get(i).get("rechargestatus"));
        }

        AppDriver.clickText(wallet.getWindow().getDecorView(), "充值记录");
        CzHistroyActivity history = (CzHistroyActivity) AppDriver.follow(wallet);
        android.widget.ListView list = history.findViewById(R.id.data_list);
        assertTrue(AppDriver.waitFor(() -> list.getAdapter() != null && list.getAdapter().getCount() == 3));
        // newest first, each channel under its name
        String[] channels = {"银联支付", "微信支付", "支付宝支付"};
        // The history is newest first, so the bank card, WeChat and Alipay orders appear in that
        // order.
        for (int i = 0; i < 3; i++) {
            android.view.View row = list.getAdapter().getView(i, null, list);
            assertEquals(channels[i], text(row, R.id.payType));
            assertEquals("50.00", text(row, R.id.money));
        }
    }

    @Test
    public void paidTopUpReloadsTheWalletBalance() {
        MyWalletActivity wallet = openWallet();
        AppDriver.clickText(wallet.getWindow().getDecorView(), "充值");
        WalletCzActivity cz = (WalletCzActivity) AppDriver.follow(wallet);
        type(cz, R.id.money, "19.99"); // 1999 fen, not a fen less
        cz.findViewById(R.id.radio_wx).performClick();
        cz.findViewById(R.id.confirm).performClick();
        assertTrue(AppDriver.waitFor(() -> "支付失败！".equals(ShadowToast.getTextOfLatestToast())));
        // the payment provider settles the order and its answer reaches the screen
        WhtcRoutes.settleRecharge(server, String.valueOf(server.table("tcRecharges").get(0).get("rechargcode")));
        // Once settleRecharge has marked the first order paid, posting a BaseEvent finishes the
        // top-up screen, and the wallet reloads to 123.45 + 19.99 = 143.44.
        EventBus.getDefault().post(new BaseEvent());
        assertTrue(cz.isFinishing());
        assertTrue(AppDriver.waitFor(() -> "143.44".equals(text(wallet, R.id.wallet_current_money_num))));
    }

    @Test
    public void withdrawWithBothIdPhotosUploaded() throws Exception {
        MyWalletActivity wallet = openWallet();
        AppDriver.clickText(wallet.getWindow().getDecorView(), "提现");
        Activity intro = AppDriver.follow(wallet);
        // The intro's confirm opens the form and passes on the balance it was given as extra_data.
        AppDriver.clickText(intro.getWindow().getDecorView(), "确定");
        WalletTx2Activity form = (WalletTx2Activity) AppDriver.follow(intro);
        assertEquals("123.45", text(form, com.elsavel.whtc.R.id.yue_money));

        form.findViewById(R.id.confirm).performClick();
        // The first refusal of an empty form names the bank card number.
        assertEquals("请输入银行卡号", ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();

        ((TextView) form.findViewById(com.elsavel.whtc.R.id.tx_card_num)).setText("6228480000000000001");
        // The card number field is set as a plain TextView, while the ID number and the amount are
        // typed into EditTexts.
        type(form, com.elsavel.whtc.R.id.tx_idcard, "11010519491231002X");
        type(form, com.elsavel.whtc.R.id.tx_money, "23.45");
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "id.png");
        // A 40 by 30 blue PNG written to the cache directory is used as both ID photos.
        Bitmap bitmap = Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(photo)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        for (int id : new int[]{com.elsavel.whtc.R.id.card_zm, com.elsavel.whtc.R.id.card_fm}) {
            form.findViewById(id).performClick();
            Activity picker = AppDriver.follow(form);
            // Each photo button opens a picker screen that starts an ACTION_PICK request. The test
            // answers it with the PNG's file URI and waits until the latest dialog is no longer
            // showing.
            Intent pick = shadowOf(picker).getNextStartedActivityForResult().intent;
            assertEquals(Intent.ACTION_PICK, pick.getAction());
            shadowOf(picker).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
            assertTrue(AppDriver.waitFor(() -> !ShadowDialog.getLatestDialog().isShowing()));
        }
        // Neither upload raised a toast.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
        form.findViewById(R.id.confirm).performClick();
        assertTrue(AppDriver.waitFor(() -> !server.table("tcWithdraws").isEmpty()));
        assertEquals("23.45", server.table("tcWithdraws").get(0).get("drawfee"));
        // Withdrawing 23.45 leaves 123.45 − 23.45 = 100.00 on the reloaded wallet, and both the
        // form and the intro close.
        assertTrue(AppDriver.waitFor(() -> "100.00".equals(text(wallet, R.id.wallet_current_money_num))));
        assertTrue(form.isFinishing() && intro.isFinishing());
    }

    @Test
    public void cardWalletShowsTheCouponsAndTheExpiredOnRequest() {
        MyWalletActivity wallet = openWallet();
        AppDriver.clickText(wallet.getWindow().getDecorView(), "卡包");
        WalletKbActivity kb = (WalletKbActivity) AppDriver.follow(wallet);
        android.widget.LinearLayout valid = kb.findViewById(R.id.yx_coupon_container);
        android.view.View expired = kb.findViewById(R.id.gq_coupon_container);
        // Three valid coupons are direct children of their container, and the expired ones stay
        // hidden until the look-expired button is tapped.
        assertEquals(3, valid.getChildCount());
        assertTrue(!expired.isShown());
        kb.findViewById(R.id.look_gq_coupon).performClick();
        assertTrue(expired.isShown());
    }
}
