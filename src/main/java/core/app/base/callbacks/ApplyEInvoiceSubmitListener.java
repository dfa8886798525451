/*
 * Checks the invoice form and sends it to the server. The company radio button decides whether a
 * tax number is needed. The required fields are checked in order, and only the first empty one is
 * toasted. The ids the screen was opened with go along with the form. On success the result screen
 * replaces this one; on failure the server's message is toasted.
 */
package core.app.base.callbacks;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import com.elsavel.whtc.activities.ApplyEInvoiceActivity;
import com.elsavel.whtc.activities.EInvoiceResultActivity;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.base.RxSchedulers;
import com.elsavel.whtc.base.ToastUtils;
import com.elsavel.whtc.base.UserManager;
import com.elsavel.whtc.http.ApiClient;
import com.xn.park.R;

/**
 * Submits the invoice application (company: title and tax number; person: title) with the e-mail
 * the invoice goes to; on success the result screen opens.
 */
public class ApplyEInvoiceSubmitListener implements View.OnClickListener {

    private final ApplyEInvoiceActivity activity;

    public ApplyEInvoiceSubmitListener(ApplyEInvoiceActivity activity) {
        this.activity = activity;
    }

    /**
     * Reads an EditText by id with leading and trailing whitespace trimmed, so a field holding
     * only spaces counts as empty in the checks below.
     */
    private String text(int id) {
        return ((EditText) activity.findViewById(id)).getText().toString().trim();
    }

    @Override
    public void onClick(View v) {
        boolean company = ((RadioButton) activity.findViewById(R.id.radio_company)).isChecked();
        String title = text(R.id.ed_head);
        // For a person the tax-number field is never read and an empty string is sent instead.
        String taxNumber = company ? text(R.id.ed_user_number) : "";
        String email = text(R.id.ed_email);
        if (TextUtils.isEmpty(title)) {
            ToastUtils.showToast("请输入发票抬头");
            return;
        }
        if (company && TextUtils.isEmpty(taxNumber)) {
            ToastUtils.showToast("请输入税号");
            return;
        }
        if (TextUtils.isEmpty(email)) {
            ToastUtils.showToast("请输入电子邮箱");
            return;
        }
        String ids = activity.getIntent().getStringExtra(ApplyEInvoiceActivity.Companion.getTAG());
        // A missing ids extra is sent as an empty string. The type code is "0" for a company and
        // "1" for a person.
        ApiClient.getApi().applyEinvoice(UserManager.getUserId(), ids == null ? "" : ids, company ? "0" : "1", title, taxNumber, email)
                .compose(RxSchedulers.observableIO2Main(activity))
                .subscribe(new ApiSubscriber<String>(activity) {
                    @Override
                    public void onSuccess(ApiResponse<String> response) {
                        activity.startActivity(new Intent(activity, EInvoiceResultActivity.class));
                        // Finishing after startActivity keeps the form off the back stack, so
                        // going back from the result does not return to it.
                        activity.finish();
                    }

                    @Override
                    public void onFailure(Throwable e, String errorMsg) {
                        ToastUtils.showToast(errorMsg);
                    }
                });
    }
}
