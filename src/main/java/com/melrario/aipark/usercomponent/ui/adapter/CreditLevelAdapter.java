/*
 * Shows credit levels in a RecyclerView. Each row has a level label, a caption and a progress bar,
 * and the bar's fill picks one of three looks. setData copies the given list into the adapter's
 * own list and redraws it. An empty list is ignored, so the rows already shown stay. The Activity
 * passed in is used to inflate rows and to read colours.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.http.vo.usercomponent.LevelVo;
import com.melrario.aipark.usercomponent.R;

import java.util.ArrayList;
import java.util.List;

public class CreditLevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The adapter's own copy of the data. Later changes to the caller's list do not reach the rows
     * until setData is called again.
     */
    private List<LevelVo> data = new ArrayList<>();
    private Activity mActivity;

    /**
     * 当前等级
     */
    private int currentLevel;

    /**
     * 当前等级值
     */
    private int currentLevelValue;

    public CreditLevelAdapter(Activity mActivity) {
        this.mActivity = mActivity;
    }

    public void setCurrentLevel(int currentLevel) {
        this.currentLevel = currentLevel;
    }

    public void setCurrentLevelValue(int currentLevelValue) {
        this.currentLevelValue = currentLevelValue;
    }

    public void setData(List<LevelVo> data) {
        // An empty list leaves the current rows in place and triggers no redraw.
        if (!data.isEmpty()) {
            this.data.clear();
            this.data.addAll(data);
            notifyDataSetChanged();
        }
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The row is inflated against parent without being attached, so it takes the parent's
        // layout params.
        View view = LayoutInflater.from(mActivity).inflate(R.layout.user_item_level_credit, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // onCreateViewHolder only returns this ViewHolder type, so this check always passes here.
        if (holder instanceof ViewHolder) {
            LevelVo levelVo = data.get(position);
            ViewHolder vh = (ViewHolder) holder;
            vh.tvLevel.setText(levelVo.levelStr);
            vh.tvLevelValue.setText(levelVo.levelBottomText);
            vh.tvLevelProgress.setMax(levelVo.maxProgress);
            // Three cases. Progress at or above max gives the highlighted look with a full bar.
            // Progress between 0 and max gives the default look with a partial bar. Progress of
            // zero or below gives an empty bar. With max 100, a progress of 100, 40 or 0 lands in
            // each case in that order.
            if (levelVo.currentProgress >= levelVo.maxProgress) {
                vh.tvLevel.setBackgroundResource(R.mipmap.common_ic_current_level);
                vh.tvLevel.setTextColor(mActivity.getResources().getColor(R.color.common_color_FF9B00));
                vh.tvLevelValue.setTextColor(mActivity.getResources().getColor(R.color.common_color_FFF9AF));
                vh.tvLevelProgress.setProgress(levelVo.maxProgress);
            } else if (levelVo.currentProgress > 0 && levelVo.currentProgress < levelVo.maxProgress) {
                vh.tvLevel.setBackgroundResource(R.mipmap.common_ic_current_level_default);
                vh.tvLevel.setTextColor(mActivity.getResources().getColor(R.color.common_color_c6c6c6));
                vh.tvLevelValue.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
                vh.tvLevelProgress.setProgress(levelVo.currentProgress);
            } else {
                vh.tvLevel.setBackgroundResource(R.mipmap.common_ic_current_level_default);
                vh.tvLevel.setTextColor(mActivity.getResources().getColor(R.color.common_color_c6c6c6));
                vh.tvLevelValue.setTextColor(mActivity.getResources().getColor(R.color.common_color_white));
                vh.tvLevelProgress.setProgress(0);
            }
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position has its own view type, so RecyclerView only reuses a holder for the same
        // position.
        return position;
    }

    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvLevel;
        ProgressBar tvLevelProgress;
        TextView tvLevelValue;

        /**
         * Looks up the three views by id once, so binding does not search the row again.
         */
        public ViewHolder(View itemview) {
            super(itemview);
            tvLevel = itemview.findViewById(R.id.tv_level);
            tvLevelValue = itemview.findViewById(R.id.tv_level_value);
            tvLevelProgress = itemview.findViewById(R.id.progress);
        }
    }
}
