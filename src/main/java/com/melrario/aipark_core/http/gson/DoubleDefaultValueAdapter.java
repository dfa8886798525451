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
public class DoubleDefaultValueAdapter extends TypeAdapter<Double> {
    @Override
    public void write(JsonWriter out, Double value) throws IOException {
        // A null Double is written as JSON null; only reading turns null into 0.
        out.value(value);
    }

    @Override
    public Double read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return 0d;
        }
        if (in.peek() == JsonToken.STRING) {
            String text = in.nextString();
            // Whitespace-only text also counts as empty, and " 1.5 " reads as 1.5; text such as
            // "abc" throws NumberFormatException.
            return text.trim().isEmpty() ? 0d : Double.valueOf(text.trim());
        }
        return in.nextDouble();
    }
}
