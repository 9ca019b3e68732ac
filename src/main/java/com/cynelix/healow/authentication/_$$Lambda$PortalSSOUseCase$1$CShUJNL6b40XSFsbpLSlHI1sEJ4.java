/*
 * Turns GetPortalUrlUseCase's completion callback into a call on the PortalSSOUseCase$1 instance.
 * onCompleted boxes the success flag and passes it with the string through dispatch to that
 * object's invoke.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$PortalSSOUseCase$1$CShUJNL6b40XSFsbpLSlHI1sEJ4 implements GetPortalUrlUseCase.GetPortalUrlCompleteListener {
    public final PortalSSOUseCase$1 f$0;

    public _$$Lambda$PortalSSOUseCase$1$CShUJNL6b40XSFsbpLSlHI1sEJ4(PortalSSOUseCase$1 portalSSOUseCase$1) {
        this.f$0 = portalSSOUseCase$1;
    }

    @Override
    public final void onCompleted(boolean z, String str) {
        dispatch(162948, Boolean.valueOf(z), str);
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    public Object dispatch(int arg, Object... argArray) {
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2128:
                // Arguments keep onCompleted's order, flag then string. The string is only cast,
                // not checked, so a null str reaches invoke unchanged.
                this.f$0.invoke(179521, Boolean.valueOf(((Boolean) argArray[0]).booleanValue()), (String) argArray[1]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object invoke(int arg, Object... argArray) {
        return dispatch(arg, argArray);
    }
}
