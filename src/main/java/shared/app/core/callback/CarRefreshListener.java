/*
 * Reloads the car list on swipe-to-refresh through MyCarActivity.loadMyCars.
 */
package shared.app.core.callback;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.elsavel.whtc.activities.MyCarActivity;

/** Pull to refresh of the car list. */
public class CarRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    private final MyCarActivity activity;

    public CarRefreshListener(MyCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        activity.loadMyCars();
    }
}
