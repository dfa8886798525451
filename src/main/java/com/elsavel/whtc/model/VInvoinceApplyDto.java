/*
 * Describes one invoice application: channel and status codes, apply time, identifiers, review
 * date and reason, amount, invoice number, recipient, title, plate, phone, address, region, stop
 * count, a url and user id. No method computes or checks anything. The class is Serializable
 * without a declared serialVersionUID, so Java derives one from its shape. Adding, removing or
 * retyping a field makes earlier serialized instances fail to read back.
 */
package com.elsavel.whtc.model;

import java.io.Serializable;

/**
 * 发票申请
 */
public class VInvoinceApplyDto implements Serializable {

    /**
     * Channel and status are int codes whose meanings are not defined in this class; an unset
     * instance reads 0 for both.
     */
    public int applychannel;
    public int applystatus;
    /**
     * Times such as applytime and invoiceexamminedate are strings, so their format is whatever the
     * sender used and nothing here parses them.
     */
    public String applytime;
    public String invoiceapplycode;
    public String invoiceapplyid;
    public String invoiceexamminedate;
    public String invoiceexamminereason;
    /**
     * The amount is a float, so cents may not be exact: 12.34f is stored as the nearest binary
     * value, and summing many amounts can drift by a fraction of a cent.
     */
    public float invoicemoney;
    public String invoicenumber;
    public String invoicereciption;
    public String invoicetitle;
    public String plate;
    public String recipentphone;
    public String recipientaddress;
    public String regionid;
    /**
     * An int that reads 0 when unset, so a missing value cannot be told apart from a real count of
     * zero.
     */
    public int stopcount;
    public String url;
    public String userid;

    public int getApplychannel() {
        return applychannel;
    }

    public int getApplystatus() {
        return applystatus;
    }

    public String getApplytime() {
        return applytime;
    }

    public String getInvoiceapplycode() {
        return invoiceapplycode;
    }

    public String getInvoiceapplyid() {
        return invoiceapplyid;
    }

    public String getInvoiceexamminedate() {
        return invoiceexamminedate;
    }

    public String getInvoiceexamminereason() {
        return invoiceexamminereason;
    }

    public float getInvoicemoney() {
        return invoicemoney;
    }

    public String getInvoicenumber() {
        return invoicenumber;
    }

    public String getInvoicereciption() {
        return invoicereciption;
    }

    public String getInvoicetitle() {
        return invoicetitle;
    }

    public String getPlate() {
        return plate;
    }

    public String getRecipentphone() {
        return recipentphone;
    }

    public String getRecipientaddress() {
        return recipientaddress;
    }

    public String getRegionid() {
        return regionid;
    }

    public int getStopcount() {
        return stopcount;
    }

    public String getUrl() {
        return url;
    }

    public String getUserid() {
        return userid;
    }

    public void setApplychannel(int applychannel) {
        this.applychannel = applychannel;
    }

    public void setApplystatus(int applystatus) {
        this.applystatus = applystatus;
    }

    public void setApplytime(String applytime) {
        this.applytime = applytime;
    }

    public void setInvoiceapplycode(String invoiceapplycode) {
        this.invoiceapplycode = invoiceapplycode;
    }

    public void setInvoiceapplyid(String invoiceapplyid) {
        this.invoiceapplyid = invoiceapplyid;
    }

    public void setInvoiceexamminedate(String invoiceexamminedate) {
        this.invoiceexamminedate = invoiceexamminedate;
    }

    public void setInvoiceexamminereason(String invoiceexamminereason) {
        this.invoiceexamminereason = invoiceexamminereason;
    }

    public void setInvoicemoney(float invoicemoney) {
        this.invoicemoney = invoicemoney;
    }

    public void setInvoicenumber(String invoicenumber) {
        this.invoicenumber = invoicenumber;
    }

    public void setInvoicereciption(String invoicereciption) {
        this.invoicereciption = invoicereciption;
    }

    public void setInvoicetitle(String invoicetitle) {
        this.invoicetitle = invoicetitle;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setRecipentphone(String recipentphone) {
        this.recipentphone = recipentphone;
    }

    public void setRecipientaddress(String recipientaddress) {
        this.recipientaddress = recipientaddress;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public void setStopcount(int stopcount) {
        this.stopcount = stopcount;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
