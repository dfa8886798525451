package com.melrario.aipark.componentlibrary.http.interceptor;

import com.melrario.aipark.componentlibrary.manager.UserManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Sends the stored session with every API call, as the "session_key" header (the same key the
 * web pages get as a query parameter).
 */
public class HandlerInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String sessionId = UserManager.getSessionId();
        // Without a stored session the request goes out unchanged.
        if (sessionId != null && !sessionId.isEmpty()) {
            // header() replaces any session_key the caller set rather than adding a second one.
            request = request.newBuilder().header("session_key", sessionId).build();
        }
        return chain.proceed(request);
    }
}
