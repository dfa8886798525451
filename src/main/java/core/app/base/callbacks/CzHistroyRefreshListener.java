/*
 * Reloads the top-up history from the first page on pull-to-refresh.
 */
package core.app.base.callbacks;

import androidx.annotation.NonNull;

import com.elsavel.whtc.activities.CzHistroyActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/** 充值记录：从第一页重新加载. */
public class CzHistroyRefreshListener implements OnRefreshListener {

    private final CzHistroyActivity activity;

    public CzHistroyRefreshListener(CzHistroyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Reset before loading, so the request made by loadData starts again from page 0 rather
        // than continuing after the last page.
        activity.setPage(0);
        activity.loadData();
    }
}
