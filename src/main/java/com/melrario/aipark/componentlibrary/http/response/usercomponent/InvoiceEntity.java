/*
 * One invoicing candidate with record ids, times, amounts, status codes and a selection flag.
 * GroupEntity, GroupsEntity and InvoiceToBEntity each hold lists of it. The amounts are doubles,
 * so sums can carry binary rounding error.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class InvoiceEntity {

    /**
     * 开票-停车记录ID
     */
    public String invoiceParkrecordId = "";

    /**
     * 入场时间
     */
    public String entryTime = "";

    /**
     * 出场时间
     */
    public String exitTime = "";

    /**
     * A separate id from invoiceParkrecordId; nothing here keeps the two in step.
     */
    public String parkRecordId = "";

    /**
     * 发票是否已经开具
     */
    public int requestStatus;

    /**
     * 1：核验停车记录 2：（走的原流程）
     */
    public int orderType;

    /**
     * 订单金额
     */
    public double money;

    /**
     * 可开票金额
     */
    public double invoiceMoney;

    /**
     * Starts empty and is independent of exitTime.
     */
    public String orderEndTime = "";

    /**
     * 发票记录ID
     */
    public String id = "";

    /**
     * A separate id from the record id above.
     */
    public String orderId = "";

    /**
     * 车牌号码
     */
    public String plateNumber = "";

    /**
     * 停车记录名称
     */
    public String parkCardName = "";

    /**
     * Kept apart from parkCardName; both strings start empty.
     */
    public String parkName = "";

    /**
     * 是否选中，用于标记所选
     */
    public boolean isChecked;
}
