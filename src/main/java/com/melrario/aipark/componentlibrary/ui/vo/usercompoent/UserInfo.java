/*
 * Serializable user profile with a session token and personal fields. Every field is a String
 * except sex and isAuthentication, which are ints that default to -2 and -1 rather than 0.
 */
package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import java.io.Serializable;

public class UserInfo implements Serializable {
    public String token;
    public int sex = -2;
    public int isAuthentication = -1;
    public String userId;
    public String lastLoginTime;
    public String realName;
    public String registerTime;
    public String idCard;
    public String photo;
    public String mobile;
    public String company;
    public String occupationName;
    public String occupationId;
    public String phoneNumber;
    public String username;
    public String age;
}
