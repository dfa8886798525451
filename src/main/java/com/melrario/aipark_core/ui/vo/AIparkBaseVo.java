package com.melrario.aipark_core.ui.vo;

import java.io.Serializable;

/**
 * @describe:所有页面跳转传递数据都对象都需要继承这个
 */
public abstract class AIparkBaseVo implements Serializable {
}
