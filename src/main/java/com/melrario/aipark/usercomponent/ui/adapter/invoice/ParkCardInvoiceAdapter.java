/*
 * Shows invoiceable park-card orders grouped under month headers and lets the user pick at most
 * one of them for invoicing. Each group gets one header row and its child rows but no footer, so
 * child rows are the only selectable items. The selection is kept in two places that the row click
 * handler keeps in step: the isChecked flag on each InvoiceEntity and mSelectList. After each
 * click the adapter redraws and calls the owning fragment's refreshBottomView, and the fragment
 * can read the selection through getSelectList.
 */
package com.melrario.aipark.usercomponent.ui.adapter.invoice;

import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.donkingliang.groupedadapter.adapter.GroupedRecyclerViewAdapter;
import com.donkingliang.groupedadapter.holder.BaseViewHolder;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.GroupsEntity;
import com.melrario.aipark.componentlibrary.http.response.usercomponent.InvoiceEntity;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark_core.util.AIparkStringUtils;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.ui.fragment.invoice.ParkCardInvoiceFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description 停车卡开票
 */
public class ParkCardInvoiceAdapter extends GroupedRecyclerViewAdapter {

    /**
     * Month groups, each holding its orders; replaced wholesale by setData and not null after
     * construction.
     */
    private List<GroupsEntity> mGroupList;
    /**
     * Orders currently picked; the click handler keeps it at zero or one entity.
     */
    private List<InvoiceEntity> mSelectList;
    private ParkCardInvoiceFragment mContext;

    public ParkCardInvoiceAdapter(ParkCardInvoiceFragment context) {
        super(context.getContext());
        this.mContext = context;
        mGroupList = new ArrayList<>();
        mSelectList = new ArrayList<>();
    }

    public void setData(List<GroupsEntity> groupList) {
        if (groupList == null) {
            return;
        }
        // Keeps the caller's list object itself rather than a copy; a null argument leaves the
        // previous data in place and triggers no redraw.
        mGroupList = groupList;
        notifyDataChanged();
    }

    public List<InvoiceEntity> getSelectList() {
        // Returns the live list, not a copy, so callers see and can change the selection directly.
        return mSelectList;
    }

    public void setSelectList(List<InvoiceEntity> selectList) {
        mSelectList = selectList;
    }

    public boolean isSelectAll() {
        // Each group adds exactly one header and no footer, so subtracting the group count leaves
        // the child count; e.g. 2 groups with 3 and 4 orders give 9 items, and 9 - 2 = 7. With
        // single selection this is true only with one order that is picked, or with no orders at
        // all (0 == 0).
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
        // The group header string is parsed with the year-month pattern into milliseconds, then
        // reformatted by DateUtil for display.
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
                .setText(R.id.tv_name, entity.parkCardName)
                .setText(R.id.tv_platenumber, entity.plateNumber)
                .setText(R.id.tv_money, AIparkStringUtils.formatMoneyTwoDecimal(String.valueOf(entity.money)) + "元");

        // Snapshot taken at bind time; the click handler toggles against it and relies on the
        // rebind after notifyDataChanged to refresh it.
        boolean isChecked = entity.isChecked;
        CheckBox cbCheck = holder.get(R.id.cb_check);
        ConstraintLayout clRoot = holder.get(R.id.cl_root);
        clRoot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 取消所有选中的
                for (int i = 0; i < mGroupList.size(); i++) {
                    for (int j = 0; j < mGroupList.get(i).list.size(); j++) {
                        mGroupList.get(i).list.get(j).isChecked = false;
                    }
                }

                // All flags were cleared just above, so after this line at most one entity is
                // checked.
                entity.isChecked = !isChecked;
                cbCheck.setChecked(!isChecked);
                // A selected entity clicked again is removed, and an unselected one replaces
                // whatever was picked before; a listed entity with a false snapshot, or an
                // unlisted one with a true snapshot, leaves the list unchanged.
                if (mSelectList.contains(entity)) {
                    if (isChecked) {
                        mSelectList.remove(entity);
                    }
                } else {
                    if (!isChecked) {
                        mSelectList.clear();// 只能选中一个
                        mSelectList.add(entity);
                    }
                }
                // The redraw is skipped while the fragment reports that layout is being computed,
                // but the bottom view is still refreshed.
                if (!mContext.isComputingLayout()) {
                    notifyDataChanged();
                }
                mContext.refreshBottomView();
            }
        });
        // Holder views are reused between rows, so the checkbox is reset to this entity's flag on
        // every bind.
        cbCheck.setChecked(isChecked);
    }
}
