/*
 * Checks CommonDialog's two-button dialog, which reports each button to its DialogCallBack and
 * stays open until cancelDialog, and the loading tip that MVCBaseActivity shows and hides through
 * TestHostActivity.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.app.Dialog;
import android.widget.TextView;

import com.melrario.aipark.componentlibrary.BaseApp;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.TestHostActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApp.class)
public class CommonDialogTest {

    @Test
    public void twoButtonDialogReportsEachButton() {
        TestHostActivity activity = Robolectric.buildActivity(TestHostActivity.class).setup().get();
        List<String> clicks = new ArrayList<>();
        // Both callbacks append to clicks, so the list records which buttons were pressed and in
        // what order.
        CommonDialog commonDialog = new CommonDialog(activity, new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                clicks.add("left");
            }

            @Override
            public void rightCallBack() {
                clicks.add("right");
            }
        });

        // The empty first argument leaves the title hidden, as the GONE check below shows; the
        // message and the left and right labels follow.
        Dialog dialog = commonDialog.showTwoButtonDialog("", "解绑车辆？", "取消", "确定");
        TextView right = dialog.findViewById(R.id.tv_right_text);
        // Right is pressed before left, so the expected order is right then left.
        right.performClick();
        dialog.findViewById(R.id.tv_left_text).performClick();

        // Pressing the buttons does not close the dialog; cancelDialog below does.
        assertTrue(dialog.isShowing());
        assertEquals("确定", right.getText().toString());
        assertEquals(android.view.View.GONE, dialog.findViewById(R.id.tv_title).getVisibility());
        assertEquals("[right, left]", clicks.toString());
        commonDialog.cancelDialog();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void loadingTipShowsUntilTheScreenHidesIt() {
        TestHostActivity activity = Robolectric.buildActivity(TestHostActivity.class).setup().get();

        // showLoadingDialog returns the tip it shows, so the test can check that same instance
        // after hide.
        CommonTipDialog tip = activity.loading();

        assertTrue(tip.isShowing());
        assertEquals(CommonTipDialog.ICON_TYPE_LOADING, tip.getIconType());
        activity.hide();
        assertFalse(tip.isShowing());
    }
}
