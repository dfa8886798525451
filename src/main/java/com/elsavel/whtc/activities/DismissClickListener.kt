/*
 * Click listener that closes the AlertDialog it was built with, whatever view is clicked.
 */
package com.elsavel.whtc.activities

import android.app.AlertDialog
import android.view.View

internal class DismissClickListener(val dialog: AlertDialog) : View.OnClickListener {

    override fun onClick(view: View) {
        dialog.dismiss()
    }
}
