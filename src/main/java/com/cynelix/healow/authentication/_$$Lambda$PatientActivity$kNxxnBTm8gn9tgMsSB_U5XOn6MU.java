/*
 * Relays a view click to the held PatientActivity's setAccountLayout handler. onClick supplies its
 * own selector and the view, and the switch invokes the handler only on a matching remainder.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$kNxxnBTm8gn9tgMsSB_U5XOn6MU implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$kNxxnBTm8gn9tgMsSB_U5XOn6MU(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Routes the call by its selector, reduced modulo the runtime key
    private Object dispatchSetAccountLayout33( int selector,  Object... arg) {
        // The key is recomputed from RandomSource.seed() on each call. A remainder other than the
        // case label returns null and does nothing.
        switch (selector % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                this.f$0._lambda$setAccountLayout$33$PatientActivity((View) arg[0]);
                return null;
            default: return null; }
    }

    @Override
    public final void onClick(View view) {
        dispatchSetAccountLayout33(46995, view);
    }

    public Object dispatch( int selector,  Object... arg) {
        return dispatchSetAccountLayout33(selector, arg);
    }
}
