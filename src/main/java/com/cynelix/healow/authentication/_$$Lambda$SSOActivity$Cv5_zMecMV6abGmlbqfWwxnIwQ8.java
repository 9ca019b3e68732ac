/*
 * Observer that passes each PortalSSOUseCase.PortalSSOStatus value it receives to
 * SSOActivity._lambda$new$2$SSOActivity.
 */
package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import app.util.RandomSource;

public final class _$$Lambda$SSOActivity$Cv5_zMecMV6abGmlbqfWwxnIwQ8 implements Observer {
    public final SSOActivity f$0;

    public _$$Lambda$SSOActivity$Cv5_zMecMV6abGmlbqfWwxnIwQ8(SSOActivity sSOActivity) {
        this.f$0 = sSOActivity;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value goes through as is. The cast in dispatch expects a PortalSSOStatus and throws
        // ClassCastException for any other type, while null is passed on to the activity.
        dispatch(46980, obj);
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    private Object dispatch(int arg, Object... argArray) {
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2100:
                this.f$0._lambda$new$2$SSOActivity((PortalSSOUseCase.PortalSSOStatus) argArray[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int arg, Object... argArray) {
        return dispatch(arg, argArray);
    }
}
