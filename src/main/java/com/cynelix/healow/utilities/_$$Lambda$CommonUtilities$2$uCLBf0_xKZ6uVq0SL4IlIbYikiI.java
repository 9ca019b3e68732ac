package com.cynelix.healow.utilities;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import app.util.RandomSource;

public final class _$$Lambda$CommonUtilities$2$uCLBf0_xKZ6uVq0SL4IlIbYikiI implements Runnable {
    public final SyncPracticeLogoListener f$0;
    public final Bitmap f$1;

    public _$$Lambda$CommonUtilities$2$uCLBf0_xKZ6uVq0SL4IlIbYikiI(SyncPracticeLogoListener syncPracticeLogoListener, Bitmap bitmap) {
        this.f$0 = syncPracticeLogoListener;
        this.f$1 = bitmap;
    }

    @Override
    public final void run() {
        runLogoListenerWithBitmap(313393);
    }

    public Object dispatch(int i, Object... objArr) {
        return runLogoListenerWithBitmap(i, objArr);
    }

    private Object runLogoListenerWithBitmap(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                // The listener goes first and the bitmap second, the same order the constructor
                // takes them in; any varargs passed to dispatch are ignored on this path.
                CommonUtilities$2.dispatchStatic(273023, this.f$0, this.f$1);
                return null;
            default:
                return null;
        }
    }
}
