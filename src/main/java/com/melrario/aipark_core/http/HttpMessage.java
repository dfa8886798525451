package com.melrario.aipark_core.http;

/** 网络请求提示信息 */
public class HttpMessage {
    /** 网络断开-错误说明 */
    public static final String DESC_NET_DISCONNECT_ERROR = "网络已断开,请检查网络";
    /** 无法解析返回数据-错误说明 */
    public static final String DESC_DATA_ERROR = "无法解析返回数据";
    /** 连接超时-错误说明 */
    public static final String DESC_TIME_OUT_ERROR = "连接超时";
    /** 连接失败-错误说明 */
    public static final String DESC_OTHER_ERROR = "连接失败";
    /** 连接取消-错误说明 */
    public static final String DESC_CANCEL_ERROR = "连接取消";

    /** 网络请求取消异常 */
    public static final String EXCEPTION_CANCELED = "Canceled";
}
