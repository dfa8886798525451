package com.melrario.aipark.componentlibrary.http.response.homecomponent;

import java.util.List;

/**
 * The list of tail numbers holds Integer elements and itself starts null until assigned.
 */
public class LimitEntity {
    //尾号
    public List<Integer> xxweihao;
    //1表示限行,其他表示不限行
    public int isxianxing;


}
