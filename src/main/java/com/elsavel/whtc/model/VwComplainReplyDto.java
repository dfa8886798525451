/*
 * Holds one feedback item and its reply: title, content, type, source, status, linked order id,
 * region, submitter code and add time, plus the reply text, replier code and reply time. It is
 * Serializable, with public fields and plain getters and setters, so a value read is the value
 * last set.
 */
package com.elsavel.whtc.model;

import java.io.Serializable;

/**
 * Every field is a String or an int, so Java serialization handles the whole object without custom
 * code.
 */
public class VwComplainReplyDto implements Serializable {
    public String addtime;
    public String comcontent;
    public String comorderid; //意见建议订单
    public String complainreplytext;
    /**
     * The listed 0 code for all items is also the int default, so an object never given a source
     * reads as that code.
     */
    public int comsource; //意见来源 -1:后台增加 0-所有意见 1-微信小程序 2-APP  3-支付宝 5-公交
    /**
     * Status behaves the same way: an unset status reads 0, the listed code for all items.
     */
    public int comstatus; //意见状态 5：意见新建 为审核 10：待回复 20：已回复  0-所有意见
    public String comtitle;
    public int comtype; //意见类型  1停车意见 2收费意见
    public String regionid;
    /**
     * Times are unparsed Strings, and replytime and complainreplytext stay null until a reply is
     * set.
     */
    public String replytime;
    public String userCode;
    public String usercodereply;

    public String getAddtime() {
        return addtime;
    }

    public String getComcontent() {
        return comcontent;
    }

    public String getComorderid() {
        return comorderid;
    }

    public String getComplainreplytext() {
        return complainreplytext;
    }

    public int getComsource() {
        return comsource;
    }

    public int getComstatus() {
        return comstatus;
    }

    public String getComtitle() {
        return comtitle;
    }

    public int getComtype() {
        return comtype;
    }

    public String getRegionid() {
        return regionid;
    }

    public String getReplytime() {
        return replytime;
    }

    public String getUserCode() {
        return userCode;
    }

    public String getUsercodereply() {
        return usercodereply;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public void setComcontent(String comcontent) {
        this.comcontent = comcontent;
    }

    public void setComorderid(String comorderid) {
        this.comorderid = comorderid;
    }

    public void setComplainreplytext(String complainreplytext) {
        this.complainreplytext = complainreplytext;
    }

    public void setComsource(int comsource) {
        this.comsource = comsource;
    }

    public void setComstatus(int comstatus) {
        this.comstatus = comstatus;
    }

    public void setComtitle(String comtitle) {
        this.comtitle = comtitle;
    }

    public void setComtype(int comtype) {
        this.comtype = comtype;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public void setReplytime(String replytime) {
        this.replytime = replytime;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }

    public void setUsercodereply(String usercodereply) {
        this.usercodereply = usercodereply;
    }
}
