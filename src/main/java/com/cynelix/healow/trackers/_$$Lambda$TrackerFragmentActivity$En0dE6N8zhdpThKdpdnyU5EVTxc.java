/*
 * Turns a CompoundButton check change into a call to
 * _lambda$initPagerSlidingTabStripNewOne$0$TrackerFragmentActivity on the captured activity. It
 * passes the button and the new state when handle selects case 2102.
 */
package com.cynelix.healow.trackers;

import android.widget.CompoundButton;

import app.util.RandomSource;

public final class _$$Lambda$TrackerFragmentActivity$En0dE6N8zhdpThKdpdnyU5EVTxc implements CompoundButton.OnCheckedChangeListener {
    public final TrackerFragmentActivity f$0;

    public _$$Lambda$TrackerFragmentActivity$En0dE6N8zhdpThKdpdnyU5EVTxc(TrackerFragmentActivity trackerFragmentActivity) {
        this.f$0 = trackerFragmentActivity;
    }

    // Routes a call selector to the captured target; other selectors do nothing.
    private Object handle(int selector, Object... args) {
        // onCheckedChanged sends 177882, which matches 2102 only if |divisor| is greater than 2102
        // and divides 175780.
        switch (selector % (0xd495b406 ^ RandomSource.nextValue())) {
            case 2102: {
                CompoundButton compoundButton = (CompoundButton) args[0];
                // The boolean is boxed by the varargs call and unboxed here. A direct dispatch
                // call with null in this slot throws NullPointerException.
                boolean isChecked = (Boolean) args[1];
                this.f$0._lambda$initPagerSlidingTabStripNewOne$0$TrackerFragmentActivity(compoundButton, isChecked);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        handle(177882, compoundButton, z);
    }

    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }
}
