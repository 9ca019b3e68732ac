/*
 * Adds a title-bar countdown for an ABHA token to NewBaseActivity, along with a dialog shown when
 * the token expires. onResume calls setAbhaTokenTimer, which reads the registration number, a
 * stored start time and a duration in minutes from HealowPreferences. It then either starts an
 * AbhaBaseActivity$1 timer for the remaining time or clears the ABHA preferences. onPause stops
 * the label animation and cancels the timer. Every call goes through dispatchAbhaEvent, which
 * picks a branch from the remainder of an int code and passes unmatched codes to the parent's
 * dispatch.
 */
package com.cynelix.healow.utilities.superactivities;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.CountDownTimer;
import android.view.ContextThemeWrapper;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.TextView;

import androidx.core.text.HtmlCompat;

import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.HealowPreferences;
import com.cynelix.healow.utils.StringUtils;

import app.util.ArchiveScanner;
import app.util.BinaryCodec;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SecureRandomSource;

public class AbhaBaseActivity extends NewBaseActivity {
    public static final int ONE_MINUT_MILLI = 60 * 1000;
    public static final int ONE_SECOND_MILLI = 1 * 1000;
    /**
     * Holds the running timer so that onPause or a later start can cancel it.
     */
    public CountDownTimer countDownTimer = null;
    public static final int SIXTY = 60;

    @Override
    public void onPause() {
        dispatchAbhaEvent(0x482b3);
    }

    @Override
    public void onResume() {
        dispatchAbhaEvent(0xa144);
    }

    private Object dispatchAbhaEvent (int action, Object... args) {
        // The default branch passes this reduced code, not the original action, on to the parent.
        int code = action % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (code) {
            case 8:
                Context context = (Context) args[0];

                if (context == null) {
                    // A null context falls back to the application instance, but the message text
                    // still comes from this activity's getString.
                    context = HealowApplication.getInstance();
                }
                Dialog dialog = new Dialog(new ContextThemeWrapper(context, R.style.HealowTheme_Dialog_NoBackground));
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
                // Neither the back button nor a touch outside closes the dialog; it is dismissed
                // only through the OK button's listener.
                dialog.setCancelable(false);
                dialog.setCanceledOnTouchOutside(false);
                dialog.setContentView(R.layout.dialog_scan_message_ok);
                dialog.findViewById(R.id.title).setVisibility(View.GONE);
                TextView tvMessage = (TextView) dialog.findViewById(R.id.message);
                tvMessage.setText(HtmlCompat.fromHtml(getString(R.string.your_token_number_has_expired), HtmlCompat.FROM_HTML_MODE_LEGACY));
                TextView tvMessage_second = (TextView) dialog.findViewById(R.id.message_second);
                tvMessage_second.setVisibility(View.GONE);
                dialog.findViewById(R.id.ok).setOnClickListener(v -> dialog.dismiss());
                CommonUtilities.setDialogUserIteractionCallBack(dialog);
                return dialog;
            case 9:
                String numberReg = HealowPreferences.getString(this, ArchiveScanner.decodeKeyed("", (short)(SecureRandomSource.nextInt2() ^ 0x5220)), "");
                short s = (short)(RandomSource.nextIntCached() ^ 0xffffd8b8);
                short s2 = (short)(RandomSource.nextIntCached() ^ 0xffff8876);
                // decode the preference key
                int[] iArr = new int["".length()];
                CodePointIterator codePointIterator = new CodePointIterator("");
                int i = 0;
                while (codePointIterator.hasNext()) {
                    int zd = codePointIterator.next();
                    ByteTransform2 forCode = ByteTransform2.forCode(zd);
                    iArr[i] = forCode.encode(forCode.decode(zd) - (s + i) + s2);
                    i++;
                }
                long minutes = HealowPreferences.getLong(this, new String(iArr, 0, i), 0L);
                // The expiry time is the stored start in milliseconds plus the stored minutes
                // converted to milliseconds, so a start of 1000000 with 10 minutes expires at
                // 1600000.
                long millis = HealowPreferences.getLong(this, BinaryCodec.decodeText("", (short)(SecureRandomSource.nextInt2() ^ 0x2f86)), 0L) + (minutes * 60 * ONE_SECOND_MILLI);
                String message = getString(R.string.scan_success_title, numberReg);
                // Without a registration number, nothing is started or cleared, and the label
                // keeps its current visibility.
                if (!StringUtils.isNotEmpty(numberReg)) {
                    break;
                }
                if (System.currentTimeMillis() < millis) {
                    titleBarBinding.NavigationTimerLabel.setVisibility(View.VISIBLE);
                    long millisInFuture = millis - System.currentTimeMillis();
                    // Any earlier timer is cancelled first so it does not keep writing to the same
                    // label.
                    if (countDownTimer != null) {
                        countDownTimer.cancel();
                    }
                    countDownTimer = new AbhaBaseActivity$1(this, millisInFuture, ONE_SECOND_MILLI, message).start();
                    // The listener returns true, so every touch on the sliding label is consumed.
                    titleBarBinding.NavigationTimerLabel.setOnTouchListener((v, event) -> true);
                    titleBarBinding.NavigationTimerLabel.startAnimation(AnimationUtils.loadAnimation(this, R.anim.sliding_text));
                    break;
                }
                // Once the expiry time has passed, the stored ABHA values are cleared and the
                // label is hidden.
                CommonUtilities.clearABHAPreference(this);
                titleBarBinding.NavigationTimerLabel.setVisibility(View.GONE);
                break;
            case 143:
                // Pausing stops the animation and the timer, and onResume rebuilds them from the
                // stored times.
                super.onPause();
                titleBarBinding.NavigationTimerLabel.clearAnimation();
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                break;
            case 144:
                super.onResume();
                setAbhaTokenTimer();
                break;
            default:
                return super.dispatch(code, args);
        }
        return null;
    }

    /**
     * Static handlers for dialog callbacks: one branch dismisses the dialog in args[0], and the
     * other returns true to consume a touch event.
     */
    public static Object dispatchDialogEvent (int action, Object... args) {
        switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 141:
                Dialog dialog = (Dialog) args[0];
                View v = (View) args[1];
                dialog.dismiss();
                break;
            case 142:
                View view = (View) args[0];
                MotionEvent event = (MotionEvent) args[1];
                return true;
        }
        return null;
    }

    public Dialog getNonCancelableDialogWithOkButton(Context context) {
        return (Dialog) dispatchAbhaEvent(0x3feb0,context);
    }

    public  void setAbhaTokenTimer() {
        dispatchAbhaEvent(0x1b651);
    }

    @Override
    public Object dispatch(int action, Object... args) {
        return dispatchAbhaEvent(action, args);
    }
}
