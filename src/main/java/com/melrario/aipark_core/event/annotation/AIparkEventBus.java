package com.melrario.aipark_core.event.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * EventBus交互注册解绑的注解
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface AIparkEventBus {
    /**
     * 是否解绑
     * */
    boolean unbind() default true;
}
