package com.melrario.aipark.componentlibrary.bigdata.http;

import com.google.gson.Gson;
import com.melrario.aipark.componentlibrary.bigdata.bean.BigDataBean;
import com.melrario.aipark.componentlibrary.config.AppConfig;
import com.melrario.aipark_core.util.AIparkLogUtil;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts one statistics record as JSON to AppConfig.HTTP_STATISTICS_URL (blocking; call it off the
 * main thread).
 */
public class HttpSendRequest {
    /**
     * The charset is sent with the content type so the server reads the JSON as UTF-8.
     */
    private static final MediaType JSON = MediaType.parse("application/json; charset=UTF-8");
    private final OkHttpClient client = new OkHttpClient();

    /**
     * @return true when the server answered with a 2xx code
     */
    public boolean send(BigDataBean bean) {
        Request request = new Request.Builder()
                .url(AppConfig.HTTP_STATISTICS_URL)
                .post(RequestBody.create(JSON, new Gson().toJson(bean)))
                .build();
        // try-with-resources closes the response, freeing the connection on every path.
        try (Response response = client.newCall(request).execute()) {
            return response.isSuccessful();
        } catch (IOException e) {
            AIparkLogUtil.e("statistics not sent: " + e.getMessage());
            // Network failures are logged and give false. A non-2xx answer also gives false, but
            // without a log.
            return false;
        }
    }
}
