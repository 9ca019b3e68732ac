/*
 * Turns a dialog button press into a call on the error-code dialog handler of the captured
 * AvailableAppointmentActivity. It boxes the button index into the argument array, so the keyed
 * switch unpacks the dialog first and the index second.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$vwe6tLey3sq2ZbZ10qCkLU1POAw implements DialogInterface.OnClickListener {
    public final AvailableAppointmentActivity f$0;

    public _$$Lambda$AvailableAppointmentActivity$vwe6tLey3sq2ZbZ10qCkLU1POAw(AvailableAppointmentActivity availableAppointmentActivity) {
        this.f$0 = availableAppointmentActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        invokeErrorCodeDialogClick(230254, dialogInterface, i);
    }

    private Object invokeErrorCodeDialogClick(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114: {
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                // The int arrives boxed by the varargs call. A dispatch caller that passes null
                // here fails on unboxing, and one that passes a non-Integer fails the cast.
                int intValue = (Integer) objArr[1];
                this.f$0._lambda$handleErrorCodeScenario$8$AvailableAppointmentActivity(dialogInterface, intValue);
                return null;
            }
            default:
                return null;
        }
    }

    /**
     * Forwards any key and arguments unchanged. Every path returns null, so callers get no result
     * from it.
     */
    public Object dispatch(int i, Object... objArr) {
        return invokeErrorCodeDialogClick(i, objArr);
    }
}
