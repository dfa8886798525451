/*
 * Click handler for a search result's navigation button: it reads the place from the view's tag,
 * clears the search results and starts car navigation to the place. The label passed with the 0.0,
 * 0.0 start point marks it as the user's own position.
 */
package app.park.ui.listener;

import android.app.Activity;
import android.view.View;

import com.elsavel.whtc.model.MapRoadListBean;
import com.elsavel.whtc.views.MapSearchMgr;
import com.yusong.plugin_navi.NaviUtil;

/** A search result's navigation button: the result list closes and navigation to the place starts. */
public class SearchViewClickListener implements View.OnClickListener {

    private final MapSearchMgr searchMgr;

    public SearchViewClickListener(MapSearchMgr searchMgr) {
        this.searchMgr = searchMgr;
    }

    @Override
    public void onClick(View v) {
        // Views without a place in their tag are ignored.
        if (!(v.getTag() instanceof MapRoadListBean)) {
            return;
        }
        MapRoadListBean park = (MapRoadListBean) v.getTag();
        searchMgr.updateSearchData(null);
        // The cast needs the search manager's context to be an Activity; any other context throws
        // ClassCastException. The destination name is chosen as in the list rows.
        NaviUtil.with((Activity) searchMgr.getContext(), 1, "car")
                .navi(0.0, 0.0, "我的位置", park.lat, park.lng, park.isOnRoad() ? park.getSectionName() : park.getName(), "com.xn.park");
    }
}
