/*
 * Has the same fields as ProfessionEntity plus a list of ProfessionEntity items. Unlike them, it
 * is not Serializable.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.util.List;

public class ProfessionParentEntity {

    public int code;

    public String desc;

    public List<ProfessionEntity> list;

    public int parentCode;

    public boolean select;
}
