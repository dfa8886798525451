/*
 * Mutable record of one unpaid parking charge: identifiers, plate, park and times as strings, the
 * amount and auth status as ints, and a check flag.
 */
package com.melrario.aipark.componentlibrary.http.response.ordercomponent;

public class ArrearsRespEntity {

    /**
     * Every string field starts as an empty string rather than null, so a fresh instance can be
     * read without null checks.
     */
    public String debtOrderId = "";

    public String parkRecordId = "";

    public String parkId = "";

    public String carId = "";

    public String plateNumber = "";

    public String parkName = "";

    public String parkType = "";

    public int money;

    public String entryTime = "";

    public String exitTime = "";

    public String parkTime = "";

    public int authStatus;

    /**
     * 是否选中
     */
    public boolean isChecked;

}
