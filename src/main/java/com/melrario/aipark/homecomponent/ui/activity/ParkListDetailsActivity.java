/*
 * Shows the park from the parkListEntity extra as three text rows (address, distance in metres and
 * free berths), with the park name as title. Without the extra, the title is left unchanged and
 * the list is empty.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkListEntity;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

import java.util.ArrayList;
import java.util.List;

/*
 *   @描述 车场详情 (route /homecomponent/ParkListDetailsActivity, extra "parkListEntity"): the park's
 *   address, distance and free berths.
 */
public class ParkListDetailsActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_simple_list;
    }

    @Override
    protected void initData() {
        ParkListEntity park = (ParkListEntity) getIntent().getSerializableExtra("parkListEntity");
        List<String> rows = new ArrayList<>();
        if (park != null) {
            ((CommonTitleBar) findViewById(R.id.commomtitlebar)).setTitle(park.parkName);
            rows.add("地址：" + park.parkAddress);
            // distance is appended with an m suffix exactly as given; for example, 350 gives
            // 距离：350m.
            rows.add("距离：" + park.distance + "m");
            // berthsAvailable is shown as received, with no check for zero or a negative count.
            rows.add("空余泊位：" + park.berthsAvailable);
        }
        ((ListView) findViewById(R.id.listview)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
