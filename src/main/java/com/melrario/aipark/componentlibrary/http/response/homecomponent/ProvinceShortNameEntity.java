/*
 * Province short-name row; code, desc and mark are strings that are all null until set.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

/**
 *省-车牌简称实体类
 */
public class ProvinceShortNameEntity implements Serializable {
    public String code;
    public String desc;
    public String mark;
}
