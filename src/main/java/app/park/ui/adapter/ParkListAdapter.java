/*
 * RecyclerView adapter for parking places. updateDatas replaces the adapter's own copy of the list
 * and a reference position. Each bind fills a row with the place's name (the section name for
 * on-road places), its free/total spaces and a formatted distance. The distance is measured in a
 * straight line from the reference position when one is set, and otherwise taken from the place's
 * own distance. Row taps go to the item listener; taps on the navigation button go to the view
 * listener, which finds the place in the button's tag.
 */
package app.park.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.amap.api.maps.AMapUtils;
import com.amap.api.maps.model.LatLng;
import com.elsavel.whtc.base.DistanceFormatter;
import com.elsavel.whtc.base.ItemClickListener;
import com.elsavel.whtc.model.MapRoadListBean;
import com.xn.park.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Parking places of the map's list: name, free/total spaces, distance (from the given position when
 * there is one) and a navigation button (park_dh_list, tagged with its place) for the view listener.
 */
public class ParkListAdapter extends RecyclerView.Adapter<ParkListAdapter.Holder> {

    private final Context context;
    /**
     * Callers' lists are copied into this one, so later changes to them show only after the next
     * update.
     */
    private final List<MapRoadListBean> data = new ArrayList<>();
    /**
     * Null means each place's own distance value is shown.
     */
    private LatLng position;
    private ItemClickListener itemListener;
    private View.OnClickListener viewListener;

    public ParkListAdapter(Context context) {
        this.context = context;
    }

    public void updateDatas(List<MapRoadListBean> list, LatLng position) {
        this.position = position;
        data.clear();
        // A null list leaves the rows empty instead of failing.
        if (list != null) {
            data.addAll(list);
        }
        // Every row is rebound, since both the list and the position may have changed.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(ItemClickListener itemListener, View.OnClickListener viewListener) {
        this.itemListener = itemListener;
        this.viewListener = viewListener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.whtc_item_park, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int i) {
        MapRoadListBean park = data.get(i);
        holder.name.setText(park.isOnRoad() ? park.getSectionName() : park.getName());
        holder.count.setText(park.getEmptyNum() + "/" + park.totalNum);
        // With a position set, the straight-line distance is truncated to whole metres, so 1234.7
        // m binds as 1234 whatever getDistance() holds.
        int metres = position == null ? park.getDistance()
                : (int) AMapUtils.calculateLineDistance(new LatLng(park.lat, park.lng), position);
        holder.distance.setText(DistanceFormatter.getDistanceStr(metres));
        // The tag carries the place, so one shared listener can tell which row's button was
        // tapped.
        holder.navi.setTag(park);
        holder.navi.setOnClickListener(viewListener);
        // itemListener is read at tap time, so a listener set after binding still gets the tap.
        // getAdapterPosition reports the row's current position and can be NO_POSITION (-1) while
        // the data changes.
        holder.itemView.setOnClickListener(v -> {
            if (itemListener != null) {
                itemListener.onItemClick(park, holder.getAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return data.size();
    }

    /**
     * Finds each row's views once, when the row is created.
     */
    static class Holder extends RecyclerView.ViewHolder {
        final TextView name;
        final TextView count;
        final TextView distance;
        final TextView navi;

        Holder(View view) {
            super(view);
            name = view.findViewById(R.id.whtc_name);
            count = view.findViewById(R.id.whtc_number);
            distance = view.findViewById(R.id.whtc_time);
            navi = view.findViewById(R.id.park_dh_list);
        }
    }
}
