/*
 * A name-value string pair in which both fields start empty. SafeEntity holds lists of these.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class Value implements Serializable {

    public String name = "";

    public String value = "";
}
