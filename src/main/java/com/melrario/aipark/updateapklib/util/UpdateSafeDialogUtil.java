/*
 * Shows and dismisses dialogs only while their activity is alive. Each method finds the activity
 * behind the dialog's context by unwrapping ContextWrappers, then skips the call if that activity
 * is finishing or destroyed (show) or destroyed (dismiss).
 */
package com.melrario.aipark.updateapklib.util;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Shows and dismisses dialogs only while their activity is alive.
 */
public class UpdateSafeDialogUtil {

    public static void safeShowDialog(Dialog dialog) {
        // A null dialog, or one already showing, is ignored, so repeated calls show it once.
        if (dialog == null || dialog.isShowing()) {
            return;
        }
        Activity activity = findActivity(dialog.getContext());
        if (activity != null && (activity.isFinishing() || activity.isDestroyed())) {
            return;
        }
        dialog.show();
    }

    public static void safeDismissDialog(Dialog dialog) {
        if (dialog == null || !dialog.isShowing()) {
            return;
        }
        Activity activity = findActivity(dialog.getContext());
        if (activity != null && activity.isDestroyed()) {
            return;
        }
        dialog.dismiss();
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // A context chain with no activity returns null, and the call then goes ahead without the
        // lifecycle check.
        return null;
    }
}
