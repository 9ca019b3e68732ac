/*
 * Forwards a click straight to the captured NotTakingViewHolder with only the clicked view.
 * onClick and the public dispatch both call handle, which does nothing and returns null for any
 * code whose remainder misses its single case.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsListAdapter$NotTakingViewHolder$EyvAgKe8wJN91zCQ4WdeJ_zGvqU implements View.OnClickListener {
    public final MedicationsListAdapter.NotTakingViewHolder f$0;

    public _$$Lambda$MedicationsListAdapter$NotTakingViewHolder$EyvAgKe8wJN91zCQ4WdeJ_zGvqU(MedicationsListAdapter.NotTakingViewHolder notTakingViewHolder) {
        this.f$0 = notTakingViewHolder;
    }

    // Runs the click body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2115: {
                // args[0] must be a View, and an empty args array would throw
                // ArrayIndexOutOfBoundsException.
                View view = (View) args[0];
                this.f$0.dispatch(287983, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(151715, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
