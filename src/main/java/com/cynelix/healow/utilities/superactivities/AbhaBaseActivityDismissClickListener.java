/*
 * Forwards a click on a view to a static dialog-event handler on AbhaBaseActivity, together with
 * the dialog captured at construction. onClick passes the view to dispatch with a fixed code. The
 * branch actually taken depends on that code modulo a value mixed from RandomSource, and an
 * unmatched code does nothing.
 */
package com.cynelix.healow.utilities.superactivities;

import android.app.Dialog;
import android.view.View;

import app.util.RandomSource;

public final class AbhaBaseActivityDismissClickListener implements View.OnClickListener {
    /**
     * Dialog handed to the handler on each matching click; it is set once in the constructor and
     * never replaced.
     */
    public final Dialog dialog;


    public AbhaBaseActivityDismissClickListener(Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dispatch(174155, view);
    }


    public Object dispatch(int i, Object... args) {
        return dispatchOnClick(i, args);
    }

    // The branch is chosen from the call code and a runtime key.
    private Object dispatchOnClick(int i, Object[] args) {
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2115:
            // args[0] must be a View, or the cast throws ClassCastException before the handler is
            // reached.
            View view = (View) args[0];
            AbhaBaseActivity.dispatchDialogEvent(112341, dialog, view);
            return null;
        default:
            return null;
        }

    }

}
