/*
 * Receives the logo bitmap reported by SyncPracticeLogoListener.afterSync and passes it to the
 * captured PracticeSelectionListAdapter. afterSync routes key 269596 through handle. Unlike the
 * other listeners here, the forwarding case is 316, so the bitmap reaches the adapter's dispatch
 * only when the remainder under the seed-derived divisor is 316.
 */
package com.cynelix.healow.modules.myrecords;

import android.graphics.Bitmap;

import com.cynelix.healow.authentication.SyncPracticeLogoListener;

import app.util.RandomSource;

public final class _$$Lambda$PracticeSelectionListAdapter$Y4_MnARqkvz__saobJos7n1inSg implements SyncPracticeLogoListener {
    public final PracticeSelectionListAdapter f$0;

    public _$$Lambda$PracticeSelectionListAdapter$Y4_MnARqkvz__saobJos7n1inSg(PracticeSelectionListAdapter practiceSelectionListAdapter) {
        this.f$0 = practiceSelectionListAdapter;
    }

    // Routes a call by key; the divisor is derived from the runtime seed.
    private Object handle(int key, Object... args) {
        switch (key % (0xd495b406 ^ RandomSource.seed())) {
            case 316:
                {
                    Bitmap bitmap = (Bitmap) args[0];
                    // A null bitmap passes the cast unchanged and reaches the adapter as null.
                    this.f$0.dispatch(201961, bitmap);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void afterSync(Bitmap bitmap) {
        handle(269596, bitmap);
    }

    /**
     * Overrides the listener interface's own dispatch, so callers holding only a
     * SyncPracticeLogoListener can route keys here.
     */
    @Override
    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
