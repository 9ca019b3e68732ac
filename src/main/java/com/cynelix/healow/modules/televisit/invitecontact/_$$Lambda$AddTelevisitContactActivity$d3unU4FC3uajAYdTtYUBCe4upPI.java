/*
 * Observer that hands each emitted value to _lambda$fetchRelations$11$AddTelevisitContactActivity
 * as a GeneralResponse. onChanged sends code 230240 through dispatch to route, which calls the
 * activity only when the remainder is 2100.
 */
package com.cynelix.healow.modules.televisit.invitecontact;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AddTelevisitContactActivity$d3unU4FC3uajAYdTtYUBCe4upPI implements Observer {
    public final AddTelevisitContactActivity f$0;

    public _$$Lambda$AddTelevisitContactActivity$d3unU4FC3uajAYdTtYUBCe4upPI(AddTelevisitContactActivity addTelevisitContactActivity) {
        this.f$0 = addTelevisitContactActivity;
    }

    public Object dispatch(int i, Object... args) {
        return route(i, args);
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object value) {
        // The Observer is raw, so the value arrives as Object and is cast in route. A non-null
        // value of another type would throw ClassCastException there.
        dispatch(230240, value);
    }

    // The call code picks the handler; the divisor comes from RandomSource.
    private Object route(int i, Object... args) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.f$0._lambda$fetchRelations$11$AddTelevisitContactActivity((GeneralResponse) args[0]);
                return null;
            default:
                return null;
        }
    }
}
