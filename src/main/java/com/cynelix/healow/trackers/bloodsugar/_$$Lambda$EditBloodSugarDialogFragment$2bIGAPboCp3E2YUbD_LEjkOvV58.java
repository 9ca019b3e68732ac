/*
 * Forwards a view click to the owning edit fragment. onClick sends the clicked view, with a fixed
 * key, through the private switch. On a matching remainder, the switch calls the fragment's keyed
 * dispatch with that view.
 */
package com.cynelix.healow.trackers.bloodsugar;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditBloodSugarDialogFragment$2bIGAPboCp3E2YUbD_LEjkOvV58 implements View.OnClickListener {
    public final EditBloodSugarDialogFragment f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                // Three click bridges target this fragment, and each forwards under its own key.
                // This one uses 209443, so swapping instances changes which branch a click takes.
                this.f$0.dispatch(209443, (View) objArr[0]);
                break;
        }
        return null;
    }

    public _$$Lambda$EditBloodSugarDialogFragment$2bIGAPboCp3E2YUbD_LEjkOvV58(EditBloodSugarDialogFragment editBloodSugarDialogFragment) {
        this.f$0 = editBloodSugarDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // 241475 reaches the case only when 241475 modulo the runtime divisor equals 2115.
        dispatchClick(241475, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }
}
