package com.melrario.aipark.homecomponent.ui.activity;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.fragment.SearchFragment;

/**
 * Text place search (route /homecomponent/SearchActivity): hosts SearchFragment, which reads the
 * "mMapVo" extra from the intent's extras.
 */
public class SearchActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_container;
    }

    @Override
    protected void initData() {
        // All intent extras go to the fragment as they are. commitNow attaches it before initData
        // returns.
        getSupportFragmentManager().beginTransaction()
                .replace(R.id.fl_container, SearchFragment.newInstance(getIntent().getExtras()))
                .commitNow();
    }
}
