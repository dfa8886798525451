/*
 * Maps a Server constant to its singleton Retrofit client and returns it as the shared
 * AIparkRetrofitClient base type.
 */
package com.melrario.aipark.componentlibrary.http;

import com.melrario.aipark_core.http.retrofit.AIparkRetrofitClient;

public class RetrofitFactory {
    public static enum Server {
        ipark,
        image,
    }

    public static AIparkRetrofitClient create(Server server) {
        switch (server) {
            case ipark:
                return IparkRetrofitClient.getInstance();
            case image:
                return ImageRetrofitClient.getInstance();
            // This branch is reached only if a constant is added to Server without its own case;
            // it then falls back to the ipark client.
            default:
                return IparkRetrofitClient.getInstance();
        }
    }
}
