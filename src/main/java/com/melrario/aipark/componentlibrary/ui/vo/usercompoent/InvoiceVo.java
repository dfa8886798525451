/*
 * Serializable invoice input: a count, a ToB or ToG business type, the order ids, the amount as a
 * String, a request object and the last invoice record entity.
 */
package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import com.melrario.aipark.componentlibrary.http.request.usercomponent.InvoiceRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceRecordEntity;

import java.io.Serializable;
import java.util.List;

public class InvoiceVo implements Serializable {
    public int num;
    public BusinessType businessType;
    public List<Long> orderIds;
    public String money;
    public InvoiceRequest request;
    public InvoiceRecordEntity lastInfo;

    public enum BusinessType {
        ToB, ToG
    }
}
