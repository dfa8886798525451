/*
 * Serializable record of one vehicle's unpaid parking charge, with ids, plate, park, times and
 * amounts. PlaceOrderEntity nests it, so it must stay Serializable for that object to serialize.
 * Strings start empty and the flags start false.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class CarArrearsRespEntity implements Serializable {

    /**
     * 欠费表id(需要传给支付接口)
     */
    public String debtOrderId ="";

    /**
     * 停车记录id
     */
    public String parkRecordId ="";

    /**
     * Distinct from parkRecordId above; the two ids are not tied together here.
     */
    public String parkId ="";

    public String carId ="";

    /**
     * 车牌号码
     */
    public String plateNumber ="";

    /**
     * 停车场名称
     */
    public String parkName ="";

    /**
     * 应缴金额(单位：分)
     */
    public int money;

    /**
     * 停车时长(多少小时多少分钟)
     */
    public String parkTime ="";

    /**
     * 入场时间规定(格式：2014-03-19 18:50:36)
     */
    public String entryTime ="";
    /**
     * 入场时间
     */
    public String entryTimeStr ="";

    /**
     * 出场时间(格式：2014-03-19 18:50:36)
     */
    public String exitTime ="";

    /**
     * 出场时间
     */
    public String exitTimeStr ="";

    /**
     * An int kept separately from money; nothing here derives one from the other.
     */
    public int innerPayable;

    /**
     * 车牌颜色
     */
    public int plateColor;

    /**
     * 停车类型：1.临时车 2.固定车
     */
    public int parkType;

    /**
     * Starts empty like the other strings, so it reads as blank until it is set.
     */
    public String feePrompt="";

    /**
     * A plain flag that starts false; it is set on the object and is not derived from any other
     * field.
     */
    public boolean isChecked;
}
