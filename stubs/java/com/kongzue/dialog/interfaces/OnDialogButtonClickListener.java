// Stand-in for Kongzue Dialog v3's OnDialogButtonClickListener, written from this app's calls:
// returning true keeps the dialog open, false lets it close.
package com.kongzue.dialog.interfaces;

import android.view.View;

import com.kongzue.dialog.util.BaseDialog;

public interface OnDialogButtonClickListener {
    boolean onClick(BaseDialog baseDialog, View v);
}
