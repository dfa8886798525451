/*
 * A selectable option in which code starts at -1, desc starts null and isSelected starts false.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class FeedTypeEntity {

    public int code = -1;

    public String desc;

    public boolean isSelected = false;
}
