/*
 * Single-method contract through which an AgentBean is handed over for statistics analysis.
 */
package com.melrario.aipark.componentlibrary.bigdata;

import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;

/**
 * 大数据统计接口
 */
public interface DataStatistics {
    void analysis(AgentBean bean);
}
