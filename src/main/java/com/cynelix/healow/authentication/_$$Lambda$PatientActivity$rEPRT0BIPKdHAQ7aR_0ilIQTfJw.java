/*
 * Touch listener whose result comes back through the switch, unlike the click adapters here. The
 * matching case boxes the activity handler's boolean, and onTouch unboxes it to report whether the
 * touch was consumed.
 */
package com.cynelix.healow.authentication;

import android.view.MotionEvent;
import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$rEPRT0BIPKdHAQ7aR_0ilIQTfJw implements View.OnTouchListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$rEPRT0BIPKdHAQ7aR_0ilIQTfJw(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchBindClickListener20(int selector, Object... arg) {
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2617:
                // Boxed because the switch returns Object. The handler receives both the view and
                // the MotionEvent from onTouch.
                return Boolean.valueOf(this.f$0._lambda$bindClickListener$20$PatientActivity((View) arg[0], (MotionEvent) arg[1]));
            default: return null; }
    }

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        return ((Boolean) dispatchBindClickListener20(316777, view, motionEvent)).booleanValue();
    }

    public Object dispatch(int selector, Object... arg) {
        return dispatchBindClickListener20(selector, arg);
    }
}
