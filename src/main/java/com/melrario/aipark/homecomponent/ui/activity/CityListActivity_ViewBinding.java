/*
 * Assigns CityListActivity's view fields from views found by id, and clears them again on unbind.
 * Each constructor call looks up the twelve views once from the given root, and the one-argument
 * form uses the window's decor view, so the content must already be set. unbind nulls every field
 * and the stored target, and a second call throws.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CityListGridView;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

import me.yokeyword.indexablerv.IndexableLayout;

public class CityListActivity_ViewBinding implements Unbinder {
  private CityListActivity target;

  public CityListActivity_ViewBinding(CityListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType fails when a view with that id is absent or has another type, and the
   * field description names the field in its message.
   */
  public CityListActivity_ViewBinding(CityListActivity target, View source) {
    this.target = target;

    target.mActionBar = Utils.findRequiredViewAsType(source, R.id.commomtitlebar, "field 'mActionBar'", CommonTitleBar.class);
    target.mIvRefreshLocation = Utils.findRequiredViewAsType(source, R.id.iv_refresh_location, "field 'mIvRefreshLocation'", ImageView.class);
    target.mEtSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'mEtSearch'", EditText.class);
    target.mIvBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'mIvBack'", ImageView.class);
    target.mTvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'mTvCancel'", TextView.class);
    target.head_home_change_city_gridview = Utils.findRequiredViewAsType(source, R.id.item_header_city_gridview, "field 'head_home_change_city_gridview'", CityListGridView.class);
    target.item_header_city_dw = Utils.findRequiredViewAsType(source, R.id.item_header_city_dw, "field 'item_header_city_dw'", TextView.class);
    target.ll_old_search_citys = Utils.findRequiredViewAsType(source, R.id.ll_old_search_citys, "field 'll_old_search_citys'", LinearLayout.class);
    target.indexableLayout = Utils.findRequiredViewAsType(source, R.id.indexableLayout, "field 'indexableLayout'", IndexableLayout.class);
    target.ll_data = Utils.findRequiredViewAsType(source, R.id.ll_data, "field 'll_data'", LinearLayout.class);
    target.rl_no_searched_datas = Utils.findRequiredViewAsType(source, R.id.rl_no_searched_datas, "field 'rl_no_searched_datas'", RelativeLayout.class);
    target.lv_searched_datas = Utils.findRequiredViewAsType(source, R.id.lv_searched_datas, "field 'lv_searched_datas'", ListView.class);
  }

  @Override
  public void unbind() {
    CityListActivity target = this.target;
    // The target reference doubles as the bound flag: null means unbind has already run.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The fields are cleared so that the activity no longer holds the views after unbinding.
    target.mActionBar = null;
    target.mIvRefreshLocation = null;
    target.mEtSearch = null;
    target.mIvBack = null;
    target.mTvCancel = null;
    target.head_home_change_city_gridview = null;
    target.item_header_city_dw = null;
    target.ll_old_search_citys = null;
    target.indexableLayout = null;
    target.ll_data = null;
    target.rl_no_searched_datas = null;
    target.lv_searched_datas = null;
  }
}
