package common.app.core.callbacks;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

/** Opens the dialer with the service phone number that the tapped text shows. */
public class PhoneClickListener implements View.OnClickListener {

    private final Activity activity;

    public PhoneClickListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The view must be a TextView; its shown text goes into the tel: URI as it is, spaces
        // included.
        String phone = ((TextView) v).getText().toString();
        // ACTION_DIAL only fills in the dialer, and the user still places the call.
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone)));
    }
}
