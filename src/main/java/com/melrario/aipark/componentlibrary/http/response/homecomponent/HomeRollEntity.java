package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.util.List;

/**
 * 首页 停车记录和停车费用的数据实体
 */
public class HomeRollEntity {

    /**
     * These are Boolean wrappers, not booleans, so they start null. Unboxing them before they are
     * set throws NullPointerException.
     */
    public Boolean hasParkRecords;
    public Boolean hasParkingFees;
    public List<ParkRecordRespEntity> parkRecords; //停车缴费记录


}
