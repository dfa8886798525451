/*
 * Asks the bills fragment for more rows on load-more and leaves pageNum alone. DlBillsCallback has
 * already raised pageNum after each full page of 20, so no reset or increment belongs here.
 */
package common.app.core.listener;

import androidx.annotation.NonNull;

import com.elsavel.whtc.fragments.TcListByDlItemFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/** Load more: the next page. */
public class DlLoadMoreListener implements OnLoadMoreListener {

    private final TcListByDlItemFragment fragment;

    public DlLoadMoreListener(TcListByDlItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        fragment.loadData();
    }
}
