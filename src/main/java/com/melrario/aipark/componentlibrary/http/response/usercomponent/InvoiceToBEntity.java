/*
 * Holds a park name, an authentication flag, a list of InvoiceEntity records and money bounds kept
 * as strings. isCanPay starts true, unlike the other flags, which start at zero or false.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.util.List;

public class InvoiceToBEntity {

    public String parkName;

    public int isAuthentication;

    public List<InvoiceEntity> tobInvoiceParkrecord;

    public String maxMonery;

    public String minMonery;

    public boolean isCanPay = true;

}
