/*
 * Relays focus gains and losses from a view to AddBmiDialogFragment, passing the view and the
 * focus flag under this listener's own outgoing code. The fixed code from onFocusChange enters
 * handle, and dispatch opens the same path to other callers.
 */
package com.cynelix.healow.trackers.bmi;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBmiDialogFragment$Zu8cXUbN0qrdm5ytRUJgNChII2Y implements View.OnFocusChangeListener {
    public final AddBmiDialogFragment f$0;

    public _$$Lambda$AddBmiDialogFragment$Zu8cXUbN0qrdm5ytRUJgNChII2Y(AddBmiDialogFragment addBmiDialogFragment) {
        this.f$0 = addBmiDialogFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(17226, view, z);
    }

    // Selects the handler from the call code modulo a runtime key
    private Object handle(int what, Object... args) {
        switch (what % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                View view = (View) args[0];
                // Unboxing throws NullPointerException if a caller of dispatch supplies a null
                // Boolean in the second slot.
                boolean booleanValue = (Boolean) args[1];
                this.f$0.dispatch(325384, view, booleanValue);
                return null;
            default:
                return null;
        }
    }

    public Object dispatch(int what, Object... args) {
        return handle(what, args);
    }
}
