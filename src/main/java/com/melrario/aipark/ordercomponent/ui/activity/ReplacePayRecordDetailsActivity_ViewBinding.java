/*
 * Connects ReplacePayRecordDetailsActivity to its layout. The constructor finds each view by id in
 * a root view, assigns it to the matching field, and wires clicks on the photo entry to
 * onViewClicked. unbind nulls all of those fields and detaches that click listener. The
 * one-argument form uses the window's decor view, so the activity's layout must already be set.
 */
package com.melrario.aipark.ordercomponent.ui.activity;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.ordercomponent.R;

public class ReplacePayRecordDetailsActivity_ViewBinding implements Unbinder {
    /**
     * Becomes null after unbind and serves as the marker that the bindings have been cleared.
     */
    private ReplacePayRecordDetailsActivity target;

    /**
     * Kept only so that unbind can remove the listener attached to the photo entry view.
     */
    private View photoInfoClickView;

    public ReplacePayRecordDetailsActivity_ViewBinding(ReplacePayRecordDetailsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * target is final because the click listener below captures it.
     */
    public ReplacePayRecordDetailsActivity_ViewBinding(final ReplacePayRecordDetailsActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws an exception naming the field when the id is missing or the
        // view has another type, so any layout change must be mirrored in the activity's fields.
        target.tbTitleOrderFetails = Utils.findRequiredViewAsType(source, R.id.tb_title_order_details, "field 'tbTitleOrderFetails'", CommonTitleBar.class);
        target.tvParkNameOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_name_order_details, "field 'tvParkNameOrderDetails'", TextView.class);
        target.tvPlateNumOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_plate_num_order_details, "field 'tvPlateNumOrderDetails'", TextView.class);
        target.tvInfoOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_info_order_details, "field 'tvInfoOrderDetails'", TextView.class);
        target.tvEntryTimeOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entry_time_order_details, "field 'tvEntryTimeOrderDetails'", TextView.class);
        target.tvEntryTimeContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_entry_time_content_order_details, "field 'tvEntryTimeContentOrderDetails'", TextView.class);
        target.tvExitTimeOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exit_time_order_details, "field 'tvExitTimeOrderDetails'", TextView.class);
        target.tvExitTimeContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_exit_time_content_order_details, "field 'tvExitTimeContentOrderDetails'", TextView.class);
        target.tvDurationOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_order_details, "field 'tvDurationOrderDetails'", TextView.class);
        target.tvDurationContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_duration_content_order_details, "field 'tvDurationContentOrderDetails'", TextView.class);
        // The two dotted lines are plain View fields, so they are looked up without a type cast.
        target.vDottedLineOrderDetails = Utils.findRequiredView(source, R.id.v_dotted_line_order_details, "field 'vDottedLineOrderDetails'");
        target.tvSumPriceOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sum_price_order_details, "field 'tvSumPriceOrderDetails'", TextView.class);
        target.tvSumPriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_sum_price_content_order_details, "field 'tvSumPriceContentOrderDetails'", TextView.class);
        target.vDottedLine2OrderDetails = Utils.findRequiredView(source, R.id.v_dotted_line2_order_details, "field 'vDottedLine2OrderDetails'");
        target.tvRealPriceOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_real_price_order_details, "field 'tvRealPriceOrderDetails'", TextView.class);
        target.tvRealPriceContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_real_price_content_order_details, "field 'tvRealPriceContentOrderDetails'", TextView.class);
        // The photo entry is found once and used twice: cast to TextView for the field, and as the
        // click source. The description names both uses so that a failure points at each of them.
        view = Utils.findRequiredView(source, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails' and method 'onViewClicked'");
        target.tvPhotoInfoOrderDetails = Utils.castView(view, R.id.tv_photo_info_order_details, "field 'tvPhotoInfoOrderDetails'", TextView.class);
        photoInfoClickView = view;
        // The debouncing listener drops rapid repeat clicks before they reach onViewClicked, where
        // each click with status 1 would start another photo request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rlStateOrderDetails = Utils.findRequiredViewAsType(source, R.id.rl_state_order_details, "field 'rlStateOrderDetails'", RelativeLayout.class);
        target.tvCouponOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_coupon_order_details, "field 'tvCouponOrderDetails'", TextView.class);
        target.tvCouponContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_coupon_content_order_details, "field 'tvCouponContentOrderDetails'", TextView.class);
        target.tvParkDiscountOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_order_details, "field 'tvParkDiscountOrderDetails'", TextView.class);
        target.tvParkDiscountContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_discount_content_order_details, "field 'tvParkDiscountContentOrderDetails'", TextView.class);
        target.tvParkCardContentOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_card_content_order_details, "field 'tvParkCardContentOrderDetails'", TextView.class);
        target.tvParkCardOrderDetails = Utils.findRequiredViewAsType(source, R.id.tv_park_card_order_details, "field 'tvParkCardOrderDetails'", TextView.class);
        // The pay time field takes its view from the pay time content id, not from a label id.
        target.tvPayTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_time_content_order_details, "field 'tvPayTime'",TextView.class);
    }

    @Override
    public void unbind() {
        ReplacePayRecordDetailsActivity target = this.target;
        // Nulling target first makes a second unbind throw. The activity's fields are then
        // cleared, so it no longer holds these views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tbTitleOrderFetails = null;
        target.tvParkNameOrderDetails = null;
        target.tvPlateNumOrderDetails = null;
        target.tvInfoOrderDetails = null;
        target.tvEntryTimeOrderDetails = null;
        target.tvEntryTimeContentOrderDetails = null;
        target.tvExitTimeOrderDetails = null;
        target.tvExitTimeContentOrderDetails = null;
        target.tvDurationOrderDetails = null;
        target.tvDurationContentOrderDetails = null;
        target.vDottedLineOrderDetails = null;
        target.tvSumPriceOrderDetails = null;
        target.tvSumPriceContentOrderDetails = null;
        target.vDottedLine2OrderDetails = null;
        target.tvRealPriceOrderDetails = null;
        target.tvRealPriceContentOrderDetails = null;
        target.tvPhotoInfoOrderDetails = null;
        target.rlStateOrderDetails = null;
        target.tvCouponOrderDetails = null;
        target.tvCouponContentOrderDetails = null;
        target.tvParkDiscountOrderDetails = null;
        target.tvParkDiscountContentOrderDetails = null;
        target.tvParkCardContentOrderDetails = null;
        target.tvParkCardOrderDetails = null;
        target.tvPayTime = null;

        // The listener is removed from the view itself, because nulling the field alone would
        // leave the view holding a listener that calls back into the activity.
        photoInfoClickView.setOnClickListener(null);
        photoInfoClickView = null;
    }
}
