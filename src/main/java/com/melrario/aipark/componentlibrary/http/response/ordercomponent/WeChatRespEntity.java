package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

/**
 * Result of a WeChat payment request; state decides whether content can be used.
 */
public class WeChatRespEntity {

    /**
     * 支付流水号
     */
    public String outTradeNo = "";

    /**
     * 请求结果状态 0:API接口调用错误 1:成功 400:签名错误
     */
    public int state;

    /**
     * 请求结果
     */
    public String content = "";
}
