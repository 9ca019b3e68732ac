/*
 * Turns a focus-change callback into a keyed call on the owning edit fragment. onFocusChange boxes
 * the view and the flag and sends them through the private switch. When the remainder matches,
 * both values are forwarded to the fragment's dispatch.
 */
package com.cynelix.healow.trackers.bloodsugar;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodSugarDialogFragment$VnKKBvMUzwV2LL2xaSBHNR7GBCQ implements View.OnFocusChangeListener {
    public final EditBloodSugarDialogFragment f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchFocusChange(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2266:
                View view = (View) objArr[0];
                // The flag is unboxed and then boxed again for the forward. A null second element
                // from an outside dispatch caller throws NullPointerException here.
                boolean z = ((Boolean) objArr[1]).booleanValue();
                this.f$0.dispatch(104722, view, Boolean.valueOf(z));
                break;
        }
        return null;
    }

    public _$$Lambda$EditBloodSugarDialogFragment$VnKKBvMUzwV2LL2xaSBHNR7GBCQ(EditBloodSugarDialogFragment editBloodSugarDialogFragment) {
        this.f$0 = editBloodSugarDialogFragment;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        // 136906 must leave a remainder of 2266 under the runtime divisor, or the focus change is
        // dropped.
        dispatchFocusChange(136906, view, Boolean.valueOf(z));
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchFocusChange(i, objArr);
    }
}
