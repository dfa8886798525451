package com.melrario.aipark.componentlibrary;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonTipDialog;

/** A screen of the components for the tests: MVCBaseActivity with no layout. */
public class TestHostActivity extends MVCBaseActivity {
    /**
     * Lets tests show and hide the base screen's loading dialog from outside the screen.
     */
    public CommonTipDialog loading() {
        return showLoadingDialog();
    }

    public void hide() {
        hideDialog();
    }
}
