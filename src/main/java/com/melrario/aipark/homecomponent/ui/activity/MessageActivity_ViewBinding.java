/*
 * Looks up every view the message screen uses in a source view tree and stores each in a field of
 * the MessageActivity target, then wires click and long-click listeners. Five message rows
 * (system, payment, charge, favour, exception) get both listeners, the close and open icons get
 * only a click listener, and the remaining views are bound as plain fields. All click handlers
 * call target.onViewClicked with the clicked view, while each row's long press calls its own
 * target method. The constructor does every lookup and all the wiring, and unbind() undoes both,
 * so each binding can be unbound once only.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class MessageActivity_ViewBinding implements Unbinder {
  /**
   * Kept so unbind() can clear the activity's fields; the first unbind() sets it to null, which is
   * how a second call is detected.
   */
  private MessageActivity target;

  /**
   * Each view field below keeps a view that received listeners so unbind() can detach them without
   * a new lookup; this one is the system message row.
   */
  private View view2580;

  /**
   * Payment message row, with a click and a long-click listener.
   */
  private View view2582;

  /**
   * Charge message row, with a click and a long-click listener.
   */
  private View view2590;

  /**
   * Favour message row, with a click and a long-click listener.
   */
  private View view2576;

  /**
   * Exception message row, with a click and a long-click listener.
   */
  private View view2589;

  /**
   * Close icon, with a click listener only.
   */
  private View view4097;

  /**
   * Open icon, with a click listener only.
   */
  private View view4098;

  @UiThread
  public MessageActivity_ViewBinding(MessageActivity target) {
    // Searches the window's decor view, so any view in the activity's window can be found; the
    // activity's content must already be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    // Reused for each view that needs both a field and listeners: it is found once as a plain
    // View, cast into the typed field, kept for unbind(), then given listeners.
    View view;
    // findRequiredViewAsType fails with an exception if the id is missing or the view has the
    // wrong type; the quoted text names the field in that error.
    target.ivMessageSystem = Utils.findRequiredViewAsType(source, R.id.iv_message_system, "field 'ivMessageSystem'", ImageView.class);
    target.tvMessageSystem = Utils.findRequiredViewAsType(source, R.id.tv_message_system, "field 'tvMessageSystem'", TextView.class);
    target.tvMessageSystemTips = Utils.findRequiredViewAsType(source, R.id.tv_message_system_tips, "field 'tvMessageSystemTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_message_system, "field 'clMessageSystem', method 'onViewClicked', and method 'longClickSystem'");
    target.clMessageSystem = Utils.castView(view, R.id.cl_message_system, "field 'clMessageSystem'", ConstraintLayout.class);
    view2580 = view;
    // DebouncingOnClickListener drops further clicks until a reset posted to the main thread has
    // run, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every clickable view shares onViewClicked, so the activity must tell them apart by the
        // view it receives, for example by its id.
        target.onViewClicked(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        // The returned boolean decides whether the long press is consumed; false leaves it
        // unhandled, so the framework may still treat it as a normal press.
        return target.longClickSystem();
      }
    });
    // The payment row follows the same pattern as the system row: icon, title and tips labels,
    // then the container with both listeners.
    target.ivMessagePayment = Utils.findRequiredViewAsType(source, R.id.iv_message_payment, "field 'ivMessagePayment'", ImageView.class);
    target.tvMessagePayment = Utils.findRequiredViewAsType(source, R.id.tv_message_payment, "field 'tvMessagePayment'", TextView.class);
    target.tvMessagePaymentTips = Utils.findRequiredViewAsType(source, R.id.tv_message_payment_tips, "field 'tvMessagePaymentTips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_message_payment, "field 'clMessagePayment', method 'onViewClicked', and method 'longClickPayment'");
    target.clMessagePayment = Utils.castView(view, R.id.cl_message_payment, "field 'clMessagePayment'", ConstraintLayout.class);
    view2582 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.longClickPayment();
      }
    });
    target.ivMessageCharge = Utils.findRequiredViewAsType(source, R.id.iv_message_charge, "field 'ivMessageCharge'", ImageView.class);
    target.tvMessageCharge = Utils.findRequiredViewAsType(source, R.id.tv_message_charge, "field 'tvMessageCharge'", TextView.class);
    target.tvMessageChargeTips = Utils.findRequiredViewAsType(source, R.id.tv_message_charge_tips, "field 'tvMessageChargeTips'", TextView.class);
    // The charge row also has a time label, bound alongside its icon, title and tips.
    target.tvChargeMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_charge_message_time, "field 'tvChargeMessageTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.cl_message_charge, "field 'clMessageCharge', method 'onViewClicked', and method 'longClickCharge'");
    target.clMessageCharge = Utils.castView(view, R.id.cl_message_charge, "field 'clMessageCharge'", ConstraintLayout.class);
    view2590 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.longClickCharge();
      }
    });
    // The favour row's container is bound before its labels; each lookup stands alone, so the
    // order does not matter.
    view = Utils.findRequiredView(source, R.id.cl_message_favour, "field 'clMessageFavour', method 'onViewClicked', and method 'longClickFavour'");
    target.clMessageFavour = Utils.castView(view, R.id.cl_message_favour, "field 'clMessageFavour'", ConstraintLayout.class);
    view2576 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.longClickFavour();
      }
    });
    target.tvFavourMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_favour_message_time, "field 'tvFavourMessageTime'", TextView.class);
    target.tvFavourMessageTips = Utils.findRequiredViewAsType(source, R.id.tv_message_favour_tips, "field 'tvFavourMessageTips'", TextView.class);
    target.ivMessageFavour = Utils.findRequiredViewAsType(source, R.id.iv_message_favour, "field 'ivMessageFavour'", ImageView.class);
    // The exception row is handled like the favour row, with its long press routed to
    // longClickException.
    view = Utils.findRequiredView(source, R.id.cl_message_exception, "field 'clMessageException', method 'onViewClicked', and method 'longClickException'");
    target.clMessageException = Utils.castView(view, R.id.cl_message_exception, "field 'clMessageException'", ConstraintLayout.class);
    view2589 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View p0) {
        return target.longClickException();
      }
    });
    target.tvExceptionMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_exception_message_time, "field 'tvExceptionMessageTime'", TextView.class);
    target.tvExceptionMessageTips = Utils.findRequiredViewAsType(source, R.id.tv_message_exception_tips, "field 'tvExceptionMessageTips'", TextView.class);
    target.ivMessageException = Utils.findRequiredViewAsType(source, R.id.iv_message_exception, "field 'ivMessageException'", ImageView.class);
    // Bound as a field only, with no listener attached here.
    target.rlOpenNotice = Utils.findRequiredViewAsType(source, R.id.rl_open_notice, "field 'rlOpenNotice'", RelativeLayout.class);
    // Only a click listener is attached, so this icon and the open icon below have no long-press
    // handling.
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    view4097 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_open, "field 'ivOpen' and method 'onViewClicked'");
    target.ivOpen = Utils.castView(view, R.id.iv_open, "field 'ivOpen'", ImageView.class);
    view4098 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The title bar and the system and payment time labels are fields only, with no listeners.
    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.actionbar_msg, "field 'mActionBar'", CommonTitleBar.class);
    target.tvSysMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_sys_message_time, "field 'tvSysMessageTime'", TextView.class);
    target.tvPayMessageTime = Utils.findRequiredViewAsType(source, R.id.tv_pay_message_time, "field 'tvPayMessageTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MessageActivity target = this.target;
    // A second unbind() fails here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the binding no longer refers to the activity even though the rest of the
    // method still uses the local copy.
    this.target = null;

    // After this point any activity code reading these fields sees null.
    target.ivMessageSystem = null;
    target.tvMessageSystem = null;
    target.tvMessageSystemTips = null;
    target.clMessageSystem = null;
    target.ivMessagePayment = null;
    target.tvMessagePayment = null;
    target.tvMessagePaymentTips = null;
    target.clMessagePayment = null;
    target.ivMessageCharge = null;
    target.tvMessageCharge = null;
    target.tvMessageChargeTips = null;
    target.tvChargeMessageTime = null;
    target.clMessageCharge = null;
    target.clMessageFavour = null;
    target.tvFavourMessageTime = null;
    target.tvFavourMessageTips = null;
    target.ivMessageFavour = null;
    target.clMessageException = null;
    target.tvExceptionMessageTime = null;
    target.tvExceptionMessageTips = null;
    target.ivMessageException = null;
    target.rlOpenNotice = null;
    target.ivClose = null;
    target.ivOpen = null;
    target.mActionBar = null;
    target.tvSysMessageTime = null;
    target.tvPayMessageTime = null;

    // Setting the listeners to null detaches the anonymous handlers, each of which holds the
    // target, from the views.
    view2580.setOnClickListener(null);
    view2580.setOnLongClickListener(null);
    view2580 = null;
    view2582.setOnClickListener(null);
    view2582.setOnLongClickListener(null);
    view2582 = null;
    view2590.setOnClickListener(null);
    view2590.setOnLongClickListener(null);
    view2590 = null;
    view2576.setOnClickListener(null);
    view2576.setOnLongClickListener(null);
    view2576 = null;
    view2589.setOnClickListener(null);
    view2589.setOnLongClickListener(null);
    view2589 = null;
    // The close and open icons had only click listeners, so only those are removed.
    view4097.setOnClickListener(null);
    view4097 = null;
    view4098.setOnClickListener(null);
    view4098 = null;
  }
}
