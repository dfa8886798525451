/*
 * Butter Knife binding for HelpDocumentActivity. It finds the two sections in the view tree,
 * stores them in clHelp and clMine, and attaches debounced click listeners that forward to the
 * activity's onClick. It keeps its own references to both views so unbind can remove the listeners
 * after nulling the activity's fields. A second unbind throws IllegalStateException.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class HelpDocumentActivity_ViewBinding implements Unbinder {
  private HelpDocumentActivity target;

  /**
   * Kept apart from the activity's field so unbind can still detach the listener.
   */
  private View clHelpView;

  private View clMineView;

  public HelpDocumentActivity_ViewBinding(HelpDocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public HelpDocumentActivity_ViewBinding(final HelpDocumentActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.cl_root_help, "field 'clHelp' and method 'onClick'");
    target.clHelp = Utils.castView(view, R.id.cl_root_help, "field 'clHelp'", ConstraintLayout.class);
    clHelpView = view;
    // Debounced so a rapid double tap forwards only one click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.cl_root_mine, "field 'clMine' and method 'onClick'");
    target.clMine = Utils.castView(view, R.id.cl_root_mine, "field 'clMine'", ConstraintLayout.class);
    clMineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    HelpDocumentActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.clHelp = null;
    target.clMine = null;

    // Removing the listeners drops their reference to the target activity.
    clHelpView.setOnClickListener(null);
    clHelpView = null;
    clMineView.setOnClickListener(null);
    clMineView = null;
  }
}
