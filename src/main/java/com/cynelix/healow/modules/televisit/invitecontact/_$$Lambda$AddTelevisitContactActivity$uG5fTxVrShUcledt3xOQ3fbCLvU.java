/*
 * Passes each focus change, view and flag, to _lambda$bindListeners$3$AddTelevisitContactActivity.
 * The flag is boxed for the Object varargs of dispatch. route unboxes it when code 106986 reduced
 * by the divisor equals 2266.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddTelevisitContactActivity$uG5fTxVrShUcledt3xOQ3fbCLvU implements View.OnFocusChangeListener {
    /**
     * Owning activity, fixed at construction; every focus event is sent to this one instance.
     */
    public final AddTelevisitContactActivity f$0;

    public _$$Lambda$AddTelevisitContactActivity$uG5fTxVrShUcledt3xOQ3fbCLvU(AddTelevisitContactActivity addTelevisitContactActivity) {
        this.f$0 = addTelevisitContactActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        dispatch(106986, view, Boolean.valueOf(hasFocus));
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // Other remainders return null, so no handler runs.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                this.f$0._lambda$bindListeners$3$AddTelevisitContactActivity((View) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
