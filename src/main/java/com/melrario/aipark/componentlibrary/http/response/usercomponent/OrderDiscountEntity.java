package com.melrario.aipark.componentlibrary.http.response.usercomponent;

/**
 * Best discount available for an order.
 */
public class OrderDiscountEntity {

    /**
     * Number of coupons available.
     */
    public int couponNum;

    public int discountMoney;//可用优惠金额

    public int discount;//最大有效优惠券面额(tp=2时 代表的是最大打折的折扣数 例如 8=8折)

    public int type;// 优惠券类型 1-减免类型 2-定额折扣 3-折扣

    public CouponEntity bestCoupon;//首选优惠券 有则分两类优惠减免（现金减免）或者优惠打折）
}
