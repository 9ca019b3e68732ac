/*
 * Adapts View.OnFocusChangeListener to AddCalorieDialogFragment. Each focus change is handed, with
 * its view and focus flag, to one method of the fragment stored at construction.
 */
package com.cynelix.healow.trackers.calories;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$AddCalorieDialogFragment$5C8gWQ1hflJWSaZ4rs2Ry6_pgJw implements View.OnFocusChangeListener {
    public final AddCalorieDialogFragment f$0;

    public _$$Lambda$AddCalorieDialogFragment$5C8gWQ1hflJWSaZ4rs2Ry6_pgJw(AddCalorieDialogFragment addCalorieDialogFragment) {
        this.f$0 = addCalorieDialogFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // z is true when the view gains focus and false when it loses it, as
        // View.OnFocusChangeListener defines.
        this.f$0.lambda$registerKeyboardListener$1$AddCalorieDialogFragment(view, z);
    }
}
