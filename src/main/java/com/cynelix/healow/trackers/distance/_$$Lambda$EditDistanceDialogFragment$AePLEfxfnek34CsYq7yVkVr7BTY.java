/*
 * Forwards observed values to the edit fragment: onChanged sends the object to dispatch, which on
 * remainder 2100 casts it to GeneralResponse and passes it to the fragment's dispatch under code
 * 269281.
 */
package com.cynelix.healow.trackers.distance;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$EditDistanceDialogFragment$AePLEfxfnek34CsYq7yVkVr7BTY implements Observer {
    public final EditDistanceDialogFragment f$0;

    public _$$Lambda$EditDistanceDialogFragment$AePLEfxfnek34CsYq7yVkVr7BTY(EditDistanceDialogFragment fragment) {
        this.f$0 = fragment;
    }

    @Override
    public final void onChanged(Object generalResponse) {
        dispatch(334960, generalResponse);
    }

    // Picks the handler from the call code against a key computed at run time.
    public Object dispatch(int m, Object... argm) {
        // The fragment's other observer below differs only in the code it sends, 74802, so each
        // observer reaches its own handler.
        switch (m % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                Object response = argm[0];
                f$0.dispatch(269281, (GeneralResponse) response);
                break;
        }
        return null;
    }

}
