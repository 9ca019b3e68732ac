/*
 * Forwards a dialog button press to the held PatientActivity. onClick boxes the button index and
 * sends it, with the dialog, through the keyed switch. The switch calls the activity's new-device
 * dialog handler only when the remainder matches.
 */
package com.cynelix.healow.authentication;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$dsRZ9Xsx4Xgoog_nu8uaXjvHOss implements DialogInterface.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$dsRZ9Xsx4Xgoog_nu8uaXjvHOss(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchShowH2HNewDeviceDialog42( int selector,  Object... arg) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2114:
                // arg[1] must be a boxed Integer, as onClick supplies. A caller of dispatch that
                // passes another type here gets a ClassCastException on this case.
                this.f$0._lambda$showH2HNewDeviceDialog$42$PatientActivity((DialogInterface) arg[0], ((Integer) arg[1]).intValue());
                return null;
            default: return null; }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        dispatchShowH2HNewDeviceDialog42(233994, dialogInterface, Integer.valueOf(i));
    }

    public Object dispatch(int selector, Object... arg) {
        return dispatchShowH2HNewDeviceDialog42(selector, arg);
    }
}
