package com.melrario.aipark.homecomponent.ui.activity;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.fragment.VoiceSearchFragment;

/**
 * Voice place search (route /homecomponent/SearchVoiceActivity): hosts VoiceSearchFragment, which reads the
 * "mMapVo" extra from the intent's extras.
 */
public class VoiceSearchActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_container;
    }

    @Override
    protected void initData() {
        // Passes all intent extras to the fragment unchanged. commitNow attaches it before
        // initData returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, VoiceSearchFragment.newInstance(getIntent().getExtras()))
                .commitNow();
    }
}
