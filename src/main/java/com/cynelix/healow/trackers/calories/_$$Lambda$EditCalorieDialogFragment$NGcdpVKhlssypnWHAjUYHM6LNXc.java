/*
 * Observes responses for EditCalorieDialogFragment. Each emitted value is cast to GeneralResponse
 * and passed to one fragment method stored at construction.
 */
package com.cynelix.healow.trackers.calories;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

/* compiled from: lambda */
public final class _$$Lambda$EditCalorieDialogFragment$NGcdpVKhlssypnWHAjUYHM6LNXc implements Observer {
    public final EditCalorieDialogFragment f$0;

    public _$$Lambda$EditCalorieDialogFragment$NGcdpVKhlssypnWHAjUYHM6LNXc(EditCalorieDialogFragment editCalorieDialogFragment) {
        this.f$0 = editCalorieDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Only a non-GeneralResponse value fails here with ClassCastException; null reaches the
        // fragment as is.
        this.f$0.lambda$new$0$EditCalorieDialogFragment((GeneralResponse) obj);
    }
}
