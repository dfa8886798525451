/*
 * Three int binding flags, wxBind, aliBind and appleBind, each 0 until set.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class ThirdAccountBindStateEntity {

    public int wxBind;
    public int aliBind;
    public int appleBind;
}
