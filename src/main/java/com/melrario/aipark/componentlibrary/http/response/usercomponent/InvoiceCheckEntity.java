package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.util.List;

/**
 * Result of the pre-invoice check; num and totalMoney are meaningful only when checkStatus is 0.
 */
public class InvoiceCheckEntity {

    //0:正常 1:合规校验(包含已开票订单) 2:合规校验(包含0元和异常单)
    // 3:合规校验(包含已开票订单和0元和异常单)
    //正常开票时返回
    public int checkStatus;
    //非正常开票时判断
    public String desc;
    //无效id
    public List<Long> invalidOrderIds;
    //有效id
    public List<Long> validOrderIds;
    //上次开票信息
    public InvoiceRecordEntity lastInfo;
    //正常时 开票数量
    public int num;
    //正常时 开票金额
    public double totalMoney;
}
