/*
 * Adds one date string, staggeredDateStr, on top of AIparkBaseVo.
 */
package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import com.melrario.aipark_core.ui.vo.AIparkBaseVo;

public class PeakParkGoodsBuyDaysEntity extends AIparkBaseVo {

    public String staggeredDateStr;
}
