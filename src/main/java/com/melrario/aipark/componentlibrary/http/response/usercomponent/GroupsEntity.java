/*
 * Same shape as GroupEntity: a header string and a list of InvoiceEntity, both null until set.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.util.List;

public class GroupsEntity {

    public String header;
    public List<InvoiceEntity> list;
}
