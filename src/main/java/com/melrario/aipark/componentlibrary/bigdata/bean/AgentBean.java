/*
 * Event record passed to DataStatistics.analysis, holding an action name and an optional list of
 * CarEntity plates.
 */
package com.melrario.aipark.componentlibrary.bigdata.bean;

import com.melrario.aipark.componentlibrary.http.response.common.CarEntity;

import java.util.List;

public class AgentBean {

    public String action;
    public List<CarEntity> platenum;

    public AgentBean(String action, List<CarEntity> platenum) {
        this.action = action;
        this.platenum = platenum;
    }

    /**
     * Leaves platenum null, as the no-argument constructor leaves both fields.
     */
    public AgentBean(String action) {
        this.action = action;
    }

    public AgentBean() {
    }
}
