/*
 * Shows the credit level explanation text. On start it requests the explanation from the server
 * and, when the returned text is non-empty, puts it in the single text view; a failed request
 * leaves the layout's text as it is.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.UserCreditLevelExplainEntity;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import retrofit2.Call;

/**
 * 用户信用等级说明页面
 */
public class UserCreditLevelExplainActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_explain_content)
    TextView tvExplainContent;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_credit_level_explain;
    }

    @Override
    protected void initData() {
        getExplainContent();
    }

    /**
     * The request is asynchronous; the text view changes only when onSuccess runs.
     */
    public void getExplainContent() {
        RetrofitHttpRequestManager
                .getInstance()
                .mHttpHelper
                .getCreditExplain()
                .enqueue(new CommonCallback<CommonResponse<UserCreditLevelExplainEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<UserCreditLevelExplainEntity>> call, CommonResponse<UserCreditLevelExplainEntity> response) {
                        //获得到说明内容
                        String noticeContent = response.value.noticeContent;
                        // Empty content is ignored, so an empty reply does not clear the existing
                        // text.
                        if (!TextUtils.isEmpty(noticeContent)){
                            tvExplainContent.setText(noticeContent);
                        }
                    }

                    @Override
                    public void onFail(Call<CommonResponse<UserCreditLevelExplainEntity>> call, int statusCode, String errMsg) {
                    }
                });

    }
}
