/*
 * Retrofit converter factory that handles every request and response type through one shared Gson
 * instance. For each type it fetches that type's Gson TypeAdapter and wraps it in the matching
 * request or response converter. Instances come only from the static create methods, since the
 * constructor is private.
 */
package com.melrario.aipark_core.http.convert;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Objects;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * GSon Converter
 */
public final class AIparkGsonConverterFactory extends Converter.Factory {

    /**
     * Uses a plain Gson with default settings, without the default-value adapters that
     * AIparkRetrofitClient.buildGson registers.
     */
    public static AIparkGsonConverterFactory create() {
        return create(new Gson());
    }

    public static AIparkGsonConverterFactory create(Gson gson) {
        // Fails fast with NullPointerException here rather than at the first conversion.
        Objects.requireNonNull(gson, "gson == null");
        return new AIparkGsonConverterFactory(gson);
    }

    private final Gson gson;

    private AIparkGsonConverterFactory(Gson gson) {
        this.gson = gson;
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type,
                                                            Annotation[] annotations,
                                                            Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new AIparkGsonResponseBodyConverter<>(gson, adapter);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type,
                                                          Annotation[] parameterAnnotations,
                                                          Annotation[] methodAnnotations,
                                                          Retrofit retrofit) {
        TypeAdapter<?> adapter = gson.getAdapter(TypeToken.get(type));
        return new AIparkGsonRequestBodyConverter<>(gson, adapter);
    }
}
