/*
 * Supplies the row views for an indexed city list built on IndexableAdapter: title rows show a
 * section index string and content rows show a city's nick. The library asks for two kinds of
 * holder and later binds each with either an index title or a CityListItemVo. Each create method
 * must therefore return the holder type that its matching bind method casts to. One inflater,
 * taken from the constructor's context, serves both row layouts.
 */
package com.melrario.aipark.homecomponent.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.entity.CityListItemVo;

import me.yokeyword.indexablerv.IndexableAdapter;

public class CityListContactAdapter extends IndexableAdapter<CityListItemVo> {

    /**
     * Created once in the constructor and reused for both row layouts.
     */
    private LayoutInflater mInflater;

    public CityListContactAdapter(Context context){
        mInflater = LayoutInflater.from(context);
    }

    @Override
    public RecyclerView.ViewHolder onCreateTitleViewHolder(ViewGroup parent) {
        // Passes the parent so the row gets its layout params, but with attachToRoot false,
        // because RecyclerView attaches the holder's view itself.
        View view = mInflater.inflate(R.layout.home_item_city_list_index_contact, parent, false);
        return new IndexVH(view);
    }

    @Override
    public RecyclerView.ViewHolder onCreateContentViewHolder(ViewGroup parent) {
        View view = mInflater.inflate(R.layout.home_item_city_list_contact, parent, false);
        return new ContentVH(view);
    }

    /**
     * The cast holds only because onCreateTitleViewHolder returns IndexVH for title rows; changing
     * one of the two methods alone causes a ClassCastException at bind time.
     */
    @Override
    public void onBindTitleViewHolder(RecyclerView.ViewHolder holder, String indexTitle) {
        ((IndexVH) holder).tv.setText(indexTitle);
    }

    /**
     * Content rows show only the entity's nick; a null nick leaves the TextView empty.
     */
    @Override
    public void onBindContentViewHolder(RecyclerView.ViewHolder holder, CityListItemVo entity) {
        ((ContentVH) holder).tvName.setText(entity.getNick());
    }

    /**
     * Caches the index TextView so that binding a recycled title row skips the view lookup.
     */
    private class IndexVH extends RecyclerView.ViewHolder {

        TextView tv;

        public IndexVH(View itemView) {
            super(itemView);
            tv = itemView.findViewById(R.id.tv_index);
        }
    }

    private class ContentVH extends RecyclerView.ViewHolder {
        TextView tvName;
        public ContentVH(View itemView) {
            super(itemView);
            tvName = itemView.findViewById(R.id.tv_name);
        }
    }
}
