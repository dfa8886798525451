/*
 * Message category row with an unread count; firstRecord holds one MessageRespEntity and is null
 * until set.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

public class MsgCategory {
    public int    category;
    public String categoryName;
    public int switchValue;
    public int             unreadNum;
    public MessageRespEntity       firstRecord;
}
