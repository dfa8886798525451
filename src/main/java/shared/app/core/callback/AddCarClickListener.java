/*
 * Opens BindCarActivity from the car list with no extras. MyCarActivity is not finished, so going
 * back returns to the list.
 */
package shared.app.core.callback;

import android.content.Intent;
import android.view.View;

import com.elsavel.whtc.activities.BindCarActivity;
import com.elsavel.whtc.activities.MyCarActivity;

/** "添加车辆": opens the car binding. */
public class AddCarClickListener implements View.OnClickListener {

    private final MyCarActivity activity;

    public AddCarClickListener(MyCarActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.startActivity(new Intent(activity, BindCarActivity.class));
    }
}
