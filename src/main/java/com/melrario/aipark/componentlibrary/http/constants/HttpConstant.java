/*
 * HTTP result codes, plus codes for payment types, car plates and their authentication, invoices,
 * messages, adverts, park types and a reservation timeout.
 */
package com.melrario.aipark.componentlibrary.http.constants;

public class HttpConstant {
    /**
     * This is the same number as the 30-second connect timeout that ImageRetrofitClient sets
     * directly; that client does not read this field.
     */
    public static final int REQUEST_TIMEOUT = 30;
    /**
     * RESULT_OK (0) and RESULT_SESSION_INVALIED (2) are the two state values CommonCallback tests,
     * though it writes them as literals rather than reading these fields.
     */
    public static final int RESULT_OK = 0;
    public static final String RESULT_OVER_COUNT = "MAD0001";
    public static final int RESULT_SESSION_INVALIED = 2;
    //PAY_TYPE
    public static final int PAY_AMOUNT = 2;
    public static final int PAY_ALI = 3;
    public static final int PAY_WECHAT = 6;
    /*******************************充电专用*******************************/
    // 车辆是否已开通小额免密支付
    public static final int CAR_AUTOPAY_UNOPEN = 0; // 未开通
    public static final int CAR_AUTOPAY_OPENED = 1; // 已开通
    // 车牌颜色类型：0 蓝色牌，1 黄色牌，2 绿色牌，3 黄绿牌，4 黑色牌，5 白色牌
    public static final int CAR_COLOR_BLUE = 0;
    public static final int CAR_COLOR_YELLOW = 1;
    public static final int CAR_COLOR_GREEN = 2;
    public static final int CAR_COLOR_BOTH = 3;
    public static final int CAR_COLOR_BLACK = 4;
    public static final int CAR_COLOR_WHITE = 5;
    // 车辆认证状态: 0 未认证, 1 已认证 2 认证中
    public static final int CAR_STATE_UNAUTH = 0;
    public static final int CAR_STATE_AUTHED = 1;
    public static final int CAR_STATE_AUTHING = 2;
    /******************************发票专用*******************************/
    //发票类型
    public final static int INVOICE_PERSON_B = 1;
    public final static int INVOICE_COMPANY_G = 1;
    public final static int INVOICE_PERSON_G = 3;
    public final static int INVOICE_OTHER = 4; //其它
    public final static int INVOICE_COMPANY_B = 2;//公司抬头
    /**
     * INVOICE_INSTITUTION refers to INVOICE_COMPANY_B, so its value is 2 and the two always change
     * together.
     */
    public final static int INVOICE_INSTITUTION = INVOICE_COMPANY_B;//机构
    /******************************消息推送专用*******************************/
    public static final int MSG_READ = 0;//未读
    /******************************广告专用*******************************/
    public static final int ADVERT_SUPPORT_SKIP = 1;
    /******************************停车场专用*******************************/
    // 停车场类型：1-地上停车场，2-地下停车场，3-所有道路停车场、4-周边道路停车场
    public final static int PARK_TYPE_ABOVEGROUND = 1;
    public final static int PARK_TYPE_UNDERGROUND = 2;
    public final static int PARK_TYPE_ALL_ROAD  = 3;
    public final static int PARK_TYPE_AROUND_ROAD = 4;

    //预约超时时间
    public final static int CHARGE_RESERVATION_CANCEL_TIMEOUT = 5;
}
