package common.app.core.listener;

import androidx.annotation.NonNull;

import com.elsavel.whtc.fragments.SystemMessageFragment;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/** Pull to refresh of the system messages (the layout already shows it refreshing). */
public class SystemRefreshListener implements OnRefreshListener {

    private final SystemMessageFragment fragment;

    public SystemRefreshListener(SystemMessageFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // This refresh starts from the pull gesture, and the layout already shows its indicator,
        // as the class comment says; false goes with that case.
        SystemMessageFragment.refresh(fragment, false);
    }
}
