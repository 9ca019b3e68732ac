/*
 * Passes a dialog button press to _lambda$onResume$1$PatientActivity on the captured activity.
 * onClick packs the dialog and button index into handle under a fixed code, and the activity is
 * called only if that code, reduced by the runtime key, matches the one case.
 */
package com.cynelix.healow.authentication;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$NBYEYTI1LWPTXbOL7_4__r5MPNA implements DialogInterface.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$NBYEYTI1LWPTXbOL7_4__r5MPNA(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2114:
                {
                    DialogInterface dialogInterface = (DialogInterface) args[0];
                    // Unboxing args[1] throws NullPointerException if a dispatch caller passes
                    // null there, and ClassCastException if it passes anything other than an
                    // Integer.
                    int which = (Integer) args[1];
                    this.f$0._lambda$onResume$1$PatientActivity(dialogInterface, which);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        handle(211554, dialogInterface, i);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
