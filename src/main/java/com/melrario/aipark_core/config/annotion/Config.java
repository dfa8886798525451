/*
 * Runtime-visible marker placed on a class, naming through its required environment value the
 * HostEnvironment that class belongs to.
 */
package com.melrario.aipark_core.config.annotion;

import com.melrario.aipark_core.config.HostEnvironment;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Config {
    /** 环境配置*/
    HostEnvironment environment();
}
