/*
 * Checks that StatisticsAgent, given an AgentBean, sends a request to the local server's
 * /statistics path whose JSON body carries the action, the fixed project id, the stored mobile
 * number and an empty user id. A response is queued before the call so the server can answer it,
 * and the test then reads only what arrived.
 */
package com.melrario.aipark.componentlibrary.bigdata;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.LocalServer;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.manager.UserManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class StatisticsAgentTest {

    @Test
    public void analysisPostsTheRecordToTheStatisticsHost() throws Exception {
        MockWebServer server = LocalServer.start();
        try {
            server.enqueue(new MockResponse());
            // The body's phonenum comes from this saved mobile, so it must be saved before
            // analysis is called.
            UserManager.saveMobile("13800000000");

            StatisticsAgent.getInstance(BaseApp.getApplication()).analysis(new AgentBean("home_open"));

            // Waits up to five seconds; a null result means nothing arrived in that time.
            RecordedRequest request = server.takeRequest(5, TimeUnit.SECONDS);
            assertNotNull(request);
            assertEquals("/statistics", request.getPath());
            JsonObject json = JsonParser.parseString(request.getBody().readUtf8()).getAsJsonObject();
            assertEquals("home_open", json.get("action").getAsString());
            assertEquals("iparkapp", json.get("project_id").getAsString());
            assertEquals("13800000000", json.get("phonenum").getAsString());
            // No member info is stored in this test, yet the body still carries userid, as an
            // empty string.
            assertEquals("", json.get("userid").getAsString());
        } finally {
            // In finally so the port is released even when an assertion fails.
            server.shutdown();
        }
    }
}
