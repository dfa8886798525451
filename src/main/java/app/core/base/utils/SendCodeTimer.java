package app.core.base.utils;

import android.os.CountDownTimer;
import android.widget.TextView;

/**
 * Countdown of the "send code" button: shows the seconds left and keeps it disabled until the end.
 */
public class SendCodeTimer extends CountDownTimer {

    private final TextView button;

    public SendCodeTimer(long millisInFuture, long countDownInterval, TextView button) {
        super(millisInFuture, countDownInterval);
        this.button = button;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        // The button is disabled on every tick, so starting the timer is enough to lock it.
        button.setEnabled(false);
        // Whole seconds rounded down: 59 999 ms left shows "59s".
        button.setText(millisUntilFinished / 1000 + "s");
    }

    @Override
    public void onFinish() {
        button.setEnabled(true);
        button.setText("获取验证码");
    }
}
