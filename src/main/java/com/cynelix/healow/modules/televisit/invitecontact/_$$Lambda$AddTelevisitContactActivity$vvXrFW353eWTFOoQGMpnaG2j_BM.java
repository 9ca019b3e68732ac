/*
 * onFocusChange sends code 234146, the view and the boxed flag through dispatch to route. route
 * calls _lambda$bindListeners$5$AddTelevisitContactActivity only for remainder 2266.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddTelevisitContactActivity$vvXrFW353eWTFOoQGMpnaG2j_BM implements View.OnFocusChangeListener {
    public final AddTelevisitContactActivity f$0;

    public _$$Lambda$AddTelevisitContactActivity$vvXrFW353eWTFOoQGMpnaG2j_BM(AddTelevisitContactActivity addTelevisitContactActivity) {
        this.f$0 = addTelevisitContactActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        dispatch(234146, view, Boolean.valueOf(hasFocus));
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // The divisor is recomputed from RandomSource.nextIntCached() on each call, not kept in a
        // field. The positive code keeps the remainder non-negative, and a zero divisor throws
        // ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                this.f$0._lambda$bindListeners$5$AddTelevisitContactActivity((View) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
