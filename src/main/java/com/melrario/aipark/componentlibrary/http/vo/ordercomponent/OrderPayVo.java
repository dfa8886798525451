/*
 * Serializable carrier for an order payment: a parking record id, an order status and a code for
 * the screen the payment was opened from.
 */
package com.melrario.aipark.componentlibrary.http.vo.ordercomponent;

import java.io.Serializable;

/**
 * 订单支付传递对象
 */

public class OrderPayVo implements Serializable {

    public String parkRecordId;

    public int orderStatus;

    //0下单过来的 1详情过来的
    public int from;
}
