/*
 * Turns a dialog button press into a call on the captured PatientActivity, passing the captured
 * RequestDetail, the dialog and the pressed button index. onClick packs its arguments into handle
 * under a fixed code, and handle runs _lambda$showLookingForSameSlotPopup$2$PatientActivity only
 * when that code, reduced by the runtime key, equals its single case.
 */
package com.cynelix.healow.authentication;

import android.content.DialogInterface;

import com.cynelix.healow.pojo.openaccess.RequestDetail;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$IbjhS23hP84TyFJ5Wa1kjG5E_ew implements DialogInterface.OnClickListener {
    public final PatientActivity f$0;
    public final RequestDetail f$1;

    public _$$Lambda$PatientActivity$IbjhS23hP84TyFJ5Wa1kjG5E_ew(PatientActivity patientActivity, RequestDetail requestDetail) {
        this.f$0 = patientActivity;
        this.f$1 = requestDetail;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        // Every branch returns null, so both onClick and callers of dispatch get nothing back.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2114:
                {
                    DialogInterface dialogInterface = (DialogInterface) args[0];
                    int which = (Integer) args[1];
                    this.f$0._lambda$showLookingForSameSlotPopup$2$PatientActivity(this.f$1, dialogInterface, which);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        handle(308794, dialogInterface, i);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
