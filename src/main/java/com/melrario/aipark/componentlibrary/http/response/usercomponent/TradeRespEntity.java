/*
 * Recharge transaction record with ids, a trade number, timestamps, member, pay type, amount and a
 * balance record id. All strings start empty.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

public class TradeRespEntity {

    /**
     * Distinct from tradeNo and balanceRecordId; the three ids are independent fields.
     */
    public String rechargeId = "";

    public String tradeNo = "";

    /**
     * 创建日期  yyyy-MM-dd hh:mm:ss
     */
    public String createdTime = "";

    /**
     * 更新日期  yyyy-MM-dd hh:mm:ss
     */
    public String updatedTime = "";

    /**
     * 用户id
     */
    public String memberId = "";

    /**
     * 支付类型
     */
    public int payType;

    /**
     * 支付日期  yyyy-MM-dd hh:mm:ss
     */
    public String payTime = "";

    /**
     * An int code that reads 0 until it is set.
     */
    public int balanceBusiType;

    /**
     * 支付金额
     */
    public int money;

    /**
     * A string kept beside the int money field; nothing here formats one from the other.
     */
    public String actualPayStr = "";

    /**
     * 流水号
     */
    public String balanceRecordId = "";
}
