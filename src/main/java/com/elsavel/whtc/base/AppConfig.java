package com.elsavel.whtc.base;

/**
 * Server address of this part. The system property "whtc.server.url" (or setServerUrl) points it
 * elsewhere, e.g. at a server on 127.0.0.1. The URL ends with "/": callers append paths to it.
 */
public class AppConfig {

    public static final AppConfig current = new AppConfig();

    private static String serverUrl;

    public static String getServerUrl() {
        if (serverUrl == null) {
            // Read from the system property on first use and kept after that.
            serverUrl = System.getProperty("whtc.server.url", "http://server.example/whtc/");
        }
        return serverUrl;
    }

    public static void setServerUrl(String url) {
        // Adds the trailing "/" when it is missing: ".../api" becomes ".../api/".
        serverUrl = url.endsWith("/") ? url : url + "/";
    }
}
