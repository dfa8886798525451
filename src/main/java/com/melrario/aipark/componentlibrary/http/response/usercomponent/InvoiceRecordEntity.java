/*
 * Serializable invoice record with payer details, dates, amounts, invoice numbers and a selection
 * flag. The invoice number appears twice, once as the string fphm and once as the long invoiceNum.
 * Two taxpayer-number strings and two email strings also exist side by side, and nothing here
 * keeps any pair in step. The money fields are doubles, so totals can carry binary rounding error.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class InvoiceRecordEntity implements Serializable {

    /**
     * Starts empty like every string field in this class.
     */
    public String invoiceId = "";

    /**
     * 付款公司/ 付款人
     */
    public String payerCompany = "";

    /**
     * 纳税人识别号
     */
    public String payerTaxpayerNumber = "";

    /**
     * 发票内容
     */
    public String invoiceContent = "";

    /**
     * 电子邮箱
     */
    public String email = "";

    /**
     * 接收邮箱
     */
    public String payerEmail = "";

    /**
     * 发票开具日期  yyyy-MM-dd hh:mm:ss
     */
    public String invoiceDate = "";

    /**
     * 申请时间  yyyy-MM-dd hh:mm:ss
     */
    public String createTime = "";

    /**
     * 发票下载地址
     */
    public String downloadUrl = "";

    /**
     * An int code that reads 0 until it is set.
     */
    public int enterpriseType;
    /**
     * 运营商编码
     */
    public String operateNumber = "";

    /**
     * A double kept apart from billingFee; neither is computed from the other here.
     */
    public double money;
    /**
     * 开票金额（发票总金额）
     */
    public double billingFee;
    /**
     * 发票抬头
     */
    public String invoiceHead = "";

    /**
     * 开票时间
     */
    public String invoiceTime = "";
    /**
     * 纳税人识别号
     */
    public String taxpayerNumber = "";
    /**
     * 发票号码
     */
    public String fphm = "";

    /**
     * 发票号码
     */
    public long invoiceNum;

    /**
     * 是否已选
     */
    public boolean isChecked;

}
