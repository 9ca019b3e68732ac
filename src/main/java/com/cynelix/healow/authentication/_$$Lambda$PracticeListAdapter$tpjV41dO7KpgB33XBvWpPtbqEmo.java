/*
 * Observer that relays each emitted value to
 * PracticeListAdapter._lambda$prepareProviderList$1$PracticeListAdapter, casting it to
 * GeneralResponse on the way.
 */
package com.cynelix.healow.authentication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$PracticeListAdapter$tpjV41dO7KpgB33XBvWpPtbqEmo implements Observer {
    public final PracticeListAdapter f$0;

    public _$$Lambda$PracticeListAdapter$tpjV41dO7KpgB33XBvWpPtbqEmo(PracticeListAdapter practiceListAdapter) {
        this.f$0 = practiceListAdapter;
    }

    @Override
    public final void onChanged(Object obj) {
        // onChanged receives the raw Object. The cast in dispatch is where a value of another type
        // fails with ClassCastException, while null passes the cast and is handed to the adapter.
        dispatch(282600, obj);
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    private Object dispatch(int arg, Object... argArray) {
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2100:
                this.f$0._lambda$prepareProviderList$1$PracticeListAdapter((GeneralResponse) argArray[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int arg, Object... argArray) {
        return dispatch(arg, argArray);
    }
}
