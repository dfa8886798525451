/*
 * Requests the safety categories once in initData and, on success, lists their names in response
 * order. Tapping a row routes to the insurance page with the SafeEntity at the same position. The
 * adapter and click listener are installed only after the response arrives, so until then the list
 * is empty.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.SafeEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/*
 *   @描述 安全出行 (route /homecomponent/SafetyActivity, opened from the map): the categories of
 *   GET /toolkit/safety/list; a category opens InsuranceActivity with its entries.
 */
public class SafetyActivity extends MVCBaseActivity {

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_simple_list;
    }

    @Override
    protected void initData() {
        ((CommonTitleBar) findViewById(R.id.commomtitlebar)).setTitle("安全出行");
        final ListView listView = findViewById(R.id.listview);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getSafety().enqueue(new CommonCallback<CommonResponse<List<SafeEntity>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<SafeEntity>>> call, CommonResponse<List<SafeEntity>> response) {
                // A null body becomes an empty list, which gives an empty page. The list is final
                // so the click listener can index it.
                final List<SafeEntity> list = response.value == null ? new ArrayList<SafeEntity>() : response.value;
                List<String> names = new ArrayList<>();
                for (SafeEntity entity : list) {
                    names.add(entity.categoryName);
                }
                // mActivity serves as the context here, because inside the callback this refers to
                // the callback object.
                listView.setAdapter(new ArrayAdapter<>(mActivity, android.R.layout.simple_list_item_1, names));
                listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // names was built from list in the same order, so the row position picks
                        // the matching category.
                        ARouterManager.HomeComponent.skipToInsuranceActivity(list.get(position));
                    }
                });
            }
        });
    }
}
