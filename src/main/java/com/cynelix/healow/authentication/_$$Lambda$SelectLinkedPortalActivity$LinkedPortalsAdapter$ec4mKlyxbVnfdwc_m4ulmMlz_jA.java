/*
 * Binds one ImageView to a practice-logo sync. The view is captured when the listener is built,
 * and afterSync delivers the Bitmap so dispatch can pass view and bitmap together to the
 * LinkedPortalsAdapter's invoke.
 */
package com.cynelix.healow.authentication;

import android.graphics.Bitmap;
import android.widget.ImageView;

import app.util.RandomSource;

public final class _$$Lambda$SelectLinkedPortalActivity$LinkedPortalsAdapter$ec4mKlyxbVnfdwc_m4ulmMlz_jA implements SyncPracticeLogoListener {
    /**
     * Each listener keeps its own ImageView, so the bitmap from one sync is paired with the view
     * captured for that listener.
     */
    public final SelectLinkedPortalActivity.LinkedPortalsAdapter f$0;
    public final ImageView f$1;

    public _$$Lambda$SelectLinkedPortalActivity$LinkedPortalsAdapter$ec4mKlyxbVnfdwc_m4ulmMlz_jA(SelectLinkedPortalActivity.LinkedPortalsAdapter linkedPortalsAdapter, ImageView imageView) {
        this.f$0 = linkedPortalsAdapter;
        this.f$1 = imageView;
    }

    @Override
    public final void afterSync(Bitmap bitmap) {
        dispatch(60156, bitmap);
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    public Object dispatch(int arg, Object... argArray) {
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 316:
                this.f$0.invoke(284242, this.f$1, (Bitmap) argArray[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int arg, Object... argArray) {
        return dispatch(arg, argArray);
    }
}
