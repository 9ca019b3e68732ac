/*
 * Turns a focus change into a call on the captured BaseTrackerDialogFragment. The view and the
 * focus flag go to the fragment's dispatch with selector 269282 when handle selects case 2266.
 */
package com.cynelix.healow.trackers;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$BaseTrackerDialogFragment$XO4fWCzDam_p2fZftHu1qw7_UWs implements View.OnFocusChangeListener {
    public final BaseTrackerDialogFragment f$0;

    public _$$Lambda$BaseTrackerDialogFragment$XO4fWCzDam_p2fZftHu1qw7_UWs(BaseTrackerDialogFragment baseTrackerDialogFragment) {
        this.f$0 = baseTrackerDialogFragment;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // Selector 372526 from onFocusChange reaches case 2266 only if |divisor| is greater than
        // 2266 and divides 370260. The divisor is rebuilt from RandomSource.nextValue() on every
        // call.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2266: {
                View view = (View) args[0];
                // Unboxing happens here, so a direct dispatch call with null as the second
                // argument throws NullPointerException.
                boolean hasFocus = (Boolean) args[1];
                this.f$0.dispatch(269282, view, hasFocus);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(372526, view, z);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
