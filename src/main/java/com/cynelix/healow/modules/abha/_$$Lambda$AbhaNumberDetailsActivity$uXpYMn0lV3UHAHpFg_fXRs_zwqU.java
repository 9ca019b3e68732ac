/*
 * Turns a View click into a call to the second click handler on the held
 * AbhaNumberDetailsActivity. The path is the same as for the first handler, but onClick uses its
 * own fixed key. That key reaches the handler only when its remainder under the run-time modulus
 * is 2115.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AbhaNumberDetailsActivity$uXpYMn0lV3UHAHpFg_fXRs_zwqU implements View.OnClickListener {
    public final AbhaNumberDetailsActivity f$0;

    public _$$Lambda$AbhaNumberDetailsActivity$uXpYMn0lV3UHAHpFg_fXRs_zwqU(AbhaNumberDetailsActivity activity) {
        f$0 = activity;
    }

    // Routes a call by its key; the modulus is supplied at run time.
    private Object dispatch(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.getSampleFunctions())) {
            case 2115:
                View view = (View) objArr[0];
                // This calls the second handler, which is the only difference from the adapter
                // that calls the first.
                f$0._lambda$setOnClickListener$1$AbhaNumberDetailsActivity(view);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // The key differs from the other click adapter, yet both must reduce to the same 2115
        // label.
        dispatch(346195, view);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}
