// Part of the stand-in for AMap, written from this app's calls: the places its search stand-ins answer from (no such class in the AMap SDK).
package com.amap.api.services.core;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The places the search stand-ins know: a run or a test adds them, input tips (Inputtips) match
 * them by keyword and city, and reverse geocoding (GeocodeSearch) answers with the nearest one
 * within the query's radius.
 */
public final class KnownPlaces {
    /** One place. The optional parts (township, address, road, business area) may be set after add. */
    public static final class Place {
        public final String name;
        public final String city;
        public final String district;
        public final double latitude;
        public final double longitude;
        public String township = "";
        public String address = "";
        public String road = "";
        public String businessArea = "";

        Place(String name, String city, String district, double latitude, double longitude) {
            this.name = name;
            this.city = city;
            this.district = district;
            this.latitude = latitude;
            this.longitude = longitude;
        }
    }

    private static final List<Place> PLACES = new CopyOnWriteArrayList<>();

    private KnownPlaces() {
    }

    public static Place add(String name, String city, String district, double latitude, double longitude) {
        Place place = new Place(name, city, district, latitude, longitude);
        PLACES.add(place);
        return place;
    }

    public static void clear() {
        PLACES.clear();
    }

    /** The known places in the order they were added. */
    public static List<Place> all() {
        return new ArrayList<>(PLACES);
    }
}
