/*
 * An int adviseType with content and two optional ids as strings; unassigned strings stay null.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class FeedBackRequest extends BaseRequest {
    public int adviseType;
    public String content;
    public String parkRecordId;
    public String memberAdviseId;
}
