/*
 * Fills DocumentActivity's recyclerview field from the inflated layout and clears it again on
 * unbind. The one-argument constructor searches the window's decor view, while the two-argument
 * one searches whatever view it is given.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.melrario.aipark.usercomponent.R;

public class DocumentActivity_ViewBinding implements Unbinder {
  private DocumentActivity target;

  public DocumentActivity_ViewBinding(DocumentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DocumentActivity_ViewBinding(DocumentActivity target, View source) {
    this.target = target;

    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    DocumentActivity target = this.target;
    // A second unbind fails here, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerview = null;
  }
}
