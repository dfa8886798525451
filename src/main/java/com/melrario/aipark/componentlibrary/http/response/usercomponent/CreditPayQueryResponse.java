package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

/**
 * Status of a password-free payment agreement; byte fields hold small codes.
 */
public class CreditPayQueryResponse implements Serializable {

    public long agreementId; //协议ID
    public String agreementNo; //协议号
    public byte payType; //签约类型 1:支付宝免密支付 2:微信免密支付
    public byte state; //0:未签约 1:已签约
    public long memberId; //绑定的车主ID
    public long payChannelId; //通道ID

}
