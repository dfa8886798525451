package com.melrario.aipark_core.ui.vo;

/**
 * @describe:webView页面的状态对象
 */
public class AIparkWebViewVo extends AIparkBaseVo {
    /**
     * 网页标题
     */
    public String title;
    /**
     * 网页链接
     */
    public String url;
    /**
     * 是否原生处理返回按钮的逻辑
     */
    public boolean isBackNative;
}
