/*
 * Forwards focus changes to the activity's _lambda$bindListeners$6$AddTelevisitContactActivity.
 * onFocusChange boxes the flag and sends a fixed call code through dispatch. route calls the
 * handler only when the remainder is 2266, and unboxes the flag there.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddTelevisitContactActivity$SEnL4Xud2GBu0S__uilefV85hvg implements View.OnFocusChangeListener {
    public final AddTelevisitContactActivity f$0;

    public _$$Lambda$AddTelevisitContactActivity$SEnL4Xud2GBu0S__uilefV85hvg(AddTelevisitContactActivity addTelevisitContactActivity) {
        this.f$0 = addTelevisitContactActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        // The flag is boxed because dispatch takes Object varargs; route casts it back to Boolean
        // at the matching case.
        dispatch(256586, view, Boolean.valueOf(hasFocus));
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // Any other remainder returns null, and the focus change is dropped.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                this.f$0._lambda$bindListeners$6$AddTelevisitContactActivity((View) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
