/*
 * Forwards view clicks to the activity's _lambda$setClickListener$0$AddOREditEnvActivity method.
 * onClick wraps the clicked view as the first argument, and handle casts it back before the call.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddOREditEnvActivity$H8HatySM1gbMvbgsRKcbRuI72ho implements View.OnClickListener {
    public final AddOREditEnvActivity f$0;

    public _$$Lambda$AddOREditEnvActivity$H8HatySM1gbMvbgsRKcbRuI72ho(AddOREditEnvActivity addOREditEnvActivity) {
        this.f$0 = addOREditEnvActivity;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    // A caller of dispatch must put a View first, since any other type throws
                    // ClassCastException here.
                    View view = (View) os[0];
                    this.f$0._lambda$setClickListener$0$AddOREditEnvActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The branch runs only if this fixed key's remainder equals the case label under the
        // current seed.
        handle(338715, view);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
