/*
 * Forwards dialog button clicks to AdvancePracticeSearchActivity's
 * _lambda$onClick$0$AdvancePracticeSearchActivity. The dialog and the button index are passed on
 * unchanged after a round trip through the Object varargs array.
 */
package com.cynelix.healow.authentication;

import android.content.DialogInterface;

import app.util.RandomSource;

public final class _$$Lambda$AdvancePracticeSearchActivity$HS1qlXEB1SkstLOrKycJucBnCuw implements DialogInterface.OnClickListener {
    public final AdvancePracticeSearchActivity f$0;

    public _$$Lambda$AdvancePracticeSearchActivity$HS1qlXEB1SkstLOrKycJucBnCuw(AdvancePracticeSearchActivity advancePracticeSearchActivity) {
        this.f$0 = advancePracticeSearchActivity;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        // The divisor is recomputed from RandomSource.seed() on every call, so whether a key
        // matches follows the seed at call time. A divisor of zero would throw
        // ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2114:
                {
                    DialogInterface dialogInterface = (DialogInterface) os[0];
                    // Casting then unboxing means a null here throws NullPointerException rather
                    // than defaulting to zero.
                    int which = (Integer) os[1];
                    this.f$0._lambda$onClick$0$AdvancePracticeSearchActivity(dialogInterface, which);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        handle(95614, dialogInterface, i);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
