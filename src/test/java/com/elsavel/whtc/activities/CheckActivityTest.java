/*
 * Robolectric tests of the questionnaire screen against a ParkServer that setUp starts and logs
 * the seeded user into; tearDown logs out and stops it. One test checks that a full set of answers
 * reaches the server's tcAnswers table as option indexes along with the user's code. The other
 * checks that a missing satisfaction answer is named in a toast and that nothing is sent.
 */
package com.elsavel.whtc.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elsavel.whtc.WhtcServer;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.base.UserManager;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CheckActivityTest {

    private ParkServer server;

    @Before
    public void setUp() throws Exception {
        server = WhtcServer.start();
        WhtcServer.login(server);
    }

    @After
    public void tearDown() {
        UserManager.loginOut(BaseApplication.getInstance());
        server.stop();
    }

    @Test
    public void answeredQuestionnaireIsSentWithTheChosenOptions() {
        CheckActivity check = Robolectric.buildActivity(CheckActivity.class).setup().get();
        check.rbPayType2.setChecked(true);
        check.rbDegree1.setChecked(true);
        check.cbImprove2.setChecked(true);
        check.cbImprove4.setChecked(true);
        check.btConfirm.performClick();
        // The send completes after the click returns, so the test waits for the screen to finish
        // before it reads the table.
        assertTrue(AppDriver.waitFor(check::isFinishing));
        List<Map<String, Object>> answers = server.table("tcAnswers");
        assertEquals(3, answers.size());
        // Answers are stored as zero-based option indexes: the second pay type is "1", the first
        // degree is "0", and improvements two and four are joined as "1,3".
        assertEquals("1", answers.get(0).get("answervalue"));
        assertEquals("0", answers.get(1).get("answervalue"));
        assertEquals("1,3", answers.get(2).get("answervalue"));
        assertEquals("13800000001", answers.get(0).get("userCode"));
    }

    @Test
    public void unansweredQuestionIsNamedAndNothingIsSent() {
        CheckActivity check = Robolectric.buildActivity(CheckActivity.class).setup().get();
        check.rbPayType1.setChecked(true);
        check.cbImprove1.setChecked(true);
        check.btConfirm.performClick();
        AppDriver.idle();
        assertEquals("请勾选您对APP的满意程度", ShadowToast.getTextOfLatestToast());
        assertFalse(check.isFinishing());
        assertTrue(server.table("tcAnswers").isEmpty());
    }
}
