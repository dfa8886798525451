package com.melrario.aipark.componentlibrary;

import java.io.IOException;
import java.net.InetAddress;

import okhttp3.mockwebserver.MockWebServer;

/** The tests' HTTP server on 127.0.0.1:park.test.port, where the build points AppConfig's hosts. */
public final class LocalServer {
    private LocalServer() {
    }

    public static MockWebServer start() throws IOException {
        MockWebServer server = new MockWebServer();
        // Binds only the loopback address. Integer.parseInt throws NumberFormatException when the
        // park.test.port system property is not set.
        server.start(InetAddress.getByName("127.0.0.1"), Integer.parseInt(System.getProperty("park.test.port")));
        return server;
    }
}
