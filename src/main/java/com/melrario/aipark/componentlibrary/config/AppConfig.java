/*
 * Environment-dependent settings: each field is annotated with values for the SC, PRE and TEST
 * environments, @Config names SC, and each field's value comes from ConfigUtil.getConfig called
 * with this class and the field's own name. The two helpers build full static-page links from
 * HTTP_BASE_URL.
 */
package com.melrario.aipark.componentlibrary.config;

import com.melrario.aipark_core.config.ConfigUtil;
import com.melrario.aipark_core.config.HostEnvironment;
import com.melrario.aipark_core.config.annotion.Config;
import com.melrario.aipark_core.config.annotion.PRE;
import com.melrario.aipark_core.config.annotion.SC;
import com.melrario.aipark_core.config.annotion.TEST;

@Config(environment = HostEnvironment.SC)
public class AppConfig {

    @SC("http://app.service.example")
    @PRE("http://app-pre.service.example")
    @TEST("http://app-pre.service.example")
    public static final String HTTP_BASE_URL = ConfigUtil.getConfig(AppConfig.class, "HTTP_BASE_URL");

    @SC("https://app.bigdata.service.example")
    @PRE("https://app-pre.bigdata.service.example")
    @TEST("https://pre-app.bigdata.service.example")
    public static final String HTTP_STATISTICS_URL = ConfigUtil.getConfig(AppConfig.class, "HTTP_STATISTICS_URL");

    /**
     * Boolean.valueOf yields true only for "true", ignoring case, so a missing or misspelled value
     * gives false.
     */
    @SC("false")
    @PRE("true")
    @TEST("true")
    public static final boolean DEBUG = Boolean.valueOf(ConfigUtil.getConfig(AppConfig.class, "DEBUG"));


    // 静态资源URL地址----------------------------------------------------------------------------//

    /**
     * 获取第三方sdk 目录
     *
     * @return
     */
    public static String getThirdSdkProtocolUrl() {
        // The path starts with a slash, so HTTP_BASE_URL must not end in one.
        return AppConfig.HTTP_BASE_URL + "/ThirdPartySDKDirectory.html";
    }

    /**
     * 获取用户信息收集清单链接
     *
     * @return
     */
    public static String getUserInfoCollectProtocolUrl() {
        return AppConfig.HTTP_BASE_URL + "/PersonalInformationCollectionList.html";
    }

}
