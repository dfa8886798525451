package com.elsavel.whtc.base;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

public class JsonUtils {

    /** The object the JSON text describes, or null when it isn't valid JSON. */
    public static <T> T parseObject(String json, Class<T> type) {
        // Null is returned for malformed JSON. Gson also returns null for null or empty text.
        try {
            return new Gson().fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
