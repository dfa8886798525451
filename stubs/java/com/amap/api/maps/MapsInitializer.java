// Stand-in for AMap's MapsInitializer (com.amap.api.maps), written from this app's calls; not the AMap SDK.
package com.amap.api.maps;

import android.content.Context;

/** Privacy consent for the map SDK; the stand-in collects no data, so it needs no consent. */
public final class MapsInitializer {
    private MapsInitializer() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
