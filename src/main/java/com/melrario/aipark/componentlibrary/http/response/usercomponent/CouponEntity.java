package com.melrario.aipark.componentlibrary.http.response.usercomponent;

import java.util.List;

/**
 * Coupon as returned by the server; the code meanings sit in the comments on each field.
 */
public class CouponEntity {

    public int couponType;//优惠券类型: 1：停车费用 2：充值费用 3-停车充值共用券,默认停车费用

    public int businessType;//结算使用类型: 1：通用 2：场内收费 3:场外收费 ；默认通用;

    public String couponName;//优惠券名称

    public int faceValue;//面值(单位：分)

    public String receivedTime;//领取时间

    public String couponId;//优惠券标识

    public int couponMode;//优惠类型（1-减免 2-打折 3-定额抵用）

    public String endTime;//到期时间
    public String startTime;//生效时间

    public int maxDiscount;//最大优惠额度(单位：分)

    public int threshold;//使用门槛（单位：分）（0 代表没有门槛）

    public String remark;//优惠券详细说明

    /**
     * Held as text even though its values are numeric codes.
     */
    public String useClient;//适用客户端 1.所有客户端 2.仅收费车场 3.仅免费车场 4.仅停车卡车场 5.仅access场内 6.仅access场外 7.所有access车场 8.指定车场 9.指定车位

    /**
     * An int code rather than a boolean.
     */
    public int available;//当前优惠券是否能使用

    public int isOutOfDate;//是否失效 0未失效 1已失效

    /**
     * May be null when no reasons are sent.
     */
    public List<String> unAvailableReasons;//不可用理由

    public boolean isUseCoupon;//判断是否使用优惠券

    /**
     * Count of hours in debt, as sent by the server.
     */
    public int debtHours;

    /**
     * Screen-side flags, like isUseCoupon above.
     */
    public boolean isShowTips;
}
