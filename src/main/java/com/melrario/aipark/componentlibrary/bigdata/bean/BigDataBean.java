/*
 * Plain holder of statistics request parameters; every field is a public String that starts
 * non-null.
 */
package com.melrario.aipark.componentlibrary.bigdata.bean;

/**
 * 大数据统计参数
 */
public class BigDataBean {

    /**参数*/
    public String project_id = "";
    public String city = "";
    public String userid = "";
    public String platenum = "";
    public String phonenum = "";
    public String action = "";
    public String phonetype = "";
    public String version = "";

}
