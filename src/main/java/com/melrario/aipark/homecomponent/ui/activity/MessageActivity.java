/*
 * Fills the message-center rows from the unread-message request. The rows are fetched again on
 * every onResume and after a category is cleared. getUnreadMessage walks the returned categories
 * and passes each known one, with its tips and time TextViews, to show. show writes either the
 * latest title and time or a no-messages text. onViewClicked routes a row tap to that category's
 * list page or handles the notification banner, and the longClick methods go through clear, which
 * asks for confirmation, sends the clear request and then reloads.
 */
package com.melrario.aipark.homecomponent.ui.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.app.NotificationManagerCompat;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.http.base.CommonCallback;
import com.melrario.aipark.componentlibrary.http.base.CommonResponse;
import com.melrario.aipark.componentlibrary.http.base.RetrofitHttpRequestManager;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.MsgCategory;
import com.melrario.aipark.componentlibrary.http.response.homecomponent.UnreadMsgRespEntity;
import com.melrario.aipark.componentlibrary.router.ARouterManager;
import com.melrario.aipark.componentlibrary.ui.dialog.CommonDialog;
import com.melrario.aipark.componentlibrary.ui.view.CommonTitleBar;
import com.melrario.aipark.componentlibrary.utils.DateUtil;
import com.melrario.aipark.homecomponent.R;

import retrofit2.Call;

/*
 *   @描述 消息中心 (route /homecomponent/MessageActivity): one row per message category with its
 *   latest message and time (GET /message); a tap opens the category's list, a long press clears it.
 *   Categories as the server numbers them: 1 pay, 2 coupon, 3 system, 4 exception report, 5 charge.
 */
public class MessageActivity extends MVCBaseActivity {
    /**
     * Row views grouped by category. Of each group, this class writes only the tips TextView and
     * the matching time TextView (tvSysMessageTime, tvPayMessageTime and the other *MessageTime
     * fields).
     */
    ImageView ivMessageSystem;
    TextView tvMessageSystem;
    TextView tvMessageSystemTips;
    ConstraintLayout clMessageSystem;
    ImageView ivMessagePayment;
    TextView tvMessagePayment;
    TextView tvMessagePaymentTips;
    ConstraintLayout clMessagePayment;
    ImageView ivMessageCharge;
    TextView tvMessageCharge;
    TextView tvMessageChargeTips;
    TextView tvChargeMessageTime;
    ConstraintLayout clMessageCharge;
    ConstraintLayout clMessageFavour;
    TextView tvFavourMessageTime;
    TextView tvFavourMessageTips;
    ImageView ivMessageFavour;
    ConstraintLayout clMessageException;
    TextView tvExceptionMessageTime;
    TextView tvExceptionMessageTips;
    ImageView ivMessageException;
    /**
     * Banner asking the user to turn notifications on. initData shows it only while they are off,
     * ivClose hides it for the rest of this screen's life, and ivOpen opens the system settings.
     */
    RelativeLayout rlOpenNotice;
    ImageView ivClose;
    ImageView ivOpen;
    CommonTitleBar mActionBar;
    TextView tvSysMessageTime;
    TextView tvPayMessageTime;

    @Override
    protected int setLayoutId() {
        return R.layout.home_activity_message;
    }

    @Override
    protected void initData() {
        mActionBar.setTitle("消息中心");
        // Checked once here, not on each resume. Returning from the settings page leaves the
        // banner as it was until the activity is created again.
        rlOpenNotice.setVisibility(NotificationManagerCompat.from(this).areNotificationsEnabled() ? View.GONE : View.VISIBLE);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including the first time right after initData,
        // so the rows are fetched anew each time.
        getUnreadMessage();
    }

