/*
 * Shows membership levels as RecyclerView rows, each with a name, a threshold label and a progress
 * bar. The caller sets currentLevel and currentLevelValue, then calls setData, whose
 * notifyDataSetChanged triggers binding; the two setters alone do not refresh rows. Each bind
 * compares a row's level with currentLevel to style it as passed, current or not yet reached.
 */
package com.melrario.aipark.usercomponent.ui.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.componentlibrary.http.vo.usercomponent.LevelVo;
import com.melrario.aipark.usercomponent.R;

import java.util.ArrayList;
import java.util.List;

public class LevelAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Owned by the adapter: setData copies the given items into it rather than keeping the
     * caller's list.
     */
    private List<LevelVo> data = new ArrayList<>();
    private Activity mActivity;
    /**
     * Read only in onBindViewHolder, so a change made after setData shows only when rows are bound
     * again.
     */
    private int currentLevel;
    private int currentLevelValue;

    public LevelAdapter(Activity mActivity) {
        this.mActivity = mActivity;

    }

    public void setCurrentLevel(int currentLevel) {
        this.currentLevel = currentLevel;
    }

      public void setCurrentLevelValue(int currentLevelValue) {
        this.currentLevelValue = currentLevelValue;
    }


    /**
     * An empty list is ignored and the earlier rows stay on screen; a null list would throw here.
     */
    public void setData(List<LevelVo> data) {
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


    /**
     * Returning the position gives each row its own view type, so a holder is reused only at the
     * same position and state set per position, such as the hidden bar on the last row, does not
     * carry over to other rows.
     */
    @Override
    public int getItemViewType(int position) {


        return position;
    }


    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View root = LayoutInflater.from(mActivity).inflate(R.layout.user_item_level, parent, false);
        return new ViewHolder(root);

    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof ViewHolder) {
            LevelVo levelVo = data.get(position);
            //等级名称
            ((ViewHolder) holder).tvLevel.setText(levelVo.levelStr);
            // Only the first row shows the start background bar.
            if (position == 0) {
                ((ViewHolder) holder).tvLevelProgressBg.setVisibility(View.VISIBLE);
            } else {
                ((ViewHolder) holder).tvLevelProgressBg.setVisibility(View.GONE);
            }
            // Type 1 labels a growth value and type 2 a credit value; any other type leaves the
            // label text unchanged.
            if (levelVo.type == 1) {
                //成长值
                ((ViewHolder) holder).tvLevelValue.setText("成长值满\n" + levelVo.levelValue + "点");
            } else if (levelVo.type == 2) {
                //信用值
                ((ViewHolder) holder).tvLevelValue.setText("信用值满\n" + levelVo.levelValue + "点");
            }
            // Passed levels set progress to 100, a full bar when the max is 100; these rows never
            // call setMax.
            if (levelVo.level < currentLevel) {
                //已过的等级
                ((ViewHolder) holder).tvLevel.setBackgroundResource(R.mipmap.user_current_level);
                ((ViewHolder) holder).tvLevel.setTextColor(mActivity.getResources().getColor(R.color.common_color_FF9B00));

                ((ViewHolder) holder).tvLevelValue.setTextColor(mActivity.getResources().getColor(R.color.common_color_FFF9AF));
                ((ViewHolder) holder).tvLevelProgress.setProgress(100);

            } else if (levelVo.level == currentLevel) {
                //当前等级
                ((ViewHolder) holder).tvLevel.setBackgroundResource(R.mipmap.user_current_level);
                ((ViewHolder) holder).tvLevel.setTextColor(mActivity.getResources().getColor(R.color.common_color_FF9B00));

                ((ViewHolder) holder).tvLevelValue.setTextColor(mActivity.getResources().getColor(R.color.common_color_FFF9AF));

                // For growth the max is this level's threshold, for credit it is fixed at 100;
                // other types keep the bar's existing max.
                if (levelVo.type == 1) {
                    ((ViewHolder) holder).tvLevelProgress.setMax(levelVo.levelValue);//成长值
                } else if (levelVo.type == 2) {
                    ((ViewHolder) holder).tvLevelProgress.setMax(100);//信用值
                }

                // Progress is the value earned past this level's threshold: with levelValue 200
                // and currentLevelValue 350 the bar shows 150 of max 200. A threshold of zero or
                // below gives an empty bar.
                if (levelVo.levelValue > 0) {
                    ((ViewHolder) holder).tvLevelProgress.setProgress(currentLevelValue - levelVo.levelValue);

                } else {
                    ((ViewHolder) holder).tvLevelProgress.setProgress(0);
                }

            } else if (levelVo.level > currentLevel) {
                //未过的等级
                ((ViewHolder) holder).tvLevel.setBackgroundResource(R.mipmap.user_current_level_default);
                ((ViewHolder) holder).tvLevel.setTextColor(mActivity.getResources().getColor(R.color.common_color_c6c6c6));
                ((ViewHolder) holder).tvLevelValue.setTextColor((mActivity.getResources().getColor(R.color.common_color_white)));
                ((ViewHolder) holder).tvLevelProgress.setProgress(0);

            }
            // The last row has no next level, so its bar is hidden; nothing here makes it visible
            // again.
            if (position == data.size() - 1) {
                ((ViewHolder) holder).tvLevelProgress.setVisibility(View.GONE);

            }

        }

    }

    /**
     * Looks up the four views of user_item_level once so each bind can use them directly.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvLevel;
        TextView tvLevelValue;
        ProgressBar tvLevelProgress;
        ProgressBar tvLevelProgressBg;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvLevel = itemView.findViewById(R.id.tv_level);
            tvLevelValue = itemView.findViewById(R.id.tv_level_value);
            tvLevelProgress = itemView.findViewById(R.id.progress);
            tvLevelProgressBg = itemView.findViewById(R.id.pb_start_bg);

        }
    }
}
