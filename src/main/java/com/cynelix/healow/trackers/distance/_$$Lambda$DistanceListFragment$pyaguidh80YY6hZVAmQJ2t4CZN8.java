/*
 * Forwards observed values to the list fragment: onChanged routes the object through dispatch, and
 * remainder 2100 casts it to GeneralResponse and calls the fragment's dispatch with it.
 */
package com.cynelix.healow.trackers.distance;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$DistanceListFragment$pyaguidh80YY6hZVAmQJ2t4CZN8 implements Observer {
    public final DistanceListFragment f$0;

    public _$$Lambda$DistanceListFragment$pyaguidh80YY6hZVAmQJ2t4CZN8(DistanceListFragment fragment) {
        this.f$0 = fragment;
    }

    @Override
    public final void onChanged(Object generalResponse) {
        dispatch(327480, generalResponse);
    }

    // Picks the handler from the call code against a key computed at run time.
    public Object dispatch(int m, Object... argm) {
        // The argument array holds just the one value onChanged placed at index 0; unmatched
        // remainders return null.
        switch (m % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                Object response = argm[0];
                f$0.dispatch(41142, (GeneralResponse) response);
                break;
        }
        return null;
    }

}
