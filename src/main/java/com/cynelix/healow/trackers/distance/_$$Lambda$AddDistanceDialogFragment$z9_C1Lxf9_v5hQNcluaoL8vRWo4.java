/*
 * Feeds each value an androidx Observer receives to the add-distance fragment: onChanged passes
 * the raw object to dispatch, which casts it to GeneralResponse and forwards it when the remainder
 * is 2100.
 */
package com.cynelix.healow.trackers.distance;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$AddDistanceDialogFragment$z9_C1Lxf9_v5hQNcluaoL8vRWo4 implements Observer {
    public final AddDistanceDialogFragment f$0;

    public _$$Lambda$AddDistanceDialogFragment$z9_C1Lxf9_v5hQNcluaoL8vRWo4(AddDistanceDialogFragment fragment) {
        this.f$0 = fragment;
    }

    @Override
    public final void onChanged(Object generalResponse) {
        dispatch(297560, generalResponse);
    }

    // Picks the handler from the call code against a key computed at run time.
    public Object dispatch(int m, Object... argm) {
        switch (m % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                Object response = argm[0];
                // A null value passes the cast unchanged, while an object of another type would
                // throw ClassCastException here.
                f$0.dispatch(7481, (GeneralResponse) response);
                break;
        }
        return null;
    }

}
