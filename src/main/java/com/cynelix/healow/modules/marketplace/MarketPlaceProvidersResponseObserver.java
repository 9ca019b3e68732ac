/*
 * Delivers each observed value to MarketPlaceProvidersActivity.onGeneralResponse as a
 * GeneralResponse. onChanged passes the raw Object into invoke, which casts it only on its
 * matching case; a null value reaches the activity as null, because casting null always succeeds
 * in Java.
 */
package com.cynelix.healow.modules.marketplace;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class MarketPlaceProvidersResponseObserver implements Observer {
    public final MarketPlaceProvidersActivity activity;

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                this.activity.onGeneralResponse((GeneralResponse) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public MarketPlaceProvidersResponseObserver(MarketPlaceProvidersActivity marketPlaceProvidersActivity) {
        this.activity = marketPlaceProvidersActivity;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        invoke(69420, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
