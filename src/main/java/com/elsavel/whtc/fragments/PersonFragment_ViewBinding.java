/*
 * Connects a PersonFragment to the views of its layout and later releases them. The constructor
 * finds each view by ID in source and casts it into the fragment's field. For the twelve clickable
 * views it also keeps the raw View and sets a debounced listener that calls onViewClicked with the
 * clicked view; tvName, tvEdition and rl_top_container are only bound. unbind clears the fragment
 * reference, nulls all fifteen fields and removes the twelve listeners, and it may run only once
 * per binding.
 */
package com.elsavel.whtc.fragments;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.xn.park.R;

public class PersonFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; unbind checks it for null to detect a second call.
   */
  public PersonFragment target;

  /**
   * One raw reference per clickable view, because unbind must still reach the views to remove
   * their listeners after the fragment's fields have been nulled.
   */
  public View ivHeadView;
  public View llWalletView;
  public View llCarView;
  public View llPersonInfoView;
  public View llParkListView;
  /**
   * Belongs to the llAdivice field and R.id.ll_adivice, spelled as they stand.
   */
  public View llAdviceView;
  public View llCheckView;
  public View llMobileView;
  public View llBillView;
  public View llEditionView;
  public View ivSetView;
  public View ivMsgView;

  @UiThread
  public PersonFragment_ViewBinding(final PersonFragment target, View source) {
    this.target = target;

    View view;
    // For clickable views the untyped lookup comes first, so the same object can be cast into the
    // field, kept for unbind and given the listener.
    view = Utils.findRequiredView(source, R.id.iv_head, "field 'ivHead' and method 'onViewClicked'");
    target.ivHead = Utils.castView(view, R.id.iv_head, "field 'ivHead'", RoundedImageView.class);
    ivHeadView = view;
    // The debounced listener passes a click on only when no other debounced click was just
    // accepted, so a double tap starts a single activity. It holds the final target parameter, not
    // this.target.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound without a listener, since its ID is not among those handled by onViewClicked.
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_wallet, "field 'llWallet' and method 'onViewClicked'");
    target.llWallet = Utils.castView(view, R.id.ll_wallet, "field 'llWallet'", LinearLayout.class);
    llWalletView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_car, "field 'llCar' and method 'onViewClicked'");
    target.llCar = Utils.castView(view, R.id.ll_car, "field 'llCar'", LinearLayout.class);
    llCarView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_person_info, "field 'llPersonInfo' and method 'onViewClicked'");
    target.llPersonInfo = Utils.castView(view, R.id.ll_person_info, "field 'llPersonInfo'", LinearLayout.class);
    llPersonInfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_park_list, "field 'llParkList' and method 'onViewClicked'");
    target.llParkList = Utils.castView(view, R.id.ll_park_list, "field 'llParkList'", LinearLayout.class);
    llParkListView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_adivice, "field 'llAdivice' and method 'onViewClicked'");
    target.llAdivice = Utils.castView(view, R.id.ll_adivice, "field 'llAdivice'", LinearLayout.class);
    llAdviceView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_check, "field 'llCheck' and method 'onViewClicked'");
    target.llCheck = Utils.castView(view, R.id.ll_check, "field 'llCheck'", LinearLayout.class);
    llCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mobile, "field 'llMobile' and method 'onViewClicked'");
    target.llMobile = Utils.castView(view, R.id.ll_mobile, "field 'llMobile'", LinearLayout.class);
    llMobileView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_bill, "field 'llBill' and method 'onViewClicked'");
    target.llBill = Utils.castView(view, R.id.ll_bill, "field 'llBill'", LinearLayout.class);
    llBillView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvEdition = Utils.findRequiredViewAsType(source, R.id.tv_edition, "field 'tvEdition'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_edition, "field 'llEdition' and method 'onViewClicked'");
    target.llEdition = Utils.castView(view, R.id.ll_edition, "field 'llEdition'", LinearLayout.class);
    llEditionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_set, "field 'ivSet' and method 'onViewClicked'");
    target.ivSet = Utils.castView(view, R.id.iv_set, "field 'ivSet'", ImageView.class);
    ivSetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_msg, "field 'ivMsg' and method 'onViewClicked'");
    target.ivMsg = Utils.castView(view, R.id.iv_msg, "field 'ivMsg'", ImageView.class);
    ivMsgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Bound only for layout use by the fragment, so no listener is set and no raw reference is
    // kept.
    target.rl_top_container = Utils.findRequiredViewAsType(source, R.id.rl_top_container, "field 'rl_top_container'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PersonFragment target = this.target;
    // Checking before clearing makes a second unbind throw instead of touching views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields stops the fragment from holding the old view tree while the fragment
    // itself lives on.
    target.ivHead = null;
    target.tvName = null;
    target.llWallet = null;
    target.llCar = null;
    target.llPersonInfo = null;
    target.llParkList = null;
    target.llAdivice = null;
    target.llCheck = null;
    target.llMobile = null;
    target.llBill = null;
    target.tvEdition = null;
    target.llEdition = null;
    target.ivSet = null;
    target.ivMsg = null;
    target.rl_top_container = null;

    // Each listener captured the fragment directly, so it must be removed explicitly to drop that
    // reference from the view.
    ivHeadView.setOnClickListener(null);
    ivHeadView = null;
    llWalletView.setOnClickListener(null);
    llWalletView = null;
    llCarView.setOnClickListener(null);
    llCarView = null;
    llPersonInfoView.setOnClickListener(null);
    llPersonInfoView = null;
    llParkListView.setOnClickListener(null);
    llParkListView = null;
    llAdviceView.setOnClickListener(null);
    llAdviceView = null;
    llCheckView.setOnClickListener(null);
    llCheckView = null;
    llMobileView.setOnClickListener(null);
    llMobileView = null;
    llBillView.setOnClickListener(null);
    llBillView = null;
    llEditionView.setOnClickListener(null);
    llEditionView = null;
    ivSetView.setOnClickListener(null);
    ivSetView = null;
    ivMsgView.setOnClickListener(null);
    ivMsgView = null;
  }
}
