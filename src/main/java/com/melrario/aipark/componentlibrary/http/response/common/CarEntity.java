/*
 * Vehicle record that also serves as a list item. getItemType returns the itemType field, so an
 * adapter from the imported multi-item library can pick a layout for each entry. itemType starts
 * at 0.
 */
package com.melrario.aipark.componentlibrary.http.response.common;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * 车辆信息
 */

public class CarEntity implements MultiItemEntity, Serializable {

    /**
     * carOwnerName :
     * authStatus : 0
     * carId :
     * plateColor : 0
     * carType : 1
     * plateNumber :
     * frameNo:"车架号",
     * engineNo:"发动机号"
     */

    public String carOwnerName;
    public int authStatus;
    public String carId;
    public int plateColor;
    /**
     * carType is an Integer rather than an int, so it can be null when unset. Unboxing a null
     * value throws NullPointerException.
     */
    public Integer carType;
    public String plateNumber;
    public boolean isSelect;
    public int itemType;
    public int autoPay;
    public String frameNo;

    public String engineNo;
    @Override
    public int getItemType() {
        return itemType;
    }
}
