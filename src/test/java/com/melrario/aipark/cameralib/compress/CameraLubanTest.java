/*
 * Checks the compression builder with two inputs: a large random-pixel PNG and a fake GIF. A
 * filter excludes the GIF path from compression. Results arrive through the listener, so the test
 * polls the main looper until both files are reported. It then checks their order, the smaller
 * output and the decoded width.
 */
package com.melrario.aipark.cameralib.compress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Compression as the photo screens call it: ignoreBy(100) and a filter that skips GIFs. */
@RunWith(RobolectricTestRunner.class)
public class CameraLubanTest {

    @Test
    public void largePictureIsCompressedAndGifIsHandedBackAsItIs() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // 3000x2000 random pixels, so PNG compression can hardly shrink the file and the input
        // stays large.
        int[] noise = new int[3000 * 2000];
        // A fixed seed makes the same picture on every run.
        Random random = new Random(1);
        for (int i = 0; i < noise.length; i++) {
            // Forces full alpha and fills the other 24 bits with a random colour.
            noise[i] = 0xFF000000 | random.nextInt(0x1000000);
        }
        File photo = new File(context.getFilesDir(), "photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            Bitmap.createBitmap(noise, 3000, 2000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        File gif = new File(context.getFilesDir(), "anim.gif");
        try (FileOutputStream out = new FileOutputStream(gif)) {
            // 200 KB of zero bytes with a .gif name; only the name matters to the filter.
            out.write(new byte[200 * 1024]);
        }
        final List<File> results = new ArrayList<>();
        CameraLuban.with(context)
                .load(Arrays.asList(photo.getPath(), gif.getPath()))
                .ignoreBy(100)
                .filter(path -> !path.toLowerCase().endsWith(".gif"))
                .setCompressListener(new CameraOnCompressListener() {
                    @Override
                    public void onStart() {
                    }

                    @Override
                    public void onSuccess(File file) {
                        results.add(file);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Any compression error fails the test at once.
                        throw new AssertionError(e);
                    }
                }).launch();
        // Waits until both files are reported or about ten seconds have passed; results.get below
        // fails if fewer arrived.
        for (int i = 0; i < 1000 && results.size() < 2; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        // The photo is reported first and the GIF second, in load order.
        File compressed = results.get(0);
        assertNotEquals(photo, compressed);
        assertTrue(compressed.length() < photo.length());
        BitmapFactory.Options options = new BitmapFactory.Options();
        // Decodes only the header, which is enough to read the width.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(compressed.getPath(), options);
        // The 3000-pixel width is expected to come out halved to 1500.
        assertEquals(1500, options.outWidth);
        // The GIF comes back as the very same file.
        assertEquals(gif, results.get(1));
    }
}
