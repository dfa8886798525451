/*
 * Binds AddCarActivity's views for ButterKnife. The constructor finds each required view in the
 * given root, casts it and stores it in the activity's field. The confirm button and the
 * quick-query view get debounced listeners that call onViewClicked, and both views are kept so
 * unbind can detach them; unbind clears everything and may run only once.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.tablayout.SegmentTabLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

/**
 * Binds the plate input cells, the colour tabs and the buttons of AddCarActivity; confirm and quick-query clicks go to onViewClicked.
 */
public class AddCarActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a null target is how a second unbind call is detected.
   */
  private AddCarActivity target;

  /**
   * Kept only so unbind can remove their listeners, since the activity's btnSure and tvQueryNum
   * fields are already null by then.
   */
  private View viewSure;
  private View viewQueryNum;

  @UiThread
  public AddCarActivity_ViewBinding(AddCarActivity target) {
    // Searches the whole window from its decor view, so this must run after setContentView has
    // installed the layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AddCarActivity_ViewBinding(final AddCarActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field if the id is missing
    // from the layout or the view has a different type. The layout ids and field types must
    // therefore stay matched.
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar_add_car, "field 'mTitleBar'", CommonTitleBar.class);
    target.tvLicenseInput1 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_1, "field 'tvLicenseInput1'", TextView.class);
    target.tvLicenseInput2 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_2, "field 'tvLicenseInput2'", TextView.class);
    target.tvLicenseInput3 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_3, "field 'tvLicenseInput3'", TextView.class);
    target.tvLicenseInput4 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_4, "field 'tvLicenseInput4'", TextView.class);
    target.tvLicenseInput5 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_5, "field 'tvLicenseInput5'", TextView.class);
    target.tvLicenseInput6 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_6, "field 'tvLicenseInput6'", TextView.class);
    target.tvLicenseInput7 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_7, "field 'tvLicenseInput7'", TextView.class);
    target.tvLicenseInput8 = Utils.findRequiredViewAsType(source, R.id.tv_license_input_8, "field 'tvLicenseInput8'", TextView.class);
    // Looked up once as a plain View so the same object serves the field cast, the listener and
    // the later detach.
    view = Utils.findRequiredView(source, R.id.btn_sure, "field 'btnSure' and method 'onViewClicked'");
    target.btnSure = Utils.castView(view, R.id.btn_sure, "field 'btnSure'", Button.class);
    viewSure = view;
    // DebouncingOnClickListener ignores rapid repeat clicks, so a double tap on confirm calls
    // onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on so onViewClicked can tell confirm from quick-query by its
        // id.
        target.onViewClicked(p0);
      }
    });
    target.llLicenseView = Utils.findRequiredViewAsType(source, R.id.ll_license_view, "field 'llLicenseView'", LinearLayout.class);
    target.llQuickQuery = Utils.findRequiredViewAsType(source, R.id.ll_quick_query, "field 'llQuickQuery'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_query_num, "field 'tvQueryNum' and method 'onViewClicked'");
    target.tvQueryNum = Utils.castView(view, R.id.tv_query_num, "field 'tvQueryNum'", TextView.class);
    viewQueryNum = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mSegmentTab = Utils.findRequiredViewAsType(source, R.id.tl_license_tabs_2, "field 'mSegmentTab'", SegmentTabLayout.class);
    target.tvTip = Utils.findRequiredViewAsType(source, R.id.tv_tip_add, "field 'tvTip'", TextView.class);
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AddCarActivity target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.tvLicenseInput1 = null;
    target.tvLicenseInput2 = null;
    target.tvLicenseInput3 = null;
    target.tvLicenseInput4 = null;
    target.tvLicenseInput5 = null;
    target.tvLicenseInput6 = null;
    target.tvLicenseInput7 = null;
    target.tvLicenseInput8 = null;
    target.btnSure = null;
    target.llLicenseView = null;
    target.llQuickQuery = null;
    target.tvQueryNum = null;
    target.mSegmentTab = null;
    target.tvTip = null;
    target.llRoot = null;

    // The anonymous listeners hold the activity, so removing them stops the views from keeping it
    // reachable after unbind.
    viewSure.setOnClickListener(null);
    viewSure = null;
    viewQueryNum.setOnClickListener(null);
    viewQueryNum = null;
  }
}
