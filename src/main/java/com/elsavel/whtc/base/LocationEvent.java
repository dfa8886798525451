package com.elsavel.whtc.base;

import android.location.Location;

/** A location fix (kept by BaseApplication) has arrived. */
public class LocationEvent {
    public final Location location;

    public LocationEvent(Location location) {
        this.location = location;
    }
}
