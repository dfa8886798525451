/*
 * Paged record query with an int status and entryTime held as a string, not a date type.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class GetParkRecordRequest extends BaseRequest {
    public int status;
    public int pageNum;
    public int pageSize;
    public String entryTime;
}
