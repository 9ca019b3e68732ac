/*
 * Receives the completion callback of a linked-portal lookup. It boxes the boolean for the varargs
 * switch and forwards it to the held PatientActivity's handler when the selector's remainder
 * matches.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$mQr9VPejIABhR9EgS_a2s85rgks implements GetLinkedPortalAccountUseCase.LinkedPortalCompletedListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$mQr9VPejIABhR9EgS_a2s85rgks(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchLinkedPortalsCompleted( int selector,  Object... arg) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2336:
                this.f$0._lambda$getLinkedPortalIfApiCallFailedInLogin$6$PatientActivity(((Boolean) arg[0]).booleanValue());
                return null;
            default: return null; }
    }

    @Override
    public final void onLinkedPortalsCompleted(boolean z) {
        dispatchLinkedPortalsCompleted(230476, Boolean.valueOf(z));
    }

    /**
     * Marked as an override, so the listener interface also declares dispatch. Calls arriving here
     * go through the same keyed switch as onLinkedPortalsCompleted.
     */
    @Override
    public Object dispatch(int selector, Object... arg) {
        return dispatchLinkedPortalsCompleted(selector, arg);
    }
}
