/*
 * Renders one of three parking-order lists (awaiting payment, in progress, completed) in a vlayout
 * DelegateAdapter, plus the shared bottom bar with select-all, total price and pay button. setList
 * picks the active list and its type, and getItemCount and onBindViewHolder then read only that
 * list. In the awaiting-payment mode, row and bar click handlers share the checked flags on each
 * record, debtOrderIds and isAllSelected, and setSumPrice re-derives the total from those flags
 * after every change. Completed rows can be deleted through a confirm dialog and a Retrofit call;
 * on success the record is removed and the owner is told through the CommonControllerCallBack.
 */
package com.melrario.aipark.ordercomponent.ui.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.bigdata.StatisticsAgent;
import com.melrario.aipark.componentlibrary.bigdata.bean.AgentBean;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.request.ordercomponent.OrderPayDetailsRequest;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkRecordRespEntity;
import com.melrario.aipark.componentlibrary.http.response.ordercomponent.PlaceOrderEntity;
import com.melrario.aipark.componentlibrary.http.vo.ordercomponent.OrderPayVo;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.payment.DialogPaymentUtils;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark_core.util.AIparkToastUtil;
import com.melrario.aipark.ordercomponent.R;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;

/**
 * Adapter whose behaviour is switched by CURRENT_ORDER_LIST_TYPE; it also drives views it does not
 * own, namely those inside clBottomOrder.
 */
public class OrderBottomAdapter extends BaseDelegateAdapter {
    /**
     * Each of the three lists is replaced by the caller's list object in setList when its type is
     * chosen, and cleared when another type is chosen.
     */
    private List<ParkRecordRespEntity> notCompleteOrderList = new ArrayList<>();
    private List<ParkRecordRespEntity> completedOrderList = new ArrayList<>();
    private List<ParkRecordRespEntity> needPayOrderList = new ArrayList<>();

    private static final int ORDER_LIST_TYPE_0 = 0; //待支付 默认
    private static final int ORDER_LIST_TYPE_1 = 1;//进行中
    private static final int ORDER_LIST_TYPE_2 = 2;//已完成

    /**
     * Active list type; as an int field it starts at 0, so the awaiting-payment mode applies until
     * setList is called.
     */
    private int CURRENT_ORDER_LIST_TYPE;

    /**
     * Bottom bar found outside the list rows; its checkbox, total and pay button are looked up on
     * every awaiting-payment bind.
     */
    private ConstraintLayout clBottomOrder;

    /**
     * True when every row in needPayOrderList is checked; the select-all click uses it to decide
     * whether to check or uncheck everything.
     */
    private boolean isAllSelected = false;
    /**
     * debtOrderId values of the checked awaiting-payment rows; its size decides what the pay
     * button does.
     */
    private List<String> debtOrderIds = new ArrayList<>();

    /**
     * Receives "index,remainingSize" after a completed order is deleted on the server.
     */
    private CommonControllerCallBack callback;

    /**
     * Result handed back by the multi-order payment dialog, kept for getPlaceOrderEntity.
     */
    private PlaceOrderEntity placeOrderEntity;

    /**
     * mContext is also used as an Activity when the pay dialog opens, so the pay flow needs an
     * Activity context here.
     */
    public OrderBottomAdapter(Context mContext, LayoutHelper layoutHelper, int count, ConstraintLayout clBottomOrder, int itemResId, int headerResId) {
        super(mContext, layoutHelper, count, itemResId, headerResId);
        this.mContext = mContext;
        this.clBottomOrder=clBottomOrder;
    }

