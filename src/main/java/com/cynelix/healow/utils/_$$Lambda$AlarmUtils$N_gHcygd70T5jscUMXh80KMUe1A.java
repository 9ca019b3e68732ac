/*
 * Turns a dialog button click into a call to AlarmUtils.dispatch with only the dialog and button
 * index, since nothing is captured. onClick and invoke both go through dispatchCallback.
 */
package com.cynelix.healow.utils;

import android.content.DialogInterface;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AlarmUtils$N_gHcygd70T5jscUMXh80KMUe1A implements DialogInterface.OnClickListener {
    /**
     * A single shared stateless instance; callers can reuse it for any dialog.
     */
    public static final /* synthetic */ _$$Lambda$AlarmUtils$N_gHcygd70T5jscUMXh80KMUe1A INSTANCE = new _$$Lambda$AlarmUtils$N_gHcygd70T5jscUMXh80KMUe1A();

    public /* synthetic */ _$$Lambda$AlarmUtils$N_gHcygd70T5jscUMXh80KMUe1A() {
    }

    private Object dispatchCallback(int action, Object... args) {
        // A non-matching remainder makes the click do nothing and return null.
        switch (action % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114: {
                AlarmUtils.dispatch(351567, (DialogInterface) args[0], ((Integer) args[1]).intValue());
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatchCallback(248954, dialogInterface, Integer.valueOf(i));
    }

    public Object invoke(int method, Object... args) {
        return dispatchCallback(method, args);
    }
}
