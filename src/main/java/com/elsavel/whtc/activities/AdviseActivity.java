/*
 * Complaint and suggestion screen. On creation it loads the user's past entries into a list, which
 * shows an empty view when there are none. The submit button sends the trimmed text as a new entry
 * of type 5. After a successful submit the field is cleared and the list is loaded again, so the
 * new entry appears from the server's copy.
 */
package com.elsavel.whtc.activities;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ListView;

import com.elsavel.whtc.adapters.AdiviceAdapter;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.RxSchedulers;
import com.elsavel.whtc.base.UserManager;
import com.elsavel.whtc.model.AdviseRespModel;
import com.xn.park.R;

import java.util.List;

/**
 * "投诉建议" in its plainest form: the user's complaints/suggestions with their replies, and a field
 * to send a new one (type 5, 其他).
 */
public class AdviseActivity extends BaseActivity {

    private AdiviceAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.whtc_advise;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initTitleBar("返回", "投诉建议");
        adapter = new AdiviceAdapter(this);
        ListView list = findViewById(R.id.data_list);
        // The list shows this view instead of rows while the adapter is empty.
        list.setEmptyView(findViewById(R.id.empty_view));
        list.setAdapter(adapter);
        findViewById(R.id.submit).setOnClickListener(v -> submit());
        loadData();
    }

    public void loadData() {
        getApi().getAdviseList(UserManager.getUserCode()).compose(RxSchedulers.observableIO2Main(this))
                .subscribe(new ApiSubscriber<List<AdviseRespModel>>(this, false) {
                    @Override
                    public void onSuccess(ApiResponse<List<AdviseRespModel>> response) {
                        // Clearing first makes a reload replace the rows instead of appending; a
                        // null data field leaves the list empty.
                        adapter.clearData();
                        if (response.getData() != null) {
                            adapter.addData(response.getData());
                        }
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        showToast(errorMsg);
                    }
                });
    }

    public void submit() {
        EditText content = findViewById(R.id.ed_content);
        // Trimming makes whitespace-only text count as empty, so it is never sent.
        String text = content.getText().toString().trim();
        if (TextUtils.isEmpty(text)) {
            showToast("请输入内容");
            return;
        }
        // Every entry from this screen is sent with type 5.
        getApi().addAdvise(UserManager.getUserCode(), 5, text).compose(RxSchedulers.observableIO2Main(this))
                .subscribe(new ApiSubscriber<String>(this) {
                    @Override
                    public void onSuccess(ApiResponse<String> response) {
                        // The field is cleared only on success, so after a failed send the text is
                        // still there for another try.
                        content.setText("");
                        showToast("提交成功");
                        // Reloading fetches the list again so the new entry shows.
                        loadData();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        showToast(errorMsg);
                    }
                });
    }
}
