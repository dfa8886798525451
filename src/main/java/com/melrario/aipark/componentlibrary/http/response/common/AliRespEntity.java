/*
 * Response holding content, an integer state and a trade number; the two String fields start as
 * "", so they are null only if explicitly set to null.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

public class AliRespEntity {

    /**
     * content :
     * state : 1
     * outTradeNo :
     */

    public String          content        = "";
    public int             state;
    public String          outTradeNo     = "";
}
