/*
 * Connects the views of AdvertDialog's layout to its package-private fields and forwards clicks on
 * the photo and the timer row to onViewClicked. The constructor looks up every view under the
 * given root, and unbind clears the fields and listeners and may run only once.
 */
package com.melrario.aipark.componentlibrary.ui.dialog;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.flyco.roundview.RoundLinearLayout;
import com.melrario.aipark.componentlibrary.R;
import com.melrario.aipark.componentlibrary.ui.view.CountDownTextView;

public class AdvertDialog_ViewBinding implements Unbinder {
  private AdvertDialog target;

  /**
   * The two clickable views are kept so that unbind can remove their listeners.
   */
  private View ivPhotoView;
  private View rllTimeView;

  public AdvertDialog_ViewBinding(AdvertDialog target) {
    // Without an explicit root, views are looked up in the dialog's own window decor view;
    // AdvertDialog binds through the two-argument form with its inflated layout.
    this(target, target.getWindow().getDecorView());
  }

  public AdvertDialog_ViewBinding(final AdvertDialog target, View source) {
    this.target = target;

    View view;
    target.llPhotoBg = Utils.findRequiredViewAsType(source, R.id.ll_photo_bg, "field 'llPhotoBg'", LinearLayout.class);
    // findRequiredView throws if the id is missing, using the description string to name the
    // field. The debouncing listener suppresses rapid repeat clicks before calling onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_photo, "field 'ivPhoto' and method 'onViewClicked'");
    target.ivPhoto = Utils.castView(view, R.id.iv_photo, "field 'ivPhoto'", AppCompatImageView.class);
    ivPhotoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mCountDownView = Utils.findRequiredViewAsType(source, R.id.tv_skip_time, "field 'mCountDownView'", CountDownTextView.class);
    target.tvAdvert = Utils.findRequiredViewAsType(source, R.id.tv_advert, "field 'tvAdvert'", TextView.class);
    view = Utils.findRequiredView(source, R.id.rll_time, "field 'rllTime' and method 'onViewClicked'");
    target.rllTime = Utils.castView(view, R.id.rll_time, "field 'rllTime'", RoundLinearLayout.class);
    rllTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AdvertDialog target = this.target;
    // A second unbind throws because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llPhotoBg = null;
    target.ivPhoto = null;
    target.mCountDownView = null;
    target.tvAdvert = null;
    target.rllTime = null;

    ivPhotoView.setOnClickListener(null);
    ivPhotoView = null;
    rllTimeView.setOnClickListener(null);
    rllTimeView = null;
  }
}
