package com.melrario.aipark.cameralib.compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.melrario.aipark.cameralib.utils.CameraImageTools;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Picture compression: each loaded file larger than the ignoreBy size (KB) that passes the filter
 * is sampled down to at most about 1280 px on its long side, turned upright by its EXIF
 * orientation and written as a JPEG into the app's cache; other files are handed back as they
 * are. Runs on a worker thread; the listener hears onStart, then onSuccess or onError per file, on
 * the main thread.
 */
public class CameraLuban {
    private static final String CACHE_DIR = "camera_luban";
    private static final int MAX_SIDE = 1280;
    private static final int QUALITY = 60;

    private final File targetDir;
    private final List<CameraInputStreamProvider> streamProviders;
    private final int leastCompressSize;
    private final CameraCompressionPredicate compressionPredicate;
    private final CameraOnCompressListener compressListener;
    private final Handler handler = new Handler(Looper.getMainLooper());

    private CameraLuban(Builder builder) {
        targetDir = new File(builder.context.getCacheDir(), CACHE_DIR);
        streamProviders = builder.streamProviders;
        leastCompressSize = builder.leastCompressSize;
        compressionPredicate = builder.compressionPredicate;
        compressListener = builder.compressListener;
    }

    public static Builder with(Context context) {
        return new Builder(context);
    }

    private void launch() {
        for (final CameraInputStreamProvider provider : streamProviders) {
            post(new Runnable() {
                @Override
                public void run() {
                    compressListener.onStart();
                }
            });
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (final CameraInputStreamProvider provider : streamProviders) {
                    try {
                        final File file = compress(provider);
                        post(new Runnable() {
                            @Override
                            public void run() {
                                compressListener.onSuccess(file);
                            }
                        });
                    } catch (final Exception e) {
                        post(new Runnable() {
                            @Override
                            public void run() {
                                compressListener.onError(e);
                            }
                        });
                    } finally {
                        provider.close();
                    }
                }
            }
        }).start();
    }

    private void post(Runnable runnable) {
        if (compressListener != null) {
            handler.post(runnable);
        }
    }

    private File compress(CameraInputStreamProvider provider) throws IOException {
        String path = provider.getPath();
        File source = new File(path);
        if ((compressionPredicate != null && !compressionPredicate.apply(path))
                || source.length() <= leastCompressSize * 1024L) {
            return source;
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        try (InputStream in = provider.open()) {
            BitmapFactory.decodeStream(in, null, options);
        }
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            throw new IOException("Not a picture: " + path);
        }
        int longSide = Math.max(options.outWidth, options.outHeight);
        int sample = 1;
        while (longSide / (sample * 2) >= MAX_SIDE) {
            sample *= 2;
        }
        options.inJustDecodeBounds = false;
        options.inSampleSize = sample;
        Bitmap bitmap;
        try (InputStream in = provider.open()) {
            bitmap = BitmapFactory.decodeStream(in, null, options);
        }
        if (bitmap == null) {
            throw new IOException("Picture can't be decoded: " + path);
        }
        bitmap = CameraImageTools.rotateImage(CameraImageTools.readPictureDegree(path), bitmap);
        if (!targetDir.exists() && !targetDir.mkdirs()) {
            throw new IOException("Can't create " + targetDir);
        }
        File target = new File(targetDir, System.currentTimeMillis() + "_" + (int) (Math.random() * 1000) + ".jpg");
        try (OutputStream out = new FileOutputStream(target)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, QUALITY, out);
        }
        bitmap.recycle();
        return target;
    }

    /**
     * A picture file as the compressor reads it.
     */
    private static class FileStreamProvider implements CameraInputStreamProvider {
        private final String path;
        private InputStream inputStream;

        FileStreamProvider(String path) {
            this.path = path;
        }

        @Override
        public InputStream open() throws IOException {
            close();
            inputStream = new FileInputStream(path);
            return inputStream;
        }

        @Override
        public void close() {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException ignored) {
                }
                inputStream = null;
            }
        }

        @Override
        public String getPath() {
            return path;
        }
    }

    public static class Builder {
        private final Context context;
        private final List<CameraInputStreamProvider> streamProviders = new ArrayList<>();
        private int leastCompressSize = 100;
        private CameraCompressionPredicate compressionPredicate;
        private CameraOnCompressListener compressListener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder load(String path) {
            streamProviders.add(new FileStreamProvider(path));
            return this;
        }

        public Builder load(List<String> paths) {
            for (String path : paths) {
                load(path);
            }
            return this;
        }

        /**
         * Files of at most size KB are not compressed.
         */
        public Builder ignoreBy(int size) {
            leastCompressSize = size;
            return this;
        }

        /**
         * Only paths the predicate accepts are compressed.
         */
        public Builder filter(CameraCompressionPredicate predicate) {
            compressionPredicate = predicate;
            return this;
        }

        public Builder setCompressListener(CameraOnCompressListener listener) {
            compressListener = listener;
            return this;
        }

        public void launch() {
            new CameraLuban(this).launch();
        }
    }
}
