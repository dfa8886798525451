/*
 * Exercises the park comment and error-report screens against a local server seeded with park r1,
 * one comment reason (code 1) and one correction type (code 7). Tests fill each form through its
 * views and submit. They then open the next started activity and read back what the server stored
 * in grades or corrections. Helpers tap a star by touch coordinates, write noise PNGs, pick an
 * entry from the add-photo sheet and fetch uploaded bytes. The album photo is then compared byte
 * for byte, and the camera photo by size and width.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.app.Activity;
import android.Manifest;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.cameralib.CameraAlbumManager;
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
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;

import java.awt.image.BufferedImage;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.Random;

import javax.imageio.ImageIO;

import static com.melrario.aipark.homecomponent.HomeServer.*;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static com.xn.park.AppDriver.waitFor;

/** A park's comment (stars, reasons, text, photos) and error report; photos are decoded and compressed by the native graphics. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ParkCommentActivityTest {
    private ParkServer server;

    @Before
    public void setUp() throws Exception {
        server = start();
        signIn(server);
        // Registers the success screen's router path with its class; each send test expects that
        // class to open next.
        routes("/homecomponent/CommitSuccessActivity", CommitSuccessActivity.class);
        server.seed("parks", "parkId", "r1", "parkName", "温泉路边泊位", "latitude", 29825000, "longitude", 114334000);
        // One reason and one correction type, so the type lists in the tests hold exactly one row.
        server.seed("gradeTypes", "code", 1, "desc", "收费不合理");
        server.seed("correctionTypes", "code", 7, "desc", "位置错误");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Sends a down and an up at the centre of the given 1-based star, taking each star as 20dp
     * wide and the stars as 1.25 widths apart. At density 1, star 2 lands at x = 1 * 20 * 1.25 +
     * 10 = 35.
     */
    private static void tapStar(View stars, int star) {
        float size = 20 * stars.getResources().getDisplayMetrics().density;
        float x = (star - 1) * size * 1.25f + size / 2;
        long now = SystemClock.uptimeMillis();
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, 5, 0));
        stars.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, 5, 0));
    }

    /** A PNG of width x height pixels of noise (about 4 bytes a pixel, as noise hardly compresses). */
    private static void writePicture(OutputStream out, int width, int height) throws IOException {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
        // Seeding with the width gives the same pixels for a given size on every run. nextInt
        // fills all four ARGB channels, alpha included.
        Random random = new Random(width);
        for (int x = 0; x < width; x++) {
            for (int y = 0; y < height; y++) image.setRGB(x, y, random.nextInt());
        }
        ImageIO.write(image, "png", out);
    }

    /** Taps the screen's add-photo tile and picks the entry of its sheet; returns the request it starts. */
    private static ShadowActivity.IntentForResult addPhoto(Activity screen, String entry) {
        ((RecyclerView) screen.findViewById(R.id.rv_upphoto)).findViewById(R.id.rl_add).performClick();
        // Lets the sheet appear before its entry is clicked.
        AppDriver.idle();
        assertTrue(AppDriver.clickInDialog(entry));
        // The chosen entry is expected to start the picker or the camera for a result. Returning
        // that request lets the test answer it.
        return shadowOf(screen).getNextStartedActivityForResult();
    }

    /** The bytes of an upload as the server stand-in serves it. */
    private static byte[] download(Object url) throws IOException {
        // try-with-resources closes the stream even when the read fails.
        try (InputStream in = new URL(String.valueOf(url)).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    public void commentWithStarsAndTextIsSent() throws Exception {
        ParkCommentActivity comment = (ParkCommentActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ParkCommentActivity.class)
                .putExtra("parkId", "r1").putExtra("parkName", "温泉路边泊位"));
        ((EditText) comment.findViewById(R.id.et_feedback)).setText("车位宽敞");
        // No star is tapped, yet the text alone enables submit; the server later records a score
        // of 10.
        assertTrue(comment.findViewById(R.id.btn_submit).isEnabled());

        tap(comment, R.id.btn_submit);
        // nextStarted yields the intent the submit launched, and starting it shows the success
        // screen.
        Activity done = AppDriver.start(nextStarted());

        assertEquals(CommitSuccessActivity.class, done.getClass());
        assertTrue(AppDriver.screen(done).contains("评价成功"));
        Map<String, Object> grade = server.table("grades").get(0);
        // The score may arrive as any Number type, so it is compared as a long.
        assertEquals(10L, ((Number) grade.get("score")).longValue());
        assertEquals("车位宽敞", grade.get("comment"));
    }

    @Test
    public void lowStarsNeedAReasonBeforeSending() throws Exception {
        ParkCommentActivity comment = (ParkCommentActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ParkCommentActivity.class)
                .putExtra("parkId", "r1").putExtra("parkName", "温泉路边泊位"));
        // Two stars disable submit until a reason is picked.
        tapStar(comment.findViewById(R.id.comment_star), 2);
        assertFalse(comment.findViewById(R.id.btn_submit).isEnabled());

        RecyclerView reasons = comment.findViewById(R.id.rv_feed_type);
        // Waiting for the one seeded reason to appear keeps the click from running before the list
        // is filled.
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
        // The correction is stored with form fields, where types carries the seeded code 7 as a
        // string.
        assertEquals("7", ((Map<?, ?>) sent.get("fields")).get("types"));
    }

    @Test
    public void commentWithAlbumPhotoSendsThePhoto() throws Exception {
        // The application is granted album access before the add-photo sheet is used.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_MEDIA_IMAGES);
        ParkCommentActivity comment = (ParkCommentActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ParkCommentActivity.class)
                .putExtra("parkId", "r1").putExtra("parkName", "温泉路边泊位"));
        File photo = new File(comment.getCacheDir(), "album.png");
        try (OutputStream out = Files.newOutputStream(photo.toPath())) {
            // A 40 x 30 noise picture, 1200 pixels, is written where the pick result will point.
            writePicture(out, 40, 30);
        }

        ShadowActivity.IntentForResult pick = addPhoto(comment, "从手机相册选择");
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        // Answers the pick request with the file's Uri.
        shadowOf(comment).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        comment.findViewById(R.id.btn_submit).performClick();
        // The success screen is awaited, since the photo upload comes between the click and the
        // send.
        Activity done = AppDriver.awaitNext(comment);

        assertTrue(AppDriver.screen(done).contains("评价成功"));
        List<Map<String, Object>> images = (List<Map<String, Object>>) server.table("grades").get(0).get("images");
        assertEquals(1, images.size());
        assertEquals("1", images.get(0).get("imageNo"));
        // The stored URL serves exactly the bytes of the file, so the album photo goes up
        // unaltered.
        assertArrayEquals(Files.readAllBytes(photo.toPath()), download(images.get(0).get("url")));
    }

    @Test
    public void errorReportWithCameraPhotoSendsItCompressed() throws Exception {
        // Camera permission lets the take-photo entry start the capture.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ParkErrorCorrectionActivity report = (ParkErrorCorrectionActivity) AppDriver.start(new Intent(RuntimeEnvironment.getApplication(), ParkErrorCorrectionActivity.class)
                .putExtra("parkId", "r1"));
        RecyclerView types = report.findViewById(R.id.rv_feed_type);
        assertTrue(AppDriver.waitFor(() -> types.getChildCount() == 1));
        types.getChildAt(0).performClick();

        ShadowActivity.IntentForResult shot = addPhoto(report, "拍照");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, shot.intent.getAction());
        // the camera writes a photo of over 100 KB where the screen asked for it
        Uri output = shot.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Writing through the content resolver fills the file behind EXTRA_OUTPUT, which is the
        // path CameraAlbumManager reports next.
        try (OutputStream out = report.getContentResolver().openOutputStream(output)) {
            // 300 x 200 is 60,000 pixels, about 240 KB at 4 bytes a pixel, well over the 100 KB
            // checked below.
            writePicture(out, 300, 200);
        }
        long taken = new File(CameraAlbumManager.getInstance().getCameraImagePath()).length();
        assertTrue(taken > 100 * 1024);
        // The capture result carries no data, because the photo already sits at the output Uri.
        shadowOf(report).receiveResult(shot.intent, Activity.RESULT_OK, null);
        report.findViewById(R.id.btn_submit).performClick();
        Activity done = AppDriver.awaitNext(report);

        assertTrue(AppDriver.screen(done).contains("提交成功"));
        // Here images holds file names, not URLs. The download address is built from the server
        // base plus /files/.
        List<String> images = (List<String>) server.table("corrections").get(0).get("images");
        assertEquals(1, images.size());
        byte[] sent = download(server.baseUrl() + "/files/" + images.get(0));
        // The upload is smaller than the captured file yet still 300 pixels wide, so the size drop
        // came from compression, not from scaling.
        assertTrue(sent.length > 0 && sent.length < taken);
        assertEquals(300, ImageIO.read(new java.io.ByteArrayInputStream(sent)).getWidth());
    }
}
