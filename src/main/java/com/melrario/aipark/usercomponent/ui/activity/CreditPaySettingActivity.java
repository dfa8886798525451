/*
 * Shows a fixed two-row list of password-free payment options and lets the user open or cancel
 * each one. initList builds the rows with payType 17 and 18, in that order. requestData queries
 * the server state for each row by index, and each callback writes isPass and agreementId into
 * mList before refreshing the adapter. Tapping a row's action starts signing when the option is
 * not open, or shows a confirm dialog that cancels the agreement when it is. After a successful
 * cancel, a second dialog schedules a re-query one second later; state is also re-queried on every
 * onResume.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alipay.sdk.app.OpenAuthTask;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CreditPayQueryResponse;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CreditPaySignResponse;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.ui.view.LoadingLayout;
import com.melrario.aipark.componentlibrary.utils.creditpayauth.AIparkAuth;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * @Description: 免密支付设置
 */
public class CreditPaySettingActivity extends MVCBaseActivity {

    @BindView(R2.id.commomtitlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerView;
    @BindView(R2.id.refreshlayout)
    SmartRefreshLayout mRefreshLayout;
    @BindView(R2.id.loading)
    LoadingLayout mLoading;

    private CreditPaySettingAdapter mAdapter;
    /**
     * Holds whichever dialog was shown last. Its callbacks cancel through this field, so showing a
     * new dialog replaces the reference.
     */
    private CommonDialog commonDialog;

    /**
     * Rows in display order. A row's index equals its adapter position, which getCreditPayState
     * and creditPaySign both rely on.
     */
    private List<CreditPaySettingVo> mList = new ArrayList<>();

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_credit_pay_setting;
    }

