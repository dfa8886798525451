package app.park.ui.listener;

import com.elsavel.whtc.base.ItemClickListener;

/** Search results take taps only on their navigation button; the adapter needs an item listener with it. */
public class SearchItemClickListener implements ItemClickListener {

    /**
     * Tapping the row itself does nothing.
     */
    @Override
    public void onItemClick(Object item, int position) {
    }
}
