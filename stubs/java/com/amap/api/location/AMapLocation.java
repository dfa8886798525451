// Stand-in for AMap's AMapLocation (com.amap.api.location), written from this app's calls; not the AMap SDK.
package com.amap.api.location;

import android.location.Location;

/**
 * A location fix: position, speed and bearing from android.location.Location, plus the address
 * parts and the error code (0 = a good fix) that AMap adds. A run or a test builds one for the
 * device fix given to AMapLocationClient.setDeviceLocation.
 */
public class AMapLocation extends Location {
    private int errorCode;
    private String city;
    private String adCode;

    public AMapLocation(String provider) {
        super(provider);
    }

    public AMapLocation(AMapLocation fix) {
        super(fix);
        this.errorCode = fix.errorCode;
        this.city = fix.city;
        this.adCode = fix.adCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }
}
