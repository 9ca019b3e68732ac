package com.cynelix.healow.authentication;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.cynelix.healow.R;
import com.cynelix.healow.views.PinEnteredListener;

import app.util.RandomSource;

/**
 * The confirmation PIN is typed: the same PIN is saved; a different one is reported, and OK
 * starts the PIN over.
 */
public class CreatePINActivity$1 implements PinEnteredListener {

    public final CreatePINActivity activity;

    public CreatePINActivity$1(CreatePINActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onPinEntered() {
        String pin = activity.firstPin.getPin();
        if (pin.equals(activity.confirmPin.getPin())) {
            activity.savePin(pin);
        } else {
            new AlertDialog.Builder(activity)
                    .setTitle(R.string.error)
                    .setCancelable(false)
                    .setPositiveButton(R.string.ok, new _$$Lambda$CreatePINActivity$1$MWESyztnAIXUHNMhckvqEcnQRVI(this))
                    .show();
        }
    }

    public Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 1:
                ((DialogInterface) args[0]).dismiss();
                activity.startAgain();
                return null;
            default:
                return null;
        }
    }
}
