/*
 * Lets the user top up an account balance, either by picking a preset amount from a list or by
 * typing one, then asks the server for a recharge rule and opens a payment dialog with it.
 * initData wires the listeners, loads the current balance and the remark text, and fetches the
 * preset amounts. Selection state lives in each BalanceEntity's isSelected flag. The focus and
 * click listeners reset it so that choosing a preset and typing an amount displace each other.
 * refreshButton and isSelected read that state to enable the button and to pick the amount. A
 * payment-success event reloads the balance and clears the input.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.graphics.Rect;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.eventbus.usercomponent.UserActivityAction;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.usercomponent.RechargeRuleRequest;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.BalanceEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.LimitMoneyEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.RechargeRuleEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.AppUtils;
import com.melrario.aipark.componentlibrary.utils.Arith;
import com.melrario.aipark.componentlibrary.utils.KeyboardWatcher;
import com.melrario.aipark.componentlibrary.utils.ScreenUtil;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;

/**
 * Also listens for soft keyboard changes so the root layout can be lifted above the keyboard.
 */
@AIparkEventBus
public class MyAccountActivity extends MVCBaseActivity implements KeyboardWatcher.SoftKeyboardStateListener {
    @BindView(R2.id.titlebar)
    CommonTitleBar mTitleBar;
    @BindView(R2.id.tv_account_money)
    TextView tvAccountMoney;
    @BindView(R2.id.recyclerview)
    RecyclerView mRecyclerview;
    @BindView(R2.id.et_input_money)
    EditText etInputMoney;
    @BindView(R2.id.btn_recharge)
    Button btnRecharge;
    @BindView(R2.id.ll_root_myaccount)
    LinearLayout llRootMyAccount;
    @BindView(R2.id.ll_input)
    LinearLayout llInput;
    @BindView(R2.id.tv_overrun)
    TextView tvOverRun;
    @BindView(R2.id.tv_recharge_remark)
    TextView tvRemark;
    @BindView(R2.id.tv_recharge_remark_title)
    TextView tvRemarkTitle;

