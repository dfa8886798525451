/*
 * Bitmap helpers that decode from a path, recompress under a byte budget and write to a file. When
 * recycle is true, compressByQuality and save recycle the source bitmap, so the caller must not
 * draw or reuse it afterwards.
 */
package com.park.app.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** Loading, shrinking and saving of the ID pictures before their upload. */
public class ImageUtils {

    /**
     * BitmapFactory returns null for a file it cannot decode; save treats a null bitmap as
     * failure.
     */
    public static Bitmap getBitmap(String path) {
        return BitmapFactory.decodeFile(path);
    }

    public static File getFileByPath(String path) {
        return new File(path);
    }

    /** The picture at the highest JPEG quality whose size is at most maxBytes. */
    public static Bitmap compressByQuality(Bitmap src, long maxBytes, boolean recycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        int quality = 100;
        src.compress(Bitmap.CompressFormat.JPEG, quality, out);
        // Quality steps 100, 90, … 0, at most 11 passes. For example, with maxBytes 200000, 350000
        // bytes at 100 and 180000 at 90 stop at 90. If even quality 0 is too big, that output is
        // still returned.
        while (out.size() > maxBytes && quality > 0) {
            out.reset();
            quality -= 10;
            src.compress(Bitmap.CompressFormat.JPEG, Math.max(quality, 0), out);
        }
        byte[] bytes = out.toByteArray();
        if (recycle && !src.isRecycled()) {
            src.recycle();
        }
        // The result is a new bitmap decoded from the JPEG bytes, so it carries the quality loss
        // and no alpha.
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
    }

    public static boolean save(Bitmap src, File file, Bitmap.CompressFormat format, boolean recycle, int quality) {
        if (src == null || file == null) {
            return false;
        }
        // Missing parent folders are created first so opening the stream does not fail; a file
        // without a parent skips this.
        if (file.getParentFile() != null) {
            file.getParentFile().mkdirs();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Returns compress's own result; an IOException, including a file that cannot be
            // opened, gives false.
            return src.compress(format, quality, out);
        } catch (IOException e) {
            return false;
        } finally {
            // Try-with-resources closes the stream before finally runs, so the bitmap is recycled
            // after writing ends, whether it succeeded or not.
            if (recycle && !src.isRecycled()) {
                src.recycle();
            }
        }
    }
}
