/*
 * Fills the person tab from the user-info answer: the name label, then the head picture when one
 * is given. A failure only toasts the server's message.
 */
package park.app.common.listener;

import android.content.Context;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.elsavel.whtc.base.ApiResponse;
import com.elsavel.whtc.base.ApiSubscriber;
import com.elsavel.whtc.fragments.PersonFragment;
import com.elsavel.whtc.model.LoginRespModel;

/** The user's info for the person tab: the name (nickname, else the account) and the head picture. */
public class PersonInfoObserver extends ApiSubscriber<LoginRespModel> {

    private final PersonFragment fragment;

    public PersonInfoObserver(PersonFragment fragment, Context context) {
        super(context, false);
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ApiResponse<LoginRespModel> response) {
        LoginRespModel info = response.getData();
        // The answer can arrive when there is no data or the fragment's views are not set; either
        // case ends the update before anything is touched.
        if (info == null || fragment.tvName == null) {
            return;
        }
        // An empty or null nickname falls back to the user code. For example, nickname "" with
        // user code U01 shows U01.
        fragment.tvName.setText(TextUtils.isEmpty(info.nickname) ? info.getUsercode() : info.nickname);
        // Glide is started only while the fragment has an activity and a picture address was sent.
        // Otherwise the head image keeps what it already shows.
        if (!TextUtils.isEmpty(info.headimg) && fragment.getActivity() != null) {
            Glide.with(fragment).load(info.headimg).into(fragment.ivHead);
        }
    }

    @Override
    public void onFailure(Throwable e, String errorMsg) {
        fragment.showToast(errorMsg);
    }
}
