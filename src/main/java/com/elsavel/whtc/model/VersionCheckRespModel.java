/*
 * Holds a version check reply: a result code and message around a nested DataBean that describes a
 * release by name, code, lowest version, message, download URL, creator, creation time and a force
 * flag. All values are public fields with plain accessors and no parsing. Version codes therefore
 * stay Strings, and any comparison between versions is left to the caller.
 */
package com.elsavel.whtc.model;

public class VersionCheckRespModel {

    /**
     * Stays null until it is set or filled from a reply, so check it before reading any DataBean
     * field.
     */
    public DataBean data;
    public String resultCode;
    public String resultMsg;

    public DataBean getData() {
        return data;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    /**
     * Static nested, so a DataBean can be created on its own without a VersionCheckRespModel
     * instance.
     */
    public static class DataBean {

        public String createtime;
        public String createuser;
        public String downloadurl;
        public String ndlowestversion;
        public String versioncode;
        public String versionmsg;
        public String versionname;
        /**
         * The only int field, so it reads 0 when unset; nothing here maps its values to meanings.
         */
        public int isforce;

        public String getCreatetime() {
            return createtime;
        }

        public String getCreateuser() {
            return createuser;
        }

        public String getDownloadurl() {
            return downloadurl;
        }

        public int getIsforce() {
            return isforce;
        }

        public String getNdlowestversion() {
            return ndlowestversion;
        }

        public String getVersioncode() {
            return versioncode;
        }

        public String getVersionmsg() {
            return versionmsg;
        }

        public String getVersionname() {
            return versionname;
        }

        public void setCreatetime(String createtime) {
            this.createtime = createtime;
        }

        public void setCreateuser(String createuser) {
            this.createuser = createuser;
        }

        public void setDownloadurl(String downloadurl) {
            this.downloadurl = downloadurl;
        }

        public void setIsforce(int isforce) {
            this.isforce = isforce;
        }

        public void setNdlowestversion(String ndlowestversion) {
            this.ndlowestversion = ndlowestversion;
        }

        public void setVersioncode(String versioncode) {
            this.versioncode = versioncode;
        }

        public void setVersionmsg(String versionmsg) {
            this.versionmsg = versionmsg;
        }

        public void setVersionname(String versionname) {
            this.versionname = versionname;
        }
    }
}
