package com.melrario.aipark.componentlibrary.http.response.common;

/**
 * 第三方 登录信息
 */

public class ThirdLoginEntity {

    /**
     * sessionId :
     * appId :
     * scope :
     * state :
     * infoStr : {"bindStatus":1,"nikeName":"","headimgUrl":"","unionId":""}
     */
    public String sessionId;
    public String appId;
    /**
     * mobile is not in the sample and is null unless the response carries it.
     */
    public String mobile;
    public String scope;
    public String state;
    /**
     * Per the sample this holds JSON as plain text and needs a second parse to read bindStatus and
     * the other fields.
     */
    public String infoStr;

}
