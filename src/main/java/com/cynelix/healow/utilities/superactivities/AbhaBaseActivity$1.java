/*
 * Counts down the validity of an ABHA token and shows the remaining time in the title-bar timer
 * label of the owning activity. onTick and onFinish both forward to dispatchTimerEvent with a code
 * whose remainder picks either the update branch or the expiry branch. Both branches read the
 * activity's titleBarBinding, so the title bar must be bound before the timer starts.
 */
package com.cynelix.healow.utilities.superactivities;

import android.app.Dialog;
import android.os.CountDownTimer;
import android.view.View;

import androidx.core.text.HtmlCompat;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;

import java.text.DecimalFormat;
import java.text.NumberFormat;

import app.util.PakUtil;
import app.util.MersenneRandom;
import app.util.RandomSource;
import runtime.StringDecoder;

public class AbhaBaseActivity$1 extends CountDownTimer {
    public final AbhaBaseActivity abhaActivity;
    public final String message;

        public AbhaBaseActivity$1(final AbhaBaseActivity abhaActivity, long millisInFuture, long countDownInterval, final String message) {
            super(millisInFuture, countDownInterval);
            this.abhaActivity = abhaActivity;
            this.message = message;

        }

    @Override
    public void onTick(long millisUntilFinished) {
        dispatchTimerEvent(0x4cb33,millisUntilFinished);
    }

    @Override
    public void onFinish() {
        dispatchTimerEvent(0x314ea);
    }

    private Object dispatchTimerEvent (int action, Object... args) {
        switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                // When the countdown ends, the label is hidden and the non-cancelable expiry
                // dialog built by the activity is shown.
                abhaActivity.titleBarBinding.NavigationTimerLabel.setVisibility(View.GONE);
                Dialog dialog = abhaActivity.getNonCancelableDialogWithOkButton(abhaActivity);
                CommonUtilities.showDialog(abhaActivity, dialog);
                break;
            case 3:
                long millisUntilFinished = (Long) args[0];
                NumberFormat f = new DecimalFormat(PakUtil.decodeWithOffset("^_", (short)(MersenneRandom.nextInt() ^ 0xffffe29d)));
                // Minutes and seconds are each taken modulo 60, so 125000 ms left gives min 2 and
                // sec 5, and whole hours do not appear in the display.
                long min = (millisUntilFinished / AbhaBaseActivity.ONE_MINUT_MILLI) % AbhaBaseActivity.SIXTY;
                long sec = (millisUntilFinished / AbhaBaseActivity.ONE_SECOND_MILLI) % AbhaBaseActivity.SIXTY;
                String time = abhaActivity.getString(R.string.scan_success_time_title, f.format(min) + StringDecoder.decodeShiftAdd("|", (short)(RandomSource.nextIntCached() ^ 0xffffcc75)) + f.format(sec));
                // The message passed in at construction is placed before the formatted time, and
                // the whole string is parsed as HTML, so any markup in the message is rendered.
                abhaActivity.titleBarBinding.NavigationTimerLabel.setText(HtmlCompat.fromHtml(message + StringDecoder.decodeIndexed("2", (short)(MersenneRandom.nextInt() ^ 0xffffeb76)) + time, HtmlCompat.FROM_HTML_MODE_LEGACY));
                break;
        }
        return null;
    }

    public Object dispatch(int action, Object... args) {
        return dispatchTimerEvent(action, args);
    }
}
