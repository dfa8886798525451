/*
 * Main screen: a view pager holds three fragment pages, and a bottom navigation bar sits beneath
 * it. The pager and the bar get PageChangeListener and NavItemSelectedListener, both built with
 * this activity. The back key is routed to onHomeAsUpClick, which exits the app only when a second
 * press comes within 2 000 ms of the first one that showed a toast.
 */
package com.elsavel.whtc.activities;

import android.os.Bundle;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import androidx.fragment.app.Fragment;
import android.view.MenuItem;
import android.widget.Toast;

import butterknife.BindView;

import com.elsavel.whtc.adapters.TabFragmentAdapter;
import com.elsavel.whtc.application.BaseApplication;
import com.elsavel.whtc.fragments.HomeFragment;
import com.elsavel.whtc.fragments.PersonFragment;
import com.elsavel.whtc.fragments.TcMapFragment;
import com.elsavel.whtc.widgets.CustomViewPager;
import com.xn.park.R;

import com.elsavel.whtc.base.TextHelper;
import app.core.base.callbacks.NavItemSelectedListener;
import app.core.base.callbacks.PageChangeListener;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity {


    @BindView(R.id.viewpager)
    public CustomViewPager viewpager;
    @BindView(R.id.bnv_bottom)
    public BottomNavigationView bottomNavigationView;
    public List<Fragment> fragments;
    public TabFragmentAdapter adapter;

    public MenuItem menuItem;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onBackPressed() {
        // Back presses never fall straight through; the double-press check in onHomeAsUpClick
        // decides what happens.
        onHomeAsUpClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActivityMode(3);

        HomeFragment homeFragment = new HomeFragment();
        TcMapFragment tcMapFragment = new TcMapFragment();
        PersonFragment personFragment = new PersonFragment();
        if (fragments == null) {
            fragments = new ArrayList<>();
        }
        // The order of adding fixes the page indices: 0 is the map, 1 is home and 2 is the person
        // page.
        fragments.add(tcMapFragment);
        fragments.add(homeFragment);
        fragments.add(personFragment);
        if (fragments != null && fragments.size() > 0) {
            if (adapter == null) {
                adapter = new TabFragmentAdapter(getSupportFragmentManager(), fragments);
            }
            // With three pages, a limit of 3 keeps every page's fragment alive when it is off
            // screen.
            viewpager.setOffscreenPageLimit(3);
            viewpager.setScanScroll(false);
            viewpager.setAdapter(adapter);
            viewpager.setOnPageChangeListener(new PageChangeListener(this));
            adapter.notifyDataSetChanged();
        }

        if (bottomNavigationView != null) {
            bottomNavigationView.setOnNavigationItemSelectedListener(new NavItemSelectedListener(this));
        }
    }

    /**
     * Starts at 0, so the first press always sees a gap far above 2 000 ms and only shows the
     * toast.
     */
    public long lastBackPressedTime;//记录上次按下回退键时间

    public void onHomeAsUpClick() {
        // Example: a press at t shows the toast. A second press at t+1500 exits, while one at
        // t+2500 shows the toast again and resets the time.
        if (System.currentTimeMillis() - lastBackPressedTime > 2000) {
            StringBuilder append = TextHelper.builderOf("再按一次退出").append(getResources().getString(R.string.app_name));
            Toast.makeText(getApplicationContext(), append.toString(), Toast.LENGTH_SHORT).show();
            lastBackPressedTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
            super.onBackPressed();
            BaseApplication.getInstance().exitApp();
        }
    }
}
