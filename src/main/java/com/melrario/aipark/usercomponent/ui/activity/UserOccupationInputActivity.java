/*
 * Two-list picker for industry and occupation: the left list shows industries from
 * UserManager.requestIndustryList and the right list shows the jobs of the selected industry. The
 * "industry" and "job" extras seed industryTemp and jobTemp, which the adapters compare against
 * item codes to decide which rows are checked and where to scroll. Tapping an industry swaps the
 * contents of the shared rightDataList. Tapping a job stores its name, id and parent code and
 * calls finish, whose override returns them with RESULT_OK. Leaving without choosing a job returns
 * no result data.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.ProfessionParentEntity;
import com.melrario.aipark.componentlibrary.listener.CommonControllerCallBack;
import com.melrario.aipark.componentlibrary.manager.UserManager;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

import java.util.ArrayList;
import java.util.List;

/**
 * 行业职业输入页面
 */
public class UserOccupationInputActivity extends MVCBaseActivity {


    @BindView(R2.id.rv_left_occupation)
    RecyclerView rvLeftOccupation;
    @BindView(R2.id.rv_right_occupation)
    RecyclerView rvRightOccupation;
    /**
     * Industries from the latest request; each entry's list holds that industry's jobs.
     */
    private List<ProfessionParentEntity> dataList = new ArrayList<>();
    /**
     * One list reused by every right adapter; it is cleared and refilled whenever the shown
     * industry changes.
     */
    private List<ProfessionEntity> rightDataList=new ArrayList<>();
    /**
     * Code of the industry whose row is checked, as a string; null, empty or "0" means no preset.
     */
    private String industryTemp;
    private String industryTempName;

