// Stand-in for CheckVersionLib's HttpParams, written from this app's calls: the parameters sent
// with the version request.
package com.allenliu.versionchecklib.core.http;

import java.util.LinkedHashMap;

public class HttpParams extends LinkedHashMap<String, Object> {
}
