/*
 * A request body that lists several arrears order ids to pay in one call, together with a card id,
 * a region id and a user code, all as public fields with plain accessors.
 */
package com.elsavel.whtc.model;

import java.util.ArrayList;

public class WxPayPreReqModel {
    public ArrayList<String> arrearsOrderIds;
    public String cardId;
    public String regionid;
    public String userCode;

    public ArrayList<String> getArrearsOrderIds() {
        return arrearsOrderIds;
    }

    public String getCardId() {
        return cardId;
    }

    public String getRegionid() {
        return regionid;
    }

    public String getUserCode() {
        return userCode;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * request.
     */
    public void setArrearsOrderIds(ArrayList<String> arrearsOrderIds) {
        this.arrearsOrderIds = arrearsOrderIds;
    }

    public void setCardId(String cardId) {
        this.cardId = cardId;
    }

    public void setRegionid(String regionid) {
        this.regionid = regionid;
    }

    public void setUserCode(String userCode) {
        this.userCode = userCode;
    }
}
