package com.melrario.aipark.componentlibrary.http.response.homecomponent;

/**
 * One carousel entry. Every String field starts as "" and jumpType starts at 0.
 */
public class CarouselFigureEntity {
    public String activityId="";
    public String title="";
    public String desc="";
    public String imgUrl="";
    public String jumpUrl="";
    public int jumpType;



}
