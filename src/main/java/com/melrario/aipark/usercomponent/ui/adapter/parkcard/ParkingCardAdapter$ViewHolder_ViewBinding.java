/*
 * Binds the twelve view fields of a parking-card row holder to views found by id in the row view,
 * and clears them again on unbind. The constructor looks up each view and assigns it straight into
 * the holder's package-private fields. unbind releases the held target first and then nulls every
 * field, so the holder no longer references the row's views.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class ParkingCardAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields this binding fills; it is set to null by unbind, and that null marks the
   * binding as already cleared.
   */
  private ParkingCardAdapter.ViewHolder target;

  public ParkingCardAdapter$ViewHolder_ViewBinding(ParkingCardAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // ButterKnife's findRequiredViewAsType throws if the id is missing from source or the view has
    // another type, and the quoted field name appears in that error, so a layout change surfaces
    // at bind time rather than as a later NullPointerException.
    target.tvParkCardTitle = Utils.findRequiredViewAsType(source, R.id.tv_park_card_title, "field 'tvParkCardTitle'", TextView.class);
    target.tvParkCardEffectDate = Utils.findRequiredViewAsType(source, R.id.tv_park_card_effect_date, "field 'tvParkCardEffectDate'", TextView.class);
    target.tvParkCardLeftNum = Utils.findRequiredViewAsType(source, R.id.tv_park_card_left_num, "field 'tvParkCardLeftNum'", TextView.class);
    target.tvParkCardDuration = Utils.findRequiredViewAsType(source, R.id.tv_park_card_duration, "field 'tvParkCardDuration'", TextView.class);
    target.tvParkCardMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_money, "field 'tvParkCardMoney'", TextView.class);
    target.tvParkCardOriginMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_origin_money, "field 'tvParkCardOriginMoney'", TextView.class);
    target.tvParkCardTime = Utils.findRequiredViewAsType(source, R.id.tv_park_card_time, "field 'tvParkCardTime'", TextView.class);
    target.tvParkCardCarNum = Utils.findRequiredViewAsType(source, R.id.tv_park_card_car_num, "field 'tvParkCardCarNum'", TextView.class);
    target.tvParkCardInfo = Utils.findRequiredViewAsType(source, R.id.tv_park_card_info, "field 'tvParkCardInfo'", TextView.class);
    // The divider is bound with findRequiredView and no cast, because the field is declared as a
    // plain View.
    target.viewLine = Utils.findRequiredView(source, R.id.view_park_card_line, "field 'viewLine'");
    target.clRootParkCard = Utils.findRequiredViewAsType(source, R.id.cl_root_park_card, "field 'clRootParkCard'", ConstraintLayout.class);
    target.ivCardType = Utils.findRequiredViewAsType(source, R.id.ivCardType, "field 'ivCardType'", ImageView.class);
  }

  @Override
  public void unbind() {
    ParkingCardAdapter.ViewHolder target = this.target;
    // Guards against a second unbind: the first call has already set target to null, so a repeated
    // call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that an exception part way through still leaves the binding
    // marked as released.
    this.target = null;

    target.tvParkCardTitle = null;
    target.tvParkCardEffectDate = null;
    target.tvParkCardLeftNum = null;
    target.tvParkCardDuration = null;
    target.tvParkCardMoney = null;
    target.tvParkCardOriginMoney = null;
    target.tvParkCardTime = null;
    target.tvParkCardCarNum = null;
    target.tvParkCardInfo = null;
    target.viewLine = null;
    target.clRootParkCard = null;
    target.ivCardType = null;
  }
}
