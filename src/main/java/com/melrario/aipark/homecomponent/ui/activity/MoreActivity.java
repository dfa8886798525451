package com.melrario.aipark.homecomponent.ui.activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.HomeFuncIconInfo;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.adapter.HomeFunctionAdapter;

import java.util.List;

/**
 * 更多功能: the icons that did not fit on the home tab ("moreList" extra from the More icon), in
 * the same grid and with the same actions as there.
 */
public class MoreActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_more;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void initData() {
        ((CommonTitleBar) findViewById(R.id.commomtitlebar)).setTitle("更多");
        HomeFunctionAdapter adapter = new HomeFunctionAdapter(this);
        RecyclerView rvMore = findViewById(R.id.rv_more);
        // Five icons per row.
        rvMore.setLayoutManager(new GridLayoutManager(this, 5));
        rvMore.setAdapter(adapter);
        // Unchecked cast of the "moreList" extra. If the extra is missing, null goes to
        // setNewData.
        adapter.setNewData((List<HomeFuncIconInfo.HomeDTO>) getIntent().getSerializableExtra("moreList"));
    }
}
