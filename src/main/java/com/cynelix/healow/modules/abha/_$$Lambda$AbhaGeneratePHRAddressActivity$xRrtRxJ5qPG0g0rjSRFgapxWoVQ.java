/*
 * Calls a click handler on the AbhaGeneratePHRAddressActivity in f$0 whenever the wired view is
 * clicked. onClick passes the view to handle with a fixed call code, and handle invokes the
 * activity method only when that code's remainder matches the case. Every path returns null.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaGeneratePHRAddressActivity$xRrtRxJ5qPG0g0rjSRFgapxWoVQ implements View.OnClickListener {
    public final AbhaGeneratePHRAddressActivity f$0;

    public _$$Lambda$AbhaGeneratePHRAddressActivity$xRrtRxJ5qPG0g0rjSRFgapxWoVQ(AbhaGeneratePHRAddressActivity abhaGeneratePHRAddressActivity) {
        this.f$0 = abhaGeneratePHRAddressActivity;
    }

    @Override
    public final void onClick(View view) {
        handle(282615, view);
    }

    /**
     * Lets callers run handle with their own code; args[0] must be a View for the branch to work.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0._lambda$setOnClickListeners$6$AbhaGeneratePHRAddressActivity(view);
                return null;
            }
            default:
                return null;
        }
    }
}
