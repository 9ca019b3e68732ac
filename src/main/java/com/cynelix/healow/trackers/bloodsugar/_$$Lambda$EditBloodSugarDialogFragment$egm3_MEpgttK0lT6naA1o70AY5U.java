/*
 * Forwards a view click to the owning edit fragment under a third target key. onClick sends the
 * view, with its own entry key, into the private switch. On a match the switch passes the view to
 * the fragment's dispatch.
 */
package com.cynelix.healow.trackers.bloodsugar;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodSugarDialogFragment$egm3_MEpgttK0lT6naA1o70AY5U implements View.OnClickListener {
    public final EditBloodSugarDialogFragment f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                // The view cast is unchecked. An outside dispatch call whose first element is not
                // a View throws ClassCastException.
                this.f$0.dispatch(224401, (View) objArr[0]);
                break;
        }
        return null;
    }

    public _$$Lambda$EditBloodSugarDialogFragment$egm3_MEpgttK0lT6naA1o70AY5U(EditBloodSugarDialogFragment editBloodSugarDialogFragment) {
        this.f$0 = editBloodSugarDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // 114315 reaches the case only when 114315 modulo the runtime divisor equals 2115.
        dispatchClick(114315, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }
}
