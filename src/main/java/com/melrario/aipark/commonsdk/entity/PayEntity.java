/*
 * Mutable holder for payment request fields, each starting as an empty string rather than null.
 */
package com.melrario.aipark.commonsdk.entity;

public class PayEntity {

    public String order = "";
    public String timestamp = "";
    public String sign = "";
    public String partnerid = "";
    public String noncestr = "";
    public String prepayid = "";
    public String appid = "";
}
