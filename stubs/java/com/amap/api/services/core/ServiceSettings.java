// Stand-in for AMap's ServiceSettings (com.amap.api.services.core), written from this app's calls; not the AMap SDK.
package com.amap.api.services.core;

import android.content.Context;

/** Privacy consent for the search SDK; the stand-in sends nothing anywhere, so it needs none. */
public final class ServiceSettings {
    private ServiceSettings() {
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
    }
}
