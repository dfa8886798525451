/*
 * orderIds, invoiceParkrecordIds and billingFee are single strings rather than lists or numbers;
 * orderType, invoiceHeadType and enterpriseType are int codes, and the remaining head, payer and
 * email fields are strings.
 */
package com.melrario.aipark.componentlibrary.http.request.usercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;

public class InvoiceRequest extends BaseRequest {
    public int orderType;
    public String orderIds;
    public String invoiceParkrecordIds;
    public String billingFee;
    public String invoiceContent;
    public int invoiceHeadType;
    public String invoiceHead;
    public String taxpayerNumber;
    public int enterpriseType;
    public String payerCompany;
    public String payerTaxpayerNumber;
    public String email;
}
