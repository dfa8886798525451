/*
 * Keeps the main screen's bottom navigation in step with its view pager. On each page selection
 * the item checked before is unchecked, and the item at the same index is checked and remembered
 * in the activity's menuItem field. Menu order must match page order.
 */
package app.core.base.callbacks;

import androidx.viewpager.widget.ViewPager;

import com.elsavel.whtc.activities.MainActivity;

/** The pager's page change: the bottom navigation checks the item of the shown page. */
public class PageChangeListener implements ViewPager.OnPageChangeListener {

    private final MainActivity activity;

    public PageChangeListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        // Before any page has been selected menuItem is null, so the first menu item is the one
        // cleared instead.
        if (activity.menuItem != null) {
            activity.menuItem.setChecked(false);
        } else {
            activity.bottomNavigationView.getMenu().getItem(0).setChecked(false);
        }
        // Menu index equals page index: page 2 checks the third item.
        activity.menuItem = activity.bottomNavigationView.getMenu().getItem(position);
        activity.menuItem.setChecked(true);
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
