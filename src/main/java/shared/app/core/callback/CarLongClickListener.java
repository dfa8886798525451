/*
 * Passes a long-pressed car from MyCarAdapter on to MyCarActivity's unbind dialog.
 */
package shared.app.core.callback;

import com.elsavel.whtc.activities.MyCarActivity;
import com.elsavel.whtc.base.ItemClickListener;
import com.elsavel.whtc.model.MyCarListModel;

/** A long-pressed car: asks whether to unbind it. */
public class CarLongClickListener implements ItemClickListener {

    private final MyCarActivity activity;

    public CarLongClickListener(MyCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemClick(Object item, int position) {
        // The item is cast to MyCarListModel, the type that MyCarAdapter passes.
        activity.showUnbindDialog((MyCarListModel) item);
    }
}
