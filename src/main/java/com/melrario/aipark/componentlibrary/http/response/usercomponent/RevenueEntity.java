/*
 * A code-and-description pair with no initial values, so code reads 0 and desc reads null until
 * set.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class RevenueEntity {

    public int code;

    public String desc;
}
