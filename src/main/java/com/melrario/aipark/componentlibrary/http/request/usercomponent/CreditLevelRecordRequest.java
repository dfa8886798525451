/*
 * memberId as text plus int pageNum and pageSize, which are zero unless assigned.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class CreditLevelRecordRequest extends BaseRequest {
    public String memberId;
    public int pageNum;
    public int pageSize;
}