    private void getUnreadMessage() {
        RetrofitHttpRequestManager.getInstance().mHttpHelper.getUnreadMessage().enqueue(new CommonCallback<CommonResponse<UnreadMsgRespEntity>>() {
            @Override
            public void onSuccess(Call<CommonResponse<UnreadMsgRespEntity>> call, CommonResponse<UnreadMsgRespEntity> response) {
                // A response with no body or no category list leaves every row as it was.
                if (response.value == null || response.value.msgCategory == null) return;
                for (MsgCategory category : response.value.msgCategory) {
                    // A category absent from the response leaves its row unchanged, and numbers
                    // outside 1 to 5 fall into the default branch and are skipped.
                    switch (category.category) {
                        case 1:
                            show(category, tvMessagePaymentTips, tvPayMessageTime);
                            break;
                        case 2:
                            show(category, tvFavourMessageTips, tvFavourMessageTime);
                            break;
                        case 3:
                            show(category, tvMessageSystemTips, tvSysMessageTime);
                            break;
                        case 4:
                            show(category, tvExceptionMessageTips, tvExceptionMessageTime);
                            break;
                        case 5:
                            show(category, tvMessageChargeTips, tvChargeMessageTime);
                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    private void show(MsgCategory category, TextView tips, TextView time) {
        // A null firstRecord means the category has no message. The tips then read 暂无消息 (no
        // messages yet), and the time is blanked so an older time does not remain.
        if (category.firstRecord == null) {
            tips.setText("暂无消息");
            time.setText("");
        } else {
            tips.setText(category.firstRecord.title);
            // createdTime is a string. DateUtil parses it to milliseconds and formats those back
            // as a date with time for display.
            time.setText(DateUtil.getDateFromMillisecondWithtime(DateUtil.parseTimeToLong(category.firstRecord.createdTime)));
        }
    }

    /**
     * Dispatches on the clicked view's id. The five rows open their category list pages, iv_close
     * hides the banner, iv_open opens the app's notification settings, and any other id does
     * nothing.
     */
    public void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.cl_message_system) {
            ARouterManager.HomeComponent.skipToSystemMessageActivity();
        } else if (id == R.id.cl_message_payment) {
            ARouterManager.HomeComponent.skipToPayMessageActivity();
        } else if (id == R.id.cl_message_charge) {
            ARouterManager.HomeComponent.skipToChargeMessageActivity();
        } else if (id == R.id.cl_message_favour) {
            ARouterManager.HomeComponent.skipToCouponMessageActivity();
        } else if (id == R.id.cl_message_exception) {
            ARouterManager.HomeComponent.skipToMessageExceptionActivity();
        } else if (id == R.id.iv_close) {
            rlOpenNotice.setVisibility(View.GONE);
        } else if (id == R.id.iv_open) {
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            // The package extra tells the settings screen which app's notification page to show.
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
            startActivity(intent);
        }
    }

    /**
     * Long-press handlers for the five rows. Each passes its row's server category number to
     * clear; for example, the payment row clears category 1.
     */
    public boolean longClickSystem() {
        return clear(3);
    }

    public boolean longClickPayment() {
        return clear(1);
    }

    public boolean longClickCharge() {
        return clear(5);
    }

    public boolean longClickFavour() {
        return clear(2);
    }

    public boolean longClickException() {
        return clear(4);
    }

    /** Asks, then clears every message of the category and shows the rows again. */
    private boolean clear(final int category) {
        // The request is sent only from the dialog's listener. clear itself returns true at once
        // without waiting for the dialog.
        CommonDialog.showTips(mActivity, "确定清空该类消息吗？", "确定", "取消", false, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                RetrofitHttpRequestManager.getInstance().mHttpHelper.messageClear(category).enqueue(new CommonCallback<CommonResponse>() {
                    @Override
                    public void onSuccess(Call<CommonResponse> call, CommonResponse response) {
                        // Reloads all rows so the cleared category shows its no-messages state
                        // once the server reports it empty.
                        getUnreadMessage();
                    }
                });
            }
        });
        // Always true, so a caller that uses it as a long-click result marks the press as handled.
        return true;
    }
}
