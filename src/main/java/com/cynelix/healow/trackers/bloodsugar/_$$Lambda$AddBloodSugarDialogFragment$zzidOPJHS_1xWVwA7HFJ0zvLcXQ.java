/*
 * Forwards a view click to the owning add fragment. The route is the same as in the other click
 * bridge, but it uses its own entry key and forwards under a different fragment key. The
 * fragment's handling therefore depends on which listener instance is attached.
 */
package com.cynelix.healow.trackers.bloodsugar;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddBloodSugarDialogFragment$zzidOPJHS_1xWVwA7HFJ0zvLcXQ implements View.OnClickListener {
    public final AddBloodSugarDialogFragment f$0;

    // Routes a call by its key; the divisor is only known at runtime.
    private Object dispatchClick(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                // The target key 254323 differs from the other click bridge's 310421, so this
                // click selects a separate branch in the fragment.
                this.f$0.dispatch(254323, (View) objArr[0]);
                break;
        }
        return null;
    }

    public _$$Lambda$AddBloodSugarDialogFragment$zzidOPJHS_1xWVwA7HFJ0zvLcXQ(AddBloodSugarDialogFragment addBloodSugarDialogFragment) {
        this.f$0 = addBloodSugarDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        // The click reaches the fragment only if 35775 modulo the runtime divisor is 2115; any
        // other remainder drops the event silently.
        dispatchClick(35775, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchClick(i, objArr);
    }
}
