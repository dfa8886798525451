// Stand-in for Kongzue Dialog v3's BaseDialog, written from this app's calls: the dialog that a
// button listener is handed.
package com.kongzue.dialog.util;

import android.app.AlertDialog;

public abstract class BaseDialog {

    protected AlertDialog dialog;

    public void doDismiss() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }
}
