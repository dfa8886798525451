package com.melrario.aipark_core.config;

import com.melrario.aipark_core.config.annotion.Config;
import com.melrario.aipark_core.config.annotion.PRE;
import com.melrario.aipark_core.config.annotion.SC;
import com.melrario.aipark_core.config.annotion.TEST;

public class ConfigUtil {
    /**
     * 获取配置类的当前环境
     */
    public static HostEnvironment getEnvironment(Class cls) {
        // Throws NullPointerException if cls has no Config annotation.
        return ((Config) cls.getAnnotation(Config.class)).environment();
    }

    /**
     * 获取api
     * @param cls   配置类
     * @param name  域名变量名
     */
    public static String getConfig(Class cls,String name) {
        // The system property "aipark.<name>" (e.g. aipark.HTTP_BASE_URL) overrides the annotated
        // value, so a setting can point a host at this machine.
        String setting = System.getProperty("aipark." + name);
        if (setting != null) {
            return setting;
        }
        HostEnvironment Environment = getEnvironment(cls);
        try {
            // SC is the fallback: any environment other than PRE or TEST reads the SC value.
            if (Environment== HostEnvironment.PRE) {
                return cls.getDeclaredField(name).getAnnotation(PRE.class).value();
            } else if (Environment== HostEnvironment.TEST) {
                return cls.getDeclaredField(name).getAnnotation(TEST.class).value();
            } else {
                return cls.getDeclaredField(name).getAnnotation(SC.class).value();
            }
        } catch (NoSuchFieldException e) {
            // A missing field returns null; a field without the needed annotation throws
            // NullPointerException instead.
            e.printStackTrace();
        }
        return null;
    }

}
