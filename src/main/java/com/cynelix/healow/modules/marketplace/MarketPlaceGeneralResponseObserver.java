/*
 * Hands each value delivered to this androidx Observer to MarketPlace.onGeneralResponse after
 * casting it to GeneralResponse. The observer holds a reference to its MarketPlace, so that
 * MarketPlace stays reachable for as long as the observer itself is reachable.
 */
package com.cynelix.healow.modules.marketplace;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class MarketPlaceGeneralResponseObserver implements Observer {
    public final MarketPlace marketPlace;

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.marketPlace.onGeneralResponse((GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public MarketPlaceGeneralResponseObserver(MarketPlace marketPlace) {
        this.marketPlace = marketPlace;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(39500, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
