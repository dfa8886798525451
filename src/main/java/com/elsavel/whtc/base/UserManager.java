/*
 * Holds the logged-in user in a static field backed by a private preferences file holding the
 * login answer as Gson JSON. getUser reads the file lazily and caches it; saveUser and loginOut
 * update both copies. Logged in means a stored user with a non-empty session id.
 */
package com.elsavel.whtc.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.model.LoginRespModel;
import com.google.gson.Gson;

/**
 * The logged-in user of this part, kept in preferences as the login answer (LoginRespModel).
 */
public class UserManager {

    private static final String PREFS = "whtc_user";
    private static final String KEY_USER = "user";

    /**
     * In-memory copy; null before the first read and after logout.
     */
    private static LoginRespModel user;

    private static SharedPreferences prefs(Context context) {
        return context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static void saveUser(LoginRespModel model) {
        user = model;
        prefs(BaseApplication.getInstance()).edit().putString(KEY_USER, new Gson().toJson(model)).apply();
    }

    public static LoginRespModel getUser() {
        // Returns null without reading preferences while the application instance isn't set, and
        // reads again on a later call while nothing is cached.
        if (user == null && BaseApplication.getInstance() != null) {
            String json = prefs(BaseApplication.getInstance()).getString(KEY_USER, null);
            if (json != null) {
                user = new Gson().fromJson(json, LoginRespModel.class);
            }
        }
        return user;
    }

    public static boolean isLogin() {
        return getUser() != null && !TextUtils.isEmpty(getUser().getSid());
    }

    public static boolean isLogin(Context context) {
        return isLogin();
    }

    /**
     * With no stored user these accessors return an empty string instead of failing.
     */
    public static String getUserCode() {
        return getUser() == null ? "" : getUser().getUsercode();
    }

    public static String getUserId() {
        return getUser() == null ? "" : getUser().getUserid();
    }

    public static String getSid() {
        return getUser() == null ? "" : getUser().getSid();
    }

    public static void loginOut(Context context) {
        // Clearing memory first makes getUser return null even before apply() has written the
        // removal.
        user = null;
        prefs(context).edit().remove(KEY_USER).apply();
    }
}
