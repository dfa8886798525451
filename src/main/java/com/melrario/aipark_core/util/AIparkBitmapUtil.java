/*
 * Static helpers that resize, rotate, stamp text on, join and Base64-convert Android bitmaps. Most
 * return a new Bitmap and leave the input untouched, but rotateBitmap recycles its input and
 * addText may return the same object it received. The Base64 pair converts between a bitmap and
 * JPEG-compressed text.
 */
package com.melrario.aipark_core.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.util.Base64;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class AIparkBitmapUtil {

    /**
     * 等比例缩放，使图片覆盖指定宽高
     */
    public static Bitmap upImageSize(Bitmap upBitMap, int newWidth, int newHeight) {
        if (upBitMap == null) {
            return null;
        }

        float widthRatio = (float) newWidth / (float) upBitMap.getWidth();
        float heightRatio = (float) newHeight / (float) upBitMap.getHeight();

        // Takes the larger ratio, so both sides reach at least the target and the image covers it;
        // for example 100x50 to 200x200 gives ratios 2 and 4, and the result is 400x200.
        if (widthRatio > heightRatio) {
            newWidth = (int) (upBitMap.getWidth() * widthRatio);
            newHeight = (int) (upBitMap.getHeight() * widthRatio);
        } else if (widthRatio <= heightRatio) {
            newWidth = (int) (upBitMap.getWidth() * heightRatio);
            newHeight = (int) (upBitMap.getHeight() * heightRatio);
        }
        return Bitmap.createScaledBitmap(upBitMap, newWidth, newHeight, true);
    }


    /**
     * 图片合成
     */
    public static Bitmap add2Bitmap(Bitmap first, Bitmap second) {
        int width = first.getWidth() + second.getWidth();
        // Images are placed side by side with their tops aligned; the 30 extra rows, and any area
        // the shorter image leaves, stay transparent in the new ARGB_8888 bitmap.
        int height = Math.max(first.getHeight(), second.getHeight()) + 30;
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(first, 0, 0, null);
        canvas.drawBitmap(second, first.getWidth(), 0, null);
        return result;
    }

    /**
     * 图片旋转
     */

    public static Bitmap rotateBitmap(Bitmap bitmap, int degress) {
        // A zero angle or null bitmap returns the input as is; any other angle rotates about the
        // centre into a new bitmap.
        if (degress != 0 && bitmap != null) {
            Matrix m = new Matrix();
            m.setRotate(degress, bitmap.getWidth() / 2, bitmap.getHeight() / 2);
            Bitmap bmp = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), m, true);
            if (bitmap != null) {
                // The source is recycled, so callers must use only the returned bitmap afterwards.
                bitmap.recycle();
            }
            return bmp;
        } else {
            return bitmap;
        }

    }

    //添加文字
    public static Bitmap addText(Bitmap bitmap, String plateNo) {
        // Images under 70 pixels on either side are returned unchanged, with no text.
        if (bitmap.getHeight() >= 70 && bitmap.getWidth() >= 70) {
            // Copying gives a mutable bitmap for the Canvas and leaves the caller's bitmap
            // unchanged.
            bitmap = bitmap.copy(Bitmap.Config.ARGB_8888, true);
            Canvas canvas = new Canvas(bitmap);
            int bitmapHeight = bitmap.getHeight();
            int bitmapWidth = bitmap.getWidth();
            Paint paint = new Paint();
            paint.setStrokeWidth(3);
            //设置字体大小
            paint.setTextSize(30);
            //设置字体颜色
            paint.setColor(Color.RED);
            //设置文字对齐方式，取决于 drawText 中的 x 参数的含义
            paint.setTextAlign(Paint.Align.CENTER);
            // Centred on x, with the text baseline at 50 on images taller than 100 pixels and at
            // 30 otherwise.
            canvas.drawText(plateNo, bitmapWidth / 2, bitmapHeight > 100 ? 50 : 30, paint);
        }


        return bitmap;
    }

    //垂直拼接
    public static Bitmap addBitmap(Bitmap first, Bitmap second, Bitmap flashBitmap) {
        int w = 0, h = 0;
        // Stacks the three images top to bottom, left-aligned; the width is the widest of them,
        // and narrower rows leave transparent space on the right.
        w = Math.max(Math.max(first.getWidth(), second.getWidth()), flashBitmap.getWidth());
        h += first.getHeight() + second.getHeight() + flashBitmap.getHeight();

        Bitmap newBmp = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas cv = new Canvas(newBmp);
        cv.drawBitmap(first, 0, 0, null);
        cv.drawBitmap(second, 0, first.getHeight(), null);
        cv.drawBitmap(flashBitmap, 0, first.getHeight() + second.getHeight(), null);
        return newBmp;
    }

    /**
     * base64字符串转Bitmap
     */
    public static Bitmap base64ToBitmap(String string) {
        //将字符串转换成Bitmap类型
        Bitmap bitmap = null;
        try {

            byte[] bitmapArray;

            bitmapArray = Base64.decode(string, Base64.DEFAULT);

            // Returns null when the bytes are not a decodable image; bad Base64 throws, and the
            // empty catch also leaves the result null.
            bitmap = BitmapFactory.decodeByteArray(bitmapArray, 0, bitmapArray.length);

        } catch (Exception e) {

        }
        return bitmap;

    }

    public static String BitmapToBase64(Bitmap bitmap) {
        String string = null;

        ByteArrayOutputStream bStream = null;

        if (bitmap != null) {
            try {
                bStream = new ByteArrayOutputStream();
                // JPEG at quality 100 drops any alpha channel; Base64.DEFAULT adds line breaks to
                // long output.
                bitmap.compress(Bitmap.CompressFormat.JPEG, 100, bStream);
                bStream.flush();
                bStream.close();
                byte[] bytes = bStream.toByteArray();
                string = Base64.encodeToString(bytes, Base64.DEFAULT);
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // Closing a ByteArrayOutputStream a second time has no effect, so this repeat
                // close after the try is harmless.
                if (bStream != null) {
                    try {
                        bStream.flush();
                        bStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        }
        return string;
    }


}
