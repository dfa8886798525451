/*
 * Shows parking records grouped by month and allows multiple selection for invoicing, with the
 * same structure as the newer record adapter but bound to ParkRecordInvoiceOldFragment. Each group
 * has one header row and no footer. A row click flips the checkbox, and the checkbox listener
 * updates the entity's isChecked flag and mSelectList, redraws when the fragment is not computing
 * layout, and then calls refreshBottomView.
 */
package com.melrario.aipark.usercomponent.ui.adapter.invoice;

import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.GroupsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.fragment.invoice.ParkRecordInvoiceOldFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 停车记录开票
 */
public class ParkRecordInvoiceOldAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Month groups supplied by setData; an individual group's list may be null, which counts as no
     * children.
     */
    private List<GroupsEntity> mGroupList;
    private List<InvoiceEntity> mSelectList;
    private ParkRecordInvoiceOldFragment mContext;

    public ParkRecordInvoiceOldAdapter(ParkRecordInvoiceOldFragment context) {
        super(context.getContext());
        this.mContext = context;
        mGroupList = new ArrayList<>();
        mSelectList = new ArrayList<>();
    }

    public void setData(List<GroupsEntity> groupList) {
        if (groupList == null) {
            return;
        }
        // Stores the caller's list object; null input is ignored without a redraw.
        mGroupList = groupList;
        notifyDataChanged();
    }

    public List<InvoiceEntity> getSelectList() {
        // Returns the live selection list itself, not a copy.
        return mSelectList;
    }

    public void setSelectList(List<InvoiceEntity> selectList) {
        mSelectList = selectList;
    }

    public boolean isSelectAll() {
        // With one header and no footer per group, this difference is the record count; e.g. 2
        // groups of 4 records give 10 - 2 = 8.
        int allCount = getItemCount() - getGroupCount();
        return mSelectList.size() == allCount;
    }

    @Override
    public int getGroupCount() {
        return mGroupList == null ? 0 : mGroupList.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        GroupsEntity groups = mGroupList.get(groupPosition);
        List<InvoiceEntity> list = groups.list;
        return list == null ? 0 : list.size();
    }

    @Override
    public boolean hasHeader(int groupPosition) {
        return true;
    }

    @Override
    public boolean hasFooter(int groupPosition) {
        return false;
    }

    @Override
    public int getHeaderLayout(int viewType) {
        return R.layout.user_item_invoice_header;
    }

    @Override
    public int getFooterLayout(int viewType) {
        return 0;
    }

    @Override
    public int getChildLayout(int viewType) {
        return R.layout.user_item_park_invoice;
    }

    @Override
    public void onBindHeaderViewHolder(BaseViewHolder holder, int groupPosition) {
        GroupsEntity groups = mGroupList.get(groupPosition);
        // The year-month header string becomes milliseconds, which DateUtil then formats for the
        // header view.
        long timeMillisByStr = DateUtil.getTimeMillisByStr(groups.header, "yyyy年MM月");
        holder.setText(R.id.tv_header, DateUtil.parseDateMillisecond(timeMillisByStr));
    }

    @Override
    public void onBindFooterViewHolder(BaseViewHolder holder, int groupPosition) {

    }

    @Override
    public void onBindChildViewHolder(BaseViewHolder holder, int groupPosition, int childPosition) {
        InvoiceEntity entity = mGroupList.get(groupPosition).list.get(childPosition);
        holder.setText(R.id.tv_time, entity.orderEndTime)
                .setText(R.id.tv_name, entity.parkName)
                .setText(R.id.tv_platenumber, entity.plateNumber)
                .setText(R.id.tv_money, AIparkStringUtils.formatMoneyTwoDecimal(String.valueOf(entity.money)) + "元");

        // Captured when the row binds; the row click flips relative to this value.
        boolean isChecked = entity.isChecked;
        CheckBox cbCheck = holder.get(R.id.cb_check);
        ConstraintLayout clRoot = holder.get(R.id.cl_root);
        clRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Changing the checkbox fires its change listener, which keeps the entity flag and
                // selection list in step.
                cbCheck.setChecked(!isChecked);
            }
        });
        // Set before the closing setChecked, so a recycled checkbox in a different state calls
        // this with the entity's current value, which leaves the flag and list unchanged but still
        // requests a redraw.
        cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean check) {
                entity.isChecked = check;
                // No effect, since the box already holds this state, and CompoundButton does not
                // re-fire the listener.
                cbCheck.setChecked(check);
                // Membership uses the entity's equals; only real changes add or remove, so the
                // list never gains a duplicate.
                if (mSelectList.contains(entity)) {
                    if (!check) {
                        mSelectList.remove(entity);
                    }
                } else {
                    if (check) {
                        mSelectList.add(entity);
                    }
                }
                // Guarded so no redraw is requested while the fragment reports layout in progress;
                // the bottom view is still refreshed.
                if (!mContext.isComputingLayout()) {
                    notifyDataChanged();
                }
                mContext.refreshBottomView();
            }
        });
        // Syncs the reused checkbox with this entity's flag.
        cbCheck.setChecked(isChecked);
    }
}
