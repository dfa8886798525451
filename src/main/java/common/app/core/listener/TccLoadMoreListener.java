/*
 * Forwards load-more straight to TcListByTccFragment.loadData and does not touch pageNum. Which
 * page comes next therefore depends on the fragment's own answer handling having advanced pageNum.
 */
package common.app.core.listener;

import androidx.annotation.NonNull;

import com.elsavel.whtc.fragments.TcListByTccFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/** Load more: the next page. */
public class TccLoadMoreListener implements OnLoadMoreListener {

    private final TcListByTccFragment fragment;

    public TccLoadMoreListener(TcListByTccFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        fragment.loadData();
    }
}
