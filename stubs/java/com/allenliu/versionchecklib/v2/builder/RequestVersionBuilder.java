// Stand-in for CheckVersionLib v2's RequestVersionBuilder, written from this app's calls: the
// address and parameters of the version request (sent as a GET query).
package com.allenliu.versionchecklib.v2.builder;

import com.allenliu.versionchecklib.core.http.HttpParams;
import com.allenliu.versionchecklib.v2.callback.RequestVersionListener;

public class RequestVersionBuilder {

    String requestUrl;
    HttpParams requestParams;
    RequestVersionListener requestVersionListener;

    public RequestVersionBuilder setRequestParams(HttpParams params) {
        this.requestParams = params;
        return this;
    }

    public RequestVersionBuilder setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        return this;
    }

    public DownloadBuilder request(RequestVersionListener listener) {
        this.requestVersionListener = listener;
        return new DownloadBuilder(this);
    }
}
