/*
 * bussinessType and invoiceHeadType are int codes, while invoiceMoney, like the head, taxpayer
 * number and email, is a string.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class InvoiceBRequest extends BaseRequest {
    public int bussinessType;
    public String invoiceContent;
    public String invoiceMoney;
    public int invoiceHeadType;
    public String invoiceHead;
    public String taxpayerNumber;
    public String email;
}
