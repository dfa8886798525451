/*
 * Lists CarArrearsRespEntity rows and lets the user tick rows that carry a debtOrderId. A separate
 * bottom bar holds the select-all checkbox, the running total and the pay button. Rows without a
 * debtOrderId show as in-progress parking with no checkbox, and rows with one show as awaiting
 * payment with an amount. Tick state lives in each entity's isChecked flag, while debtOrderIds
 * holds the ticked ids for the pay button. Row taps, the select-all tap and convert each update
 * these and call setSumPrice to refresh the total and the button's enabled state.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.CarArrearsRespEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.ordercomponent.R;
import com.melrario.aipark.ordercomponent.R2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class ReplacePayOrderListAdapter extends BaseQuickAdapter<CarArrearsRespEntity, ReplacePayOrderListAdapter.ViewHolder> {

    private Context mContext;
    /**
     * Bottom bar passed in from outside; its checkbox, tap area, total text and pay button are
     * looked up once in the constructor.
     */
    private View clBottomOrder;
    private CheckBox cbLeftAllOrder;
    private View vCheckAllOrder;
    private TextView tvPriceSumOrder;
    private Button btnPaySumOrder;
    /**
     * Mirrors the bottom select-all checkbox; a row tap sets it true only when no debt row is left
     * unticked.
     */
    private boolean isAllSelected = false;
    /**
     * Ids of the ticked debt rows; its size chooses the pay path when the pay button is pressed.
     */
    private List<String> debtOrderIds;
    /**
     * Receives the entity returned through the payment dialog callback.
     */
    private PlaceOrderEntity placeOrderEntity;

    /**
     * bottomView must contain the four ids looked up below, because listeners are set on those
     * views directly in this constructor.
     */
    public ReplacePayOrderListAdapter(Context context, View bottomView) {
        super(R.layout.order_replace_pay_list_item);
        debtOrderIds = new ArrayList<>();
        mContext = context;
        clBottomOrder = bottomView;
        cbLeftAllOrder = clBottomOrder.findViewById(R.id.cb_left_all_order);
        vCheckAllOrder = clBottomOrder.findViewById(R.id.v_check_all_order);
        tvPriceSumOrder = clBottomOrder.findViewById(R.id.tv_price_sum_order);
        btnPaySumOrder = clBottomOrder.findViewById(R.id.btn_pay_sum_order);

        btnPaySumOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With two ticked ids, both go to the payment dialog; with exactly one, the
                // single-order details page opens; with none, a toast is shown.
                if (debtOrderIds.size() > 1) {
                    // The context is cast to Activity on this path, so the adapter must be built
                    // with an Activity when several rows can be ticked.
                    DialogPaymentUtils.showPayDialog((Activity) mContext, debtOrderIds, "",
                            new CommonControllerCallBack<PlaceOrderEntity>() {
                        @Override
                        public void callBack(PlaceOrderEntity entity) {
                            placeOrderEntity = entity;
                        }
                    });
                } else if (debtOrderIds.size() == 1) {
                    // from and orderStatus are fixed for this single-order path; row taps use from
                    // 4 instead.
                    OrderPayVo vo = new OrderPayVo();
                    vo.from = 3;
                    vo.orderStatus = 1;
                    // Finds the row whose debtOrderId equals the single ticked id and copies its
                    // parkRecordId; the emptiness check runs first, so equals is never called on a
                    // null id.
                    for (int i = 0 ; i < getItemCount(); i++) {
                        if (!TextUtils.isEmpty(getItem(i).debtOrderId)) {
                            if (getItem(i).debtOrderId.equals(debtOrderIds.get(0))) {
                                vo.parkRecordId = getItem(i).parkRecordId;
                            }
                        }
                    }
                    ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(vo);
                } else {
                    AIparkToastUtil.showToastShort(mContext, "请选择支付订单");
                }
            }
        });

        // Select-all tap: every change below uses the old isAllSelected, and the flag is flipped
        // only after the loop. Example: flag false and two debt rows among three, so both are
        // ticked, both ids are collected and the flag becomes true; tapping again unticks both and
        // leaves the list empty.
        vCheckAllOrder.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                cbLeftAllOrder.setChecked(!isAllSelected);
                // The list is rebuilt from scratch rather than appended to, so ids that were
                // ticked earlier are not added twice.
                debtOrderIds.clear();
                for (int i = 0; i < getItemCount(); i++) {
                    if (!TextUtils.isEmpty(getItem(i).debtOrderId)) {
                        getItem(i).isChecked = !isAllSelected;
                        if (!isAllSelected) {
                            debtOrderIds.add(getItem(i).debtOrderId);
                        }
                    }
                }
                // Rebinds every row so that each checkbox shows its entity's new isChecked flag.
                notifyDataSetChanged();
                isAllSelected = !isAllSelected;
                setSumPrice();
            }
        });

    }

    @Override
    protected void convert(ReplacePayOrderListAdapter.ViewHolder holder, CarArrearsRespEntity entity) {
        // The click listener below captures this position and uses it to read and update this
        // row's entity.
        int position = holder.getAdapterPosition();
        holder.tvPlateNum.setText(entity.plateNumber);
        holder.tvParkName.setText(entity.parkName);
        holder.tvInTime.setText(entity.entryTimeStr);
        holder.tvOutTime.setText(entity.exitTimeStr);
        holder.tvMoney.setText(PriceUtils.formatFen2Yuan(entity.money));
        // setGone shows the view when its second argument is true, so only rows with a debtOrderId
        // get a visible checkbox.
        holder.setGone(R.id.cb_left_item_order, !TextUtils.isEmpty(entity.debtOrderId));

        if (!TextUtils.isEmpty(entity.debtOrderId)) {
            // The checkbox is restored from the entity because the holder may have shown another
            // row before.
            holder.cbLeftItemOrder.setChecked(getItem(position).isChecked);
            // The total is recomputed on every bind of a debt row, so it follows the isChecked
            // flags after a list refresh.
            setSumPrice();
            holder.vCheckItemOrder.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("paid_check"));
                    if (getData() == null || getItemCount() == 0) {
                        return;
                    }
                    // Unticking rebuilds debtOrderIds from every debt row still ticked, rather
                    // than removing a single entry; ticking only appends this row's id.
                    if (getItem(position).isChecked) {
                        holder.cbLeftItemOrder.setChecked(false);
                        getItem(position).isChecked = false;
                        debtOrderIds.clear();
                        for (int i = 0; i < getItemCount(); i++) {
                            if (!TextUtils.isEmpty(getItem(i).debtOrderId) && getItem(i).isChecked) {
                                debtOrderIds.add(getItem(i).debtOrderId);
                            }
                        }
                    } else {
                        holder.cbLeftItemOrder.setChecked(true);
                        getItem(position).isChecked = true;
                        debtOrderIds.add(getItem(position).debtOrderId);
                    }

                    // Select-all starts on and is turned off if any debt row is still unticked.
                    // Example: with two debt rows and one ticked it ends off, and ticking the
                    // second turns it on.
                    cbLeftAllOrder.setChecked(true);
                    isAllSelected = true;
                    for (int i = 0; i < getItemCount(); i++) {
                        if (!TextUtils.isEmpty(getItem(i).debtOrderId) && !getItem(i).isChecked) {
                            cbLeftAllOrder.setChecked(false);
                            isAllSelected = false;
                        }
                    }
                    setSumPrice();
                }
            });
        } else {
            // Dropping the listener and clickability stops a recycled holder from running the
            // handler of a debt row it showed before.
            holder.vCheckItemOrder.setOnClickListener(null);
            holder.vCheckItemOrder.setClickable(false);
        }

        // Both branches set the same views (park time, exit time, money, unit, pay label and
        // status text), so a recycled holder keeps no stale visibility from the other row kind.
        if (TextUtils.isEmpty(entity.debtOrderId)) {
            holder.tvParkTime.setVisibility(View.VISIBLE);
            holder.tvParkTime.setText(entity.parkTime);
            holder.tvOutTime.setVisibility(View.GONE);
            holder.tvMoney.setVisibility(View.GONE);
            holder.tvMoneyUnit.setVisibility(View.GONE);
            holder.tvRightArrow.setText("进行中");
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right);
            // setCompoundDrawables draws with the bounds already set on the drawable, so bounds
            // are needed first. Here they come from the drawable's minimum size, while the other
            // branch uses a fixed 40 by 40.
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            holder.tvRightArrow.setCompoundDrawables(null, null, drawable, null);
            holder.tvRightArrow.setCompoundDrawablePadding(7);
            holder.tvRightArrow.setTextColor(mContext.getResources().getColor(R.color.common_colorPrimary));

            // innerPayable 为 2 表示该订单不支持场内支付
            if (entity.innerPayable == 2) {
                holder.rlToPay.setVisibility(View.GONE);
            } else {
                holder.rlToPay.setVisibility(View.VISIBLE);
            }

        } else {
            holder.tvParkTime.setVisibility(View.GONE);
            holder.tvOutTime.setVisibility(View.VISIBLE);
            holder.tvOutTime.setText(entity.exitTimeStr);
            holder.tvMoney.setVisibility(View.VISIBLE);
            holder.tvMoneyUnit.setVisibility(View.VISIBLE);
            holder.rlToPay.setVisibility(View.VISIBLE);
            holder.tvRightArrow.setText("待支付");
            Drawable drawable = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right_yellow);
            drawable.setBounds(0, 0, 40, 40);
            holder.tvRightArrow.setCompoundDrawables(null, null, drawable, null);
            holder.tvRightArrow.setCompoundDrawablePadding(7);
            holder.tvRightArrow.setTextColor(mContext.getResources().getColor(R.color.common_color_feb80b));
        }

        // A row tap builds an OrderPayVo with from 4 and the row's parkRecordId. orderStatus is 2
        // for rows without a debtOrderId and 1 for rows with one. Only in-progress rows with
        // innerPayable 2 get a toast instead of navigation.
        holder.llContentItem.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OrderPayVo orderPayVo = new OrderPayVo();
                orderPayVo.from = 4;
                if (TextUtils.isEmpty(entity.debtOrderId)) {
                    orderPayVo.orderStatus = 2;
                } else {
                    orderPayVo.orderStatus = 1;
                }
                orderPayVo.parkRecordId = entity.parkRecordId;

                if (TextUtils.isEmpty(entity.debtOrderId)) {
                    // 没有欠费订单，按进行中订单跳转
                    // innerPayable 为 2 表示该订单不支持场内支付
                    if (entity.innerPayable == 2) {
                        AIparkToastUtil.showToastShort(mContext, "该订单不支持场内支付");
                    } else {
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    }
                } else {
                    // 有欠费订单，则跳转至待支付详情页面
                    ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                }
            }
        });
    }

    /**
     * Adds the amounts of ticked rows that have a debtOrderId. Each amount is formatted by
     * formatFen2Yuan, parsed back into a BigDecimal and summed, then the sum is shown after a ¥
     * sign. It reads the entity flags, not debtOrderIds.
     */
    private void setSumPrice() {
        BigDecimal sum = PriceUtils.toBigDecimal("0");
        for (int i = 0; i < getItemCount(); i++) {
            if (getItem(i).isChecked && !TextUtils.isEmpty(getItem(i).debtOrderId)) {
                sum = PriceUtils.add(sum, PriceUtils.toBigDecimal(PriceUtils.formatFen2Yuan(getItem(i).money)));
            }
        }
        tvPriceSumOrder.setText("¥" + sum);
        // The enabled state is decided by comparing the displayed text with the literal ¥0, not by
        // comparing the BigDecimal value.
        if ("¥0".equals(tvPriceSumOrder.getText().toString())) {
            btnPaySumOrder.setEnabled(false);
        } else {
            btnPaySumOrder.setEnabled(true);
        }
    }

    public void setIsAllSelected(boolean isAllSelected) {
        this.isAllSelected = false;
        if (isAllSelected) {
            debtOrderIds.clear();
        }
    }

    /**
     * ButterKnife.bind in the constructor fills these fields through
     * ReplacePayOrderListAdapter$ViewHolder_ViewBinding, whose lookups must stay in step with
     * these annotations.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_num_title_item_order)
        TextView tvPlateNum;

        @BindView(R2.id.tv_right_title_item_order)
        TextView tvRightArrow;

        @BindView(R2.id.tv_name_title_item_order)
        TextView tvParkName;

        @BindView(R2.id.tv_date_in_item_order)
        TextView tvInTime;

        @BindView(R2.id.tv_date_out_item_order)
        TextView tvOutTime;

        @BindView(R2.id.tv_duration_title_item_order)
        TextView tvParkTime;

        @BindView(R2.id.tv_right_bottom_title_item_order)
        TextView tvMoney;

        @BindView(R2.id.tv_right_bottom_title_unit_item_order)
        TextView tvMoneyUnit;

        @BindView(R2.id.rl_go_pay)
        TextView rlToPay;

        @BindView(R2.id.ll_content_item_order)
        LinearLayout llContentItem;

        @BindView(R2.id.cb_left_item_order)
        CheckBox cbLeftItemOrder;

        @BindView(R2.id.v_check_item_order)
        View vCheckItemOrder;

        ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
