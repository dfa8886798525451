package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
*收费规则实体类
*/
public class GetChargingRuleRespEntity {

    /**
     * desc :
     * tips :
     */
    public String desc="";
    //防抖动机制说明
    public String tips="";
}
