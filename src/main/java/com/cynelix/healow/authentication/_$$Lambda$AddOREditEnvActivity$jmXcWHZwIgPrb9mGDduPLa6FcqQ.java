/*
 * Implements RequestCompleteListener for AddOREditEnvActivity. A completed request's int status
 * goes to _lambda$checkHealowServerConectivity$7$AddOREditEnvActivity. dispatch overrides the
 * listener's own dispatch and shares handle with onRequestCompleted.
 */
package com.cynelix.healow.authentication;

import app.util.RandomSource;

public final class _$$Lambda$AddOREditEnvActivity$jmXcWHZwIgPrb9mGDduPLa6FcqQ implements AddOREditEnvActivity.RequestCompleteListener {
    public final AddOREditEnvActivity f$0;

    public _$$Lambda$AddOREditEnvActivity$jmXcWHZwIgPrb9mGDduPLa6FcqQ(AddOREditEnvActivity addOREditEnvActivity) {
        this.f$0 = addOREditEnvActivity;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2481:
                {
                    // Unboxes the status from os[0]. onRequestCompleted autoboxes it, so the round
                    // trip keeps the value exactly.
                    int status = (Integer) os[0];
                    this.f$0._lambda$checkHealowServerConectivity$7$AddOREditEnvActivity(status);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // com.cynelix.healow.authentication.AddOREditEnvActivity.RequestCompleteListener
    public final void onRequestCompleted(int i) {
        handle(155821, i);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
