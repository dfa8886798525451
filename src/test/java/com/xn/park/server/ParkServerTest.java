/*
 * Calls a ParkServer over plain HttpURLConnection to check its session rule. Logging in with the
 * seeded mobile and credential returns a session id in "value". memberInfo answers state 0 when
 * that id is sent in the session_key header, and 2 without it or after it expires. Port 0 lets the
 * server pick a free port, which baseUrl reports.
 */
package com.xn.park.server;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;

/** The server stand-in's session rule that every logged-in job rests on. */
public class ParkServerTest {

    private ParkServer server;

    @Before
    public void setUp() throws Exception {
        server = ParkServer.start(0);
        ParkRoutes.seedMember(server, "13800000001", "hash-of-pwd");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Sending a form body makes the request a POST, else it is a GET; the \A delimiter makes
     * Scanner return the whole body as one token for Gson.
     */
    private Map<?, ?> call(String path, String form, String session) throws Exception {
        HttpURLConnection c = (HttpURLConnection) new URL(server.baseUrl() + path).openConnection();
        if (session != null) c.setRequestProperty("session_key", session);
        if (form != null) {
            c.setDoOutput(true);
            c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        }
        try (InputStream in = c.getInputStream(); Scanner sc = new Scanner(in, "UTF-8")) {
            return new Gson().fromJson(sc.useDelimiter("\\A").next(), Map.class);
        }
    }

    @Test
    public void loginSessionServesCallsUntilItExpiresOrLogsOut() throws Exception {
        Map<?, ?> wrong = call("/app/2.0/member/login", "mobile=13800000001&credential=other", null);
        // Gson reads JSON numbers into an untyped Map as Double, hence 33.0 rather than 33.
        assertEquals(33.0, wrong.get("state"));
        String sid = (String) call("/app/2.0/member/login", "mobile=13800000001&credential=hash-of-pwd", null).get("value");

        assertEquals(0.0, call("/app/2.0/member/memberInfo", null, sid).get("state"));
        assertEquals(2.0, call("/app/2.0/member/memberInfo", null, null).get("state"));

        // With a zero time to live, the short sleep lets the session's age pass the limit before
        // the next call.
        server.setSessionTtlMillis(0);
        Thread.sleep(5);
        assertEquals(2.0, call("/app/2.0/member/memberInfo", null, sid).get("state"));
    }
}
