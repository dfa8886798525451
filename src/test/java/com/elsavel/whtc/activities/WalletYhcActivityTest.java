/*
 * Drives the wallet's bank-card screens against a fake server and a logged-in user, both created
 * fresh for each test. Cards added through the UI are checked both on screen and in the server's
 * tcBanks table. The add flow goes list, step one, step two, and back to the list once the SMS
 * code is accepted. The card found by the second test exists only because the test seeded it
 * directly on the server.
 */
package com.elsavel.whtc.activities;

import static com.elsavel.whtc.activities.MyWalletActivityTest.open;
import static com.elsavel.whtc.activities.MyWalletActivityTest.openWallet;
import static com.elsavel.whtc.activities.MyWalletActivityTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.elsavel.whtc.WhtcServer;
import com.elsavel.whtc.base.UserManager;
import com.xn.park.AppDriver;
import com.xn.park.R;
import com.xn.park.server.ParkServer;
import com.xn.park.server.WhtcRoutes;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

/** The wallet's bank cards: list, add in two steps with the SMS code, details, delete. */
@RunWith(RobolectricTestRunner.class)
public class WalletYhcActivityTest {

    private ParkServer server;
    private Map<String, Object> user;

    @Before
    public void setUp() throws Exception {
        server = WhtcServer.start();
        user = MyWalletActivityTest.seedLoggedInUser(server);
    }

    @After
    public void tearDown() {
        UserManager.loginOut(RuntimeEnvironment.getApplication());
        server.stop();
    }

    /**
     * Searches the whole window, so text in dialogs attached to it is found as well.
     */
    private static View root(android.app.Activity activity) {
        return activity.getWindow().getDecorView();
    }

    @Test
    public void addCardInTwoStepsWithTheSmsCode() {
        WalletYhcActivity cards = (WalletYhcActivity) open(openWallet(), "银行卡");
        // With no cards on the server the list shows its empty view.
        assertTrue(AppDriver.waitFor(() -> root(cards).findViewById(R.id.empty_view).isShown()));
        WalletAddYhk1Activity step1 = (WalletAddYhk1Activity) open(cards, "添加");
        type(step1, R.id.ed_name, "王五");
        type(step1, R.id.ed_card_num, "6228480000000000001");
        AppDriver.clickText(root(step1), "下一步");
        // Waits for the activity that step one starts and casts it, so a different screen fails
        // here.
        WalletAddYhk2Activity step2 = (WalletAddYhk2Activity) AppDriver.awaitNext(step1);
        AppDriver.clickText(root(step2), "获取验证码");
        assertTrue(AppDriver.waitFor(() -> "验证码获取成功".equals(ShadowToast.getTextOfLatestToast())));
        // Reads the code the fake server stored for the user's phone, so the test can type the
        // right code later.
        String code = String.valueOf(server.find("smsCodes", "mobile", "13800000001").get("code"));

        // Picks a code that cannot match: "111111" if the real code is "000000", otherwise
        // "000000".
        type(step2, R.id.ed_sms, code.equals("000000") ? "111111" : "000000");
        AppDriver.clickText(root(step2), "确定");
        assertEquals("验证码错误，请重试", ShadowToast.getTextOfLatestToast());
        // A wrong code must leave the table without any card.
        assertTrue(server.table("tcBanks").isEmpty());

        type(step2, R.id.ed_sms, code);
        AppDriver.clickText(root(step2), "确定");
        // Success returns to the card list, which reloads and shows the new number.
        assertTrue(AppDriver.waitFor(() -> AppDriver.find(root(cards), "6228480000000000001") != null));
        assertTrue(step1.isFinishing() && step2.isFinishing());
        // The name typed in step one is stored as the card's createuser.
        assertEquals("王五", server.table("tcBanks").get(0).get("createuser"));
    }

    @Test
    public void detailsMakeTheCardDefaultAndDeleteRemovesIt() {
        // Seeds a card that is not yet the default ("0"); the test later expects "1".
        WhtcRoutes.seedBank(server, user, "6217000000000000002", "0");
        WalletYhcActivity cards = (WalletYhcActivity) open(openWallet(), "银行卡");
        assertTrue(AppDriver.waitFor(() -> AppDriver.find(root(cards), "6217000000000000002") != null));

        // Tapping a card opens the step-one screen again, now filled with that card's details.
        WalletAddYhk1Activity details = (WalletAddYhk1Activity) open(cards, "6217000000000000002");
        assertEquals("6217000000000000002", MyWalletActivityTest.text(details, R.id.ed_card_num));
        details.findViewById(R.id.switch_mr).performClick();
        AppDriver.clickText(root(details), "确定");
        // The list marks the default card by adding "（默认）" to its number.
        assertTrue(AppDriver.waitFor(() -> AppDriver.find(root(cards), "6217000000000000002（默认）") != null));
        assertEquals("1", server.table("tcBanks").get(0).get("isdefault"));

        assertNotNull(AppDriver.find(root(cards), "删除"));
        // Deletion is started from the list itself; the test clicks no further confirmation.
        AppDriver.clickText(root(cards), "删除");
        assertTrue(AppDriver.waitFor(() -> root(cards).findViewById(R.id.empty_view).isShown()));
        assertTrue(server.table("tcBanks").isEmpty());
    }
}
