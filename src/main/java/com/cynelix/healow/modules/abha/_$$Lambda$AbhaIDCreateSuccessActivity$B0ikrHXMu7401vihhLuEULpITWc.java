/*
 * Calls a click handler on the AbhaIDCreateSuccessActivity in f$0 when the wired view is clicked.
 * onClick passes the view to handle with a fixed call code. handle runs the activity method only
 * when the remainder of that code matches the case, and returns null on every path.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

/* compiled from: lambda */
public final class _$$Lambda$AbhaIDCreateSuccessActivity$B0ikrHXMu7401vihhLuEULpITWc implements View.OnClickListener {
    public final AbhaIDCreateSuccessActivity f$0;

    public _$$Lambda$AbhaIDCreateSuccessActivity$B0ikrHXMu7401vihhLuEULpITWc(AbhaIDCreateSuccessActivity abhaIDCreateSuccessActivity) {
        this.f$0 = abhaIDCreateSuccessActivity;
    }

    @Override
    public final void onClick(View view) {
        handle(159195, view);
    }

    /**
     * Passes the caller's array through unchanged; args[0] must be a View if the branch is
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
                this.f$0._lambda$onCreate$0$AbhaIDCreateSuccessActivity(view);
                return null;
            }
            default:
                return null;
        }
    }
}
