package com.elsavel.whtc.model;

import java.io.Serializable;

/** The logged-in user as the login answer gives it: account (phone), user id, session id, pay password. */
public class LoginRespModel implements Serializable {
    public String usercode;
    public String userid;
    public String sid;
    public String paypwd;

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
