/*
 * Models one page of current parking records in a response. It extends ApiResponse with a String
 * type argument and adds a draw value, two counts and the rows in aaData. Each row names a city,
 * section, firm, berth and plate, with a start time, duration, type code, plate color and two
 * amounts.
 */
package com.elsavel.whtc.model;

import com.elsavel.whtc.base.ApiResponse;

import java.util.ArrayList;
import java.util.List;

public class TcCurrentListBean extends ApiResponse<String> {

    public String draw;
    /**
     * Under the JavaBeans naming rule, getITotalRecords and setITotalRecords name a property
     * ITotalRecords, because its first two letters are capitals. The public field is
     * iTotalRecords, so a mapper that reads accessors sees a different name than one that reads
     * fields.
     */
    public int iTotalRecords;
    public int iTotalDisplayRecords;
    public ArrayList<AaDataBean> aaData;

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

    /**
     * The getter widens the stored ArrayList to List. setAaData accepts only an ArrayList, so a
     * caller holding another List type must copy it into an ArrayList first.
     */
    public List<AaDataBean> getAaData() {
        return aaData;
    }

    public void setAaData(ArrayList<AaDataBean> aaData) {
        this.aaData = aaData;
    }

    /**
     * Rows are Serializable but declare no serialVersionUID, so Java derives one from the class
     * shape. Adding, removing or retyping a field changes it, and rows serialized earlier no
     * longer read back.
     */
    public static class AaDataBean implements java.io.Serializable {

        public int applyactualduration;
        /**
         * The price is a string while prepaymoney is an int, so both must be converted to a common
         * type before they are compared or added.
         */
        public String price;
        public String cityname;
        public String sectionname;
        public String firmname;
        public String plate;
        public String berthcode;
        public String berthstarttime;
        public int platecolor;
        public int applytype;
        public int prepaymoney;

        public int getApplyactualduration() {
            return applyactualduration;
        }

        public void setApplyactualduration(int applyactualduration) {
            this.applyactualduration = applyactualduration;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getCityname() {
            return cityname;
        }

        public void setCityname(String cityname) {
            this.cityname = cityname;
        }

        public String getSectionname() {
            return sectionname;
        }

        public void setSectionname(String sectionname) {
            this.sectionname = sectionname;
        }

        public String getFirmname() {
            return firmname;
        }

        public void setFirmname(String firmname) {
            this.firmname = firmname;
        }

        public String getPlate() {
            return plate;
        }

        public void setPlate(String plate) {
            this.plate = plate;
        }

        public String getBerthcode() {
            return berthcode;
        }

        public void setBerthcode(String berthcode) {
            this.berthcode = berthcode;
        }

         public String getBerthstarttime() {
             return berthstarttime;
         }

         public void setBerthstarttime(String berthstarttime) {
             this.berthstarttime = berthstarttime;
         }

         public int getPlatecolor() {
            return platecolor;
        }

        public void setPlatecolor(int platecolor) {
            this.platecolor = platecolor;
        }

        public int getApplytype() {
            return applytype;
        }

        public void setApplytype(int applytype) {
            this.applytype = applytype;
        }

        public int getPrepaymoney() {
            return prepaymoney;
        }

        public void setPrepaymoney(int prepaymoney) {
            this.prepaymoney = prepaymoney;
        }
    }


}
