/*
 * Paged message list parameters: page, pageSize and type, all int and zero by default.
 */
package com.melrario.aipark.componentlibrary.http.request.homecomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class MsgListRequest extends BaseRequest {
    public int page;
    public int pageSize;
    public int type;
}