    public void setCommonControllerCallBack(CommonControllerCallBack callback) {
        this.callback = callback;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, final int position) {
        LinearLayout ll_content_item_order=holder.getView(R.id.ll_content_item_order);
        CheckBox cb_left_item_order = holder.getView(R.id.cb_left_item_order);
        TextView tv_right_title_item_order = holder.getView(R.id.tv_right_title_item_order);
        TextView tv_right_bottom_pay_item_order = holder.getView(R.id.tv_right_bottom_pay_item_order);
        TextView tv_right_bottom_del_item_order = holder.getView(R.id.tv_right_bottom_del_item_order);
        TextView tv_right_bottom_title_item_order = holder.getView(R.id.tv_right_bottom_title_item_order);
        TextView tv_right_bottom_title_unit_item_order = holder.getView(R.id.tv_right_bottom_title_unit_item_order);

        View v_check_item_order = holder.getView(R.id.v_check_item_order);

        // Awaiting-payment rows: checkbox shown, amount shown, delete hidden, exit time shown
        // instead of duration.
        if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_0) {

            tv_right_title_item_order.setText("待支付");
            tv_right_bottom_pay_item_order.setVisibility(View.VISIBLE);
            tv_right_bottom_del_item_order.setVisibility(View.GONE);
            tv_right_title_item_order.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FEB80B));
            Drawable drawableRight = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right_yellow);
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            tv_right_title_item_order.setCompoundDrawables(null, null, drawableRight, null);
            cb_left_item_order.setVisibility(View.VISIBLE);
            // This GONE overrides the VISIBLE set a few lines above, so the pay label ends up
            // hidden in this mode.
            tv_right_bottom_pay_item_order.setVisibility(View.GONE);
            tv_right_bottom_title_item_order.setVisibility(View.VISIBLE);
            tv_right_bottom_title_unit_item_order.setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_date_out_item_order).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.GONE);

            // The bar views are fetched and their listeners reassigned on every bind of a row in
            // this mode; the last bind's listeners win, and all of them act on the same shared
            // fields.
            CheckBox cb_left_all_order = clBottomOrder.findViewById(R.id.cb_left_all_order);
            View v_check_all_order = clBottomOrder.findViewById(R.id.v_check_all_order);
            TextView tv_price_sum_order=clBottomOrder.findViewById(R.id.tv_price_sum_order);
            Button btn_pay_sum_order =clBottomOrder.findViewById(R.id.btn_pay_sum_order);
            // Refreshes the total so it matches the checked flags after a list change or rebind.
            setSumPrice(tv_price_sum_order,btn_pay_sum_order);

            // Select-all toggle: when not all are selected it checks every row and fills
            // debtOrderIds with all their ids; otherwise it unchecks every row and leaves
            // debtOrderIds empty. For example, with 3 rows and none checked, one tap gives 3
            // checked rows, 3 ids and isAllSelected true, and a second tap gives 0 of each.
            v_check_all_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    cb_left_all_order.setChecked(!isAllSelected);
                    debtOrderIds.clear();
                    for (int i = 0; i < needPayOrderList.size(); i++) {
                        needPayOrderList.get(i).isChecked = !isAllSelected;
                        if (!isAllSelected) {
                            debtOrderIds.add(needPayOrderList.get(i).debtOrderId);
                        }
                    }
                    // Rebinds all rows so each row checkbox matches its record's isChecked flag.
                    notifyDataSetChanged();
                    // The flag is flipped only after the loop, because the loop relies on the old
                    // value to decide the direction.
                    isAllSelected = !isAllSelected;

                    setSumPrice(tv_price_sum_order,btn_pay_sum_order);
                }
            });

            // The checkbox state comes from the record, not the recycled view, so scrolling keeps
            // the selection.
            cb_left_item_order.setChecked(needPayOrderList.get(position).isChecked);
            v_check_item_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("paid_check"));

                    // Returns early on an empty list; the analytics event above is still sent.
                    if (needPayOrderList == null || needPayOrderList.size() == 0) return;
                    // Unchecking rebuilds debtOrderIds from all flags, which drops this row's id.
                    // Checking only appends this row's id.
                    if (needPayOrderList.get(position).isChecked) {
                        cb_left_item_order.setChecked(false);
                        needPayOrderList.get(position).isChecked = false;
                        debtOrderIds.clear();
                        for (int i = 0; i < needPayOrderList.size(); i++) {
                            if (needPayOrderList.get(i).isChecked) {
                                debtOrderIds.add(needPayOrderList.get(i).debtOrderId);
                            }
                        }
                    } else {
                        cb_left_item_order.setChecked(true);
                        needPayOrderList.get(position).isChecked = true;
                        debtOrderIds.add(needPayOrderList.get(position).debtOrderId);
                    }
                    // Recomputes select-all: assume true, then any unchecked row clears it. With 2
                    // rows, checking the second while the first is already checked leaves the bar
                    // checkbox on and isAllSelected true.
                    cb_left_all_order.setChecked(true);
                    isAllSelected = true;
                    for (int i = 0; i < needPayOrderList.size(); i++) {
                        if (!needPayOrderList.get(i).isChecked) {
                            cb_left_all_order.setChecked(false);
                            isAllSelected = false;
                        }
                    }
                    setSumPrice(tv_price_sum_order,btn_pay_sum_order);
                }
            });

            holder.setText(R.id.tv_num_title_item_order, needPayOrderList.get(position).plateNumber);
            holder.setText(R.id.tv_name_title_item_order, needPayOrderList.get(position).parkName);
            holder.setText(R.id.tv_date_in_item_order, needPayOrderList.get(position).entryTimeStr);
            holder.setText(R.id.tv_date_out_item_order, needPayOrderList.get(position).exitTimeStr);
            // money goes through PriceUtils.formatFen2Yuan for display; setSumPrice uses the same
            // conversion, so the row amounts and the total agree.
            holder.setText(R.id.tv_right_bottom_title_item_order, "" + PriceUtils.formatFen2Yuan(needPayOrderList.get(position).money));

            // Tapping the row body opens the payment details for this single record (orderStatus
            // 1), whatever its checkbox state.
            ll_content_item_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    StatisticsAgent.getInstance(mContext).analysis(new AgentBean("paid_check"));

                    final OrderPayVo orderPayVo = new OrderPayVo();
                    orderPayVo.from = 3;
                    orderPayVo.orderStatus = 1;//1-待支付，2-进行中
                    orderPayVo.parkRecordId = needPayOrderList.get(position).parkRecordId;
                    ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                }
            });

            btn_pay_sum_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // With two or more ids selected, the payment dialog is given the whole id list
                    // and its result is stored via setPlaceOrderEntity.
                    if (debtOrderIds.size()>1){
                        DialogPaymentUtils.showPayDialog((Activity) mContext,debtOrderIds,"",new CommonControllerCallBack<PlaceOrderEntity>(){
                            @Override
                            public void callBack(PlaceOrderEntity placeOrderEntity) {
                                setPlaceOrderEntity(placeOrderEntity);

                            }
                        });
                    }else if (debtOrderIds.size()==1){
                        final OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 3;
                        orderPayVo.orderStatus = 1;//1-待支付，2-进行中
                        for (int i = 0; i < needPayOrderList.size(); i++) {
                            if (needPayOrderList.get(i).debtOrderId==debtOrderIds.get(0)){
                                orderPayVo.parkRecordId = needPayOrderList.get(i).parkRecordId;
                            }
                        }
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    } else {
                        AIparkToastUtil.showToastShort(mContext, "请选择支付订单");
                    }
                }
            });

        } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_1) {

            tv_right_title_item_order.setText("进行中");
            tv_right_bottom_pay_item_order.setVisibility(View.VISIBLE);
            tv_right_bottom_del_item_order.setVisibility(View.GONE);
            tv_right_title_item_order.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
            Drawable drawableRight = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right);
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            tv_right_title_item_order.setCompoundDrawables(null, null, drawableRight, null);
            cb_left_item_order.setVisibility(View.GONE);

            // innerPayable == 1 means the row can be paid while still parked; any other value
            // hides the pay label and makes a tap show a toast.
            if (notCompleteOrderList.get(position).innerPayable == 1) {
                tv_right_bottom_pay_item_order.setVisibility(View.VISIBLE);
            } else {
                tv_right_bottom_pay_item_order.setVisibility(View.GONE);
            }

            tv_right_bottom_title_item_order.setVisibility(View.GONE);
            tv_right_bottom_title_unit_item_order.setVisibility(View.GONE);
            holder.getView(R.id.tv_date_out_item_order).setVisibility(View.GONE);
            holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.VISIBLE);

            holder.setText(R.id.tv_num_title_item_order, notCompleteOrderList.get(position).plateNumber);
            holder.setText(R.id.tv_name_title_item_order, notCompleteOrderList.get(position).parkName);
            holder.setText(R.id.tv_date_in_item_order, notCompleteOrderList.get(position).entryTimeStr);
            holder.setText(R.id.tv_date_out_item_order, notCompleteOrderList.get(position).exitTimeStr);
            holder.setText(R.id.tv_duration_title_item_order, notCompleteOrderList.get(position).parkTime);
            holder.setText(R.id.tv_right_bottom_title_item_order, "" + PriceUtils.formatFen2Yuan(notCompleteOrderList.get(position).money));

            // Opens details with orderStatus 2 only when innerPayable is 1; otherwise the toast
            // says the order does not support in-lot payment.
            ll_content_item_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (notCompleteOrderList.get(position).innerPayable == 1) {
                        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("parking_check"));

                        final OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 3;
                        orderPayVo.orderStatus = 2;//1-待支付，2-进行中
                        orderPayVo.parkRecordId = notCompleteOrderList.get(position).parkRecordId;
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);
                    } else {
                        AIparkToastUtil.showToastLong(mContext, "该订单不支持场中支付");
                    }

                }
            });
        } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_2) {

            // Defaults for this mode; the payStatus 2 branch below overrides several of them.
            cb_left_item_order.setVisibility(View.GONE);
            tv_right_bottom_pay_item_order.setVisibility(View.GONE);
            tv_right_bottom_title_item_order.setVisibility(View.VISIBLE);
            tv_right_bottom_title_unit_item_order.setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_date_out_item_order).setVisibility(View.VISIBLE);
            holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.GONE);

            holder.setText(R.id.tv_date_in_item_order, completedOrderList.get(position).entryTimeStr);
            holder.setText(R.id.tv_date_out_item_order, completedOrderList.get(position).exitTimeStr);
            holder.setText(R.id.tv_duration_title_item_order, completedOrderList.get(position).parkTime);
            tv_right_bottom_title_item_order.setText(""+PriceUtils.formatFen2Yuan(completedOrderList.get(position).money));

            // If payStatus is outside 1 to 4, none of these branches runs, so the title text,
            // colour and arrow keep whatever the recycled view showed last.
            if (completedOrderList.get(position).payStatus == 1) {
                //待支付
                tv_right_title_item_order.setText("待支付");
                tv_right_title_item_order.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FEB80B));
                Drawable drawableRight = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right_yellow);
                drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
                tv_right_title_item_order.setCompoundDrawables(null, null, drawableRight, null);
                tv_right_bottom_pay_item_order.setVisibility(View.VISIBLE);
                tv_right_bottom_pay_item_order.setVisibility(View.VISIBLE);
                tv_right_bottom_del_item_order.setVisibility(View.GONE);
            } else if (completedOrderList.get(position).payStatus == 2) {

                tv_right_title_item_order.setText("进行中");
                tv_right_title_item_order.setTextColor(ContextCompat.getColor(mContext, R.color.common_colorPrimary));
                Drawable drawableRight = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right);
                drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
                tv_right_title_item_order.setCompoundDrawables(null, null, drawableRight, null);

                if (completedOrderList.get(position).innerPayable == 1) {
                    tv_right_bottom_pay_item_order.setVisibility(View.VISIBLE);
                } else {
                    tv_right_bottom_pay_item_order.setVisibility(View.GONE);
                }
                holder.getView(R.id.tv_date_out_item_order).setVisibility(View.GONE);
                holder.getView(R.id.tv_duration_title_item_order).setVisibility(View.VISIBLE);
                tv_right_bottom_title_item_order.setVisibility(View.GONE);
                tv_right_bottom_title_unit_item_order.setVisibility(View.GONE);
                tv_right_bottom_pay_item_order.setVisibility(View.VISIBLE);
                tv_right_bottom_del_item_order.setVisibility(View.GONE);
            } else if (completedOrderList.get(position).payStatus == 3) {
                tv_right_title_item_order.setText("已完成");
                tv_right_title_item_order.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_808080));
                Drawable drawableRight = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right_gray);
                drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
                tv_right_title_item_order.setCompoundDrawables(null, null, drawableRight, null);
                tv_right_bottom_pay_item_order.setVisibility(View.GONE);
                tv_right_bottom_pay_item_order.setVisibility(View.GONE);
                tv_right_bottom_del_item_order.setVisibility(View.VISIBLE);
            } else if (completedOrderList.get(position).payStatus == 4) {
                tv_right_title_item_order.setText("退款成功");
                tv_right_title_item_order.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_808080));
                Drawable drawableRight = mContext.getResources().getDrawable(R.drawable.common_svg_arrow_right_gray);
                drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
                tv_right_title_item_order.setCompoundDrawables(null, null, drawableRight, null);
                tv_right_bottom_pay_item_order.setVisibility(View.GONE);
                tv_right_bottom_pay_item_order.setVisibility(View.GONE);
                tv_right_bottom_del_item_order.setVisibility(View.VISIBLE);
            }
            holder.setText(R.id.tv_num_title_item_order, completedOrderList.get(position).plateNumber);
            holder.setText(R.id.tv_name_title_item_order, completedOrderList.get(position).parkName);

            // Status 1 opens payment details as awaiting payment, and status 2 opens them as in
            // progress only when innerPayable is 1. Any other status opens the completed-details
            // page with parkRecordId and the row position, both passed as strings.
            ll_content_item_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    if (completedOrderList.get(position).payStatus == 1) {

                        StatisticsAgent.getInstance(mContext).analysis(new AgentBean("paid_check"));

                        final OrderPayVo orderPayVo = new OrderPayVo();
                        orderPayVo.from = 3;
                        orderPayVo.orderStatus = 1;//1-待支付，2-进行中
                        orderPayVo.parkRecordId = completedOrderList.get(position).parkRecordId;
                        ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);

                    } else if (completedOrderList.get(position).payStatus == 2) {

                        if (completedOrderList.get(position).innerPayable == 1) {

                            final OrderPayVo orderPayVo = new OrderPayVo();
                            orderPayVo.from = 3;
                            orderPayVo.orderStatus = 2;//1-待支付，2-进行中
                            orderPayVo.parkRecordId = completedOrderList.get(position).parkRecordId;
                            ARouterManager.OrderComponent.skipToOrderNeedPayDetailsActivity(orderPayVo);

                        } else {
                            AIparkToastUtil.showToastLong(mContext, "该订单不支持场中支付");
                        }

                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("parkRecordId", completedOrderList.get(position).parkRecordId);
                        bundle.putString("position", String.valueOf(position));
                        ARouterManager.OrderComponent.skipToOrderCompletedDetailsActivity(bundle);
                    }
                }
            });

            // Delete asks for confirmation first; the server request is sent only when the
            // dialog's confirm button is pressed.
            tv_right_bottom_del_item_order.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    CommonDialog.showTips(mContext, "确认删除此订单？",
                            "删除", "取消", false, new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int id) {

                                    OrderPayDetailsRequest orderPayDetailsRequest = new OrderPayDetailsRequest();
                                    // The record object is captured before the request so that the
                                    // response removes that exact record, even if the list has
                                    // changed in the meantime.
                                    final ParkRecordRespEntity record = completedOrderList.get(position);
                                    orderPayDetailsRequest.parkRecordId = record.parkRecordId;
                                    Call<CommonResponse> call = RetrofitHttpRequestManager.getInstance().mHttpHelper.parkRecordDelete(orderPayDetailsRequest);
                                    call.enqueue(new CommonCallback<CommonResponse>() {
                                        @Override
                                        public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                                            // indexOf is looked up again on success, and the
                                            // method returns if the record is already gone, so a
                                            // late response cannot remove the wrong row. For
                                            // example, deleting the third of five records sends
                                            // "2,4" to the callback.
                                            int index = completedOrderList.indexOf(record);
                                            if (index < 0) return;
                                            // Only the list is changed here; refreshing the view
                                            // is left to whoever receives the callback.
                                            completedOrderList.remove(index);
                                            if (callback!=null){
                                                callback.callBack(index+","+completedOrderList.size());
                                            }
                                        }
                                    });
                                }
                            });
                }
            });

        }
    }

    /**
     * Adds up the converted amounts of the checked awaiting-payment rows only; the in-progress and
     * completed lists play no part.
     */
    private void setSumPrice(TextView tv_price_sum_order,Button btn_pay_sum_order) {
        // The running total starts from PriceUtils.toBigDecimal("0"), so no checked rows gives a
        // total of that zero value.
        BigDecimal total=PriceUtils.toBigDecimal("0");
        for (int i = 0; i < needPayOrderList.size(); i++) {
            if (needPayOrderList.get(i).isChecked){
                total=PriceUtils.add(total,PriceUtils.toBigDecimal(PriceUtils.formatFen2Yuan(needPayOrderList.get(i).money)));
            }
        }
        // The displayed text is "¥" followed by BigDecimal.toString of the total, so the scale of
        // the values PriceUtils returns decides how it looks.
        tv_price_sum_order.setText("¥"+total);

        // The pay button is disabled only when the displayed text is exactly "¥0"; any other text
        // enables it.
        if ("¥0".equals(tv_price_sum_order.getText().toString())){
            btn_pay_sum_order.setEnabled(false);
        }else {
            btn_pay_sum_order.setEnabled(true);
        }
    }

    @Override
    public int getItemCount() {
        if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_0) {
            return needPayOrderList.size();
        } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_1) {
            return notCompleteOrderList.size();
        } else if (CURRENT_ORDER_LIST_TYPE == ORDER_LIST_TYPE_2) {
            return completedOrderList.size();
        } else {
            return 0;
        }
    }

    /**
     * Stores the caller's list object (it is not copied) for the given type and clears the other
     * two. clear() empties whatever list object is currently held, which may be a list passed in
     * by an earlier call. An unknown type leaves every list as it was but still sets
     * CURRENT_ORDER_LIST_TYPE, so getItemCount then returns 0.
     */
    public void setList(DelegateAdapter adapter, List<ParkRecordRespEntity> list, int type) {
        if (type == ORDER_LIST_TYPE_0) {
            notCompleteOrderList.clear();
            needPayOrderList = list;
            completedOrderList.clear();
        } else if (type == ORDER_LIST_TYPE_1) {
            notCompleteOrderList = list;
            needPayOrderList.clear();
            completedOrderList.clear();
        } else if (type == ORDER_LIST_TYPE_2) {
            notCompleteOrderList.clear();
            completedOrderList = list;
            needPayOrderList.clear();
        }
        // The type is set before the refresh, so getItemCount and onBindViewHolder already use the
        // new mode.
        CURRENT_ORDER_LIST_TYPE = type;
        // The adapter is removed and added again around the refresh so the DelegateAdapter
        // registers it again with the new count.
        adapter.removeAdapter(this);
        notifyDataSetChanged();
        adapter.addAdapter(this);
    }

    /**
     * Resets only the select-all flag and, when isClear is true, the selected ids; the checked
     * flags on the records and the bar views are not changed here.
     */
    public void setIsAllSelected(boolean isClear){
        isAllSelected=false;
        if (isClear){
            debtOrderIds.clear();
        }
    }

    /**
     * Null until a multi-order payment through the pay button reports a result.
     */
    public PlaceOrderEntity getPlaceOrderEntity() {
        return placeOrderEntity;
    }

    public void setPlaceOrderEntity(PlaceOrderEntity placeOrderEntity) {
        this.placeOrderEntity = placeOrderEntity;
    }
}
