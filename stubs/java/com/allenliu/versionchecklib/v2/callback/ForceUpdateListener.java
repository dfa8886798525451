// Stand-in for CheckVersionLib v2's ForceUpdateListener, written from this app's calls: called when
// a forced update is turned down.
package com.allenliu.versionchecklib.v2.callback;

public interface ForceUpdateListener {
    void onShouldForceUpdate();
}
