/*
 * Reacts to a tap on a row of TcListByTccFragment's list by toasting its plate and parking name.
 * Both are read from the fragment's adapter at the tapped position and joined by two spaces.
 */
package common.app.core.listener;

import android.view.View;
import android.widget.AdapterView;

import com.elsavel.whtc.fragments.TcListByTccFragment;

/** A tapped row: its plate and berth (or car park) are shown. */
public class TccItemClickListener implements AdapterView.OnItemClickListener {

    private final TcListByTccFragment fragment;

    public TccItemClickListener(TcListByTccFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.showToast(fragment.adapter.getItem(position).getPlate() + "  " + fragment.adapter.getItem(position).getParkingname());
    }
}