    /**
     * Built in initData before any listener that reads it can fire, so the focus, text and click
     * handlers can use it without a null check.
     */
    private BalanceAdapter mBalanceAdapter;
    /**
     * Filled only from the amount-list response, in server order, and then handed to the adapter
     * as its data.
     */
    private List<BalanceEntity> balanceEntityList;
    //input money
    private String mInputMoney;
    //recharge money
    private String mRechargeMoney;
    private String mInputHint;
    /**
     * Last entity that isSelected found selected; it is not cleared when nothing is selected, so
     * read it only right after isSelected returns true.
     */
    private BalanceEntity mBalanceEntity;
    /**
     * Only floorMoney is read, in refreshButton; the limits are set locally in initData rather
     * than fetched.
     */
    private LimitMoneyEntity mLimitEntity;
    private boolean isFromMap;

    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_my_account;
    }

    @Override
    protected void initData() {
        isFromMap = getIntent().getBooleanExtra("isFromMap",true);

        balanceEntityList = new ArrayList<>();
        // The watcher reports keyboard height changes on the root layout to onSoftKeyboardOpened
        // and onSoftKeyboardClosed.
        new KeyboardWatcher(llRootMyAccount)
                .addSoftKeyboardStateListener(this);
        mTitleBar.setRightTextViewClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ARouterManager.UserComponent.skipToParkBalanceDetailActivity();
            }
        });

        etInputMoney.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                // Gaining focus switches to typed-amount mode: every preset is deselected so
                // refreshButton and recharge fall back to the typed text.
                if (hasFocus) {
                    etInputMoney.setHint("");
                    for (BalanceEntity entity : mBalanceAdapter.getData()) {
                        entity.isSelected = false;
                    }
                    mBalanceAdapter.notifyDataSetChanged();
                    llInput.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_balance_bg_selected));
                    refreshButton();
                }else {
                    AppUtils.hideIME(mActivity);
                    etInputMoney.setText("");
                    etInputMoney.setHint(mInputHint);
                    llInput.setBackground(ContextCompat.getDrawable(mActivity, R.drawable.common_balance_bg_normal));
                }
            }
        });

        etInputMoney.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Keeps at most two decimals, e.g. "12.345": the dot is at 2, 6 - 1 - 2 = 3 > 2,
                // so the text becomes subSequence(0, 5) = "12.34". setText fires this listener
                // again with the shortened text.
                if (charSequence.toString().contains(".")) {
                    if (charSequence.length() - 1 - charSequence.toString().indexOf(".") > 2) {
                        charSequence = charSequence.toString().subSequence(0,
                                charSequence.toString().indexOf(".") + 3);
                        etInputMoney.setText(charSequence);
                        etInputMoney.setSelection(charSequence.length());
                    }
                }
                // A lone "." becomes "0." with the cursor after the dot, so the value can still be
                // parsed as a number.
                if (charSequence.toString().trim().equals(".")) {
                    charSequence = "0" + charSequence;
                    etInputMoney.setText(charSequence);
                    etInputMoney.setSelection(2);
                }

                // Drops a leading zero that is not followed by a dot, e.g. "05" becomes "0", while
                // "0.5" is kept.
                if (charSequence.toString().startsWith("0")
                        && charSequence.toString().trim().length() > 1) {
                        if (!charSequence.toString().substring(1, 2).equals(".")) {
                            etInputMoney.setText(charSequence.subSequence(0, 1));
                            etInputMoney.setSelection(1);
                        }
                }
                // Runs on every edit, including the nested calls caused by the setText calls
                // above, so the button state follows the final text.
                refreshButton();
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

        mBalanceAdapter = new BalanceAdapter();
        // Selecting a preset deselects all others first, so at most one entity is flagged.
        mBalanceAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                BalanceEntity entity = mBalanceAdapter.getItem(position);
                if (entity == null) return;
                for (BalanceEntity entity1 : mBalanceAdapter.getData()) {
                    entity1.isSelected = false;
                }
                if (!entity.isSelected) {
                    entity.isSelected = true;
                }
                // Clearing focus runs the focus listener, which empties the text box before
                // refreshButton reads it below.
                etInputMoney.clearFocus();
                mBalanceAdapter.notifyDataSetChanged();
                refreshButton();
            }
        });
        mRecyclerview.addItemDecoration(new SpaceItemDecoration());
        mRecyclerview.setAdapter(mBalanceAdapter);

        // Lowest amount that enables the button for a typed value; the 1 yuan minimum is checked
        // separately in recharge.
        mLimitEntity = new LimitMoneyEntity();
        mLimitEntity.ceilMoney = "2000";
        mLimitEntity.floorMoney = "0.01";
        btnRecharge.setEnabled(true);
        getBalance();

        getRechargeRule(null);

        // The server sends amounts in fen; integer division by 100 turns them into whole yuan and
        // drops any remainder, e.g. 1050 becomes 10. An empty or null list leaves the grid empty.
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getAmountList().enqueue(new CommonCallback<CommonResponse<List<Integer>>>() {
            @Override
            public void onSuccess(Call<CommonResponse<List<Integer>>> call,
                                  CommonResponse<List<Integer>> response) {
                List<Integer> list = response.value;
                if (list == null || list.size() == 0) return;
                for (int i = 0; i < list.size(); i++) {
                    //分转换为元
                    if(i == 0){
                        // The first preset starts selected, so the button can be used without
                        // typing anything.
                        balanceEntityList.add(new BalanceEntity(list.get(i) / 100, true));
                    }else {
                        balanceEntityList.add(new BalanceEntity(list.get(i) / 100, false));
                    }
                }
                // Only the success path is handled here; on failure the grid stays as it was.
                mBalanceAdapter.replaceData(balanceEntityList);
            }
        });
    }

    /**
     * Asks UserManager for the balance and shows the returned string as it is.
     */
    private void getBalance() {
        UserManager.requestUserChargeBalance(new CommonControllerCallBack<String>() {
            @Override
            public void callBack(String balance) {
                tvAccountMoney.setText(balance);
            }
        });
    }

    /**
     * Enables the recharge button if a preset is selected or the typed amount is at least
     * floorMoney. For example, "0.00" gives 0.01 - 0.0 > 0 and disables it, while "0.01" enables
     * it and hides the overrun hint.
     */
    private void refreshButton() {
        mInputMoney = etInputMoney.getText().toString();
        // With no text and no selection there is nothing to parse, so this case must be checked
        // before Double.valueOf is called.
        if (TextUtils.isEmpty(mInputMoney) && !isSelected()) {
            btnRecharge.setEnabled(false);
        } else {
            if (!isSelected()) {
                if (Arith.sub(Double.valueOf(mLimitEntity.floorMoney),
                        Double.valueOf(mInputMoney)) > 0) {
                    btnRecharge.setEnabled(false);
                } else {
                    tvOverRun.setVisibility(View.GONE);
                    btnRecharge.setEnabled(true);
                }
            } else {
                btnRecharge.setEnabled(true);
            }
        }
    }

    /**
     * Returns true at the first selected entity and stores it in mBalanceEntity as a side effect
     * that recharge relies on.
     */
    private boolean isSelected() {
        for (BalanceEntity entity : mBalanceAdapter.getData()) {
            if (entity.isSelected) {
                mBalanceEntity = entity;
                return true;
            }
        }
        return false;
    }

    /**
     * Takes the selected preset if there is one, otherwise the last text seen by refreshButton. It
     * then checks the amount is at least 1 yuan and requests the recharge rule for that amount in
     * fen.
     */
    @OnClick(R2.id.btn_recharge)
    public void recharge() {
        AppUtils.hideIME(MyAccountActivity.this);
        if (isSelected()) {
            mRechargeMoney = String.valueOf(mBalanceEntity.money);
        } else {
            mRechargeMoney = mInputMoney;
        }
        // The empty check comes first so Double.valueOf never receives an empty string.
        if (TextUtils.isEmpty(mRechargeMoney) || Arith.sub(Double.valueOf("1"),
                Double.valueOf(mRechargeMoney)) > 0) {
            CommonDialog.showTips(mActivity,
                    String.format("请输入至少%s元", "1"), "确定", null);
            return;
        }
        // Converts yuan to fen with rounding, e.g. "12.34" becomes Math.round(1234.0) = "1234". A
        // non-empty value here is what makes getRechargeRule open the payment dialog.
        getRechargeRule(""+Math.round(Double.valueOf(mRechargeMoney)*100));
        //大数据统计
        StatisticsAgent.getInstance(mActivity).analysis(new AgentBean("bala_rech"));
    }


    @Override
    public void onSoftKeyboardOpened(int i) {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) llRootMyAccount.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, i);
        llRootMyAccount.setLayoutParams(layoutParams);
    }

    @Override
    public void onSoftKeyboardClosed() {
        FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) llRootMyAccount.getLayoutParams();
        layoutParams.setMargins(0, 0, 0, 0);
        llRootMyAccount.setLayoutParams(layoutParams);
    }


    /**
     * Because the subscription is sticky, an event posted earlier is also delivered when
     * registration happens. It runs on the main thread, so it can update views directly.
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        if (action instanceof UserActivityAction) {
            if (action.getType().equals("paymentSuccess")) {
                getBalance();
                etInputMoney.setText("");
            }
        }
    }

    /**
     * Has two modes chosen by money. A null or empty value only loads the remark text shown under
     * the title. An amount in fen fetches the rule for that amount and opens the payment dialog.
     */
    public void getRechargeRule(final String money) {
        RechargeRuleRequest request = new RechargeRuleRequest(money);
        RetrofitHttpRequestManager.getInstance().mHttpHelper.rechargeRule(request).enqueue(
                new CommonCallback<CommonResponse<RechargeRuleEntity>>() {
                    @Override
                    public void onSuccess(Call<CommonResponse<RechargeRuleEntity>> call, CommonResponse<RechargeRuleEntity> response) {
                        RechargeRuleEntity entity = response.value;
                        // Remark mode: the title and text stay hidden unless the server sends a
                        // non-empty remark.
                        if (TextUtils.isEmpty(money)) {
                            if (response.value != null) {
                                if (!TextUtils.isEmpty(entity.remarks)) {
                                    tvRemarkTitle.setVisibility(View.VISIBLE);
                                    tvRemark.setVisibility(View.VISIBLE);
                                    tvRemark.setText(response.value.remarks);
                                }
                            }
                        } else {
                            // No dialog is shown when the server returns no entity.
                            if (entity == null) return;
                            // Without a rule id no discount applies, so both the actual and the
                            // expected payment become the requested fen amount, e.g. 1234, and the
                            // discount becomes 0.
                            if (TextUtils.isEmpty(entity.rechargeRuleId)) {
                                entity.actualPay = Integer.valueOf(money);
                                entity.shouldPay = Integer.valueOf(money);
                                entity.agioPay = 0;
                            }
                            DialogPaymentUtils.showRechargePayDialog(MyAccountActivity.this, entity);
                        }
                    }
                });
    }

    /**
     * Each cell shows the preset amount followed by the yuan sign, and its selected state follows
     * the entity flag, which the item layout can style.
     */
    class BalanceAdapter extends BaseQuickAdapter<BalanceEntity, BaseViewHolder> {

        public BalanceAdapter() {
            super(R.layout.user_item_balance);
        }

        @Override
        protected void convert(BaseViewHolder baseViewHolder, BalanceEntity entity) {
            TextView tvMoney = baseViewHolder.getView(R.id.tv_money);
            tvMoney.setSelected(entity.isSelected);
            tvMoney.setText(String.format("%s元", entity.money));
        }
    }

    /**
     * Adds 5dp on each side of every item. Adapter positions 0 to 2 get no top gap and every later
     * position gets 16dp.
     */
    class SpaceItemDecoration extends RecyclerView.ItemDecoration {

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = ScreenUtil.dp2px(mActivity, 5);
            outRect.right = ScreenUtil.dp2px(mActivity, 5);
            if (parent.getChildAdapterPosition(view) >= 3) {
                outRect.top = ScreenUtil.dp2px(mActivity, 16);
            } else {
                outRect.top = 0;
            }
        }
    }
}
