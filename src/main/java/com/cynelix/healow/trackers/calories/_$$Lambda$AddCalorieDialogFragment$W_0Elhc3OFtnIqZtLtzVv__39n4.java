/*
 * A second click adapter for AddCalorieDialogFragment, forwarding each click and its view to a
 * different fragment method than the other click adapter in this package.
 */
package com.cynelix.healow.trackers.calories;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$AddCalorieDialogFragment$W_0Elhc3OFtnIqZtLtzVv__39n4 implements View.OnClickListener {
    public final AddCalorieDialogFragment f$0;

    public _$$Lambda$AddCalorieDialogFragment$W_0Elhc3OFtnIqZtLtzVv__39n4(AddCalorieDialogFragment addCalorieDialogFragment) {
        this.f$0 = addCalorieDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.lambda$onCreateView$12$AddCalorieDialogFragment(view);
    }
}
