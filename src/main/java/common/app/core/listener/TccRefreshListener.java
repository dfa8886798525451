/*
 * Restarts TcListByTccFragment's list on pull-to-refresh: the page goes back to 0, then data is
 * loaded again.
 */
package common.app.core.listener;

import androidx.annotation.NonNull;

import com.elsavel.whtc.fragments.TcListByTccFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/** Pull to refresh: from the first page again. */
public class TccRefreshListener implements OnRefreshListener {

    private final TcListByTccFragment fragment;

    public TccRefreshListener(TcListByTccFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // The reset comes before loadData so that the request made here is for the first page, not
        // the page after the last one loaded.
        fragment.pageNum = 0;
        fragment.loadData();
    }
}
