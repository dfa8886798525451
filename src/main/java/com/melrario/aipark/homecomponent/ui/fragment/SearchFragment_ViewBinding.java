/*
 * Fills the view fields of SearchFragment from an inflated layout, one lookup per resource id, and
 * clears them again on unbind; the fragment's fields must not be used after unbind.
 */
package com.melrario.aipark.homecomponent.ui.fragment;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.homecomponent.R;

public class SearchFragment_ViewBinding implements Unbinder {
    private SearchFragment target;

    public SearchFragment_ViewBinding(SearchFragment target, View source) {
        this.target = target;

        // A required lookup fails at bind time if the id is absent or the view has the wrong type,
        // so a broken layout shows up at bind time.
        target.ivSearchBack = Utils.findRequiredViewAsType(source, R.id.iv_search_back_btn, "field 'ivSearchBack'", ImageView.class);
        target.searchText = Utils.findRequiredViewAsType(source, R.id.keyWord, "field 'searchText'", EditText.class);
        target.ivClear = Utils.findRequiredViewAsType(source, R.id.iv_clear_content, "field 'ivClear'", ImageView.class);
        target.rlSearchActivityActionBar = Utils.findRequiredViewAsType(source, R.id.rl_search_activity_action_bar, "field 'rlSearchActivityActionBar'", RelativeLayout.class);
        // This field is a plain View, so it needs no type cast.
        target.line = Utils.findRequiredView(source, R.id.line, "field 'line'");
        target.mTvNoHistory = Utils.findRequiredViewAsType(source, R.id.tv_no_history, "field 'mTvNoHistory'", TextView.class);
        target.mListView = Utils.findRequiredViewAsType(source, R.id.listview, "field 'mListView'", ListView.class);
        target.nscRoot = Utils.findRequiredViewAsType(source, R.id.nsc_root, "field 'nscRoot'", NestedScrollView.class);
        target.ivParkSearchVoiceBtn = Utils.findRequiredViewAsType(source, R.id.iv_park_search_voice_btn, "field 'ivParkSearchVoiceBtn'", ImageView.class);
        target.rlBottomVoiceBtn = Utils.findRequiredViewAsType(source, R.id.rl_bottom_voice_btn, "field 'rlBottomVoiceBtn'", RelativeLayout.class);
        target.rlRoot = Utils.findRequiredViewAsType(source, R.id.rl_root, "field 'rlRoot'", RelativeLayout.class);
    }

    @Override
    public void unbind() {
        SearchFragment target = this.target;
        // Because target is cleared before the fields, a second unbind call throws instead of
        // doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling each field releases the views, so they are not held after the fragment's view is
        // destroyed.
        target.ivSearchBack = null;
        target.searchText = null;
        target.ivClear = null;
        target.rlSearchActivityActionBar = null;
        target.line = null;
        target.mTvNoHistory = null;
        target.mListView = null;
        target.nscRoot = null;
        target.ivParkSearchVoiceBtn = null;
        target.rlBottomVoiceBtn = null;
        target.rlRoot = null;
    }
}
