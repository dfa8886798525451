/*
 * Checks the feedback screens against the server from UserServer, building each activity directly.
 * The submit test picks a feedback type, types text and writes a real PNG to the cache folder. It
 * hands the photo to the screen through its private onActivityResult, as a camera return would,
 * then submits and reads the stored row. The list and detail test seeds one replied feedback and
 * checks the list and the reply text. It also checks that opening the detail changes the
 * feedback's read state on the server.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.cameralib.CameraAlbumManager;
import com.melrario.aipark.componentlibrary.BaseApp;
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
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/** Feedback with a photo, the feedback list, and a reply in the detail. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class FeedBackTest {
    private UserServer s;

    @Before
    public void setUp() throws Exception {
        s = UserServer.start();
    }

    @After
    public void tearDown() {
        s.stop();
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // the upload reads each photo's type from its bytes
    public void feedbackGoesOutWithItsTypeTextAndPhoto() throws Exception {
        FeedBackActivity activity = Robolectric.buildActivity(FeedBackActivity.class).setup().get();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(activity).contains("产品建议")));
        RecyclerView types = activity.findViewById(R.id.rv_feed_type);
        // The second type in the list, index 1, is sent as adviseType 2, as checked below.
        types.getChildAt(1).performClick();
        ((EditText) activity.findViewById(R.id.et_feedback)).setText("缴费后道闸没有抬起");

        File photo = new File(activity.getCacheDir(), "gate.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // The bitmap is encoded with real graphics, so the file holds genuine PNG bytes for
            // the upload to inspect.
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Method result = FeedBackActivity.class.getDeclaredMethod("onActivityResult", int.class, int.class, Intent.class);
        result.setAccessible(true);
        // the camera hands back the photo it was told to write
        CameraAlbumManager.getInstance().setCameraImagePath(photo.getPath());
        // Request code 3 with RESULT_OK and no data Intent leads the screen to take up the photo
        // at the path set just above.
        result.invoke(activity, 3, Activity.RESULT_OK, null);
        activity.findViewById(R.id.btn_submit).performClick();

        // Submission is asynchronous; the row appears only once the upload and the send have
        // finished.
        assertTrue(AppDriver.waitFor(() -> !s.server.table("feedbacks").isEmpty()));
        Map<String, Object> sent = s.server.table("feedbacks").get(0);
        assertEquals("缴费后道闸没有抬起", sent.get("content"));
        assertEquals("2", String.valueOf(sent.get("adviseType")));
        // One photo sent, stored as a list of one.
        assertEquals(1, ((List<?>) sent.get("adviseImages")).size());
        // The screen closes itself after a successful send.
        assertTrue(AppDriver.waitFor(activity::isFinishing));
    }

    @Test
    public void theListShowsFeedbackAndTheDetailItsReply() throws Exception {
        // readType starts at 3, so the later value of 1 can only come from opening the detail.
        s.server.seed("feedbacks", "memberAdviseId", "f1", "memberId", s.member.get("memberId"), "content", "发票开不出来",
                "adviseImages", Arrays.asList(), "answerImages", Arrays.asList(), "adviseTime", "2026-12-01 10:00:00",
                "createdTime", "2026-12-01 10:00:00", "replyContent", "已为您补开", "replyTime", "2026-12-02 09:00:00", "operateType", 2, "readType", 3);
        FeedListActivity list = Robolectric.buildActivity(FeedListActivity.class).setup().get();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(list).contains("发票开不出来")));

        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FeedDetailActivity.class).putExtra("memberAdviseId", "f1");
        FeedDetailActivity detail = Robolectric.buildActivity(FeedDetailActivity.class, intent).setup().get();
        assertTrue(AppDriver.waitFor(() -> AppDriver.screen(detail).contains("已为您补开")));
        // Opening the detail sets readType to 1 on the server.
        assertEquals(1, ((Number) s.server.find("feedbacks", "memberAdviseId", "f1").get("readType")).intValue());
    }
}
