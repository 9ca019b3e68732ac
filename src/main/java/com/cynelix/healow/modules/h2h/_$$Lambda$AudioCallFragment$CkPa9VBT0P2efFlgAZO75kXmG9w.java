/*
 * Relays a practice-logo sync result to the held AudioCallFragment. afterSync sends a fixed code
 * and the bitmap into route, which reduces the code modulo a key-dependent divisor. Only a
 * remainder of 316 forwards the bitmap to the fragment's dispatch under code 336601, and every
 * path returns null.
 */
package com.cynelix.healow.modules.h2h;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import dispatch.DispatchKey;

public final class _$$Lambda$AudioCallFragment$CkPa9VBT0P2efFlgAZO75kXmG9w implements SyncPracticeLogoListener {
    public final AudioCallFragment f$0;

    public _$$Lambda$AudioCallFragment$CkPa9VBT0P2efFlgAZO75kXmG9w(AudioCallFragment audioCallFragment) {
        this.f$0 = audioCallFragment;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 316:
                {
                    Bitmap bitmap = (Bitmap) os[0];
                    this.f$0.dispatch(336601, bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void afterSync(Bitmap bitmap) {
        route(37716, bitmap);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
