/*
 * Shows the user's verified identity details. On start it asks UserManager for the verification
 * record and fills the name, ID number and phone number, each passed through an AIparkStringUtils
 * masking method before display. A null record, an empty field or an empty masked result leaves
 * that view with its layout text.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.TextUtils;
import android.widget.TextView;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.logincomponent.VerifyUserInfoEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

/**
 *   用户实名认证详情页
 */
public class UserAuthenticationDetailActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_name)
    TextView mTvName;
    @BindView(R2.id.tv_identify)
    TextView mTvId;
    @BindView(R2.id.tv_phone)
    TextView mPhone;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_authentication_detail;
    }

    @Override
    protected void initData() {
        // The callback writes to views directly; this code runs no thread switch of its own before
        // those writes.
        UserManager.requestUserAuthentication(new CommonControllerCallBack<VerifyUserInfoEntity>() {
            @Override
            public void callBack(VerifyUserInfoEntity result) {
                if (result!=null){
                    //用户姓名
                    if (null != result.realName && !TextUtils.isEmpty(result.realName)) {
                        String name = AIparkStringUtils.hideUserName(result.realName);
                        if(!TextUtils.isEmpty(name)){
                            mTvName.setText(name);
                        }
                    }
                    //身份证号码
                    if (null != result.idcard && !TextUtils.isEmpty(result.idcard)) {
                        // The ID number is shown only in its hideUserId form, never as raw input.
                        String userId = AIparkStringUtils.hideUserId(result.idcard);
                        if (!TextUtils.isEmpty(userId)){
                            mTvId.setText(userId);
                        }
                    }
                    //手机号
                    if (null!=result.mobile&&!TextUtils.isEmpty(result.mobile)){
                        // The phone number is likewise shown only as masked by hidePhoneNum.
                        String userPhone = AIparkStringUtils.hidePhoneNum(result.mobile);
                        if (!TextUtils.isEmpty(userPhone)){
                            mPhone.setText(userPhone);
                        }
                    }
                }
            }
        });
    }


}
