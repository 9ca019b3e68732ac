/*
 * Passes a click through to the captured TodaysMedViewHolder with just the clicked view. onClick
 * supplies code 88135 and the public dispatch accepts any code; handle forwards only when the
 * remainder under the key-derived divisor hits its single case.
 */
package com.cynelix.healow.modules.medication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsListAdapter$TodaysMedViewHolder$IVpuSlrRsci3HkCjsSOaKsk_VxQ implements View.OnClickListener {
    public final MedicationsListAdapter.TodaysMedViewHolder f$0;

    public _$$Lambda$MedicationsListAdapter$TodaysMedViewHolder$IVpuSlrRsci3HkCjsSOaKsk_VxQ(MedicationsListAdapter.TodaysMedViewHolder todaysMedViewHolder) {
        this.f$0 = todaysMedViewHolder;
    }

    // Runs the click body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        // Every branch returns null, so dispatch here always answers null.
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2115: {
                // A non-View first argument throws ClassCastException.
                View view = (View) args[0];
                this.f$0.dispatch(265543, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(88135, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
