/*
 * Forwards observed LiveData values to AddActivityDialogFragment. Both onChanged and the public
 * dispatch go through route, which casts the value to GeneralResponse and calls the fragment's
 * dispatch under its own key.
 */
package com.cynelix.healow.trackers.activity;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AddActivityDialogFragment$ER1qH3zJJLI_SuXrnOgv5rycwVE implements Observer {
    public final AddActivityDialogFragment f$0;

    public _$$Lambda$AddActivityDialogFragment$ER1qH3zJJLI_SuXrnOgv5rycwVE(AddActivityDialogFragment addActivityDialogFragment) {
        this.f$0 = addActivityDialogFragment;
    }

    // Runs the work whose case matches the key's remainder; every other key does nothing.
    private Object route(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.modulusKey())) {
            // An argument of any other type throws ClassCastException, and an empty args array
            // throws ArrayIndexOutOfBoundsException.
            case 2100:
                this.f$0.dispatch(344259, (GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        route(226500, obj);
    }

    public Object dispatch(int key, Object... args) {
        // Keys that do not match 2100 return null with no effect.
        return route(key, args);
    }
}
