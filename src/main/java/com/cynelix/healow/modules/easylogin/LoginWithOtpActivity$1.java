package com.cynelix.healow.modules.easylogin;

/**
 * The resend timer of LoginWithOtpActivity: counts down a second at a time, then lets the user ask
 * for a new code.
 */
public class LoginWithOtpActivity$1 implements Runnable {
    public static final long TICK_MILLIS = 1000L;

    public final LoginWithOtpActivity activity;

    public LoginWithOtpActivity$1(LoginWithOtpActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        if (activity.secondsLeft <= 0) {
            activity.binding.tvTimerview.setText("");
            activity.binding.tvReSend.setEnabled(true);
            return;
        }
        activity.binding.tvTimerview.setText(String.valueOf(activity.secondsLeft));
        activity.secondsLeft--;
        activity.handler.postDelayed(new _$$Lambda$kr1sCHPvnXpAGxLhd_smfrVgESs(this), TICK_MILLIS);
    }
}
