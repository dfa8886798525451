/*
 * Serializable record of an order to pay: payment id, amounts, times and plate, plus the nested
 * CarArrearsRespEntity it refers to. That nested type is also Serializable, which Java
 * serialization of this object needs. Most strings start empty, but payType starts null.
 */
package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;

import java.io.Serializable;

public class PlaceOrderEntity implements Serializable {

    /**
     * 离场支付流水号
     */
    public String paymentId = "";

    /**
     * 应付
     */
    public String shouldPayStr = "";

    /**
     * The numeric counterpart of shouldPayStr; the two are separate fields and nothing here keeps
     * them in step.
     */
    public int shouldPay;

    /**
     * 实付
     */
    public String actualPay = "";

    /**
     * 创建时间
     */
    public String createTime = "";

    /**
     * 支付类型
     */
    public String payType;

    /**
     *  车辆离场实体对象
     */
    public CarArrearsRespEntity carArrearRecord;

    /**
     * 优惠金额
     */
    public int agioPay;

    /**
     * 限定时间
     */
    public int remainingTime;

    /**
     * 交易截至时间
     */
    public String endTime = "";

    /**
     * 入场时间
     */
    public String entryTime = "";

    /**
     * 缴费金额（用在停车缴费中）
     */
    public int money;

    /**
     * 车牌号（单个车牌号）
     */
    public String plateNumbers = "";

    /**
     * Kept beside createTime; both fields exist and neither is derived from the other.
     */
    public String createdTime = "";
}
