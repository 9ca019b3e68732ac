/*
 * Click listener pairing a SignInProcessUtils with a Dialog fixed at construction; a click calls
 * that object's dispatch with a fixed inner id, the Dialog and the clicked View. The gate is
 * invoke's single keyed case.
 */
package com.cynelix.healow.modules.easylogin;

import android.app.Dialog;
import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$SignInProcessUtils$Fl03IXTKIfSfe1GtrsjJa5jX47s implements View.OnClickListener {
    public final SignInProcessUtils f$0;
    /**
     * Kept by reference from construction on, so the click acts on that same Dialog instance.
     */
    public final Dialog f$1;

    public _$$Lambda$SignInProcessUtils$Fl03IXTKIfSfe1GtrsjJa5jX47s(SignInProcessUtils signInProcessUtils, Dialog dialog) {
        this.f$0 = signInProcessUtils;
        this.f$1 = dialog;
    }

    // Runs the action only when the keyed id maps to this case.
    private Object invoke(int id, Object... args) {
        switch (id % (0xd495b406 ^ RandomSource.key())) {
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0.dispatch(183267, this.f$1, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        invoke(99355, view);
    }

    public Object dispatch(int id, Object... args) {
        return invoke(id, args);
    }
}
