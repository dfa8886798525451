package com.melrario.aipark.componentlibrary.http.request.common;

import java.io.Serializable;

/**
 * Base of the request parameter objects (serializable, so a request can travel in an Intent).
 */
public class BaseRequest implements Serializable {
}
