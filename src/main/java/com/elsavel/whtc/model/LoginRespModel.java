package com.elsavel.whtc.model;

import java.io.Serializable;

/** The logged-in user as the login answer gives it: account (phone), user id, session id, pay password. */
public class LoginRespModel implements Serializable {
    /**
     * The phone number, sent as the usercode field of most ApiService calls.
     */
    public String usercode;
    /**
     * The bank, invoice and parking-record calls take this userid.
     */
    public String userid;
    /**
     * The session id from the login answer.
     */
    public String sid;
    public String paypwd;
    /** Shown name and head picture URL (person tab), when the user has set them. */
    public String nickname;
    public String headimg;

    public String getUsercode() {
        return usercode;
    }

    public String getUserid() {
        return userid;
    }

    public String getSid() {
        return sid;
    }
}
