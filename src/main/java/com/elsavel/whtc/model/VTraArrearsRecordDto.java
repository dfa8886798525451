/*
 * Holds one unpaid parking charge record: where and when a car was parked, how long was billed,
 * what is owed and what is payable, and the codes for the arrears order, its appeal type and its
 * status. It is a plain data holder with public fields and matching getters and setters and no
 * logic between them, so a value read is exactly the value last set. Amounts are int counts of
 * fen, and times are kept as unparsed Strings.
 */
package com.elsavel.whtc.model;

import java.io.Serializable;

/**
 * Every field is an int or a String, and both are serializable, so Java serialization can write
 * the whole record with no custom code.
 */
public class VTraArrearsRecordDto implements Serializable {
    /**
     * Counted in ten-minute units, so 3 means 30 minutes; chargetimelength uses the same unit.
     */
    public int applyactualduration;//扣费时长 10分钟单位，
    public int applytype;//申告类型 1待申告【支付欠费】2已申告【申告支付欠费】

    /**
     * Whole fen in an int, so 1250 is 12.50 yuan; no rounding or decimal handling happens here.
     */
    public  int arrearprice;//  欠费金额  单位分

    public  String arrearsorderid;// 欠费生成订单
    /**
     * An unset int code reads as 0, which matches none of the listed status values.
     */
    public  int arresrstatus ;//10待支付 20支付中 30已支付 40生成订单失败  1-待申告 2即将过期 3逾期

    public  String berthcode;//泊位code
    /**
     * Stored in whatever text format the sender uses; nothing here parses the two times or checks
     * that the end comes after the start.
     */
    public  String berthendtime;//停车结束时间
    public  String berthstarttime;//停车开始时间
    public  int chargetimelength;//计费时长 10分钟为单位

    public  String cityname;//城市
    public  String createtime;//订单生成时间
    public  String firmname;//运营商名称

    /**
     * Minutes, unlike the ten-minute duration fields: a 30-minute stay is 30 here but 3 in
     * chargetimelength.
     */
    public  int lengthtime;//入场时间设备生成 --已改动分钟为单位

    public  String ocode;//订单code
    public  int orderstatus;// 50:订单完成 10：完好车位订单取消 21 免费订单 30 欠费订单  32 申告支付订单 33取消支付订单   34 欠费车关闭 20：停车中车位订单取消  40：停车异常 车辆还在车桩  41：停车异常 车辆离开车桩  42：停车异常  超时未离开车桩（车在桩上） 43：停车异常 超时未离开车桩（车离开桩）  44：停车异常 超时停车  45：停车异常 超时停车且还在泊位

    /**
     * Same fen unit as arrearprice, so the two amounts compare directly without conversion.
     */
    public  int payableprice;//应付金额  单位-分

    public  String plate;//车牌号
    /**
     * An unset value reads as 0, the listed blue code, so a missing color cannot be told apart
     * from a blue plate.
     */
    public  int platecolor;// 车牌颜色 0-蓝牌，1-绿牌 2-黄牌 3-黑牌 4-白牌

    public  String recordid;

    public  String seationaddress;//停车位置
    public  String sectioncode;//路段编号
    public  String sectionname;//路段名称


    public  String usercode;//用户code

    public  String userid;//用户id

    /**
     * Getters only return the field, and the fields are public too, so reading a field directly
     * gives the same result.
     */
    public int getApplyactualduration() {
        return applyactualduration;
    }

    public int getApplytype() {
        return applytype;
    }

    public int getArrearprice() {
        return arrearprice;
    }

    public String getArrearsorderid() {
        return arrearsorderid;
    }

    public int getArresrstatus() {
        return arresrstatus;
    }

    public String getBerthcode() {
        return berthcode;
    }

    public String getBerthendtime() {
        return berthendtime;
    }

    public String getBerthstarttime() {
        return berthstarttime;
    }

    public int getChargetimelength() {
        return chargetimelength;
    }

    public String getCityname() {
        return cityname;
    }

    public String getCreatetime() {
        return createtime;
    }

    public String getFirmname() {
        return firmname;
    }

    public int getLengthtime() {
        return lengthtime;
    }

    public String getOcode() {
        return ocode;
    }

    public int getOrderstatus() {
        return orderstatus;
    }

    public int getPayableprice() {
        return payableprice;
    }

    public String getPlate() {
        return plate;
    }

    public int getPlatecolor() {
        return platecolor;
    }

    public String getRecordid() {
        return recordid;
    }

    public String getSeationaddress() {
        return seationaddress;
    }

    public String getSectioncode() {
        return sectioncode;
    }

    public String getSectionname() {
        return sectionname;
    }

    public String getUsercode() {
        return usercode;
    }

    public String getUserid() {
        return userid;
    }

    /**
     * Setters store values as given with no range or null check, so a status or color code outside
     * the listed sets is kept unchanged.
     */
    public void setApplyactualduration(int applyactualduration) {
        this.applyactualduration = applyactualduration;
    }

    public void setApplytype(int applytype) {
        this.applytype = applytype;
    }

    public void setArrearprice(int arrearprice) {
        this.arrearprice = arrearprice;
    }

    public void setArrearsorderid(String arrearsorderid) {
        this.arrearsorderid = arrearsorderid;
    }

    public void setArresrstatus(int arresrstatus) {
        this.arresrstatus = arresrstatus;
    }

    public void setBerthcode(String berthcode) {
        this.berthcode = berthcode;
    }

    public void setBerthendtime(String berthendtime) {
        this.berthendtime = berthendtime;
    }

    public void setBerthstarttime(String berthstarttime) {
        this.berthstarttime = berthstarttime;
    }

    public void setChargetimelength(int chargetimelength) {
        this.chargetimelength = chargetimelength;
    }

    public void setCityname(String cityname) {
        this.cityname = cityname;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public void setFirmname(String firmname) {
        this.firmname = firmname;
    }

    public void setLengthtime(int lengthtime) {
        this.lengthtime = lengthtime;
    }

    public void setOcode(String ocode) {
        this.ocode = ocode;
    }

    public void setOrderstatus(int orderstatus) {
        this.orderstatus = orderstatus;
    }

    public void setPayableprice(int payableprice) {
        this.payableprice = payableprice;
    }

    public void setPlate(String plate) {
        this.plate = plate;
    }

    public void setPlatecolor(int platecolor) {
        this.platecolor = platecolor;
    }

    public void setRecordid(String recordid) {
        this.recordid = recordid;
    }

    public void setSeationaddress(String seationaddress) {
        this.seationaddress = seationaddress;
    }

    public void setSectioncode(String sectioncode) {
        this.sectioncode = sectioncode;
    }

    public void setSectionname(String sectionname) {
        this.sectionname = sectionname;
    }

    public void setUsercode(String usercode) {
        this.usercode = usercode;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }
}
