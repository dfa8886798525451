/*
 * Shared integer, byte and string codes for map types, parking records, orders, authentication,
 * plate colours, charging, verification-code purposes, invoices, messages, payments and device
 * states. Every member is a static final constant, so its value is inlined into each class that
 * reads it; after changing a value, those classes must be recompiled.
 */
package com.melrario.aipark.componentlibrary.http.constants;

public class Constants {
    /**
     * REQUEST_CODE and RESULT_CODE share the value 1000, so a check on that number alone cannot
     * tell which of the two was meant.
     */
    public static final int REQUEST_CODE = 1000;
    public static final int RESULT_CODE = 1000;
    /**
     * This has the same value as HttpConstant.RESULT_OK and as the literal state 0 that
     * CommonCallback treats as success.
     */
    public static final int RESPONSE_OK = 0;

    public static final int START_FAILED = 1;

    //MapType
    public static final byte MAP_BAIDU = 1; //百度地图
    /**
     * Like MAP_BAIDU, these are byte constants, so values must stay within -128 to 127. They
     * compare with int fields through widening; for example, MAP_GAODE == 2 is true.
     */
    public static final byte MAP_GAODE = 2; //高德地图
    public static final byte MAP_TENCENT = 3; //腾讯地图

    //ParkRecord
    public static final byte PARK_RECORD_STATE_INNER = 1; //停车中
    public static final byte PARK_RECORD_STATE_UNINNER = 0; //未停车
    /**
     * The value 106 is far outside the 0 and 1 in-park states above, yet it still fits under the
     * byte maximum of 127.
     */
    public static final byte PARK_RECORD_ORDER_EXCEPTION = 106; //已离场订单异常
    public static final byte CAR_TYPE_SMALL = 0;//小型车
    public static final byte CAR_TYPE_MIDDLE = 1;//中型车
    public static final byte CAR_TYPE_BIG = 2;//大型车
    public static final byte PARK_RECORD_UNARREAR = 0; //未欠费
    public static final byte PARK_RECORD_ARREAR = 1; //欠费
    public static final byte PARK_STATU_SHIGONG = 1; //施工停车场
    public static final byte PARK_BUSINESS_TYPE_SELF = 1; //运营停车
    public static final byte PARK_BUSINESS_TYPE_PARER = 2; //代运营
    public static final byte PARK_SUPPOURT_INNERPAY = 1; //支持停车中缴费
    public static final byte PARK_UNSUPPOURT_INNERPAY = 2; //不支持停车中缴费
    public static final int PARK_BY_DISTANCE = 2000;
    //OrderStatus
    public static final int ORDER_STATUS_NEED_PAY = 1; //待支付
    public static final int ORDER_STATUS_INNER_PARK = 2; //停车中
    //CAR_AUTH_STATE
    public static final byte CAR_AUTHED = 1; //车牌已认证
    public static final byte CAR_NO_AUTH = 0; //车牌未认证
    //USER_AUTH_STATE
    public static final byte USER_AUTHED = 1; //用户已实名
    public static final byte USER_NO_AUTH = 0; //用户未实名
    /**
     * A byte of -1 stays -1 when widened to int, so comparing it with an int state of -1 matches.
     */
    public static final byte USER_AUTHEDING = -1; //用户实名审核中
    //CAR_COLOR
    public static final int CAR_COLOR_BLUE = 0; //车牌蓝底
    public static final int CAR_COLOR_YELLOW = 1; //车牌黄底
    public static final int CAR_COLOR_GREEN = 2; //车牌绿底
    public static final int CAR_COLOR_YELLOW_GREEN = 3; //车牌黄绿
    public static final int CAR_COLOR_BLACK = 4; //车牌黑底
    public static final int CAR_COLOR_WHITE = 5; //车牌白底
    public static final int CAR_COLOR_TEMP = 6; //临时车
    //CHARGE
    public static final int CHARGE_STATUS_STARTING = 1; //开始充电
    public static final int CHARGE_STATUS_CHARGING = 2; //正在充电
    public static final int CHARGE_STATUS_STOPPING = 3; //结束充电
    public static final int CHARGE_STATUS_CHARGE_ENDDING = 4; //假结束充电
    /**
     * Sort modes, charge-way filters and the charge status codes above each start at 1. A value
     * therefore means something only together with the field it came from; for example, 3 is
     * stopping, price sort or all piles.
     */
    public static final int CHARGE_SMART_SORT_ALL = 1; //智能排序
    public static final int CHARGE_SMART_SORT_DISTANCE = 2; //距离排序
    public static final int CHARGE_SMART_SORT_PRICE = 3; //价格排序
    public static final int CHARGE_CHARGEWAY_FAST = 1; //直流充电桩
    public static final int CHARGE_CHARGEWAY_SLOW = 2;//交流充电桩
    public static final int CHARGE_CHARGEWAY_SORT_ALL = 3;//全部充电桩
    //FRONT_PAGE
    public static final int FROM_PUSH = 1;
    public static final int FROM_HOME = 2;
    public static final int FROM_ORDER = 3;
    public static final int FROM_REPLACE_PAY = 4;
    //VERIFICATIONCODE PASSCODE_TYPE
    public static final String PASSCODE_FORGET = "resetpsw";
    public static final String PASSCODE_REGISTER = "regist";
    public static final String PASSCODE_BIND = "bindmobile";
    public static final String PASSCODE_LOGIN = "login";
    public static final String PASSCODE_UPDATE_MOBILE = "updatemobile";
    public static final String PASSCODE_LOGOFF = "logoff";
    //GENDER
    public static final int GENDER_MALE = 1; //男
    public static final int GENDER_FEMALE = 0; //女
    //INVOICE
    public static final int INVOICE_ENTERPRICE = 1; //企业
    public static final int INVOICE_INSTITUTION = 2; //机构
    public static final int INVOICE_MINE = 3; //个人
    public static final int INVOICE_OTHER = 4; //其它
    //MasCategary
    public static final int MAS_CATEGARY_SYSTEM = 1; //系统消息
    public static final int MAS_CATEGARY_PAY = 2; //停车消息
    public static final int MAS_CATEGARY_COUPON = 3; //优惠券消息
    public static final int MAS_CATEGARY_CHARGE = 4; //充电消息
    public static final int MAS_CATEGARY_EXCEPTION = 5; //异常消息
    //BindType
    public static final int BIND_TYPE_WX = 10; //微信
    public static final int BIND_TYPE_ALI = 5; //支付宝
    //LeveInfoType
    public static final int LEVEL_TYPE_VIP = 1; //VIP等级
    public static final int LEVEL_TYPE_CREDIT = 2; //信誉等级
    //LevelCreditType
    public static final int LEVEL_CREDIT_TYPE_REGISTER = 1;//注册成功
    public static final int LEVEL_CREDIT_TYPE_AUTH = 2;//实名认证
    public static final int LEVEL_CREDIT_TYPE_BIND_CAR = 3;//绑定车牌
    public static final int LEVEL_CREDIT_TYPE_CAR_AUTH = 4;//车牌认证
    public static final int LEVEL_CREDIT_TYPE_UNBIND_CAR = 5;//解绑车牌
    public static final int LEVEL_CREDIT_TYPE_PARKING_PAY = 6;//停车缴费
    public static final int LEVEL_CREDIT_TYPE_REFUND_PAY = 7;//退款订单
    public static final int LEVEL_CREDIT_TYPE_PAY_TIME_OUT = 8;//支付超时
    //LevelVipType
    public static final int LEVEL_VIP_TYPE_PARKING_PAY = 2;//停车缴费
    public static final int LEVEL_VIP_TYPE_PARKING_REFUND = 3;//停车退款
    //BalanceDetailType
    public static final int BALANCE_DETAIL_TYPE_PARK = 1; //停车缴费
    public static final int BALANCE_DETAIL_TYPE_CHARGE = 2; //充电缴费
    //RecordDetailType
    public static final int BALANCE_DETAIL_PARKING_PAY = 1; //停车缴费
    public static final int BALANCE_DETAIL_RECHARGE = 2; //账户充值
    public static final int BALANCE_DETAIL_CHARGE_PAY = 3; //充电缴费
    public static final int BALANCE_DETAIL_CHARGE_REFUND = 4; //充电退款
    public static final int BALANCE_DETAIL_PARKING_CARD = 5; //包月缴费
    public static final int BALANCE_DETAIL_PARK_REFUND = 6; //停车退款
    public static final int BALANCE_DETAIL_CHARGE_APPOINTMENT = 7; //预约支付
    public static final int BALANCE_DETAIL_CHARGE_APPOINTMENT_REFUND = 8; //预约退款
    //CHARGE_DEVICE_LOCK_STATUS
    public static final int CHARGE_DEVICE_LOCK_UP = 1; //地锁升起
    public static final int CHARGE_DEVICE_LOCK_DOWN = 0; //地锁落下
    public static final int CHARGE_DEVICE_LOCK_STATUS_ERROR = 1; //遥控器电量不足
    public static final int CHARGE_DEVICE_LOCK_STATUS_NOMAL = 0; //遥控器电量正常
    //MSG
    public static final int MSG_TYPE_SYS = 1; //系统消息
    public static final int MSG_TYPE_PAY = 2; //停车消息
    public static final int MSG_TYPE_FAVOUR = 3; //优惠券消息
    public static final int MSG_TYPE_CHARGE = 4; //充电消息
    public static final int MSG_TYPE_EXCEPTION = 5; //异常消息
    /**
     * Switch types run from 1 to 7 and do not line up with MSG_TYPE_. For example, 3 is system
     * messages here but coupons in MSG_TYPE_FAVOUR.
     */
    public static final int MSG_SWITCH_TYPE_NEWS = 1; //新闻资讯
    public static final int MSG_SWITCH_TYPE_PAY = 2; //交易消息
    public static final int MSG_SWITCH_TYPE_SYS = 3; //系统消息
    public static final int MSG_SWITCH_TYPE_FAVOUR = 4; //优惠购票
    public static final int MSG_SWITCH_TYPE_CHARGE = 5; //充电消息
    public static final int MSG_SWITCH_TYPE_XIANXING = 6; //现行通知
    public static final int MSG_SWITCH_TYPE_EXCEPTION = 7; //异常消息
    public static final int MSG_OTHER = 0; //其它
    public static final int MSG_ENTRY = 1; //入场
    public static final int MSG_EXIT = 2; //出场
    public static final int MSG_RECHARGE = 3; //充值
    public static final int MSG_PAY = 4; //缴费
    public static final int MSG_APPEAL = 6; //申诉
    public static final int MSG_VERIFY = 5; //校验
    public static final int MSG_VALUE_OPEN = 1; //开启
    /**
     * STANDARD_BOTH (3) equals STANDARD_2011 plus STANDARD_2015 in value.
     */
    public static final int STANDARD_2011 = 1; // 2011标准
    public static final int STANDARD_2015 = 2; // 2015标准
    public static final int STANDARD_BOTH = 3; // 2011标准和2015标准
    public static final int MSG_VALUE_CLOSE = 0; // 关闭
    public static final int BLE_CONN_TIMEOUT = 20;
    // 停车场类型：1-平行性停车场，2-垂直性停车场，3-封闭停车场，4-半封闭停车场
    public static final int PARK_TYPE_LUCE_PINGIXNG = 1;
    public static final int PARK_TYPE_LUCE_CHUITING = 2;
    public static final int PARK_TYPE_FENGBI = 3;
    public static final int PARK_TYPE_BANFENGBI = 4;
    //WEBPAGE TYPE
    public static final int WEB_PAGE_NONE = 1;
    public static final int WEB_PAGE_FUNCTION = 2;
    public static final int WEB_PAGE_H5 = 3;

