/*
 * Models one page of past parking payment records. It extends ApiResponse with a String type
 * argument and adds a draw value, a total count, a displayed count and the list of rows. Each row
 * gives a record id, firm, city, section, berth, plate, user id, creation time and an integer
 * price. The page class itself is also Serializable.
 */
package com.elsavel.whtc.model;

import com.elsavel.whtc.base.ApiResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 历史停车记录
 */
public class VPaymenthisRecordDtoList extends ApiResponse<String> implements Serializable {

    public String draw;
    /**
     * The accessors name a JavaBeans property ITotalRecords, since its first two letters are
     * capitals, while the public field is iTotalRecords. Accessor-based and field-based mapping
     * see different names.
     */
    public int iTotalRecords;
    public int iTotalDisplayRecords;
    /**
     * Starts as null, and setAaData stores the caller's list itself, so later changes to that list
     * show in getAaData.
     */
    public List<AaDataBean> aaData;

    public String getDraw() {
        return draw;
    }

    public void setDraw(String draw) {
        this.draw = draw;
    }

    public int getITotalRecords() {
        return iTotalRecords;
    }

    public void setITotalRecords(int iTotalRecords) {
        this.iTotalRecords = iTotalRecords;
    }

    public int getITotalDisplayRecords() {
        return iTotalDisplayRecords;
    }

    public void setITotalDisplayRecords(int iTotalDisplayRecords) {
        this.iTotalDisplayRecords = iTotalDisplayRecords;
    }

    public List<AaDataBean> getAaData() {
        return aaData;
    }

    public void setAaData(List<AaDataBean> aaData) {
        this.aaData = aaData;
    }

    /**
     * This nested class implements Serializable, so a non-empty aaData list can be serialized.
     */
    public static class AaDataBean implements Serializable {

        public String recordid;
        public String firmname;
        public String cityname;
        /**
         * The price is an int, unlike the string prices in the other list beans, so it holds only
         * whole numbers; a value like 12.5 cannot be represented.
         */
        public int price;
        public String berthcode;
        public String userid;
        public String sectionname;
        public String plate;
        public String createtime;

        public String getRecordid() {
            return recordid;
        }

        public void setRecordid(String recordid) {
            this.recordid = recordid;
        }

        public String getFirmname() {
            return firmname;
        }

        public void setFirmname(String firmname) {
            this.firmname = firmname;
        }

        public String getCityname() {
            return cityname;
        }

        public void setCityname(String cityname) {
            this.cityname = cityname;
        }

        public int getPrice() {
            return price;
        }

        public void setPrice(int price) {
            this.price = price;
        }

        public String getBerthcode() {
            return berthcode;
        }

        public void setBerthcode(String berthcode) {
            this.berthcode = berthcode;
        }

        public String getUserid() {
            return userid;
        }

        public void setUserid(String userid) {
            this.userid = userid;
        }

        public String getSectionname() {
            return sectionname;
        }

        public void setSectionname(String sectionname) {
            this.sectionname = sectionname;
        }

        public String getPlate() {
            return plate;
        }

        public void setPlate(String plate) {
            this.plate = plate;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }
    }
}
