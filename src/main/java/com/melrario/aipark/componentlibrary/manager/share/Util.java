package com.melrario.aipark.componentlibrary.manager.share;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

/**
 * Share helpers for the WeChat message thumbnails.
 */
public class Util {

    /**
     * @return the bitmap as PNG bytes; the bitmap is recycled when needRecycle is true
     */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean needRecycle) {
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so the quality of 100 has no effect and the output can be large.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        if (needRecycle) {
            // Recycling happens after compressing, since the bytes are already in the stream. The
            // caller must not use bmp afterwards.
            bmp.recycle();
        }
        return output.toByteArray();
    }
}
