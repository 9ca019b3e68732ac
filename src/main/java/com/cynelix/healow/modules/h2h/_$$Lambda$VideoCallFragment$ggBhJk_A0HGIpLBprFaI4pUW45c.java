/*
 * Relays a synced practice logo to the held VideoCallFragment. afterSync sends a fixed code and
 * the bitmap into route. When the code modulo the key-dependent divisor is 316, the bitmap goes to
 * the fragment's dispatch under code 115943; every path returns null.
 */
package com.cynelix.healow.modules.h2h;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import dispatch.DispatchKey;

public final class _$$Lambda$VideoCallFragment$ggBhJk_A0HGIpLBprFaI4pUW45c implements SyncPracticeLogoListener {
    public final VideoCallFragment f$0;

    public _$$Lambda$VideoCallFragment$ggBhJk_A0HGIpLBprFaI4pUW45c(VideoCallFragment videoCallFragment) {
        this.f$0 = videoCallFragment;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 316:
                {
                    Bitmap bitmap = (Bitmap) os[0];
                    this.f$0.dispatch(115943, bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void afterSync(Bitmap bitmap) {
        route(93816, bitmap);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        // External callers that pass any code reach the same single case, so only codes whose
        // remainder is 316 have an effect.
        return route(i, os);
    }
}
