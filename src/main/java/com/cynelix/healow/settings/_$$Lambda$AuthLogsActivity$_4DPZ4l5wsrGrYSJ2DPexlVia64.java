/*
 * SyncPracticeLogoListener that passes the synced Bitmap directly to the activity's
 * _lambda$setPracticeDetails$3$AuthLogsActivity method. afterSync and dispatch both go through
 * handle.
 */
package com.cynelix.healow.settings;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import runtime.DispatchSeed;

public final class _$$Lambda$AuthLogsActivity$_4DPZ4l5wsrGrYSJ2DPexlVia64 implements SyncPracticeLogoListener {
    public final AuthLogsActivity activity;

    public _$$Lambda$AuthLogsActivity$_4DPZ4l5wsrGrYSJ2DPexlVia64(final AuthLogsActivity activity) {
        this.activity = activity;
    }

    // Only the matching key runs the call; other keys do nothing.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ DispatchSeed.value())) {
            case 316:
                {
                    // A null Bitmap passes the cast and is forwarded to the activity as null.
                    final Bitmap bitmap = (Bitmap) args[0];
                    this.activity._lambda$setPracticeDetails$3$AuthLogsActivity(bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void afterSync(final Bitmap bitmap) {
        handle(164876, bitmap);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
