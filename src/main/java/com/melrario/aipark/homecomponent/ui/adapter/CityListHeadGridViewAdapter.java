/*
 * Binds each CityListItemVo to a grid cell that shows its nick in tv_city_name, and reuses the
 * recycled cell when one is passed in.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

import java.util.List;

/**
 * The recently chosen cities above the city index: one cell with the city's name each.
 */
public class CityListHeadGridViewAdapter extends BaseAdapter {
    private final Context mContext;
    private final List<CityListItemVo> mList;

    public CityListHeadGridViewAdapter(Context context, List<CityListItemVo> list) {
        mContext = context;
        mList = list;
    }

    @Override
    public int getCount() {
        // A null list counts as zero cells. getItem has no such guard, so it relies on being asked
        // only for positions below this count.
        return mList == null ? 0 : mList.size();
    }

    @Override
    public CityListItemVo getItem(int position) {
        return mList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = View.inflate(mContext, R.layout.home_item_city_list_head, null);
        }
        ((TextView) convertView.findViewById(R.id.tv_city_name)).setText(getItem(position).getNick());
        return convertView;
    }
}
