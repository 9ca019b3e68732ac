/*
 * Routes clicks on the two buttons of a two-action dialog to the caller's dialog-level listeners.
 * handle reads the clicked view's id: action1Highlight or action1 call the first listener with
 * BUTTON_POSITIVE, action2 calls the second with BUTTON_NEGATIVE, and any other view does nothing.
 * The held dialog is passed as the DialogInterface, so a listener can dismiss it itself.
 */
package com.cynelix.healow.utilities;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;

import com.cynelix.healow.R;

import app.util.RandomSource;

public class DialogFactory$11 implements View.OnClickListener {
    public final DialogInterface.OnClickListener onAction1ClickListener;
    public final Dialog dialog;
    /**
     * May be null when the dialog has no cancel button; DialogFactory then hides action2, so this
     * branch cannot be reached.
     */
    public final DialogInterface.OnClickListener onAction2ClickListener;

    public DialogFactory$11(final DialogInterface.OnClickListener onAction1ClickListener, final Dialog dialog, final DialogInterface.OnClickListener onAction2ClickListener) {
        this.onAction1ClickListener = onAction1ClickListener;
        this.dialog = dialog;
        this.onAction2ClickListener = onAction2ClickListener;
    }

    private Object handle(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View v2 = (View) args[0];
                // Both OK views map to the same listener, so the highlighted and plain OK buttons
                // behave alike.
                if (v2.getId() == R.id.action1Highlight || v2.getId() == R.id.action1) {
                    this.onAction1ClickListener.onClick(this.dialog, DialogInterface.BUTTON_POSITIVE);
                } else if (v2.getId() == R.id.action2) {
                    this.onAction2ClickListener.onClick(this.dialog, DialogInterface.BUTTON_NEGATIVE);
                }
                break;
        }
        return null;
    }

    @Override
    public void onClick(View v) {
        handle(125535, v);
    }

    public Object dispatch(int id, Object... args) {
        return handle(id, args);
    }
}
