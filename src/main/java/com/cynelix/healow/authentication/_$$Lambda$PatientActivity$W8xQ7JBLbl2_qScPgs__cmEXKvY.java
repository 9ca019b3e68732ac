/*
 * Turns a dialog button press into a call to
 * _lambda$showLookingForSameSlotPopup$4$PatientActivity, passing the captured RequestDetail, the
 * dialog and the button index. onClick packs its arguments into handle under a fixed code, and
 * only a matching remainder under the runtime key leads to the call.
 */
package com.cynelix.healow.authentication;

import android.content.DialogInterface;

import com.cynelix.healow.pojo.openaccess.RequestDetail;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$W8xQ7JBLbl2_qScPgs__cmEXKvY implements DialogInterface.OnClickListener {
    public final PatientActivity f$0;
    /**
     * The same RequestDetail is handed over on every press, since it is fixed when the listener is
     * built.
     */
    public final RequestDetail f$1;

    public _$$Lambda$PatientActivity$W8xQ7JBLbl2_qScPgs__cmEXKvY(PatientActivity patientActivity, RequestDetail requestDetail) {
        this.f$0 = patientActivity;
        this.f$1 = requestDetail;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2114:
                {
                    DialogInterface dialogInterface = (DialogInterface) args[0];
                    int which = (Integer) args[1];
                    // The captured detail comes before the dialog and button index in the call's
                    // parameter order.
                    this.f$0._lambda$showLookingForSameSlotPopup$4$PatientActivity(this.f$1, dialogInterface, which);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        handle(133014, dialogInterface, i);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
