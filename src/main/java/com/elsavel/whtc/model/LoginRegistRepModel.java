package com.elsavel.whtc.model;

import java.io.Serializable;

/** Login request: account (phone), password or SMS code, device id and type (1 = password, 0 = SMS code). */
public class LoginRegistRepModel implements Serializable {
    public String usercode;
    /**
     * With type "0" this field carries the SMS code instead of a password.
     */
    public String password;
    public String clientid;
    /**
     * A String, "1" or "0", not an int.
     */
    public String type;

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setClientid(String clientid) {
        this.clientid = clientid;
    }

    public void setType(String type) {
        this.type = type;
    }
}
