/*
 * Relays each value delivered to this androidx Observer into MarketPlaceFragment.dispatch as a
 * GeneralResponse. onChanged receives an untyped Object and invoke casts it on its matching case,
 * so a value of another type raises ClassCastException there; unmatched codes return null.
 */
package com.cynelix.healow.modules.marketplace;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class MarketPlaceFragmentResponseObserver implements Observer {
    public final MarketPlaceFragment fragment;

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.fragment.dispatch(321646, (GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public MarketPlaceFragmentResponseObserver(MarketPlaceFragment marketPlaceFragment) {
        this.fragment = marketPlaceFragment;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(32020, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
