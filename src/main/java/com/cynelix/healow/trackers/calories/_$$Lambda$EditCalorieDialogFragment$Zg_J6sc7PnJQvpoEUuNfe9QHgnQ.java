/*
 * A second response observer for EditCalorieDialogFragment. It casts each emitted value to
 * GeneralResponse and forwards it to a different fragment method than the other observer.
 */
package com.cynelix.healow.trackers.calories;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

/* compiled from: lambda */
public final class _$$Lambda$EditCalorieDialogFragment$Zg_J6sc7PnJQvpoEUuNfe9QHgnQ implements Observer {
    public final EditCalorieDialogFragment f$0;

    public _$$Lambda$EditCalorieDialogFragment$Zg_J6sc7PnJQvpoEUuNfe9QHgnQ(EditCalorieDialogFragment editCalorieDialogFragment) {
        this.f$0 = editCalorieDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The raw Observer type leaves this cast unchecked until run time, so a wrong value throws
        // ClassCastException.
        this.f$0.lambda$onCreateView$18$EditCalorieDialogFragment((GeneralResponse) obj);
    }
}
