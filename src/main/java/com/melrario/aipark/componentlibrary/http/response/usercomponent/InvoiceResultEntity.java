/*
 * Two int counts, successNum and failNum, both starting at 0.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class InvoiceResultEntity {

    public int successNum;

    public int failNum;
}
