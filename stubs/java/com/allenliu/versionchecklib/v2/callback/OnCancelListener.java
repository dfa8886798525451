// Stand-in for CheckVersionLib v2's OnCancelListener, written from this app's calls: called when the
// offered update is turned down.
package com.allenliu.versionchecklib.v2.callback;

public interface OnCancelListener {
    void onCancel();
}
