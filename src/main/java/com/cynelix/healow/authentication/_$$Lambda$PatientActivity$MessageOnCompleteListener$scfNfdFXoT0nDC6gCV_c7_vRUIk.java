/*
 * Relays a view click to the captured PatientActivity.MessageOnCompleteListener, along with three
 * int values that are fixed when the object is built. onClick enters handle with a fixed code, and
 * when its remainder by the runtime key hits the single case, the ints and the view are passed on
 * through the listener's dispatch under another code.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PatientActivity$MessageOnCompleteListener$scfNfdFXoT0nDC6gCV_c7_vRUIk implements View.OnClickListener {
    public final PatientActivity.MessageOnCompleteListener f$0;
    /**
     * f$1, f$2 and f$3 never change after construction, so every click reuses the same three
     * values.
     */
    public final int f$1;
    public final int f$2;
    public final int f$3;

    public _$$Lambda$PatientActivity$MessageOnCompleteListener$scfNfdFXoT0nDC6gCV_c7_vRUIk(PatientActivity.MessageOnCompleteListener messageOnCompleteListener, int i, int i2, int i3) {
        this.f$0 = messageOnCompleteListener;
        this.f$1 = i;
        this.f$2 = i2;
        this.f$3 = i3;
    }

    // Selects the action from the call code, reduced by a key known only at runtime.
    private Object handle(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) args[0];
                    PatientActivity.MessageOnCompleteListener messageOnCompleteListener = this.f$0;
                    int i = this.f$1;
                    int i2 = this.f$2;
                    int i3 = this.f$3;
                    // The three captured ints come first and the view last, so the receiving
                    // dispatch must read the arguments in that positional order.
                    messageOnCompleteListener.dispatch(104721, i, i2, i3, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(248955, view);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
