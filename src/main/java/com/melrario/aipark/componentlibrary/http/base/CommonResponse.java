/*
 * Reply envelope holding a numeric state, a typed value payload, and desc, which defaults to an
 * empty string.
 */
package com.melrario.aipark.componentlibrary.http.base;

public class CommonResponse<E> {
    public int state;
    public E value;
    public String desc="";
}
