/*
 * Shows the shared simple-list layout with the title Test and nothing else. initData sets no
 * adapter, so the list stays empty.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

/*
 *   @描述 developer test page (route /homecomponent/TestActivity): an empty titled page.
 */
public class TestActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        // Same layout as the other simple list pages.
        return R.layout.home_activity_simple_list;
    }

    @Override
    protected void initData() {
        ((CommonTitleBar) findViewById(R.id.commomtitlebar)).setTitle("Test");
    }
}
