/*
 * Help menu screen with two tappable sections: the help section opens DocumentActivity and the
 * mine section opens NewerHelpActivity, dispatched by view id in onClick.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.content.Intent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class HelpDocumentActivity extends MVCBaseActivity {

    @BindView(R2.id.cl_root_help)
    ConstraintLayout clHelp;
    @BindView(R2.id.cl_root_mine)
    ConstraintLayout clMine;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_help_document;
    }

    @Override
    protected void initData() {
    }

    /**
     * The R2 ids serve the annotation; the runtime comparison uses the R ids that the clicked view
     * carries.
     */
    @OnClick({R2.id.cl_root_help, R2.id.cl_root_mine})
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.cl_root_help) {
            startActivity(new Intent(this, DocumentActivity.class));
        } else if (id == R.id.cl_root_mine) {
            startActivity(new Intent(this, NewerHelpActivity.class));
        }
    }
}
