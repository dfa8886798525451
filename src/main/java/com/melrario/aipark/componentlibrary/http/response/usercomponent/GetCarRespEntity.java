/*
 * Serializable record of one car bound to a member: ids, plate, vehicle details, status and a
 * selection flag. carType is an Integer, so it may be null where the other numbers cannot.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.io.Serializable;

public class GetCarRespEntity implements Serializable {

    public String carId = "";

    public String memberId = "";

    public String mobile = "";

    /**
     * 车牌号码
     */
    public String plateNumber = "";

    /**
     * 车辆品牌
     */
    public Integer carType;


    /**
     * Starts empty like the surrounding strings.
     */
    public String engineNo = "";

    /**
     * 车架号
     */
    public String frameNo = "";

    /**
     * 车主姓名
     */
    public String carOwnerName = "";


    /**
     * 车辆认证状态，0未认证，1已认证(未生效)，2生效中,3认证失败，4绑定第三方(无认证状态)
     */
    public byte authStatus;

    /**
     * A byte code, so its values are limited to the range -128 through 127.
     */
    public byte plateColor;

    /**
     * Starts false and is independent of authStatus.
     */
    public boolean isSelect;
}
