package com.elsavel.whtc.model;

/** One complaint/suggestion of the user and the reply to it (comtype 1 缴费, 2 充值, 3 停车, 4 规划, 5 其他). */
public class AdviseRespModel {
    public String addtime;
    /**
     * Uses the same codes as the comtype of addAdvise.
     */
    public int comtype;
    public String comcontent;
    public String usercodereply;
    public String replytime;
    public String complainreplytext;

    public String getAddtime() {
        return addtime;
    }

    public int getComtype() {
        return comtype;
    }

    public String getComcontent() {
        return comcontent;
    }

    public String getUsercodereply() {
        return usercodereply;
    }

    public String getReplytime() {
        return replytime;
    }

    public String getComplainreplytext() {
        return complainreplytext;
    }
}
