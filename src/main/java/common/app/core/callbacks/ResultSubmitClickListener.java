package common.app.core.callbacks;

import android.app.Activity;
import android.view.View;

/**
 * The invoice result screen's button: the application is done, the screen closes.
 */
public class ResultSubmitClickListener implements View.OnClickListener {

    private final Activity activity;

    public ResultSubmitClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Nothing is sent or saved here; the screen below the result comes back.
        activity.finish();
    }
}
