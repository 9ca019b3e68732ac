/*
 * Relays focus changes to AddActivityDialogFragment. onFocusChange boxes the View and the flag
 * into route's argument array, and route unpacks them and calls the fragment's dispatch with both.
 */
package com.cynelix.healow.trackers.activity;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddActivityDialogFragment$ZNuAWqGT76EHBUeXOrWIOeCosgo implements View.OnFocusChangeListener {
    public final AddActivityDialogFragment f$0;

    public _$$Lambda$AddActivityDialogFragment$ZNuAWqGT76EHBUeXOrWIOeCosgo(AddActivityDialogFragment addActivityDialogFragment) {
        this.f$0 = addActivityDialogFragment;
    }

    // Runs the work whose case matches the key's remainder; every other key does nothing.
    private Object route(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.modulusKey())) {
            case 2266:
                View view = (View) args[0];
                // Unboxing needs a non-null Boolean. onFocusChange always supplies one, but a null
                // passed in through dispatch throws NullPointerException.
                boolean hasFocus = (Boolean) args[1];
                this.f$0.dispatch(52362, view, hasFocus);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // The primitive z is autoboxed into the varargs array here.
        route(148126, view, z);
    }

    public Object dispatch(int key, Object... args) {
        return route(key, args);
    }
}
