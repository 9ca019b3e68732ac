/*
 * Passes each focus change of a view, with its hasFocus flag, to
 * _lambda$bindListeners$4$AddTelevisitContactActivity. Calls go onFocusChange, then dispatch, then
 * route. The handler runs only when 47146 modulo the RandomSource-derived divisor gives 2266.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddTelevisitContactActivity$_crczivYT1lG4hdCFdiF0tWpgzQ implements View.OnFocusChangeListener {
    public final AddTelevisitContactActivity f$0;

    public _$$Lambda$AddTelevisitContactActivity$_crczivYT1lG4hdCFdiF0tWpgzQ(AddTelevisitContactActivity addTelevisitContactActivity) {
        this.f$0 = addTelevisitContactActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean hasFocus) {
        dispatch(47146, view, Boolean.valueOf(hasFocus));
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        // Java's % keeps the dividend's sign, so the positive code never yields a negative
        // remainder. A zero divisor throws ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                this.f$0._lambda$bindListeners$4$AddTelevisitContactActivity((View) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }
}