    @Override
    protected void initData() {

        // Retry only re-queries state; the rows themselves are never rebuilt after initList.
        mLoading.setRetryListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestData();
            }
        });

        mAdapter = new CreditPaySettingAdapter(mActivity);
        mRecyclerView.setAdapter(mAdapter);

        // initList must run before requestData: requestData loops over mList, and an empty list
        // would send no queries.
        initList();
        requestData();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume re-queries both rows, so state changed outside this screen, for example by
        // an external authorisation, is picked up.
        requestData();
    }

    private void requestData() {
        // Sends one independent request per row. Responses may arrive in any order, and each one
        // writes only its own index.
        for (int index = 0; index < mList.size(); index++) {
            getCreditPayState(mList.get(index).payType, index);
        }
    }

    /**
     * Binds each CreditPaySettingVo to a row and routes its action button by isPass.
     */
    private class CreditPaySettingAdapter extends BaseQuickAdapter<CreditPaySettingVo, BaseViewHolder> {

        public CreditPaySettingAdapter(Activity context) {
            super(R.layout.user_item_credit_pay_setting);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, CreditPaySettingVo item) {
            ImageView imageView = baseViewHolder.getView(R.id.iv_title);
            imageView.setImageResource(item.imgResID);

            baseViewHolder.setText(R.id.tv_title, item.payTypeResID);

            baseViewHolder.setText(R.id.tv_tips, item.payTypeHintResID);

            baseViewHolder.setText(R.id.tv_action, item.isPass ? "已开通" : "去开通");

            // getAdapterPosition is read at click time and used as the mList index.
            // notifyDataSetChanged rebinds the row, so the listener sees the latest isPass.
            baseViewHolder.getView(R.id.tv_action).setOnClickListener(v -> {
                if (item.isPass) {
                    showConfirmDialog(item.agreementId, baseViewHolder.getAdapterPosition());
                } else {
                    creditPaySign(item.payType, baseViewHolder.getAdapterPosition());
                }
            });
        }
    }

    /**
     * Row model: payType is sent to the state query, the three resource ids set the row's image
     * and texts, and isPass and agreementId come from the latest state response.
     */
    public static class CreditPaySettingVo {
        public int payType;
        public int imgResID;
        public int payTypeResID;
        public int payTypeHintResID;
        public boolean isPass;
        public long agreementId;
    }

    private void initList() {
        CreditPaySettingVo wxVo = new CreditPaySettingVo();
        wxVo.payType = 17;
        wxVo.imgResID = R.mipmap.credit_pay_wechat;
        wxVo.payTypeResID = R.string.common_user_credit_pay_wx;
        wxVo.payTypeHintResID = R.string.common_user_credit_pay_wx_hint;
        // isPass starts false, so the row shows 去开通 until the first state response says otherwise.
        wxVo.isPass = false;
        mList.add(wxVo);

        CreditPaySettingVo aliVo = new CreditPaySettingVo();
        aliVo.payType = 18;
        aliVo.imgResID = R.mipmap.credit_pay_alipay;
        aliVo.payTypeResID = R.string.common_user_credit_pay_zfb;
        aliVo.payTypeHintResID = R.string.common_user_credit_pay_zfb_hint;
        aliVo.isPass = false;
        mList.add(aliVo);

        // The adapter receives the same CreditPaySettingVo objects, so later field updates in
        // mList show up after notifyDataSetChanged.
        mAdapter.replaceData(mList);
        mLoading.showContent();
    }

    /**
     * @param payType
     * @param position
     * @Description : 获取开通状态
     */
    private void getCreditPayState(int payType, int position) {
        // On success with a body, state == 1 counts as open. For example, state 1 with agreementId
        // 42 sets isPass true and keeps 42 for a later cancel. A null value or a failure leaves
        // the row unchanged.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.creditPayState(payType).enqueue(new CommonCallback<CommonResponse<CreditPayQueryResponse>>() {
            @Override
            public void onSuccess(Call<CommonResponse<CreditPayQueryResponse>> call, CommonResponse<CreditPayQueryResponse> response) {
                if (response.value != null) {
                    mList.get(position).isPass = (response.value.state == 1);
                    mList.get(position).agreementId = response.value.agreementId;
                    mAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onFail(Call<CommonResponse<CreditPayQueryResponse>> call, int errorCode, String message) {

            }
        });
    }

    /**
     * @param payType
     * @param position
     * @Description : 开通免密服务
     */
    private void creditPaySign(int payType, int position) {
        // The signing route is chosen by position, not payType. Position 0, the first row built by
        // initList, goes through creditPaySignWechat; any other position goes through
        // creditPaySignAlipay.
        if (position == 0) {
            //微信
            RetrofitHttpRequestManager.getInstance().mHttpHelper.creditPaySignWechat().enqueue(new CommonCallback<CommonResponse<CreditPaySignResponse>>() {
                @Override
                public void onSuccess(Call<CommonResponse<CreditPaySignResponse>> call, CommonResponse<CreditPaySignResponse> response) {
                    // The sign response goes straight to the auth helper. The outcome reaches this
                    // screen only through the state re-query in onResume.
                    toWechatAuth(response.value);
                }

                @Override
                public void onFail(Call<CommonResponse<CreditPaySignResponse>> call, int errorCode, String message) {
                    super.onFail(call, errorCode, message);
                }
            });
        } else {
            //支付宝
            RetrofitHttpRequestManager.getInstance().mHttpHelper.creditPaySignAlipay().enqueue(new CommonCallback<CommonResponse<String>>() {
                @Override
                public void onSuccess(Call<CommonResponse<String>> call, CommonResponse<String> response) {
                    // The returned string is passed to AIparkAuth.aliAuth as the authInfo for the
                    // Alipay OpenAuthTask.
                    toAliAuth(response.value);
                }

                @Override
                public void onFail(Call<CommonResponse<String>> call, int errorCode, String message) {
                    super.onFail(call, errorCode, message);
                }
            });
        }
    }

    /**
     * @param agreementId
     * @param position
     * @Description : 解除免密服务
     */
    private void creditPayUnSign(long agreementId, int position) {
        // Success only opens the result dialog. The row is refreshed later, when that dialog's
        // confirm button runs.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.creditPayUnSign(agreementId).enqueue(new CommonCallback<CommonResponse>() {
            @Override
            public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                showUnSignedDialog();
            }

            @Override
            public void onFail(Call<CommonResponse> call, int errorCode, String message) {
                super.onFail(call, errorCode, message);
            }
        });
    }

    private void toAliAuth(String authInfo) {
        AIparkAuth.getInstance().aliAuth(mActivity, authInfo, new OpenAuthTask.Callback() {
            @Override
            public void onResult(int i, String s, Bundle bundle) {

            }
        });
    }

    private void toWechatAuth(CreditPaySignResponse value) {
        AIparkAuth.getInstance().weChatAuth(mActivity, value);
    }

    private void showConfirmDialog(long agreementId, int position) {
        // The left button confirms the cancellation and the right one only dismisses, matching the
        // confirm/cancel label order passed below.
        commonDialog = new CommonDialog(CreditPaySettingActivity.this, new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                commonDialog.cancelDialog();
                creditPayUnSign(agreementId, position);
            }

            @Override
            public void rightCallBack() {
                commonDialog.cancelDialog();
            }
        });
        commonDialog.showTwoButtonDialog(getString(R.string.common_user_credit_pay_off),
                getString(R.string.common_user_credit_pay_off_tip),
                getString(R.string.common_confirm),
                getString(R.string.common_cancel));
    }

    private void showUnSignedDialog() {
        commonDialog = new CommonDialog(CreditPaySettingActivity.this, new CommonDialog.DialogCallBack() {
            @Override
            public void leftCallBack() {
                commonDialog.cancelDialog();
                // The re-query waits one second after the user confirms. mRefreshLayout is used
                // here just to post the delayed task.
                mRefreshLayout.postDelayed(()->{
                  requestData();
                },1000);
            }

            @Override
            public void rightCallBack() {
                commonDialog.cancelDialog();
            }
        });
        commonDialog.showOneButtonDialog(getString(R.string.common_user_credit_pay_off),
                getString(R.string.common_user_credit_pay_off_success_tip),
                getString(R.string.common_confirm));
    }
}