    // 充电主页常量
    public final static int DEVICE_STATUS_OFFLINE = 0; //未激活，不在线
    public final static int DEVICE_STATUS_IDLE = 1; //空闲
    public final static int DEVICE_STATUS_EMPLOY = 2; //占位
    public final static int DEVICE_STATUS_CHARGING = 3; //充电中
    public final static int DEVICE_STATUS_APPOINT = 4; //被预约
    public final static int DEVICE_STATUS_RESERVATION = 5; //预约中
    /**
     * 0xFF is 255, well away from the 0 to 5 device states above; the field is an int, so no byte
     * sign handling applies.
     */
    public final static int DEVICE_STATUS_ERROR= 0xFF; //异常

    //支付方式
    public static final int PAY_AMOUNT = 1;
    public static final int PAY_CASH = 2;
    public static final int PAY_WECHAT_NUMBER = 3;
    public static final int PAY_WECHAT = 4;
    public static final int PAY_ALI = 5;
    public static final int PAY_WECHAT_SACNCODE = 6;
    public static final int PAY_ALI_SACNCODE = 7;
    public static final int PAY_WECHAT_QRCODE = 8;
    public static final int PAY_ALI_QRCODE = 9;
    public static final int PAY_WECHAT_STATIC_QRCODE = 10;
    public static final int PAY_ALI_STATIC_QRCODE = 11;
    public static final int PAY_WECHAT_H5 = 12;
}
