/*
 * Renders park search results: each row shows the park name and an area line, and when the
 * inherited mSearchText is non-empty and occurs in the name, the name is drawn with that text
 * highlighted in the primary color. Views are recycled through the ViewHolder kept in the row's
 * tag.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSONObject;
import com.melrario.aipark.componentlibrary.utils.SpannableUtil;
import com.melrario.aipark.homecomponent.R;

public class ParkSearchListAdapter extends ParkSearchAdapter{
    public ParkSearchListAdapter(Context mContext) {
        super(mContext);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup viewGroup) {
        ViewHolder viewHolder;
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.home_item_park_search, null);
            viewHolder = new ViewHolder();
            viewHolder.tvArea = convertView.findViewById(R.id.tv_area);
            viewHolder.tvName = convertView.findViewById(R.id.tv_name);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (ViewHolder) convertView.getTag();
        }

        JSONObject jsonObj = (JSONObject) getItem(position);
        String name = jsonObj.getString("name");
        // District and address are joined with no separator, e.g. "A" and "B" give "AB".
        String area = jsonObj.getString("district") + jsonObj.getString("address");

        viewHolder.tvArea.setText(area);

        // A null or empty search text shows the plain name; contains is case-sensitive, so a name
        // without an exact match also stays plain.
        if (TextUtils.isEmpty(mSearchText)) {
            viewHolder.tvName.setText(name);
        } else {
            if (name.contains(mSearchText)) {
                viewHolder.tvName.setText(SpannableUtil.hightLightText(mContext, mContext.getResources().getColor(R.color.common_colorPrimary), mSearchText, name));
            } else {
                viewHolder.tvName.setText(name);
            }
            viewHolder.tvArea.setText(area);
        }
        return convertView;
    }

    private class ViewHolder {
        TextView tvName;
        TextView tvArea;
    }
}
