/*
 * Adapts a View click into a call on the captured AvailableAppointmentActivity. onClick sends the
 * clicked View through a keyed switch, which hands it to the activity's bind-click handler and
 * returns nothing.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AvailableAppointmentActivity$nyTSSRfrHKneA_LHsQupAQJIOM8 implements View.OnClickListener {
    public final AvailableAppointmentActivity f$0;

    public _$$Lambda$AvailableAppointmentActivity$nyTSSRfrHKneA_LHsQupAQJIOM8(AvailableAppointmentActivity availableAppointmentActivity) {
        this.f$0 = availableAppointmentActivity;
    }

    @Override
    public final void onClick(View view) {
        invokeBindClickListener(65695, view);
    }

    /**
     * The divisor is computed again on every call from RandomSource.nextIntCached(), so whether
     * key 65695 reaches case 2115 depends on that value. A zero divisor makes the remainder throw
     * ArithmeticException.
     */
    private Object invokeBindClickListener(int i, Object... objArr) {
        // Only one key runs the handler; any other key does nothing
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115: {
                View view = (View) objArr[0];
                this.f$0._lambda$bindClickListener$0$AvailableAppointmentActivity(view);
                return null;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeBindClickListener(i, objArr);
    }
}
