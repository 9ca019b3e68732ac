/*
 * Observer that forwards each GeneralResponse it is notified with to
 * TermsAndConditionActivity._lambda$onClick$0$TermsAndConditionActivity.
 */
package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$TermsAndConditionActivity$f3RKFoRb0gzquWDSChnIZP_hhXQ implements Observer {
    public final TermsAndConditionActivity f$0;

    public _$$Lambda$TermsAndConditionActivity$f3RKFoRb0gzquWDSChnIZP_hhXQ(TermsAndConditionActivity termsAndConditionActivity) {
        this.f$0 = termsAndConditionActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The sibling observer targets _lambda$onClick$1$ and uses index 65680, while this one
        // uses 177880. Both reach their body through case 2100 after the same reduction.
        dispatch(177880, obj);
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    private Object dispatch(int arg, Object... argArray) {
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2100:
                // Any value that is not a GeneralResponse fails the cast with ClassCastException.
                // A null value passes the cast and reaches the activity.
                this.f$0._lambda$onClick$0$TermsAndConditionActivity((GeneralResponse) argArray[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int arg, Object... argArray) {
        return dispatch(arg, argArray);
    }
}
