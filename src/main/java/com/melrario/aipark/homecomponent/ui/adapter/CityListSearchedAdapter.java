/*
 * Backs a ListView-style widget with city search results, showing each CityListItemVo's nick in a
 * single text row. The activity builds it with an initial list, and loadData later swaps in a new
 * list and asks the widget to redraw. getCount, getItem and getView all read whichever list is
 * current. Rows are recycled through a ViewHolder kept in the view's tag.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.activity.CityListActivity;
import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

import java.util.List;

public class CityListSearchedAdapter extends BaseAdapter {
    private CityListActivity mContext;
    private LayoutInflater mInflater;
    /**
     * Must be non-null from the constructor on, since getCount calls size() on it before any
     * loadData.
     */
    private List<CityListItemVo> dataList;

    public CityListSearchedAdapter(CityListActivity context, List<CityListItemVo> dataList) {
        this.mContext = context;
        this.mInflater = LayoutInflater.from(context);
        this.dataList = dataList;
    }

    /**
     * A null list is ignored and the current rows stay; any other list, empty included, is stored
     * as given and triggers a redraw.
     */
    public void loadData(List<CityListItemVo> list) {
        if (list == null) return;
        dataList = list;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return dataList.size();
    }

    @Override
    public Object getItem(int position) {
        return dataList.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids shift whenever loadData changes the list.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A null convertView means there is no row to recycle, so one is inflated and its holder
        // is stored in the tag. Otherwise the tag set here is read back, so every row passed in
        // must come from this method.
        if (convertView == null) {
            holder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.home_city_list_searched, null);
            holder.tvCityName = convertView.findViewById(R.id.tv_city_name);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        // Text is set on every call, new or recycled, so a reused row never keeps the previous
        // city's name.
        holder.tvCityName.setText(dataList.get(position).getNick());
        return convertView;
    }

    class ViewHolder {
        TextView tvCityName;
    }

}
