package com.melrario.aipark.componentlibrary.bigdata.constant;

/**
 * 大数据统计表action
 */
public class StatisticsAction {
    /************** 首页 S**************/
    /**首页 浏览*/
    public static final String HOME_EXPLORE = "home_explore";
    /**首页 扫一扫*/
    public static final String HOME_SEARCH = "search_check";
    /**首页 语音*/
    public static final String HOME_VOICE = "voice_check";
    /**首页 消息*/
    public static final String HOME_NEWS = "news_check";
    /**首页 auto paying 打开&关闭 点击*/
    public static final String HOME_AUTO_PAY = "auto_check";

    /**首页 广播 */
    public static final String HOME_BANNER = "banner_check";
    /**首页 安全助手 */
    public static final String HOME_SECURITY_HELPER = "secur_ass";

    /**首页 停车点击*/
    public static final String HOME_PARK_ITEM = "park_check";
    /**首页 缴费 点击*/
    public static final String HOME_PAY = "pay_car";
    /**首页 代缴 点击*/
    public static final String HOME_REPLACE_PAY = "subs_check";
    /** 首页 停车 查看*/
    public static final String HOME_PARK_LIST = "park_explore";
    /**首页 停车导航 点击*/
    public static final String HOME_PARK_NAVIGATION = "navi_check";
    /**首页 停车订单 点击*/
    public static final String HOME_PARK_ORDER = "order_check";

    /**首页 地图 点击*/
    public static final String HOME_MAP = "map_check";
    /**首页 出发停车地图 点击*/
    public static final String HOME_TO_PARK_MAP = "stop_car";
    /**首页 预约续单点击*/
    public static final String HOME_APPOINTMENT_ORDER = "appoint_order";
    /**首页 切换城市 点击*/
    public static final String HOME_CITY = "city_check";
    /**首页 个人中心 点击*/
    public static final String HOME_ME_EXPLORE = "my_infor";
    /**首页 车辆详情 查看*/
    public static final String HOME_CAR_DETAILS = "deta_car";
    /**首页 车辆详情 充电*/
    public static final String HOME_CHARGE_BATT = "batt_car";
    /**首页 添加车辆 查看*/
    public static final String HOME_ADD = "add_car";
    /**首页 车辆认证 查看*/
    public static final String HOME_AUTH = "auth_car";
    /************** 首页 E**************/

    /************** 资讯 S**************/
    /**首页 资讯 查看*/
    public static final String HOME_NEWS_EXPLORE = "con_tat";
    /**首页 资讯 列表 查看*/
    public static final String HOME_NEWS_LIST = "con_list";
    /**首页 资讯 查看更多*/
    public static final String HOME_NEWS_MORE = "con_more";
    /************** 资讯 E**************/

    /************** 资讯详情 S**************/
    /**首页 资讯 赞*/
    public static final String NEWS_DETAILS_ZAN = "give_up";
    /**首页 资讯 查看*/
    public static final String NEWS_DETAILS_EXPLORE = "park_explore";
    /**首页 资讯 分享*/
    public static final String NEWS_DETAILS_FORWARD = "for_ward";
    /************** 资讯详情 E**************/

    /************** 地图 S**************/
    /**地图 查看*/
    public static final String MAP_EXPLORE = "map_ex";
    /**地图 当前位置*/
    public static final String MAP_LOCATION = "map_loca";
    /**地图 搜索*/
    public static final String MAP_SEARCH = "map_sear";
    /**地图 语音*/
    public static final String MAP_VOICE = "map_voice";
    /**地图 导航 停车点击*/
    public static final String MAP_NAVIGATION = "map_navi";
    /**地图 停车点击*/
    public static final String MAP_PARK = "map_park";
    /**地图 搜索停车点击*/
    public static final String MAP_PARK_LIST = "map_list";
    /**地图 过滤*/
    public static final String MAP_FILTER = "map_scre";
    /**地图 拖动*/
    public static final String MAP_DRAG = "map_drag";
    /**地图 当前路况 点击*/
    public static final String MAP_TRAFFIC = "map_tra";
    /************** 地图 E**************/

    /************** 停车点详情 S**************/
    /**停车点详情 查看*/
    public static final String PARK_DETAILS_EXPLORE = "park_deta";
    /**停车点详情 导航 点击*/
    public static final String PARK_DETAILS_NAVIGATION = "park_navi";
    /**订单 退款成功*/
    public static final String ORDER_REFUND_SUCCESS = "order_refund";
    /************** 停车点详情 E**************/

