/*
 * Turns a click on a View into a call to one click handler on the held AbhaNumberDetailsActivity.
 * onClick sends a fixed key and the view into dispatch. dispatch divides the key by a value
 * computed at run time and passes the view on only when the remainder is 2115.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AbhaNumberDetailsActivity$eQ0OwwzYeJKa5jgI_UzVONI6PUU implements View.OnClickListener {
    public final AbhaNumberDetailsActivity f$0;

    public _$$Lambda$AbhaNumberDetailsActivity$eQ0OwwzYeJKa5jgI_UzVONI6PUU(AbhaNumberDetailsActivity activity) {
        f$0 = activity;
    }

    // Routes a call by its key; the modulus is supplied at run time.
    private Object dispatch(int i, Object... objArr) {
        // Java's % keeps the sign of i, so a negative key can never reach a positive case label. A
        // run-time modulus of zero makes this line throw ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.getSampleFunctions())) {
            case 2115:
                View view = (View) objArr[0];
                f$0._lambda$setOnClickListener$0$AbhaNumberDetailsActivity(view);
                return null;
            // Any other remainder drops the click with no error and no effect.
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This key decides whether the click reaches the handler, so it has to stay in step with
        // the case label above.
        dispatch(245215, view);
    }

    public Object invoke(int i, Object... objArr) {
        // Returns null on every path, because dispatch returns nothing else.
        return dispatch(i, objArr);
    }
}
