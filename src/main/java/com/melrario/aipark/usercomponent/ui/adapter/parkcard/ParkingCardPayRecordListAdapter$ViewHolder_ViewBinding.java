/*
 * Binds the four text fields of a payment-record row holder to views found by id, and nulls them
 * again on unbind. The target is cleared before the fields, so calling unbind twice throws.
 */
package com.melrario.aipark.usercomponent.ui.adapter.parkcard;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class ParkingCardPayRecordListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind; a null value means the bindings are already
   * cleared.
   */
  private ParkingCardPayRecordListAdapter.ViewHolder target;

  public ParkingCardPayRecordListAdapter$ViewHolder_ViewBinding(
      ParkingCardPayRecordListAdapter.ViewHolder target, View source) {
    this.target = target;

    // The holder field tvParkCardRecordPayTitle is bound to the view id tv_park_card_record_title;
    // the field and id names differ, so a rename must change both.
    target.tvParkCardRecordPayTitle = Utils.findRequiredViewAsType(source, R.id.tv_park_card_record_title, "field 'tvParkCardRecordPayTitle'", TextView.class);
    target.tvParkCardRecordDate = Utils.findRequiredViewAsType(source, R.id.tv_park_card_record_date, "field 'tvParkCardRecordDate'", TextView.class);
    target.tvParkCardRecordMoney = Utils.findRequiredViewAsType(source, R.id.tv_park_card_record_money, "field 'tvParkCardRecordMoney'", TextView.class);
    target.tvParkCardRecordPayType = Utils.findRequiredViewAsType(source, R.id.tv_park_card_record_pay_type, "field 'tvParkCardRecordPayType'", TextView.class);
  }

  @Override
  public void unbind() {
    ParkingCardPayRecordListAdapter.ViewHolder target = this.target;
    // Rejects a second unbind, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvParkCardRecordPayTitle = null;
    target.tvParkCardRecordDate = null;
    target.tvParkCardRecordMoney = null;
    target.tvParkCardRecordPayType = null;
  }
}
