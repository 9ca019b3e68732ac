/*
 * Handles a button press on the location dialog of AvailableAppointmentsProvidersActivity. It
 * unpacks the dialog and the boxed button index, in that order, and passes both to the activity's
 * location handler.
 */
package com.cynelix.healow.modules.openaccess;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentsProvidersActivity$9BTqJXLBDv9pcUcWiA_OORNCwG4 implements DialogInterface.OnClickListener {
    public final AvailableAppointmentsProvidersActivity f$0;

    public _$$Lambda$AvailableAppointmentsProvidersActivity$9BTqJXLBDv9pcUcWiA_OORNCwG4(AvailableAppointmentsProvidersActivity availableAppointmentsProvidersActivity) {
        this.f$0 = availableAppointmentsProvidersActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        invokeLocationDialogClick(17074, dialogInterface, i);
    }

    /**
     * objArr[0] must be the DialogInterface and objArr[1] an Integer, so swapping them through
     * dispatch fails the casts. The remainder takes the sign of the key, so a negative key can
     * never equal the positive case label.
     */
    private Object invokeLocationDialogClick(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2114: {
                DialogInterface dialogInterface = (DialogInterface) objArr[0];
                int intValue = (Integer) objArr[1];
                this.f$0._lambda$getCurrentLocation$4$AvailableAppointmentsProvidersActivity(dialogInterface, intValue);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeLocationDialogClick(i, objArr);
    }
}
