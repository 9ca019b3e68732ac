/*
 * Forwards a view click to the captured PHRTab through its dispatch with key 250583. It does so
 * only when onClick's key 331235 leaves a remainder of 2115 under the seed-derived divisor;
 * otherwise the click is ignored.
 */
package com.cynelix.healow.modules.myrecords;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$PHRTab$rfDAiNZ0o3o74JsQPiK80WlqsBw implements View.OnClickListener {
    public final PHRTab f$0;

    public _$$Lambda$PHRTab$rfDAiNZ0o3o74JsQPiK80WlqsBw(PHRTab pHRTab) {
        this.f$0 = pHRTab;
    }

    // Routes a call by key; the divisor is derived from the runtime seed.
    private Object handle(int key, Object... args) {
        // If the seed equals the constant, the divisor is zero and this throws
        // ArithmeticException.
        switch (key % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) args[0];
                    this.f$0.dispatch(250583, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View obj) {
        handle(331235, obj);
    }

    public Object dispatch(int key, Object... args) {
        return handle(key, args);
    }
}
