// Stand-in for AMap's GeocodeResult (com.amap.api.services.geocoder), written from this app's calls; not the AMap SDK.
package com.amap.api.services.geocoder;

/** The answer to a forward geocode; the app makes no forward geocode, so it holds nothing. */
public class GeocodeResult {
}
