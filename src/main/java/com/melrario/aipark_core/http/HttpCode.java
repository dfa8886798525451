package com.melrario.aipark_core.http;

/** 网络返回码定义 */
public class HttpCode {
    /** 网络断开 */
    public static final int RESULT_NO_NET = -1;
    /** 错误 */
    public static final int RESULT_ERROR = -2;
    /** 连接超时-3 */
    public static final int RESULT_TIME_OUT = -3;

    /** 网络请求成功码 */
    public static final int RESULT_HTTP_OK = 200;
}
