/*
 * Trims the amount field in place from afterTextChanged, the one callback with a body.
 */
package com.park.app.listeners;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;

/** Keeps the typed withdrawal amount to at most two decimals. */
public class TxMoneyTextWatcher implements TextWatcher {

    public TxMoneyTextWatcher(Activity activity) {
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        int dot = s.toString().indexOf('.');
        // The digits after the first dot number s.length() - dot - 1. For "12.345" the dot is at 2
        // with 3 decimals, so index 5 onward is deleted, giving "12.34". The edit fires the
        // watcher again, which then finds 2 decimals and stops.
        if (dot >= 0 && s.length() - dot - 1 > 2) {
            s.delete(dot + 3, s.length());
        }
    }
}
