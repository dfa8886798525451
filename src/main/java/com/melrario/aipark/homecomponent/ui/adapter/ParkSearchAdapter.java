package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.BaseAdapter;

import com.alibaba.fastjson.JSONArray;

/**
 * Base of the search history and search result lists: holds the rows (a JSONArray of
 * JSONObjects) and the typed search text; subclasses build the rows.
 */
public abstract class ParkSearchAdapter extends BaseAdapter {
    protected Context mContext;
    protected LayoutInflater mInflater;
    protected String mSearchText;
    private JSONArray mData = new JSONArray();

    public ParkSearchAdapter(Context mContext) {
        this.mContext = mContext;
        this.mInflater = LayoutInflater.from(mContext);
    }

    public void setData(JSONArray data) {
        // A null array becomes an empty one, so getCount and getItem never see null.
        mData = data == null ? new JSONArray() : data;
        notifyDataSetChanged();
    }

    /**
     * This only stores the text and does not refresh the list; rows already on screen keep the old
     * text until setData is called.
     */
    public void setSearchText(String searchText) {
        mSearchText = searchText;
    }

    @Override
    public int getCount() {
        return mData.size();
    }

    @Override
    public Object getItem(int position) {
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }
}
