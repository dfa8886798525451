/*
 * Shows one safety category that arrives as the Serializable extra "entity". The category name
 * becomes the title, and each entry becomes a text row made of its name, two spaces and its value,
 * in list order. Tapping a row hands that entry's value to IntentController.callPhone, so the rows
 * and the values list must stay in the same order.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.Value;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

import java.util.ArrayList;
import java.util.List;

/*
 *   @描述 one safety category (route /homecomponent/InsuranceActivity, extra "entity" SafeEntity):
 *   its entries as "name  value"; an entry dials its value.
 */
public class InsuranceActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_simple_list;
    }

    @Override
    protected void initData() {
        // A missing extra gives null here. The code below then shows an empty title and an empty
        // list.
        SafeEntity entity = (SafeEntity) getIntent().getSerializableExtra("entity");
        ((CommonTitleBar) findViewById(R.id.commomtitlebar)).setTitle(entity == null ? "" : entity.categoryName);
        // Kept final and in the same order as rows so the click listener can index it by position.
        // An entity whose list is null gives an empty page.
        final List<Value> values = entity == null || entity.list == null ? new ArrayList<Value>() : entity.list;
        List<String> rows = new ArrayList<>();
        for (Value value : values) {
            // Example: an entry with name "Police" and value "110" becomes the row "Police  110".
            rows.add(value.name + "  " + value.value);
        }
        ListView listView = findViewById(R.id.listview);
        listView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position is the tapped row's index, which is also the entry's index in values.
                IntentController.callPhone(mActivity, values.get(position).value);
            }
        });
    }
}
