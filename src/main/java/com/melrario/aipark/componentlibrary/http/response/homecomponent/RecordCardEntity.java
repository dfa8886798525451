/*
 * Card list entry that can carry a park, an appointment order or a parking record. getItemType
 * returns itemType, which starts at 0. type, authStatus and plateColor are Integer wrappers set to
 * -1, so they read -1 rather than null unless assigned. The three nested objects start null.
 */
package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class RecordCardEntity implements Serializable, MultiItemEntity {
    public Integer type = -1;
    public int itemType = 0;
    public ParkListEntity park;
    public ParkingAppointmentOrderEntity appointment;
    public Integer authStatus = -1;
    public  String carId = "";
    public String plateNumber = "";
    public Integer plateColor = -1;
    public ParkRecordRespEntity parkRecord;

    @Override
    public int getItemType() {
        return itemType;
    }

}
