/*
 * Relays a synced practice logo to the held FloatingViewHolder. afterSync sends a fixed code and
 * the bitmap to route. When the code modulo the key-dependent divisor equals 316, the bitmap is
 * passed to the holder's dispatch under code 44884; otherwise nothing runs.
 */
package com.cynelix.healow.modules.h2h;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import dispatch.DispatchKey;

public final class _$$Lambda$FloatingViewHolder$jTkG7UY4zCnPtJxWFJ5hoCrv3Fo implements SyncPracticeLogoListener {
    public final FloatingViewHolder f$0;

    public _$$Lambda$FloatingViewHolder$jTkG7UY4zCnPtJxWFJ5hoCrv3Fo(FloatingViewHolder floatingViewHolder) {
        this.f$0 = floatingViewHolder;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 316:
                {
                    Bitmap bitmap = (Bitmap) os[0];
                    this.f$0.dispatch(44884, bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void afterSync(Bitmap bitmap) {
        // Code 187316 is fixed, but whether it reaches case 316 depends on the divisor, so
        // changing this number or the key changes which branch runs.
        route(187316, bitmap);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
