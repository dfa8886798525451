/*
 * Builds the tab pages once in initData, then switches between them by hiding and showing
 * fragments in one container. mPages and mCurrent are the shared state: initData fills mPages
 * before the first selectTab, and every selectTab leaves mCurrent on the page shown. Bus events
 * can switch to the news tab or update the order-count badge.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.melrario.aipark.componentlibrary.ad.AdManager;
import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.component.service.HomeService;
import com.melrario.aipark.componentlibrary.component.service.OrderService;
import com.melrario.aipark.componentlibrary.component.service.UserService;
import com.melrario.aipark.componentlibrary.eventbus.homecomponent.HomeActivityAction;
import com.melrario.aipark.componentlibrary.http.response.common.AdDataEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.router.ComponentManager;
import com.melrario.aipark.componentlibrary.ui.dialog.AdvertDialog;
import com.melrario.aipark.componentlibrary.update.UpdateManager;
import com.melrario.aipark.homecomponent.R;
import com.melrario.aipark.homecomponent.ui.fragment.NewsFragment;
import com.melrario.aipark_core.event.action.AIparkEventAction;
import com.melrario.aipark_core.event.annotation.AIparkEventBus;
import com.melrario.aipark_core.event.manager.AIparkEventBusManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 首页: the main screen. Its tabs host the fragments that the components hand out through their
 * services (a component that is not registered leaves its tab out) and the news page. Shows the
 * start-up advert that the splash kept, or else checks for an update, and opens targetRouterPath.
 */
@AIparkEventBus
public class HomeActivity extends MVCBaseActivity {

    /**
     * TAB_IDS, TO_TOP_ACTIONS and mPages are parallel by index: 0 home, 1 news, 2 order, 3 user.
     * The user tab has no scroll-to-top action.
     */
    private static final int[] TAB_IDS = {R.id.tv_tab_home, R.id.tv_tab_news, R.id.tv_tab_order, R.id.tv_tab_user};
    private static final String[] TO_TOP_ACTIONS = {HomeActivityAction.ACTION_HOME_TO_TOP, HomeActivityAction.ACTION_NEWS_TO_TOP,
            HomeActivityAction.ACTION_ORDER_TO_TOP, null};

    private final Fragment[] mPages = new Fragment[TAB_IDS.length];
    /**
     * -1 means no page is shown yet, so the first selectTab has nothing to hide.
     */
    private int mCurrent = -1;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_home;
    }

    @Override
    protected void initData() {
        HomeService homeService = (HomeService) ComponentManager.getInstance().getService(HomeService.class.getSimpleName());
        OrderService orderService = (OrderService) ComponentManager.getInstance().getService(OrderService.class.getSimpleName());
        UserService userService = (UserService) ComponentManager.getInstance().getService(UserService.class.getSimpleName());
        // A missing service leaves a null page, and the loop below hides that tab so it cannot be
        // clicked.
        mPages[0] = homeService == null ? null : homeService.getHomeFragment();
        mPages[1] = new NewsFragment();
        mPages[2] = orderService == null ? null : orderService.getOrderFragment();
        mPages[3] = userService == null ? null : userService.getUserFragment();
        for (int i = 0; i < TAB_IDS.length; i++) {
            final int index = i;
            View tab = findViewById(TAB_IDS[i]);
            tab.setVisibility(mPages[i] == null ? View.GONE : View.VISIBLE);
            tab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    selectTab(index);
                }
            });
        }
        // When home has no page, news is shown instead, because its page is always created.
        selectTab(mPages[0] != null ? 0 : 1);

        AdDataEntity advert = AdManager.getInstance().getAdData();
        // When an advert is kept, it is shown and no update check is started here.
        if (advert != null) {
            new AdvertDialog(this).showDialog(this, advert, false);
        } else {
            UpdateManager.getInstance().checkUpdate(false);
        }
        String target = getIntent().getStringExtra("targetRouterPath");
        if (!TextUtils.isEmpty(target)) {
            // All of the intent's extras are passed on to the target route.
            ARouterManager.HomeComponent.skipToTargetActivity(target, getIntent().getExtras());
        }
    }

    /** Shows the tab's page; choosing the shown tab again scrolls its page to the top. */
    private void selectTab(int index) {
        if (index == mCurrent) {
            // Re-selecting a tab posts its to-top action with data true; re-selecting user does
            // nothing.
            if (TO_TOP_ACTIONS[index] != null) {
                AIparkEventBusManager.getInstance().sendMessage(new HomeActivityAction(TO_TOP_ACTIONS[index], true));
            }
            return;
        }
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        if (mCurrent >= 0) {
            // The old page is hidden rather than replaced, so each fragment keeps its views and
            // state across tab switches.
            transaction.hide(mPages[mCurrent]);
        }
        // A page is added to the container the first time it is selected and only shown on later
        // selections.
        if (mPages[index].isAdded()) {
            transaction.show(mPages[index]);
        } else {
            transaction.add(R.id.fl_home_content, mPages[index]);
        }
        // Unlike commit, this does not throw if the activity's state is already saved, but the
        // change may be lost if that state is restored.
        transaction.commitAllowingStateLoss();
        for (int i = 0; i < TAB_IDS.length; i++) {
            findViewById(TAB_IDS[i]).setSelected(i == index);
        }
        mCurrent = index;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(AIparkEventAction action) {
        // The subscriber receives every AIparkEventAction, so actions of other types are dropped
        // here.
        if (!(action instanceof HomeActivityAction)) {
            return;
        }
        if (HomeActivityAction.ACTION_NEWS_PAGE.equals(action.getType())) {
            selectTab(1);
        } else if (HomeActivityAction.ACTION_ORDER_NUM.equals(action.getType())) {
            String num = String.valueOf(action.getData());
            TextView badge = findViewById(R.id.tv_order_num);
            badge.setText(num);
            // The badge is hidden when the order tab is absent or the count is empty or "0"; data
            // 3, for example, shows "3".
            badge.setVisibility(mPages[2] == null || TextUtils.isEmpty(num) || "0".equals(num) ? View.GONE : View.VISIBLE);
        }
    }
}
