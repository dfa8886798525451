/*
 * Converts a Retrofit response body into T by reading the whole body as text, re-encoding it as
 * bytes and parsing those with the Gson TypeAdapter chosen by the factory.
 */
package com.melrario.aipark_core.http.convert;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.Charset;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;

import retrofit2.Converter;

final class AIparkGsonResponseBodyConverter<T> implements Converter<ResponseBody, T> {

    private final Gson gson;
    private final TypeAdapter<T> adapter;

    AIparkGsonResponseBodyConverter(Gson gson, TypeAdapter<T> adapter) {
        this.gson = gson;
        this.adapter = adapter;
    }

    @Override
    public T convert(ResponseBody value) throws IOException {
        String response = value.string();
        MediaType mediaType = value.contentType();
        // The charset comes from the Content-Type header, falling back to UTF-8 when the header or
        // its charset parameter is absent.
        Charset charset = mediaType != null ? mediaType.charset(Util.UTF_8) : Util.UTF_8;

        InputStream inputStream = new ByteArrayInputStream(response.getBytes(charset));

        Reader reader = new InputStreamReader(inputStream, charset);
        JsonReader jsonReader = gson.newJsonReader(reader);
        try {
            return adapter.read(jsonReader);
        } finally {
            // The body is closed even when parsing throws.
            value.close();
        }
    }
}
