/*
 * Renders each search-history row as a single name label, using the inflater and items inherited
 * from ParkSearchAdapter; every item is expected to be a fastjson JSONObject with a "name" key.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.homecomponent.R;

public class ParkSearchHistoryAdapter extends ParkSearchAdapter{
    public ParkSearchHistoryAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        // A new row is inflated only when there is no recycled view; the holder is stored as the
        // view's tag so recycled rows skip the findViewById lookups.
        if (convertView == null) {
            viewHolder = new ViewHolder();
            convertView = mInflater.inflate(R.layout.home_item_search_history, null);
            viewHolder.name = convertView.findViewById(R.id.tv_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        JSONObject jsonObj = (JSONObject) getItem(position);
        String name = jsonObj.getString("name");
        viewHolder.name.setText(name);
        return convertView;
    }

    private class ViewHolder {
        TextView name;
    }
}
