/*
 * One park-card payment: an id, a title, an integer amount, a time, and the pay type as both a
 * code string and a description string.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

public class ParkCardPayRecordEntity extends AIparkBaseVo {

    public String parkCardPaymentId;
    public String parkCardTitle;
    public int actualAmount;
    public String payTime;
    public String payType;
    public String payTypeDesc;
}
