package com.melrario.aipark_core.http.gson;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Reads a null or empty-string number as 0, so that server replies with "" or null in number
 * fields still parse.
 */
public class IntegerDefaultValueAdapter extends TypeAdapter<Integer> {
    @Override
    public void write(JsonWriter out, Integer value) throws IOException {
        // A null Integer is written as JSON null; only reading turns null into 0.
        out.value(value);
    }

    @Override
    public Integer read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return 0;
        }
        if (in.peek() == JsonToken.STRING) {
            String text = in.nextString();
            // Text " 42 " reads as 42; "1.5", "abc" or a value beyond int range throws
            // NumberFormatException.
            return text.trim().isEmpty() ? 0 : Integer.valueOf(text.trim());
        }
        // A number token with a fraction fails here too rather than being rounded.
        return in.nextInt();
    }
}
