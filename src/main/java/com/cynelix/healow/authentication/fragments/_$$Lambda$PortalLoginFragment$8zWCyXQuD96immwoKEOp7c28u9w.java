/*
 * Passes a synced bitmap to the held PortalLoginFragment. afterSync gives a fixed code and the
 * bitmap to invoke, and when the switch reaches its one case, the bitmap goes to the fragment's
 * dispatch under another code.
 */
package com.cynelix.healow.authentication.fragments;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import app.util.RandomSource;

public final class _$$Lambda$PortalLoginFragment$8zWCyXQuD96immwoKEOp7c28u9w implements SyncPracticeLogoListener {
    public final PortalLoginFragment f$0;

    public _$$Lambda$PortalLoginFragment$8zWCyXQuD96immwoKEOp7c28u9w(PortalLoginFragment portalLoginFragment) {
        this.f$0 = portalLoginFragment;
    }

    private Object invoke(int i, Object... args) {
        // The case comes from the remainder against a divisor derived from RandomSource.key() at
        // call time, so a different key changes which codes match.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 316:
                this.f$0.dispatch(172056, (Bitmap) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void afterSync(Bitmap bitmap) {
        invoke(153656, bitmap);
    }

    /**
     * Overrides the listener's own dispatch; a matching code needs a Bitmap or null as args[0].
     */
    @Override
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
