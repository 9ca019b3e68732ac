/*
 * Adapts View.OnFocusChangeListener to EditCalorieDialogFragment, handing each focus change, with
 * its view and flag, to one method of the stored fragment.
 */
package com.cynelix.healow.trackers.calories;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$EditCalorieDialogFragment$mMSFeDust41hZSHQ4W4g4R0h0rA implements View.OnFocusChangeListener {
    public final EditCalorieDialogFragment f$0;

    public _$$Lambda$EditCalorieDialogFragment$mMSFeDust41hZSHQ4W4g4R0h0rA(EditCalorieDialogFragment editCalorieDialogFragment) {
        this.f$0 = editCalorieDialogFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // z is true when the view gains focus and false when it loses it.
        this.f$0.lambda$registerKeyboardListener$2$EditCalorieDialogFragment(view, z);
    }
}
