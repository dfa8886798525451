/*
 * Refund record with a reason, a type code, a time and an amount. The reason and time start as "".
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.io.Serializable;

public class ParkRecordRefundRespEntity  implements Serializable  {

    /**
     * refundReason : 协商退款
     * refundType : 2
     * refundTime :
     * money : 700
     *
     * 退款方式: 1-支付宝退款；2-微信退款；3-银行卡退款；4-现金退款
     */

    public String refundReason="";
    public int refundType;
    public String refundTime="";
    /**
     * money is an int, so an amount such as the sample's 700 is stored as a whole number with no
     * fraction.
     */
    public int money;
}
