package com.cynelix.healow.utilities;

import android.content.Context;

import androidx.lifecycle.Observer;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;
import com.cynelix.healow.pojo.appointments.ProviderImage;

import app.util.RandomSource;

/**
 * Implements the raw Observer type, so onChanged receives a plain Object and its type is only
 * checked by the cast in the matching case.
 */
public final class _$$Lambda$CommonUtilities$wStenl8SrwKYK_3W_O8XFJb0yRU implements Observer {
    public final SyncPracticeLogoListener f$0;
    public final Context f$1;

    public _$$Lambda$CommonUtilities$wStenl8SrwKYK_3W_O8XFJb0yRU(SyncPracticeLogoListener syncPracticeLogoListener, Context context) {
        this.f$0 = syncPracticeLogoListener;
        this.f$1 = context;
    }

    @Override
    public final void onChanged(Object obj) {
        runProviderImageObserver(43240, obj);
    }

    public Object dispatch(int i, Object... objArr) {
        return runProviderImageObserver(i, objArr);
    }

    private Object runProviderImageObserver(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2100:
                // A null value passes the cast unchanged; a value that is not a ProviderImage
                // throws ClassCastException here.
                CommonUtilities.dispatchStatic(52473, this.f$0, this.f$1, (ProviderImage) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
