/*
 * Passes a synced practice logo to the held CallDetailsActivity. afterSync feeds a fixed code and
 * the bitmap to route. When that code modulo the key-dependent divisor is 316, the bitmap goes
 * straight to the activity's _lambda$initView$0$CallDetailsActivity method rather than through a
 * dispatch code.
 */
package com.cynelix.healow.modules.h2h;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import dispatch.DispatchKey;

public final class _$$Lambda$CallDetailsActivity$GTJ8QiqQs6NrzFL2YpzYmuQh_iA implements SyncPracticeLogoListener {
    public final CallDetailsActivity f$0;

    public _$$Lambda$CallDetailsActivity$GTJ8QiqQs6NrzFL2YpzYmuQh_iA(CallDetailsActivity callDetailsActivity) {
        this.f$0 = callDetailsActivity;
    }

    private Object route(int i, Object... os) {
        // The runtime dispatch key selects which handler runs.
        switch (i % (0xd495b406 ^ DispatchKey.value())) {
            case 316:
                {
                    // A non-Bitmap first argument makes this cast throw ClassCastException, and an
                    // empty os array throws ArrayIndexOutOfBoundsException.
                    Bitmap bitmap = (Bitmap) os[0];
                    this.f$0._lambda$initView$0$CallDetailsActivity(bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void afterSync(Bitmap bitmap) {
        route(198536, bitmap);
    }

    @Override
    public Object dispatch(int i, Object... os) {
        return route(i, os);
    }
}
