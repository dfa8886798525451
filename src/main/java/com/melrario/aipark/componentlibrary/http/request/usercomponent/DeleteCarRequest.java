/*
 * Holds a single string id, null until the caller sets it.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class DeleteCarRequest extends BaseRequest {
    public String id;
}
