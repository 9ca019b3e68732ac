/*
 * Forwards observed values to the edit fragment: onChanged sends the object to dispatch, which on
 * remainder 2100 casts it to GeneralResponse and passes it to the fragment's dispatch under code
 * 74802.
 */
package com.cynelix.healow.trackers.distance;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EditDistanceDialogFragment$rMGAY2_5k5Qfdq83SYtXc4gCSws implements Observer {
    public final EditDistanceDialogFragment f$0;

    public _$$Lambda$EditDistanceDialogFragment$rMGAY2_5k5Qfdq83SYtXc4gCSws(EditDistanceDialogFragment fragment) {
        this.f$0 = fragment;
    }

    @Override
    public final void onChanged(Object generalResponse) {
        dispatch(129260, generalResponse);
    }

    // Picks the handler from the call code against a key computed at run time.
    public Object dispatch(int m, Object... argm) {
        switch (m % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                Object response = argm[0];
                // A null value survives the cast and reaches the fragment; an object of another
                // type throws ClassCastException here.
                f$0.dispatch(74802, (GeneralResponse) response);
                break;
        }

        return null;
    }

}
