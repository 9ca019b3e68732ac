/*
 * Dialog-button listener bound to a VerifyPracticeActivity that forwards the DialogInterface and
 * the clicked button index to _lambda$onRequestPermissionsResult$5$VerifyPracticeActivity. invoke
 * decides by keyed case whether the call runs.
 */
package com.cynelix.healow.modules.easylogin;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$VerifyPracticeActivity$Qy4p_VfjOyPeYTabvTfJsOI0mfA implements DialogInterface.OnClickListener {
    public final VerifyPracticeActivity f$0;

    public _$$Lambda$VerifyPracticeActivity$Qy4p_VfjOyPeYTabvTfJsOI0mfA(VerifyPracticeActivity verifyPracticeActivity) {
        this.f$0 = verifyPracticeActivity;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2114:
                {
                    DialogInterface dialogInterface = (DialogInterface) args[0];
                    // The index Android supplies, for example DialogInterface.BUTTON_POSITIVE,
                    // which is -1, for the positive button.
                    int which = (Integer) args[1];
                    this.f$0._lambda$onRequestPermissionsResult$5$VerifyPracticeActivity(dialogInterface, which);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Arguments are boxed as DialogInterface then Integer, matching indexes 0 and 1.
        invoke(32034, dialogInterface, which);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
