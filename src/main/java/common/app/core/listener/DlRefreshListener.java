/*
 * Restarts the bills list on pull-to-refresh by putting pageNum back to 0 and loading again.
 */
package common.app.core.listener;

import androidx.annotation.NonNull;

import com.elsavel.whtc.fragments.TcListByDlItemFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/** Pull to refresh: from the first page again. */
public class DlRefreshListener implements OnRefreshListener {

    private final TcListByDlItemFragment fragment;

    public DlRefreshListener(TcListByDlItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Set before loadData so that, when the answer arrives, DlBillsCallback sees page 0 and
        // clears the old rows instead of appending the first page after them.
        fragment.pageNum = 0;
        fragment.loadData();
    }
}
