/*
 * nickName, birthday, companyName and path are strings; sex and job are int codes that default to
 * zero.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class UpUserInfoRequest extends BaseRequest {
    public String nickName;
    public int sex;
    public String birthday;
    public int job;
    public String companyName;
    public String path;
}
