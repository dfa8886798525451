/*
 * Follows the album-and-crop path of the camera library one screen at a time. It checks the pick
 * intent, feeds the album's answer back as a registered content stream, and checks that the crop
 * screen is requested. It then runs that screen and reads the file it hands back. Each activity
 * start is read from the host's shadow queue instead of being launched. That is why the crop
 * activity is built by hand from the captured intent.
 */
package com.melrario.aipark.cameralib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Looper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/** Choosing a picture from the album and cropping it. */
@RunWith(RobolectricTestRunner.class)
public class CameraAlbumManagerTest {

    @Test
    public void albumPictureIsCroppedToASquareAndHandedBack() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // Only queues the album pick; the check below reads that request and its request code.
        CameraAlbumManager.getInstance().startCamera(host, CameraType.SYSTEM_ALBUM_CROP);
        ShadowActivity.IntentForResult pick = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        assertEquals(CameraAlbumConstant.SYSTEM_ALBUM_CROP, pick.requestCode);

        // The album answers with a content Uri of an 800x600 picture.
        Uri picked = Uri.parse("content://media/external/images/media/7");
        Bitmap picture = Bitmap.createBitmap(800, 600, Bitmap.Config.ARGB_8888);
        picture.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Registers the PNG bytes under the Uri so the content resolver returns them when the
        // library opens it.
        shadowOf(host.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream(png.toByteArray()));
        // Stands in for the album's result by handing over an intent whose data is the picked Uri.
        CameraAlbumManager.getInstance().goToClipImageActivity(host, new Intent().setData(picked));
        ShadowActivity.IntentForResult clip = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(CameraAlbumConstant.CUSTOM_CROP, clip.requestCode);
        assertEquals(ClipImageActivity.class.getName(), clip.intent.getComponent().getClassName());

        ClipImageActivity activity = Robolectric.buildActivity(ClipImageActivity.class, clip.intent).setup().get();
        activity.findViewById(R.id.clip_btn_confirm).performClick();
        // Polls for up to 500 rounds of 10 ms, about five seconds, idling the main looper each
        // round so posted work can run and finish the screen.
        for (int i = 0; i < 500 && !activity.isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The result carries the cropped file's path in the "clipPath" extra.
        Bitmap cropped = BitmapFactory.decodeFile(shadowOf(activity).getResultIntent().getStringExtra("clipPath"));
        assertEquals(cropped.getWidth(), cropped.getHeight());
        // The 800x600 picture comes back square and no wider than 300 pixels.
        assertTrue(cropped.getWidth() > 0 && cropped.getWidth() <= 300);
    }
}
