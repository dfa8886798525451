/*
 * Models one page of parking records for a list response. It extends ApiResponse with a String
 * type argument and adds a draw value, two record counts and a list of rows. Each row holds a
 * parking name, plate and plate color, entry, leave and creation times, and a record id. It also
 * has its own list of payments, each payment a price and a creation time, so the data nests three
 * levels deep.
 */
package com.elsavel.whtc.model;

import com.elsavel.whtc.base.ApiResponse;

import java.util.List;

public class TccListBean extends ApiResponse<String> {

    public String draw;
    /**
     * The accessors name a JavaBeans property ITotalRecords, since the first two letters are
     * capitals, while the public field is iTotalRecords. Accessor-based and field-based mapping
     * therefore use different names.
     */
    public int iTotalRecords;
    public int iTotalDisplayRecords;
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

    /**
     * Stores the given list itself, so later changes to that list show through getAaData.
     */
    public void setAaData(List<AaDataBean> aaData) {
        this.aaData = aaData;
    }

    public static class AaDataBean {

        public String parkingname;
        public String plate;
        public int platecolor;
        public String actualleavetime;
        public String parkingrecordid;
        public String approachstart;
        public String createtime;
        /**
         * Starts as null, so code that sums or lists a row's payments must check for null before
         * iterating.
         */
        public List<AlreadypaylistBean> alreadypaylist;

        public String getParkingname() {
            return parkingname;
        }

        public void setParkingname(String parkingname) {
            this.parkingname = parkingname;
        }

        public String getPlate() {
            return plate;
        }

        public void setPlate(String plate) {
            this.plate = plate;
        }

        public int getPlatecolor() {
            return platecolor;
        }

        public void setPlatecolor(int platecolor) {
            this.platecolor = platecolor;
        }

        public String getActualleavetime() {
            return actualleavetime;
        }

        public void setActualleavetime(String actualleavetime) {
            this.actualleavetime = actualleavetime;
        }

        public String getParkingrecordid() {
            return parkingrecordid;
        }

        public void setParkingrecordid(String parkingrecordid) {
            this.parkingrecordid = parkingrecordid;
        }

        public String getApproachstart() {
            return approachstart;
        }

        public void setApproachstart(String approachstart) {
            this.approachstart = approachstart;
        }

        public String getCreatetime() {
            return createtime;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public List<AlreadypaylistBean> getAlreadypaylist() {
            return alreadypaylist;
        }

        public void setAlreadypaylist(List<AlreadypaylistBean> alreadypaylist) {
            this.alreadypaylist = alreadypaylist;
        }

        /**
         * Nested inside the row type, so it is referenced as
         * TccListBean.AaDataBean.AlreadypaylistBean. Its price is a string and must be parsed
         * before any total is computed.
         */
        public static class AlreadypaylistBean {

            public String price;
            public String createtime;

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            public String getCreatetime() {
                return createtime;
            }

            public void setCreatetime(String createtime) {
                this.createtime = createtime;
            }
        }
    }


}
