/*
 * Reacts to a tap on a bills-list row by toasting that row's plate and berth code. Both are read
 * from the fragment's adapter at the tapped position and joined by two spaces, so a row with plate
 * A1 and berth 07 shows "A1  07".
 */
package common.app.core.listener;

import android.view.View;
import android.widget.AdapterView;

import com.elsavel.whtc.fragments.TcListByDlItemFragment;

/** A tapped row: its plate and berth (or car park) are shown. */
public class DlItemClickListener implements AdapterView.OnItemClickListener {

    private final TcListByDlItemFragment fragment;

    public DlItemClickListener(TcListByDlItemFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        fragment.showToast(fragment.adapter.getItem(position).getPlate() + "  " + fragment.adapter.getItem(position).getBerthcode());
    }
}
