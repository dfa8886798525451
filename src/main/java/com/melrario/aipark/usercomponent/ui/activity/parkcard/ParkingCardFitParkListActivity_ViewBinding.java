/*
 * Binds the title bar, recycler view and refresh layout of the fit-park list activity by id, and
 * nulls them again in unbind. The lookups fail when an id is missing or the view has the wrong
 * type.
 */
package com.melrario.aipark.usercomponent.ui.activity.parkcard;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.usercomponent.R;

public class ParkingCardFitParkListActivity_ViewBinding implements Unbinder {
  private ParkingCardFitParkListActivity target;

  public ParkingCardFitParkListActivity_ViewBinding(ParkingCardFitParkListActivity target) {
    // Searches the whole window from its decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ParkingCardFitParkListActivity_ViewBinding(ParkingCardFitParkListActivity target,
      View source) {
    this.target = target;

    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshlayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ParkingCardFitParkListActivity target = this.target;
    // target is cleared right after this check, so a second unbind call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTitleBar = null;
    target.mRecyclerView = null;
    target.mRefreshLayout = null;
  }
}
