/*
 * Groups InvoiceEntity items under one header string; both fields start null.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.util.List;

public class GroupEntity {

    public String header;
    public List<InvoiceEntity> list;
}
