/*
 * Maps a tapped bottom-navigation item to a page of the main screen's view pager; the pager's page
 * change listener then checks the matching item.
 */
package app.core.base.callbacks;

import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.elsavel.whtc.activities.MainActivity;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.xn.park.R;

/** The bottom navigation: each item shows its page (map, home, person). */
public class NavItemSelectedListener implements BottomNavigationView.OnNavigationItemSelectedListener {

    private final MainActivity activity;

    public NavItemSelectedListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        // The map item gives page 0 and the home item page 1; any other id, the person item
        // included, falls through to page 2.
        int page = id == R.id.whtc_nav_map ? 0 : id == R.id.whtc_nav_home ? 1 : 2;
        activity.viewpager.setCurrentItem(page);
        // Returning true tells the navigation view to show the item as selected.
        return true;
    }
}
