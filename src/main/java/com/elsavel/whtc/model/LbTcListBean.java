/*
 * Gson fills this from the whole answer of the three bill lists. The ApiResponse fields therefore
 * sit beside the paging fields, and the rows arrive in aaData. Each AaDataBean is one bill. Its
 * amounts stay strings as the server sends them.
 */
package com.elsavel.whtc.model;

import com.elsavel.whtc.base.ApiResponse;

import java.io.Serializable;
import java.util.List;

/** Page of parking bills (arrears, paid, refunds) in the aaData shape of the other list beans. */
public class LbTcListBean extends ApiResponse<String> implements Serializable {

    public String draw;
    public int iTotalRecords;
    public int iTotalDisplayRecords;
    /**
     * Gson leaves this null when the answer has no aaData, so readers must allow for that.
     */
    public List<AaDataBean> aaData;

    public List<AaDataBean> getAaData() {
        return aaData;
    }

    /** One bill. Times are milliseconds as strings. */
    public static class AaDataBean implements Serializable {
        public String recordid;
        public String plate;
        /**
         * An int here, while CarReqModel and MyCarListModel hold the plate colour as a String.
         */
        public int platecolor;
        public String berthcode;
        public String createtime;
        /**
         * Like createtime and berthendtime, this is held as text and must be parsed before it is
         * used as a time.
         */
        public String berthstarttime;
        public String berthendtime;
        public String price;
        public String arrearprice;

        public String getRecordid() {
            return recordid;
        }

        public String getPlate() {
            return plate;
        }

        public int getPlatecolor() {
            return platecolor;
        }

        public String getBerthcode() {
            return berthcode;
        }

        public String getCreatetime() {
            return createtime;
        }

        public String getBerthstarttime() {
            return berthstarttime;
        }

        public String getBerthendtime() {
            return berthendtime;
        }

        public String getPrice() {
            return price;
        }

        public String getArrearprice() {
            return arrearprice;
        }
    }
}
