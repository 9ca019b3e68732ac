/*
 * Adapts View.OnClickListener to AddCalorieDialogFragment. Each click, with the clicked view, is
 * forwarded to one fragment method, and the fragment reference is fixed in the constructor.
 */
package com.cynelix.healow.trackers.calories;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$AddCalorieDialogFragment$I0e1SqDTWj0cgYFIrP8fk13sbTI implements View.OnClickListener {
    public final AddCalorieDialogFragment f$0;

    public _$$Lambda$AddCalorieDialogFragment$I0e1SqDTWj0cgYFIrP8fk13sbTI(AddCalorieDialogFragment addCalorieDialogFragment) {
        this.f$0 = addCalorieDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.lambda$onCreateView$11$AddCalorieDialogFragment(view);
    }
}
