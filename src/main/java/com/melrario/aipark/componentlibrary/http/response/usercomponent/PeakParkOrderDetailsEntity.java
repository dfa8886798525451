/*
 * One dated entry holding a date, start and end time strings and an integer actualMoney.
 * PeakParkOrderListEntity holds a list of these.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

public class PeakParkOrderDetailsEntity extends AIparkBaseVo {

    public String staggeredDate;
    public String startTime;
    public String endTime;
    public int actualMoney;
}
