/*
 * Shows a balance help text in which characters 33 to 45 of a string resource act as a link that
 * starts a phone call to another string resource's number. The span offsets are fixed, so the text
 * resource must have at least 45 characters or setSpan throws.
 */
package com.melrario.aipark.usercomponent.ui.activity;

import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.melrario.aipark.componentlibrary.base.mvc.MVCBaseActivity;
import com.melrario.aipark.componentlibrary.ui.controller.IntentController;
import com.melrario.aipark.usercomponent.R;
import com.melrario.aipark.usercomponent.R2;

public class MyBalanceActivity extends MVCBaseActivity {

    @BindView(R2.id.tv_tel)
    TextView tvTel;


    @Override
    protected int setLayoutId() {
        return R.layout.user_activity_my_balance;
    }

    @Override
    protected void initData() {
        // An empty resource leaves the view as the layout defines it.
        String tel = getResources().getString(R.string.common_balance_tel);
        if (!TextUtils.isEmpty(tel)) {
            SpannableStringBuilder ssb = new SpannableStringBuilder(tel);
            ssb.setSpan(new TextClick(), 33, 45, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
            tvTel.setMovementMethod(LinkMovementMethod.getInstance());//设置方法
            tvTel.setText(ssb);
        }
    }

    /**
     * TextView文字点击事件
     */

    private class TextClick extends ClickableSpan {
        @Override
        public void onClick(View v) {
            IntentController.callPhone(MyBalanceActivity.this,
                    getResources().getString(R.string.common_company_phone));
        }

        /**
         * Overrides the default link style: only the color is set to the primary color and no
         * underline is applied.
         */
        @Override
        public void updateDrawState(TextPaint ds) {
            ds.setColor(getResources().getColor(com.melrario.aipark.componentlibrary.R.color.common_colorPrimary));
        }

    }
}
