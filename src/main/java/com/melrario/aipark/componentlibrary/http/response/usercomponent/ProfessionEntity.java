/*
 * A serializable option with a code, a description, a parentCode and a select flag.
 * ProfessionParentEntity holds lists of these.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class ProfessionEntity implements Serializable {

    public int code;

    public String desc;

    public int parentCode;

    public boolean select;
}
