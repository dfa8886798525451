package app.park.ui.adapter;

import android.content.Context;

import com.elsavel.whtc.model.MapRoadListBean;

import java.util.List;

/**
 * Parking places found by the map search: the map list's rows (ParkListAdapter), with the distance
 * that the server gives.
 */
public class SearchResultAdapter extends ParkListAdapter {

    public SearchResultAdapter(Context context) {
        super(context);
    }

    public void updateDatas(List<MapRoadListBean> list) {
        // A null position makes every row show the distance the server gives.
        updateDatas(list, null);
    }
}
