/*
 * Tests the member's VIP growth and credit record screens against a UserServer. open builds each
 * record activity with a GrowthLevelInfo extra holding the member id, level 2 and a level value,
 * then runs Robolectric's full setup. Tests either seed growth or credit rows and wait for their
 * text, or check the header text or the segment count straight after opening.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.http.vo.usercomponent.GrowthLevelInfo;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.UserServer;
import com.xn.park.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The VIP growth and credit records of the member. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class LevelRecordTest {
    /**
     * Started for each test; the same member's memberId goes into the seeded rows and the intent
     * extra.
     */
    private UserServer s;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
    }

    @After
    public void tearDown() {
        s.stop();
    }

    private <T extends Activity> T open(Class<T> type) {
        // Defaults to 320, the value the VIP header check expects after 成长值.
        return open(type, 320);
    }

    /**
     * Only levelValue varies; the credit tests pass 0 and 600 to reach the ends of the range.
     */
    private <T extends Activity> T open(Class<T> type, int levelValue) {
        GrowthLevelInfo info = new GrowthLevelInfo();
        info.memberId = String.valueOf(s.member.get("memberId"));
        info.level = 2;
        info.levelValue = levelValue;
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type).putExtra("growthLevelInfo", info);
        // setup() runs create through resume before returning, so tests that don't wait can read
        // the screen at once.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    @Test
    public void vipRecordsListTheGrowthOfEachPayment() throws Exception {
        // The list line shows memberGrowthValue, 20, as +20成长值; the money of 2000 is not checked.
        s.server.seed("growths", "memberId", s.member.get("memberId"), "memberGrowthType", 2, "memberGrowthValue", 20, "money", 2000,
                "createdTime", "2026-12-01 10:00:00");
        UserVipLevelRecordActivity activity = open(UserVipLevelRecordActivity.class);

        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(activity).contains("+20成长值")));
        // V2 comes from level 2 and 320 from levelValue in the intent extra, not from the seeded
        // row.
        assertTrue(AppDriver.screen(activity).contains("会员等级V2  成长值320"));
    }

    @Test
    public void creditRecordsListTheCreditGained() throws Exception {
        s.server.seed("credits", "memberId", s.member.get("memberId"), "creditType", 1, "creditValue", 5, "creditRating", 2,
                "createdTime", "2026-12-01 10:00:00");
        UserCreditLevelRecordActivity activity = open(UserCreditLevelRecordActivity.class);

        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(activity).contains("+5点信用值")));
    }

    @Test
    public void aCreditValueOfZeroOpensTheCreditRecords() throws Exception {
        // No credit rows are seeded; the header still shows 信用值0点 straight after setup.
        UserCreditLevelRecordActivity activity = open(UserCreditLevelRecordActivity.class, 0);

        assertTrue(AppDriver.screen(activity).contains("信用值0点"));
    }

    @Test
    public void aCreditValueAbove500FillsAllFiveSegments() throws Exception {
        UserCreditLevelRecordActivity activity = open(UserCreditLevelRecordActivity.class, 600);

        // Counts the adapter's items rather than reading the screen text; a value of 600 gives 5.
        assertEquals(5, ((RecyclerView) activity.findViewById(R.id.level_recyclerview)).getAdapter().getItemCount());
    }
}
