// Stand-in for AMap's InputtipsQuery (com.amap.api.services.help), written from this app's calls; not the AMap SDK.
package com.amap.api.services.help;

import com.amap.api.services.core.LatLonPoint;

/** What an input-tips search looks for: a keyword, a city, optionally only in that city. */
public class InputtipsQuery {
    private final String keyword;
    private final String city;
    private boolean cityLimit;

    public InputtipsQuery(String keyword, String city) {
        this.keyword = keyword;
        this.city = city;
    }

    /** The position the real service ranks tips around; the stand-in keeps the known places' order. */
    public void setLocation(LatLonPoint location) {
    }

    public void setCityLimit(boolean cityLimit) {
        this.cityLimit = cityLimit;
    }

    public String getKeyword() {
        return keyword;
    }

    public String getCity() {
        return city;
    }

    public boolean getCityLimit() {
        return cityLimit;
    }
}
