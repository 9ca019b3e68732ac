/*
 * Runs a click handler on the AbhaGeneratePHRAddressActivity held in f$0 when the wired view is
 * clicked. onClick passes the view to handle with a fixed call code. handle calls the activity
 * method only when that code's remainder matches the case, and otherwise returns null without
 * acting.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaGeneratePHRAddressActivity$fkrFRXsp_7St9q5TNUuAW6FGM_w implements View.OnClickListener {
    public final AbhaGeneratePHRAddressActivity f$0;

    public _$$Lambda$AbhaGeneratePHRAddressActivity$fkrFRXsp_7St9q5TNUuAW6FGM_w(AbhaGeneratePHRAddressActivity abhaGeneratePHRAddressActivity) {
        this.f$0 = abhaGeneratePHRAddressActivity;
    }

    @Override
    public final void onClick(View view) {
        handle(237735, view);
    }

    /**
     * Forwards the caller's array unchanged, so args[0] must be a View whenever the branch runs.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    // Runs the lambda body when the call code selects it.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0._lambda$setOnClickListeners$5$AbhaGeneratePHRAddressActivity(view);
                return null;
            }
            default:
                return null;
        }
    }
}
