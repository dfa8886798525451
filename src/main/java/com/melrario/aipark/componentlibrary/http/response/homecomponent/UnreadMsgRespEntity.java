/*
 * Total unread count plus a per-category list; the list starts null.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.util.List;

public class UnreadMsgRespEntity {
    public int       unreadTotal;
    public List<MsgCategory> msgCategory;
}
