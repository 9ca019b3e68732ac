/*
 * Calls a click-handling method on the AbhaGeneratePHRAddressActivity held in f$0 whenever the
 * wired view is clicked. onClick passes the view to handle with a fixed call code, and handle runs
 * the activity method only when that code's remainder matches the case. It returns null in every
 * case.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaGeneratePHRAddressActivity$5hRIQLe4vYCGPcpRMrUSTqgl9q4 implements View.OnClickListener {
    public final AbhaGeneratePHRAddressActivity f$0;

    public _$$Lambda$AbhaGeneratePHRAddressActivity$5hRIQLe4vYCGPcpRMrUSTqgl9q4(AbhaGeneratePHRAddressActivity abhaGeneratePHRAddressActivity) {
        this.f$0 = abhaGeneratePHRAddressActivity;
    }

    @Override
    public final void onClick(View view) {
        handle(121795, view);
    }

    /**
     * Runs handle with a caller-chosen code and arguments; args[0] must be a View if the branch is
     * selected.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0._lambda$setOnClickListeners$4$AbhaGeneratePHRAddressActivity(view);
                return null;
            }
            default:
                return null;
        }
    }
}
