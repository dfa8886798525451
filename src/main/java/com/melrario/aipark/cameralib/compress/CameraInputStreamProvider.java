/*
 * Supplies an image as a path plus an openable, closable input stream.
 */
package com.melrario.aipark.cameralib.compress;

import java.io.IOException;
import java.io.InputStream;

/**
 * 输入流
 */
public interface CameraInputStreamProvider {

    InputStream open() throws IOException;

    void close();

    String getPath();
}
