/*
 * Describes the check request. Each setter returns this so calls can be chained, and the getters
 * return the method, URL and parameter map as they were stored.
 */
package com.melrario.aipark.updateapklib.model;

import java.util.Map;

/**
 * The check request: method, URL and the parameters sent.
 */
public class UpdateCheckEntity {
    /**
     * GET unless setMethod is called. url and params stay null until they are set.
     */
    private String method = "GET";
    private String url;
    private Map<String, String> params;

    public UpdateCheckEntity setMethod(String method) {
        this.method = method;
        return this;
    }

    public UpdateCheckEntity setUrl(String url) {
        this.url = url;
        return this;
    }

    public UpdateCheckEntity setParams(Map<String, String> params) {
        this.params = params;
        return this;
    }

    public String getMethod() {
        return method;
    }

    public String getUrl() {
        return url;
    }

    public Map<String, String> getParams() {
        return params;
    }
}
