/*
 * Connects a view click to HealowGetStartedActivity. onClick passes the clicked View through
 * dispatch, and the handled case calls the activity's
 * _lambda$initializeView$1$HealowGetStartedActivity with that same View.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$HealowGetStartedActivity$FPH7LlH8SbcSu60LakLCa1APFJk implements View.OnClickListener {
    /**
     * Strong reference: the activity stays reachable for as long as this listener is attached to a
     * view.
     */
    public final HealowGetStartedActivity f$0;

    public Object dispatch(int i, Object... objArr) {
        return invokeOnClick(i, objArr);
    }

    public _$$Lambda$HealowGetStartedActivity$FPH7LlH8SbcSu60LakLCa1APFJk(HealowGetStartedActivity healowGetStartedActivity) {
        this.f$0 = healowGetStartedActivity;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(17075, view);
    }

    private Object invokeOnClick(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // Other remainders ignore the click and return null.
            case 2115:
                this.f$0._lambda$initializeView$1$HealowGetStartedActivity((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
