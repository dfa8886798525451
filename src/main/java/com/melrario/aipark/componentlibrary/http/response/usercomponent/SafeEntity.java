/*
 * Serializable category with an id that starts at -1, a name that starts empty, and a list of
 * Value pairs that starts null.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;
import java.util.List;

public class SafeEntity implements Serializable {

    public Integer category = -1;

    public String categoryName = "";

    public List<Value> list;

}
