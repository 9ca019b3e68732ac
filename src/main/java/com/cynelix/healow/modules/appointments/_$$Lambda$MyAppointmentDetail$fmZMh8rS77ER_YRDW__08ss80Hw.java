/*
 * Connects a view click to a MyAppointmentDetail handler: onClick sends the clicked view through
 * dispatch with a fixed code, and case 2115 forwards it to the captured screen.
 */
package com.cynelix.healow.modules.appointments;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$MyAppointmentDetail$fmZMh8rS77ER_YRDW__08ss80Hw implements View.OnClickListener {
    public final MyAppointmentDetail f$0;

    public _$$Lambda$MyAppointmentDetail$fmZMh8rS77ER_YRDW__08ss80Hw(MyAppointmentDetail myAppointmentDetail) {
        this.f$0 = myAppointmentDetail;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        // Any remainder other than 2115 drops the click and returns null.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115: {
                View view = (View) args[0];
                this.f$0._lambda$setClickForCopayPayment$1$MyAppointmentDetail(view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        dispatch(278875, view);
    }

    /**
     * Same switch, reachable with an arbitrary code and argument array.
     */
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