    /************** 快速停车 S**************/
    /**浏览*/
    public static final String FLASH_EXPLORE = "flash_explore";
    /**快速停车 预约*/
    public static final String FLASH_CLICK = "flash_check";
    /**快速停车 确定*/
    public static final String FLASH_PASS = "flash_pass";
    /************** 快速停车 E**************/

    /************** 停车缴费 S**************/
    /**停车缴费 查看*/
    public static final String PARKING_PAY_EYE = "park_eye";
    /**停车缴费 支付*/
    public static final String PARKING_PAY = "park_pay";
    /** 停车缴费 微信支付*/
    public static final String PARKING_PAY_WECHAT = "park_wechat";
    /** 停车缴费 支付宝支付*/
    public static final String PARKING_PAY_ALI = "park_alipay";
    /** 停车缴费 余额支付*/
    public static final String PARKING_PAY_BALANCE = "park_bala";
    /**停车缴费 优惠券点击*/
    public static final String PARKING_PAY_COUPON = "park_coup";
    /**停车缴费 无优惠券点击*/
    public static final String PARKING_PAY_COUPON_NO = "coup_no";
    /**停车缴费 优惠券 查看*/
    public static final String PARKING_PAY_COUPON_EXPLORE = "coup_ex";
    /**停车缴费 优惠券 点击*/
    public static final String PARKING_PAY_COUPON_CLICK = "coup_check";

    /**停车缴费 帮助*/
    public static final String PARKING_PAY_HELP = "park_help";
    /**停车缴费 auto paying 查看*/
    public static final String PARKING_PAY_AUTH = "park_auth";
    /**停车缴费 free 查看*/
    public static final String PARKING_PAY_NO_FEE = "park_nofee";
    /************** 停车缴费 E**************/

    /************** 预缴费 S**************/
    /**预缴查看*/
    public static final String ORDER_PRE = "park_pre";
    /************** 预缴费 E**************/

    /************** 高峰查看 S**************/
    /** 高峰查看*/
    public static final String ORDER_PEAK = "park_stag";
    /************** 高峰查看 E**************/

    /************** 更换缴费 S**************/
    /** 更换缴费 查看*/
    public static final String REPLACE_PAY_EXPLORE = "help_sub";
    /** 更换缴费 消费记录 点击*/
    public static final String REPLACE_PAY_ORDER_CLICK = "help_order";
    /** 更换缴费 支付宝支付 点击*/
    public static final String REPLACE_PAY_ALI = "help_alipay";
    /** 更换缴费 微信支付 点击*/
    public static final String REPLACE_PAY_WECHAT = "help_wechat";
    /************** 更换缴费 E**************/

    /************** 停车订单 S**************/
    /** 停车订单 浏览*/
    public static final String ORDER_EXPLORE = "order_explore";
    /** 停车订单 paid*/
    public static final String ORDER_PAID = "order_paid";
    /** 停车订单 parking*/
    public static final String ORDER_PARKING = "order_parking";
    /** 停车订单 完成*/
    public static final String ORDER_COMPLETED_PUB = "order_pub";
    /** 停车订单 点击*/
    public static final String ORDER_PAID_CLICK = "paid_check";
    /** 停车订单 点击*/
    public static final String ORDER_PARKING_CLICK = "parking_check";
    /** 停车订单 点击*/
    public static final String ORDER_COMPLETED_PUB_CLICK = "pub_check";
    /** 停车订单 完成公共评论点击*/
    public static final String ORDER_COMPLETED_COMM_CLICK = "order_plete";
    /** 停车订单 完成商家评论点击*/
    public static final String ORDER_COMPLETED_BUSINESS = "park_comm";
    /** 停车订单 删除公共评论点击*/
    public static final String ORDER_COMPLETED_COMM_DELETE = "comm_delete";
    /** 停车订单 删除*/
    public static final String ORDER_COMPLETED_PUB_DELETE = "pub_delete";
    /************** 停车订单 E**************/

    /************** 发票 S**************/
    /** 发票 浏览*/
    public static final String INVOICE_PARK = "invo_park";
    /** 发票 历史*/
    public static final String INVOICE_HIS = "invo_his";
    /************** 发票 E**************/

