package com.melrario.aipark.homecomponent.ui.activity.map;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.homecomponent.R;
import com.xn.park.AppDriver;
import com.xn.park.server.ParkServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.Map;

import static com.melrario.aipark.homecomponent.HomeServer.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static com.xn.park.AppDriver.waitFor;

/** A park's comment (stars, reasons, text) and error report. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class ParkCommentActivityTest {
    private ParkServer server;

    @Before
    public void setUp() throws Exception {
        server = start();
        signIn(server);
        routes("/homecomponent/CommitSuccessActivity", CommitSuccessActivity.class);
        server.seed("parks", "parkId", "r1", "parkName", "温泉路边泊位", "latitude", 29825000, "longitude", 114334000);
        server.seed("gradeTypes", "code", 1, "desc", "收费不合理");
        server.seed("correctionTypes", "code", 7, "desc", "位置错误");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    private static void tapStar(View stars, int star) {
        float size = 20 * stars.getResources().getDisplayMetrics().density;
        float x = (star - 1) * size * 1.25f + size / 2;
        long now = SystemClock.uptimeMillis();
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 5, 0));
    }

    @Test
    public void commentWithStarsAndTextIsSent() throws Exception {
        ParkCommentActivity comment = (ParkCommentActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ParkCommentActivity.class)
                .putExtra("parkId", "r1").putExtra("parkName", "温泉路边泊位"));
        ((EditText) comment.findViewById(R.id.et_feedback)).setText("车位宽敞");
        assertTrue(comment.findViewById(R.id.btn_submit).isEnabled());

        tap(comment, R.id.btn_submit);
        Activity done = AppDriver.start(nextStarted());

        assertEquals(CommitSuccessActivity.class, done.getClass());
        assertTrue(AppDriver.screen(done).contains("评价成功"));
        Map<String, Object> grade = server.table("grades").get(0);
        assertEquals(10L, ((Number) grade.get("score")).longValue());
        assertEquals("车位宽敞", grade.get("comment"));
    }

    @Test
    public void lowStarsNeedAReasonBeforeSending() throws Exception {
        ParkCommentActivity comment = (ParkCommentActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ParkCommentActivity.class)
                .putExtra("parkId", "r1").putExtra("parkName", "温泉路边泊位"));
        tapStar(comment.findViewById(R.id.comment_star), 2);
        assertFalse(comment.findViewById(R.id.btn_submit).isEnabled());

        RecyclerView reasons = comment.findViewById(R.id.rv_feed_type);
        assertTrue(waitFor(() -> reasons.getChildCount() == 1));
        reasons.getChildAt(0).performClick();
        assertTrue(comment.findViewById(R.id.btn_submit).isEnabled());
    }

    @Test
    public void errorReportWithTypeIsSent() throws Exception {
        ParkErrorCorrectionActivity report = (ParkErrorCorrectionActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ParkErrorCorrectionActivity.class)
                .putExtra("parkId", "r1"));
        RecyclerView types = report.findViewById(R.id.rv_feed_type);
        assertTrue(waitFor(() -> types.getChildCount() == 1));
        types.getChildAt(0).performClick();
        ((EditText) report.findViewById(R.id.et_feedback)).setText("入口在北侧");

        tap(report, R.id.btn_submit);
        Activity done = AppDriver.start(nextStarted());

        assertTrue(AppDriver.screen(done).contains("提交成功"));
        Map<String, Object> sent = server.table("corrections").get(0);
        assertEquals("7", ((Map<?, ?>) sent.get("fields")).get("types"));
    }
}
