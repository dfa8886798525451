package core.app.base.callbacks;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewTreeObserver;

import com.elsavel.whtc.activities.ApplyEInvoiceActivity;
import com.xn.park.R;

/**
 * Keeps the submit button above the soft keyboard: while the keyboard covers the lower part of the
 * screen, the form is lifted by the covered height.
 */
public class ApplyEInvoiceLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private final ApplyEInvoiceActivity activity;

    public ApplyEInvoiceLayoutListener(ApplyEInvoiceActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        View root = activity.findViewById(R.id.root_container);
        Rect visible = new Rect();
        root.getWindowVisibleDisplayFrame(visible);
        // The covered height is the root view's height minus the bottom of the visible frame, e.g.
        // 2000 - 1200 = 800 px.
        int covered = root.getRootView().getHeight() - visible.bottom;
        // Only a gap above a quarter of the height lifts the form (800 > 500); smaller gaps leave
        // it unshifted.
        root.setTranslationY(covered > root.getRootView().getHeight() / 4 ? -covered : 0);
    }
}
