/*
 * Observes an androidx.lifecycle stream for AddCalorieDialogFragment. Each emitted value is cast
 * to GeneralResponse and passed to one fragment method.
 */
package com.cynelix.healow.trackers.calories;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

/* compiled from: lambda */
public final class _$$Lambda$AddCalorieDialogFragment$T_INrkjAKNvO7MehxgmbU6zJo2M implements Observer {
    public final AddCalorieDialogFragment f$0;

    public _$$Lambda$AddCalorieDialogFragment$T_INrkjAKNvO7MehxgmbU6zJo2M(AddCalorieDialogFragment addCalorieDialogFragment) {
        this.f$0 = addCalorieDialogFragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // Observer is used as a raw type, so the cast is checked only at run time. A
        // non-GeneralResponse value throws ClassCastException here, while null passes through.
        this.f$0.lambda$onCreateView$19$AddCalorieDialogFragment((GeneralResponse) obj);
    }
}
