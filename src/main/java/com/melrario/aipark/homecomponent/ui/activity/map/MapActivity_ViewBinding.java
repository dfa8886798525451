/*
 * Binds MapActivity's layout views to its fields and sends their clicks to the activity, following
 * ButterKnife's Unbinder contract. The constructor looks up each id under a root view and throws
 * if an id is missing or has the wrong type. It stores each view in the activity's package-visible
 * fields and attaches debounced click listeners that call target.onClick(View) or
 * target.clickFilter(). Views that get a listener are also kept in this object's own fields, so
 * unbind() can later null every activity field and detach every listener it added. The activity's
 * content view must be in place before construction, and unbind() may run only once.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.drawerlayout.widget.DrawerLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.amap.api.maps.MapView;
import com.flyco.roundview.RoundLinearLayout;
import com.flyco.roundview.RoundTextView;
import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentListView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ContentRecyclerView;
import com.melrario.aipark.componentlibrary.ui.view.scrolllayout.ScrollLayout;
import com.melrario.aipark.homecomponent.R;

public class MapActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind() sets this to null, which is how a second
   * unbind() call is detected.
   */
  private MapActivity target;

  /**
   * This field and the View fields below it keep only the views that get click listeners, 22 in
   * all, because unbind() needs them to clear those listeners. Views bound without a listener are
   * not kept here.
   */
  private View ivBackView;

  private View ivVoiceSearchView;

  private View llTrafficView;

  private View llSelectView;

  private View ivClearContentView;

  private View cbRoadsideView;

  private View cbUndergroundView;

  private View cbGroundView;

  private View cbElectronView;

  private View cbAppointmentView;

  private View btnResetView;

  private View llLocationView;

  private View searchViewView;

  private View ivVoiceMapView;

  private View tvSearchCancelView;

  private View tvClearDetailView;

  private View btnConfirmParkTypeView;

  private View llCollectionView;

  private View llSafeView;

  private View llCollectionFunctionView;

  private View llCommentFunctionView;

  private View llErrorCorrectionFunctionView;

  /**
   * Convenience form that searches the whole window under the decor view. The layout must already
   * be set on the activity, or the first required lookup throws.
   */
  public MapActivity_ViewBinding(MapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Does every lookup in a single pass. A missing id or a wrong view type stops construction with
   * an exception naming the field, and any fields assigned before that point stay set on the
   * activity.
   */
  public MapActivity_ViewBinding(final MapActivity target, View source) {
    this.target = target;

    // Finds and casts in one step. The quoted text only builds the error message when the view is
    // absent or is not a DrawerLayout.
    target.drawerLayout = Utils.findRequiredViewAsType(source, R.id.drawer_layout, "field 'drawerLayout'", DrawerLayout.class);
    // Reused holder for each view that needs both a field and a listener. The same instance is
    // cast for the field, kept for unbind(), and given the listener.
    View view;
    // Fetched untyped first, so one lookup serves the cast below, the ivBackView reference and
    // setOnClickListener. The description mentions both the field and the method so a failure
    // names both uses.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onClick'");
    // castView throws if the found view is not an ImageView, so the id check and the type check
    // both happen here, once.
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    // Kept so unbind() can detach the listener. The activity's own ivBack field is nulled
    // separately and cannot be used for that step.
    ivBackView = view;
    // ButterKnife's DebouncingOnClickListener ignores a click that arrives while an earlier
    // debounced click is still pending. That state is shared by all such listeners, so a quick
    // double tap, even on two different views, calls the handler only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, so onClick can branch on its id. Every view bound to
        // onClick in this constructor ends up in this one method.
        target.onClick(p0);
      }
    });
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_voice_search, "field 'ivVoiceSearch' and method 'onClick'");
    target.ivVoiceSearch = Utils.castView(view, R.id.iv_voice_search, "field 'ivVoiceSearch'", ImageView.class);
    ivVoiceSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The MapView is only looked up and stored here. This class makes none of its lifecycle calls.
    target.mMapView = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mMapView'", MapView.class);
    view = Utils.findRequiredView(source, R.id.ll_traffic, "field 'mLlTraffic' and method 'onClick'");
    target.mLlTraffic = Utils.castView(view, R.id.ll_traffic, "field 'mLlTraffic'", LinearLayout.class);
    llTrafficView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_select, "field 'mLlSelect' and method 'onClick'");
    target.mLlSelect = Utils.castView(view, R.id.ll_select, "field 'mLlSelect'", LinearLayout.class);
    llSelectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Each required lookup throws if the inflated layout lacks the id. So every id in this
    // constructor must exist under the same root view, or the whole binding fails.
    target.ivLocation = Utils.findRequiredViewAsType(source, R.id.iv_location, "field 'ivLocation'", ImageView.class);
    target.tvFooter = Utils.findRequiredViewAsType(source, R.id.tv_footer, "field 'tvFooter'", TextView.class);
    target.rlContent = Utils.findRequiredViewAsType(source, R.id.rl_content, "field 'rlContent'", RelativeLayout.class);
    // Custom view types are checked like framework types. A layout that inflates some other class
    // under this id fails the cast with an exception naming rvParkList.
    target.rvParkList = Utils.findRequiredViewAsType(source, R.id.rv_park_list, "field 'rvParkList'", ContentRecyclerView.class);
    target.slParkList = Utils.findRequiredViewAsType(source, R.id.sl_park_list, "field 'slParkList'", ScrollLayout.class);
    target.slParkDetail = Utils.findRequiredViewAsType(source, R.id.sl_park_detail, "field 'slParkDetail'", ScrollLayout.class);
    target.slParkSearch = Utils.findRequiredViewAsType(source, R.id.sl_park_search, "field 'slParkSearch'", ScrollLayout.class);
    target.rlContainer = Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    // Bound as a plain View with no cast, so any view type in the layout is accepted. The same
    // holds for line and vLine1.
    target.vBgMap = Utils.findRequiredView(source, R.id.v_bg_map, "field 'vBgMap'");
    target.etSearchContent = Utils.findRequiredViewAsType(source, R.id.et_search_content, "field 'etSearchContent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_clear_content, "field 'ivClear' and method 'onClick'");
    target.ivClear = Utils.castView(view, R.id.iv_clear_content, "field 'ivClear'", ImageView.class);
    ivClearContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.rlSearchActivityActionBar = Utils.findRequiredViewAsType(source, R.id.rl_search_activity_action_bar, "field 'rlSearchActivityActionBar'", RelativeLayout.class);
    target.rlSearchRoot = Utils.findRequiredViewAsType(source, R.id.rl_search_root, "field 'rlSearchRoot'", RelativeLayout.class);
    target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
    target.lvSearchContent = Utils.findRequiredViewAsType(source, R.id.lv_search_content, "field 'lvSearchContent'", ContentListView.class);
    target.tvDetailName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvDetailName'", TextView.class);
    target.tvDetail = Utils.findRequiredViewAsType(source, R.id.tv_detail, "field 'tvDetail'", TextView.class);
    // RoundLinearLayout and RoundTextView come from the flyco roundview library. The lookup checks
    // that the inflated view is exactly assignable to that type.
    target.llAppointment = Utils.findRequiredViewAsType(source, R.id.ll_appointment, "field 'llAppointment'", RoundLinearLayout.class);
    target.llNavigation = Utils.findRequiredViewAsType(source, R.id.ll_navigation, "field 'llNavigation'", RoundLinearLayout.class);
    target.tvParkStatus = Utils.findRequiredViewAsType(source, R.id.tv_park_status, "field 'tvParkStatus'", TextView.class);
    target.tvParkStatus0 = Utils.findRequiredViewAsType(source, R.id.tv_park_status_0, "field 'tvParkStatus0'", TextView.class);
    target.tvParkStatus2 = Utils.findRequiredViewAsType(source, R.id.tv_park_status_2, "field 'tvParkStatus2'", TextView.class);
    target.tvEmptySpace = Utils.findRequiredViewAsType(source, R.id.tv_empty_space, "field 'tvEmptySpace'", TextView.class);
    target.tvParkAppointmentStatus = Utils.findRequiredViewAsType(source, R.id.tv_park_appointment_status, "field 'tvParkAppointmentStatus'", TextView.class);
    target.tvCommentNo = Utils.findRequiredViewAsType(source, R.id.tv_comment_no, "field 'tvCommentNo'", TextView.class);
    target.commentStar = Utils.findRequiredViewAsType(source, R.id.comment_star, "field 'commentStar'", CommentStar.class);
    target.tvCommentScore = Utils.findRequiredViewAsType(source, R.id.tv_comment_score, "field 'tvCommentScore'", TextView.class);
    target.tvTotalSpace = Utils.findRequiredViewAsType(source, R.id.tv_total_space, "field 'tvTotalSpace'", TextView.class);
    target.tvParkType = Utils.findRequiredViewAsType(source, R.id.tv_park_type, "field 'tvParkType'", TextView.class);
    target.tvComeCount = Utils.findRequiredViewAsType(source, R.id.tv_come_count, "field 'tvComeCount'", TextView.class);
    target.tvChargeRuleDesc = Utils.findRequiredViewAsType(source, R.id.tv_charge_rule_desc, "field 'tvChargeRuleDesc'", TextView.class);
    target.tvChargeRuleNoData = Utils.findRequiredViewAsType(source, R.id.tv_charge_rule_no_data, "field 'tvChargeRuleNoData'", TextView.class);
    target.ivParkDetailImg = Utils.findRequiredViewAsType(source, R.id.iv_park_detail_img, "field 'ivParkDetailImg'", ImageView.class);
    target.ivCollectionImg = Utils.findRequiredViewAsType(source, R.id.iv_collection_img, "field 'ivCollectionImg'", ImageView.class);
    target.tvRecommend = Utils.findRequiredViewAsType(source, R.id.tv_recommend, "field 'tvRecommend'", RoundTextView.class);
    target.tvInvoice = Utils.findRequiredViewAsType(source, R.id.tv_invoice, "field 'tvInvoice'", RoundTextView.class);
    target.tvZy = Utils.findRequiredViewAsType(source, R.id.tv_zy, "field 'tvZy'", RoundTextView.class);
    // The five filter checkboxes share clickFilter(), which takes no argument. The tapped view is
    // not passed to it, so the handler cannot learn from the call which box changed.
    view = Utils.findRequiredView(source, R.id.cb_roadside, "field 'cbRoadside' and method 'clickFilter'");
    target.cbRoadside = Utils.castView(view, R.id.cb_roadside, "field 'cbRoadside'", AppCompatCheckBox.class);
    cbRoadsideView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // A CompoundButton toggles its checked state before it calls its click listener, so
        // clickFilter() sees the box's new state.
        target.clickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_underground, "field 'cbUnderground' and method 'clickFilter'");
    target.cbUnderground = Utils.castView(view, R.id.cb_underground, "field 'cbUnderground'", AppCompatCheckBox.class);
    cbUndergroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_ground, "field 'cbGround' and method 'clickFilter'");
    target.cbGround = Utils.castView(view, R.id.cb_ground, "field 'cbGround'", AppCompatCheckBox.class);
    cbGroundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_electron, "field 'cbElectron' and method 'clickFilter'");
    target.cbElectron = Utils.castView(view, R.id.cb_electron, "field 'cbElectron'", AppCompatCheckBox.class);
    cbElectronView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFilter();
      }
    });
    view = Utils.findRequiredView(source, R.id.cb_appointment, "field 'cbAppointment' and method 'clickFilter'");
    target.cbAppointment = Utils.castView(view, R.id.cb_appointment, "field 'cbAppointment'", AppCompatCheckBox.class);
    cbAppointmentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickFilter();
      }
    });
    // The reset button is routed to onClick with the clicked view, not to clickFilter(), even
    // though it sits beside the filter checkboxes.
    view = Utils.findRequiredView(source, R.id.btn_reset_park_type, "field 'btnReset' and method 'onClick'");
    target.btnReset = Utils.castView(view, R.id.btn_reset_park_type, "field 'btnReset'", Button.class);
    btnResetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // These four views are bound without listeners, so the activity gets the fields but this
    // object keeps no reference to them.
    target.clBottomFunction = Utils.findRequiredViewAsType(source, R.id.cl_bottom_function, "field 'clBottomFunction'", ConstraintLayout.class);
    target.tvParkServicePhone = Utils.findRequiredViewAsType(source, R.id.tv_park_service_phone, "field 'tvParkServicePhone'", TextView.class);
    target.llRemainBerth = Utils.findRequiredViewAsType(source, R.id.ll_remain_berth, "field 'llRemainBerth'", LinearLayout.class);
    target.vLine1 = Utils.findRequiredView(source, R.id.v_line1, "field 'vLine1'");
    // From here on, views are bound only for clicks. The activity gets no field for them, and the
    // reference kept here is the only one this class holds for unbind().
    view = Utils.findRequiredView(source, R.id.ll_location, "method 'onClick'");
    llLocationView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Renaming any of these ids in the layout without changing the lookup makes construction throw
    // at that line.
    view = Utils.findRequiredView(source, R.id.searchView, "method 'onClick'");
    searchViewView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_voice_map, "method 'onClick'");
    ivVoiceMapView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_search_cancel, "method 'onClick'");
    tvSearchCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_clear_detail, "method 'onClick'");
    tvClearDetailView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // Unlike the reset button, the confirm button has no activity field; the only thing bound is
    // its click route.
    view = Utils.findRequiredView(source, R.id.btn_confirm_park_type, "method 'onClick'");
    btnConfirmParkTypeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection, "method 'onClick'");
    llCollectionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_safe, "method 'onClick'");
    llSafeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_collection_function, "method 'onClick'");
    llCollectionFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_comment_function, "method 'onClick'");
    llCommentFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_error_correction_function, "method 'onClick'");
    llErrorCorrectionFunctionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Reverses the constructor. It clears the 54 activity fields that were set, then removes the 22
   * click listeners and drops this object's references to those views. The views themselves stay
   * in the hierarchy.
   */
  @Override
  public void unbind() {
    // Read into a local before the field is cleared, so the rest of the method still reaches the
    // activity.
    MapActivity target = this.target;
    // A second call finds target null and throws, so each binding must be unbound exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so a later call is rejected even if a step below throws
    // partway.
    this.target = null;

    // Every activity field set in the constructor is nulled here. Activity code that reads them
    // after unbind gets null, not a stale view.
    target.drawerLayout = null;
    target.ivBack = null;
    target.tvSearch = null;
    target.ivVoiceSearch = null;
    target.mMapView = null;
    target.mLlTraffic = null;
    target.mLlSelect = null;
    target.ivLocation = null;
    target.tvFooter = null;
    target.rlContent = null;
    target.rvParkList = null;
    target.slParkList = null;
    target.slParkDetail = null;
    target.slParkSearch = null;
    target.rlContainer = null;
    target.vBgMap = null;
    target.etSearchContent = null;
    target.ivClear = null;
    target.rlSearchActivityActionBar = null;
    target.rlSearchRoot = null;
    target.line = null;
    target.lvSearchContent = null;
    target.tvDetailName = null;
    target.tvDetail = null;
    target.llAppointment = null;
    target.llNavigation = null;
    target.tvParkStatus = null;
    target.tvParkStatus0 = null;
    target.tvParkStatus2 = null;
    target.tvEmptySpace = null;
    target.tvParkAppointmentStatus = null;
    target.tvCommentNo = null;
    target.commentStar = null;
    target.tvCommentScore = null;
    target.tvTotalSpace = null;
    target.tvParkType = null;
    target.tvComeCount = null;
    target.tvChargeRuleDesc = null;
    target.tvChargeRuleNoData = null;
    target.ivParkDetailImg = null;
    target.ivCollectionImg = null;
    target.tvRecommend = null;
    target.tvInvoice = null;
    target.tvZy = null;
    target.cbRoadside = null;
    target.cbUnderground = null;
    target.cbGround = null;
    target.cbElectron = null;
    target.cbAppointment = null;
    target.btnReset = null;
    target.clBottomFunction = null;
    target.tvParkServicePhone = null;
    target.llRemainBerth = null;
    target.vLine1 = null;

    // Detaching matters because each listener is an anonymous class that captures the final
    // target. A view that outlives the activity would otherwise keep the activity reachable.
    ivBackView.setOnClickListener(null);
    // Dropping the held view after removing its listener means this binding no longer references
    // the view tree.
    ivBackView = null;
    ivVoiceSearchView.setOnClickListener(null);
    ivVoiceSearchView = null;
    llTrafficView.setOnClickListener(null);
    llTrafficView = null;
    llSelectView.setOnClickListener(null);
    llSelectView = null;
    ivClearContentView.setOnClickListener(null);
    ivClearContentView = null;
    cbRoadsideView.setOnClickListener(null);
    cbRoadsideView = null;
    cbUndergroundView.setOnClickListener(null);
    cbUndergroundView = null;
    cbGroundView.setOnClickListener(null);
    cbGroundView = null;
    cbElectronView.setOnClickListener(null);
    cbElectronView = null;
    cbAppointmentView.setOnClickListener(null);
    cbAppointmentView = null;
    btnResetView.setOnClickListener(null);
    btnResetView = null;
    llLocationView.setOnClickListener(null);
    llLocationView = null;
    searchViewView.setOnClickListener(null);
    searchViewView = null;
    ivVoiceMapView.setOnClickListener(null);
    ivVoiceMapView = null;
    tvSearchCancelView.setOnClickListener(null);
    tvSearchCancelView = null;
    tvClearDetailView.setOnClickListener(null);
    tvClearDetailView = null;
    btnConfirmParkTypeView.setOnClickListener(null);
    btnConfirmParkTypeView = null;
    llCollectionView.setOnClickListener(null);
    llCollectionView = null;
    llSafeView.setOnClickListener(null);
    llSafeView = null;
    llCollectionFunctionView.setOnClickListener(null);
    llCollectionFunctionView = null;
    llCommentFunctionView.setOnClickListener(null);
    llCommentFunctionView = null;
    // This list must match every view given a listener in the constructor. A click binding added
    // there but not here stays attached after unbind().
    llErrorCorrectionFunctionView.setOnClickListener(null);
    llErrorCorrectionFunctionView = null;
  }
}
