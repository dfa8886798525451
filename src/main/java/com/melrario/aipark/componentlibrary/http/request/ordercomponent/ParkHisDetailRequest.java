/*
 * Record and coupon ids plus endTime as strings, and deptOrders as a list that stays null until
 * assigned.
 */
package com.melrario.aipark.componentlibrary.http.request.ordercomponent;

import com.melrario.aipark.componentlibrary.http.request.common.BaseRequest;
import java.util.List;

public class ParkHisDetailRequest extends BaseRequest {
    public String recordId;
    public String couponId;
    public List<String> deptOrders;
    public String endTime;
}
