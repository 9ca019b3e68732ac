/*
 * Turns a focus-change callback into a keyed call on the owning add fragment. onFocusChange boxes
 * the view and the flag, then sends them with a fixed key through the private switch. The switch
 * forwards them to the fragment's dispatch only when the key's remainder hits the handled case.
 */
package com.cynelix.healow.trackers.bloodsugar;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodSugarDialogFragment$3h594rCSoyC33pblEastUfZ5dKo implements View.OnFocusChangeListener {
    public final AddBloodSugarDialogFragment f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchFocusChange(int i, Object... objArr) {
        // Java's % keeps the sign of the left operand, so a positive key gives a remainder of zero
        // or more. A zero divisor throws ArithmeticException. Any other remainder skips the case
        // and null is returned.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2266:
                View view = (View) objArr[0];
                // Unboxing throws NullPointerException if an outside caller of dispatch passes
                // null here; onFocusChange always passes a boxed value.
                boolean z = ((Boolean) objArr[1]).booleanValue();
                this.f$0.dispatch(329122, view, Boolean.valueOf(z));
                break;
        }
        return null;
    }

    public _$$Lambda$AddBloodSugarDialogFragment$3h594rCSoyC33pblEastUfZ5dKo(AddBloodSugarDialogFragment addBloodSugarDialogFragment) {
        this.f$0 = addBloodSugarDialogFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        dispatchFocusChange(365046, view, Boolean.valueOf(z));
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchFocusChange(i, objArr);
    }
}
