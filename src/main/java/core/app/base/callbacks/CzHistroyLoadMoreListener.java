/*
 * Forwards load-more to CzHistroyActivity.loadData and leaves the page as it is. The refresh
 * listener, by contrast, sets the page to 0 first.
 */
package core.app.base.callbacks;

import androidx.annotation.NonNull;

import com.elsavel.whtc.activities.CzHistroyActivity;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

/** 充值记录：加载下一页. */
public class CzHistroyLoadMoreListener implements OnLoadMoreListener {

    private final CzHistroyActivity activity;

    public CzHistroyLoadMoreListener(CzHistroyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        
        activity.loadData();
    }
}
