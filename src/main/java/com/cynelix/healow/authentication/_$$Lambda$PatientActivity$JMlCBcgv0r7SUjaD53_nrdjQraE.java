/*
 * Forwards a view click to _lambda$bindModernViewMenuClickListener$25$PatientActivity on the
 * captured activity. onClick sends the view into handle under a fixed code, and the activity is
 * called only when that code, reduced by the runtime key, equals the one case; any other remainder
 * returns null and does nothing.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$JMlCBcgv0r7SUjaD53_nrdjQraE implements View.OnClickListener {
    public final PatientActivity f$0;

    public _$$Lambda$PatientActivity$JMlCBcgv0r7SUjaD53_nrdjQraE(PatientActivity patientActivity) {
        this.f$0 = patientActivity;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0._lambda$bindModernViewMenuClickListener$25$PatientActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(226515, view);
    }

    /**
     * Callers may supply any code here, but only one remainder value leads to the activity call.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