    /************** 月票 S**************/
    /** 月票 查看*/
    public static final String PARK_CARD_SHOW = "purch_card";
    /** 月票 MY*/
    public static final String PARK_CARD_MY = "alre_card";
    /** 月票 发票*/
    public static final String PARK_CARD_INVOICE = "invo_card";
    /************** 月票 E**************/

    /************** 个人信息 S**************/
    public static final String ME_PERSON_INFO = "per_info";
    /************** 个人信息 E**************/

    /************** 我的车辆 S**************/
    public static final String ME_MY_CAR = "my_car";
    /**我的车辆 查看*/
    public static final String MY_CAR_EXPLORE = "car_deta";
    /**我的车辆 add*/
    public static final String MY_CAR_ADD = "car_add";
    /**我的车辆 认证*/
    public static final String MY_CAR_AUTH = "car_auth";
    /** 我的车辆 帮助*/
    public static final String MY_CAR_HELP = "car_help";
    /** 我的车辆 解绑*/
    public static final String MY_CAR_UNBIND = "car_untie";
    /** 我的车辆 绑定*/
    public static final String MY_CAR_BIND = "car_bind";
    /** 我的车辆 点击打开*/
    public static final String MY_CAR_OPEN = "car_open";
    /** 我的车辆 点击关闭*/
    public static final String MY_CAR_CLOSE = "car_close";
    /** 我的车辆 支付*/
    public static final String MY_CAR_AUTO_CLICK = "car_pay";
    /************** 我的车辆 E**************/

    /************** 我的余额 S**************/
    public static final String ME_BALANCE = "my_bala";
    /**我的余额 查看*/
    public static final String MY_BALANCE_EXPLORE = "bala_ex";
    /**我的余额 25*/
    public static final String MY_BALANCE_25 = "bala_25";
    /**我的余额 50*/
    public static final String MY_BALANCE_50 = "bala_50";
    /**我的余额 150*/
    public static final String MY_BALANCE_150 = "bala_150";
    /**我的余额 200*/
    public static final String MY_BALANCE_200 = "bala_200";
    /**我的余额 300*/
    public static final String MY_BALANCE_300 = "bala_300";
    /**我的余额 500*/
    public static final String MY_BALANCE_500 = "bala_500";
    /**我的余额 充值 点击*/
    public static final String MY_BALANCE_RECHARGE = "bala_rech";
    /**我的余额 微信 点击*/
    public static final String MY_BALANCE_WECHAT = "bala_wechat";
    /**我的余额 支付宝 点击*/
    public static final String MY_BALANCE_ALI = "bala_alipay";

    /************** 我的余额 E**************/

    /************** 停车券 S**************/
    public static final String ME_COUPON = "home_coupon";
    /**
     * These three values share the "conpon_" prefix; they must match the server-side table exactly
     * as spelled.
     */
    public static final String COUPON_UNUSED = "conpon_unused";
    public static final String COUPON_INVALID = "conpon_lost";
    public static final String COUPON_USED = "conpon_used";
    /************** 停车券 E**************/

    /************** 停车卡 S**************/
    public static final String ME_PARK_CARD = "home_carcard";
    /************** 停车卡 E**************/

    /************** 发票 S**************/
    public static final String ME_INVOICE = "my_invo";
    /************** 发票 E**************/

    /************** 设置 S**************/
    /**设置 点击进入*/
    public static final String ME_SETTING = "my_set";
    /**设置 修改密码 点击进入*/
    public static final String SETTING_MODIFY_PWD = "chan_pass";
    /**设置 浏览*/
    public static final String SETTING_EXPLORE = "set_up";
    /**设置 登出 点击*/
    public static final String SETTING_LOGOUT = "log_out";
    /**设置 注销 点击*/
    public static final String SETTING_LOGOFF = "log_off";
    /************** 设置 E**************/

    /************** 我的反馈 S**************/
    /**我的反馈*/
    public static final String ME_FEEDBACK = "my_opin";
    /**
     * No comment in the file says which feedback screen or event these two report.
     */
    public static final String FEEDBACK_EXPLORE = "back_ex";
    /**
     * Reported with action "back_succ".
     */
    public static final String FEEDBACK_SUCCESS = "back_succ";
    /************** 我的反馈 E**************/

    /************** 帮助文档 S**************/
    /**帮助文档 */
    public static final String HELP_DOCUMENT = "help_document";
    /************** 帮助文档 E**************/

    /************** 客服 S**************/
    /**拨打客服电话*/
    public static final String CALL_KEFU = "firm_call";
    /************** 客服 E**************/

}
