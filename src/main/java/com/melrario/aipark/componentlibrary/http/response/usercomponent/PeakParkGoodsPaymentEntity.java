/*
 * Pairs a payment id with an integer money amount, extending AIparkBaseVo.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

public class PeakParkGoodsPaymentEntity extends AIparkBaseVo {

    public String paymentId;
    public int money;
}
