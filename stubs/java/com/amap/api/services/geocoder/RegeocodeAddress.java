// Stand-in for AMap's RegeocodeAddress (com.amap.api.services.geocoder), written from this app's calls; not the AMap SDK.
package com.amap.api.services.geocoder;

import java.util.List;

/** The address of a reverse-geocoded point; parts that are not known are empty, not null. */
public class RegeocodeAddress {
    private final String city;
    private final String district;
    private final String township;
    private final List<BusinessArea> businessAreas;
    private final List<RegeocodeRoad> roads;

    RegeocodeAddress(String city, String district, String township, List<BusinessArea> businessAreas,
                     List<RegeocodeRoad> roads) {
        this.city = city;
        this.district = district;
        this.township = township;
        this.businessAreas = businessAreas;
        this.roads = roads;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getTownship() {
        return township;
    }

    public List<BusinessArea> getBusinessAreas() {
        return businessAreas;
    }

    public List<RegeocodeRoad> getRoads() {
        return roads;
    }
}
