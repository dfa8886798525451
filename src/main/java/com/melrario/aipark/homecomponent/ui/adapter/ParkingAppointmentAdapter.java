/*
 * Fills each parking-appointment card from a ParkingAppointmentEntity: image, name, address,
 * distance, park-type tag, availability badge and a cancellation and deposit pair. The super
 * constructor fixes home_item_parking_appointment as the layout for every item. The ViewHolder
 * binds its fields with ButterKnife when constructed, so convert can use them directly.
 * Visibility, color and background are set in both branches of each choice, because holders are
 * reused for other items.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.ParkingAppointmentEntity;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.componentlibrary.utils.PriceUtils;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.R2;

import java.text.DecimalFormat;

public class ParkingAppointmentAdapter extends BaseQuickAdapter<ParkingAppointmentEntity, ParkingAppointmentAdapter.ViewHolder> {
    public ParkingAppointmentAdapter() {
        super(R.layout.home_item_parking_appointment);
    }

    @Override
    protected void convert(ViewHolder helper, ParkingAppointmentEntity item) {
        GlideUtils.loadImage(mContext, item.imageUrl, helper.ivParkingAppointmentLeftImg);
        helper.tvParkingAppointmentTitle.setText(item.parkName);
        helper.tvParkingAppointmentAdrress.setText(item.parkAddress);
        //这里根据距离单位进行换算
        if (item.distance >= 1000) {
            // Values of 1000 and up are divided by 1000 and shown with exactly two decimals plus
            // "km", e.g. 1500 gives "1.50km"; smaller values are shown as they are with "m"
            // appended.
            DecimalFormat df = new DecimalFormat("0.00");//格式化小数
            String s = df.format((float) item.distance / 1000);//返回的是String类型的
            helper.tvParkingAppointmentViceTitle.setText(s + "km");
        } else {
            helper.tvParkingAppointmentViceTitle.setText(item.distance + "m");
        }

        //车场类型 1 地上 2 地下 3 地上+地下
        if (item.parkType == 3 || item.parkType == 4) {
            // The tag is shown only for parkType 3 or 4, with its label chosen by closedParkType;
            // for a closedParkType outside 1 to 3, setText is not called, so the view keeps the
            // text it already had.
            helper.tvParkingAppointmentType.setVisibility(View.VISIBLE);
            if (item.closedParkType == 1) {
                helper.tvParkingAppointmentType.setText("地上");
            } else if (item.closedParkType == 2) {
                helper.tvParkingAppointmentType.setText("地下");
            } else if (item.closedParkType == 3) {
                helper.tvParkingAppointmentType.setText("地上+地下");
            }
        } else {
            // GONE rather than INVISIBLE, so the hidden tag takes no space.
            helper.tvParkingAppointmentType.setVisibility(View.GONE);
        }
        // Zero bookable berths shows the full badge in red with the right image; any other value,
        // negative included, shows the bookable badge in green and hides the image.
        if (item.appointmentBerthNumber == 0) {
            helper.tvParkingAppointmentState.setText("已约满");
            helper.tvParkingAppointmentState.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_assist_red));
            helper.ivParkingAppointmentRightImg.setVisibility(View.VISIBLE);
        } else {
            helper.tvParkingAppointmentState.setText("可预约");
            helper.tvParkingAppointmentState.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_04C160));
            helper.ivParkingAppointmentRightImg.setVisibility(View.GONE);
        }

        // A depositMoney of -1 means no deposit and always shows free cancellation in green,
        // whatever cancellTime holds. Otherwise a cancellTime of -1 picks the not-cancellable
        // label and any other value the time-limited one, both in orange with the deposit amount
        // from PriceUtils.formatFen2Yuan.
        if (item.depositMoney == -1) {
            //免费，金额
            helper.ivCancel.setText("免费取消");
            helper.ivCancel.setBackgroundResource(R.drawable.common_money_bg);
            helper.ivCancel.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_04C160));
            helper.tvMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_04C160));
            helper.tvMoney.setText("免押金");
            helper.tvMoney.setBackgroundResource(R.drawable.common_money_bg);
        } else {
            if (item.cancellTime == -1) {
                //不可取消
                helper.ivCancel.setText("不可取消");
                helper.ivCancel.setBackgroundResource(R.drawable.common_cancel_bg);
                helper.ivCancel.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF6400));
                helper.tvMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF6400));
                helper.tvMoney.setText("押金¥" + PriceUtils.formatFen2Yuan(item.depositMoney));
                helper.tvMoney.setBackgroundResource(R.drawable.common_cancel_bg);
            } else {
                //限时，可取消，多少分钟
                helper.ivCancel.setText("限时取消");
                helper.ivCancel.setBackgroundResource(R.drawable.common_cancel_bg);
                helper.ivCancel.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF6400));
                helper.tvMoney.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_FF6400));
                helper.tvMoney.setText("押金¥" + PriceUtils.formatFen2Yuan(item.depositMoney));
                helper.tvMoney.setBackgroundResource(R.drawable.common_cancel_bg);
            }
        }
    }

    /**
     * Fields are package-private and annotated with R2 ids so ButterKnife can assign them; bind
     * runs inside the constructor, so every field is filled before convert first sees the holder.
     */
    static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.iv_parking_appointment_left_img)
        ImageView ivParkingAppointmentLeftImg;
        @BindView(R2.id.iv_parking_appointment_right_img)
        ImageView ivParkingAppointmentRightImg;
        @BindView(R2.id.tv_parking_appointment_title)
        TextView tvParkingAppointmentTitle;
        @BindView(R2.id.tv_parking_appointment_state)
        TextView tvParkingAppointmentState;
        @BindView(R2.id.tv_parking_appointment_vice_title)
        TextView tvParkingAppointmentViceTitle;
        @BindView(R2.id.tv_parking_appointment_type)
        TextView tvParkingAppointmentType;
        @BindView(R2.id.tv_parking_appointment_adrress)
        TextView tvParkingAppointmentAdrress;
        @BindView(R2.id.iv_cancel)
        TextView ivCancel;
        @BindView(R2.id.tv_money)
        TextView tvMoney;

        ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
