package com.melrario.aipark.componentlibrary.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.melrario.aipark_core.util.AIparkSharedPreferUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Local key-value store on SharedPreferences (file AIparkSharedPreferUtil.TAG_SHARE); objects and
 * lists are kept as Gson JSON.
 */
public class AppShare {
    private final SharedPreferences preferences;
    private final Gson gson = new Gson();

    private AppShare(Context context) {
        // The application context is used, so the store holds no reference to an Activity.
        preferences = context.getApplicationContext().getSharedPreferences(AIparkSharedPreferUtil.TAG_SHARE, Context.MODE_PRIVATE);
    }

    /**
     * The preferences file is shared: every instance reads and writes the same store.
     */
    public static AppShare getInstance(Context context) {
        // Returns a new wrapper on each call. Android hands back the same SharedPreferences object
        // for one file name in a process, so this is cheap.
        return new AppShare(context);
    }

    public void putStringValue(String key, String value) {
        // apply writes to disk later, but reads in this process see the new value at once.
        preferences.edit().putString(key, value).apply();
    }

    public String getString(String key, String defValue) {
        return preferences.getString(key, defValue);
    }

    public void putBooleanValue(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key, boolean defValue) {
        return preferences.getBoolean(key, defValue);
    }

    public void putIntValue(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return preferences.getInt(key, defValue);
    }

    public void putObject(String key, Object value) {
        // Stored as Gson JSON; read it back with getObject or getList.
        preferences.edit().putString(key, gson.toJson(value)).apply();
    }

    /**
     * @return the stored object, or null when nothing is stored under key
     */
    public <T> T getObject(String key, Class<T> clazz) {
        String json = preferences.getString(key, null);
        // JSON that does not match clazz makes Gson throw, and nothing here catches it.
        return json == null ? null : gson.fromJson(json, clazz);
    }

    /**
     * @return the stored list, or an empty list when nothing is stored under key
     */
    public <T> List<T> getList(String key, Class<T> clazz) {
        List<T> list = new ArrayList<>();
        String json = preferences.getString(key, null);
        if (json == null) {
            return list;
        }
        // Each item is converted on its own with clazz, so elements come back as T and not as
        // Gson's generic maps. A stored value that is not a JSON array gives an empty list; text
        // that is not JSON throws.
        JsonElement element = JsonParser.parseString(json);
        if (element.isJsonArray()) {
            for (JsonElement item : element.getAsJsonArray()) {
                list.add(gson.fromJson(item, clazz));
            }
        }
        return list;
    }

    /**
     * Removes key at once (commit).
     */
    public void removeNow(String key) {
        // commit is synchronous, so the key is removed on disk before this returns.
        preferences.edit().remove(key).commit();
    }
}
