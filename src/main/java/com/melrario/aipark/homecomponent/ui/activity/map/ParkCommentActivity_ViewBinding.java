/*
 * Connects a ParkCommentActivity to its inflated layout. The constructor looks up each required
 * view by id and stores it in the matching activity field. It also wires the delete icon and the
 * submit button to the activity's onClick through debounced listeners. unbind reverses this by
 * nulling the fields and detaching both listeners, and it may run only once per binding, since a
 * second call throws IllegalStateException.
 */
package com.melrario.aipark.homecomponent.ui.activity.map;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.melrario.aipark.componentlibrary.ui.view.CommentStar;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.homecomponent.R;

public class ParkCommentActivity_ViewBinding implements Unbinder {
  private ParkCommentActivity target;

  /**
   * These two views are kept only so unbind can remove the click listeners set on them.
   */
  private View ivDeleteView;
  private View btnSubmitView;

  /**
   * Binds against the window's decor view, so every id must be present somewhere in the activity's
   * content hierarchy, and the layout must already be set when this runs.
   */
  public ParkCommentActivity_ViewBinding(ParkCommentActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ParkCommentActivity_ViewBinding(final ParkCommentActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is missing or the view has another class, and the quoted string
    // names the field in that error.
    target.llRoot = Utils.findRequiredViewAsType(source, R.id.ll_root, "field 'llRoot'", LinearLayout.class);
    target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'mTitleBar'", CommonTitleBar.class);
    target.tvTipsComment = Utils.findRequiredViewAsType(source, R.id.tv_tips_comment, "field 'tvTipsComment'", TextView.class);
    target.tvDetailName = Utils.findRequiredViewAsType(source, R.id.tv_detail_name, "field 'tvDetailName'", TextView.class);
    target.commentStar = Utils.findRequiredViewAsType(source, R.id.comment_star, "field 'commentStar'", CommentStar.class);
    target.tvCommentScore = Utils.findRequiredViewAsType(source, R.id.tv_comment_score, "field 'tvCommentScore'", TextView.class);
    target.llCommentReason = Utils.findRequiredViewAsType(source, R.id.ll_comment_reason, "field 'llCommentReason'", LinearLayout.class);
    target.etFeedback = Utils.findRequiredViewAsType(source, R.id.et_feedback, "field 'etFeedback'", EditText.class);
    target.rvFeedType = Utils.findRequiredViewAsType(source, R.id.rv_feed_type, "field 'rvFeedType'", RecyclerView.class);
    target.rvUpphoto = Utils.findRequiredViewAsType(source, R.id.rv_upphoto, "field 'rvUpphoto'", RecyclerView.class);
    target.tvTextNum = Utils.findRequiredViewAsType(source, R.id.tv_text_num, "field 'tvTextNum'", TextView.class);
    // The delete icon is looked up once as a plain View, so the same reference both fills the
    // field and carries the listener.
    view = Utils.findRequiredView(source, R.id.iv_delete, "field 'ivDelete' and method 'onClick'");
    target.ivDelete = Utils.castView(view, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
    ivDeleteView = view;
    // Rapid repeat taps are collapsed by the debouncing listener before they reach onClick, which
    // tells the two views apart by id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn_submit, "field 'btnSubmit' and method 'onClick'");
    target.btnSubmit = Utils.castView(view, R.id.btn_submit, "field 'btnSubmit'", Button.class);
    btnSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ParkCommentActivity target = this.target;
    // Guards against a second unbind; clearing the target first means the binding no longer holds
    // the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llRoot = null;
    target.mTitleBar = null;
    target.tvTipsComment = null;
    target.tvDetailName = null;
    target.commentStar = null;
    target.tvCommentScore = null;
    target.llCommentReason = null;
    target.etFeedback = null;
    target.rvFeedType = null;
    target.rvUpphoto = null;
    target.tvTextNum = null;
    target.ivDelete = null;
    target.btnSubmit = null;

    // Removing the listeners drops the anonymous listeners, which hold the activity through the
    // views.
    ivDeleteView.setOnClickListener(null);
    ivDeleteView = null;
    btnSubmitView.setOnClickListener(null);
    btnSubmitView = null;
  }
}
