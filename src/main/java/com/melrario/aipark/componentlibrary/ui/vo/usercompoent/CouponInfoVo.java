/*
 * Serializable holder for a park record id and a coupon id; isUseCoupon starts as true.
 */
package com.melrario.aipark.componentlibrary.ui.vo.usercompoent;

import java.io.Serializable;

public class CouponInfoVo implements Serializable {
    public String parkRecordId;
    public String couponId;
    public boolean isUseCoupon = true;
}