    /**
     * Code of the job whose row is checked; it changes only when a default is picked, not when a
     * job is tapped.
     */
    private String jobTemp;
    private String jobId;
    private String jobName;
    private String industryId;
    /**
     * Indices scrolled to after loading; they keep their previous values (0 at first) when no code
     * matches.
     */
    private int leftPosition;
    private int rightPosition;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_occupation_input;
    }

    @Override
    protected void initData() {
        industryTemp = getIntent().getStringExtra("industry");
        jobTemp = getIntent().getStringExtra("job");

    }

    /**
     * The list is requested again on every resume, and both adapters are rebuilt from the fresh
     * data.
     */
    @Override
    protected void onResume() {
        super.onResume();
        //请求行业列表
        getAllVocation();
    }


    /**
     * 获取所有的职业
     */
    private void getAllVocation() {
        UserManager.requestIndustryList(new CommonControllerCallBack<List<ProfessionParentEntity>>() {
            @Override
            public void callBack(List<ProfessionParentEntity> professionListResponse) {
                dataList = professionListResponse;
                LeftOccupationAdapter leftOccupationAdapter = new LeftOccupationAdapter(UserOccupationInputActivity.this, dataList);
                rvLeftOccupation.setAdapter(leftOccupationAdapter);
                // Without a preset, the first industry and its first job become the checked ones;
                // this needs at least one industry that has at least one job.
                if (TextUtils.isEmpty(industryTemp) || industryTemp.equals("0")) {//没有默认值
                    industryTemp = String.valueOf(dataList.get(0).code);
                    jobTemp = String.valueOf(dataList.get(0).list.get(0).code);
                    leftOccupationAdapter.setFirstChecked();
                } else {
                    // If several codes match, the last one wins; its name is kept in
                    // industryTempName.
                    for (int i = 0; i < dataList.size(); i++) {
                        if (industryTemp.equals(String.valueOf(dataList.get(i).code))) {
                            industryTempName = dataList.get(i).desc;
                            leftPosition=i;
                        }
                    }
                    // Refills the shared list with the matched industry's jobs, then finds the
                    // preset job's index the same way.
                    rightDataList.clear();
                    rightDataList.addAll(dataList.get(leftPosition).list);
                    for (int i = 0; i < rightDataList.size(); i++) {
                        if (jobTemp.equals(String.valueOf(rightDataList.get(i).code))) {
                            rightPosition = i;
                        }
                    }
                    RightOccupationAdapter rightOccupationAdapter = new RightOccupationAdapter(UserOccupationInputActivity.this, rightDataList);
                    rvRightOccupation.setAdapter(rightOccupationAdapter);
                }
                // In the default branch neither index was touched, so the lists scroll to 0 on the
                // first load.
                rvLeftOccupation.scrollToPosition(leftPosition);
                rvRightOccupation.scrollToPosition(rightPosition);
            }
        });
    }


    @Override
    public void finish() {
        // A result is set only after a job tap has filled jobName and jobId; the back button or
        // any other finish leaves the default result.
        if (!AIparkStringUtils.isEmpty(jobName) && !AIparkStringUtils.isEmpty(jobId)) {
            Intent intent = new Intent();
            intent.putExtra("jobName", jobName);
            intent.putExtra("jobId", jobId);
            // industryId comes from the chosen job's parentCode.
            intent.putExtra("industryId", industryId);
            setResult(Activity.RESULT_OK, intent);
        }
        super.finish();
    }


    /**
     * Industry list; when built by the request callback, mList is the same list as dataList, which
     * the click handler reads from.
     */
    class LeftOccupationAdapter extends RecyclerView.Adapter<LeftOccupationAdapter.OccupationViewHolder> {

        private Activity mContext;
        private List<ProfessionParentEntity> mList;

        public LeftOccupationAdapter(Activity context, List<ProfessionParentEntity> list) {
            mContext = context;
            mList = list;
        }


        @Override
        public OccupationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_occupation, parent, false);
            OccupationViewHolder viewHolder = new OccupationViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(OccupationViewHolder holder, final int position) {

            CheckedTextView ctvOccupation = holder.checkedTextView;
            ctvOccupation.setText(mList.get(position).desc);
            // Rows are recycled, so the check is cleared first and set again only for the row
            // whose code equals industryTemp.
            ctvOccupation.setChecked(false);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // For example, tapping an industry with code 3 sets industryTemp to "3", and
                    // notifyDataSetChanged rebinds every row so only that one stays checked.
                    industryTemp = String.valueOf(dataList.get(position).code);
                    notifyDataSetChanged();
                    //设置右侧列表
                    rightDataList.clear();
                    rightDataList.addAll(dataList.get(position).list);
                    // A new right adapter is set over the refilled shared list, with jobTemp still
                    // deciding its checked row.
                    rvRightOccupation.setAdapter(new RightOccupationAdapter(mContext, rightDataList));
                }
            });
            if (!TextUtils.isEmpty(industryTemp) && industryTemp.equals(String.valueOf(mList.get(position).code))) {
                ctvOccupation.setChecked(true);
            }

        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        /**
         * Shows the first industry's jobs; used for the no-preset case, where industryTemp already
         * holds the first code, so that row is checked when bound.
         */
        public void setFirstChecked(){
            rightDataList.clear();
            rightDataList.addAll(dataList.get(0).list);
            RightOccupationAdapter rightOccupationAdapter=new RightOccupationAdapter(mContext, rightDataList);
            rvRightOccupation.setAdapter(rightOccupationAdapter);
        }

        class OccupationViewHolder extends RecyclerView.ViewHolder {


            CheckedTextView checkedTextView;

            public OccupationViewHolder(View itemView) {
                super(itemView);
                checkedTextView = itemView.findViewById(R.id.ctv_occupation);

            }
        }

    }


    /**
     * Job list for one industry; tapping a row ends the screen.
     */
    class RightOccupationAdapter extends RecyclerView.Adapter<RightOccupationAdapter.OccupationViewHolder> {
        private Context mContext;
        private   List<ProfessionEntity> mList;

        public RightOccupationAdapter(Context context, List<ProfessionEntity> list) {
            mContext = context;
            mList = list;
        }

        @Override
        public OccupationViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(mContext).inflate(R.layout.user_item_occupation, parent, false);
            OccupationViewHolder viewHolder = new OccupationViewHolder(view);
            return viewHolder;
        }

        @Override
        public void onBindViewHolder(OccupationViewHolder holder, final int position) {
            CheckedTextView ctvOccupation = holder.checkedTextView;
            ctvOccupation.setText(mList.get(position).desc);
            // As on the left, the check is reset for recycled rows and set only where the code
            // equals jobTemp.
            ctvOccupation.setChecked(false);
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The fields are set before finish so the overridden finish can put them into
                    // the result.
                    notifyDataSetChanged();
                    jobName = mList.get(position).desc;
                    jobId = String.valueOf(mList.get(position).code);
                    industryId = String.valueOf(mList.get(position).parentCode);
                    finish();
                }
            });
            if (!TextUtils.isEmpty(jobTemp) && jobTemp.equals(String.valueOf(mList.get(position).code))) {
                ctvOccupation.setChecked(true);
            }

        }

        @Override
        public int getItemCount() {
            return mList.size();
        }

        class OccupationViewHolder extends RecyclerView.ViewHolder {


            CheckedTextView checkedTextView;

            public OccupationViewHolder(View itemView) {
                super(itemView);
                checkedTextView = itemView.findViewById(R.id.ctv_occupation);

            }
        }

    }
}
