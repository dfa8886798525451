/*
 * Drives the user profile edit list as a vlayout delegate adapter whose rows come from two
 * parallel string arrays of left labels and right values. Position 0 is a header row: its right
 * value is handed to GlideUtils as a circular avatar image, and every later position is a plain
 * text row. setItemContent has to run before the list asks for its size, since getItemCount reads
 * the left array's length. Row clicks go to the listener set through setOnItemClickListener.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.vlayout.LayoutHelper;
import com.chad.library.adapter.base.BaseViewHolder;
import com.melrario.aipark.componentlibrary.ui.adapter.BaseDelegateAdapter;
import com.melrario.aipark.componentlibrary.utils.GlideUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.activity.UserInfoActivity;

public class UserInfoAdapter extends BaseDelegateAdapter {

    /**
     * The click handlers call this directly, so it must be set before any row can be tapped.
     */
    private OnItemClickListener onItemClickListener = null;


    /**
     * Both arrays are indexed by row position. The right array needs at least as many entries as
     * the left one, because the row count comes from the left array.
     */
    private String[] itemLeftContentTexts;
    private String[] itemRightContentTexts;
    /**
     * This activity is passed to GlideUtils when the header avatar is loaded.
     */
    private UserInfoActivity context = null;

    /**
     * The ordinals of these constants are the view type ids: 0 for the header and 1 for content
     * rows.
     */
    private enum ITEM_TYPE {
        ITEM_TYPE_HEAD, ITEM_TYPE_CONTENT
    }

    public UserInfoAdapter(UserInfoActivity context, LayoutHelper layoutHelper) {
        super(context, layoutHelper, 0, 0, 0);
        this.context=context;

    }

    /**
     * ButterKnife.bind in the constructor fills these fields through the matching _ViewBinding
     * class.
     */
    class HeadViewHolder extends BaseViewHolder {
        @BindView(2363)
        ConstraintLayout cl_root_user_info;
        @BindView(2911)
        TextView tv_left_text_user_edit;
        @BindView(2514)
        ImageView iv_head_user;

        HeadViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }


    class ContentViewHolder extends BaseViewHolder {
        @BindView(2363)
        ConstraintLayout cl_root_user_info;
        @BindView(2911)
        TextView tv_left_text_user_edit;
        @BindView(3021)
        TextView tv_right_user_info;

        ContentViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);

        }
    }

    /**
     * Replaces both arrays together and refreshes the whole list. The arrays are kept as given
     * rather than copied.
     */
    public void setItemContent(String[] itemLeftContentTexts, String[] itemRightContentTexts) {
        this.itemLeftContentTexts = itemLeftContentTexts;
        this.itemRightContentTexts = itemRightContentTexts;
        notifyDataSetChanged();
    }


    @Override
    public int getItemCount() {
        return itemLeftContentTexts.length;
    }


    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The view type comes from getItemViewType. Any id other than the two ordinals falls back
        // to the base adapter's holder.
        if (viewType == ITEM_TYPE.ITEM_TYPE_HEAD.ordinal()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_info_edit_head, parent, false);
            return new HeadViewHolder(view);
        } else if (viewType == ITEM_TYPE.ITEM_TYPE_CONTENT.ordinal()) {
            View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_info_edit_common, parent, false);
            return new ContentViewHolder(view);
        }
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public int getItemViewType(int position) {
        // Only the first row is the header. For example, with four labels, positions 1 to 3 are
        // content rows.
        if (position == 0) {
            return ITEM_TYPE.ITEM_TYPE_HEAD.ordinal();
        } else {
            return ITEM_TYPE.ITEM_TYPE_CONTENT.ordinal();
        }
    }

    @Override
    public void onBindViewHolder(final BaseViewHolder holder, final int position) {
        // The holder class set up in onCreateViewHolder decides which binding branch runs.
        if (holder instanceof HeadViewHolder) {
            HeadViewHolder headViewHolder = (HeadViewHolder) holder;
            headViewHolder.tv_left_text_user_edit.setText(itemLeftContentTexts[position]);
            GlideUtils.loadCircleImage(context,itemRightContentTexts[position],headViewHolder.iv_head_user); // 加载用户头像
            headViewHolder.cl_root_user_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The header passes its avatar view along so the listener can act on the image
                    // shown in that row.
                    onItemClickListener.onItemClick(position, ((HeadViewHolder) holder).iv_head_user);
                }
            });
        } else if (holder instanceof ContentViewHolder) {
            ContentViewHolder contentViewHolder = (ContentViewHolder) holder;
            contentViewHolder.tv_left_text_user_edit.setText(itemLeftContentTexts[position]);
            contentViewHolder.tv_right_user_info.setText(itemRightContentTexts[position]);
            contentViewHolder.cl_root_user_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Content rows pass null for the image view, which is how a listener tells
                    // them apart from the header.
                    onItemClickListener.onItemClick(position,null);
                }
            });
        }
    }

    /**
     * 点击回调
     */
    public interface OnItemClickListener {
        /**
         * iv_head_user is the header's avatar view, and it is null for content rows.
         */
        void onItemClick(int position, ImageView iv_head_user);
    }

    /**
     * 回调设置
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }


}
