/*
 * Forwards a view click to the owning add fragment. onClick passes the clicked view, with a fixed
 * key, to the private switch. On a match the switch calls the fragment's dispatch with that view.
 */
package com.cynelix.healow.trackers.bloodsugar;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodSugarDialogFragment$LHf0gvYZJCmS2oyvot5HYzFdZgE implements View.OnClickListener {
    public final AddBloodSugarDialogFragment f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                // The view is cast without a check. An outside dispatch call with an empty array
                // throws ArrayIndexOutOfBoundsException.
                this.f$0.dispatch(310421, (View) objArr[0]);
                break;
        }
        return null;
    }

    public _$$Lambda$AddBloodSugarDialogFragment$LHf0gvYZJCmS2oyvot5HYzFdZgE(AddBloodSugarDialogFragment addBloodSugarDialogFragment) {
        this.f$0 = addBloodSugarDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // 9595 reaches the case only when 9595 modulo the runtime divisor equals 2115.
        dispatchClick(9595, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }
}
