/*
 * Forwards clicks to ChangeRelationActivity's _lambda$onCreate$0$ChangeRelationActivity. The
 * clicked view is cast back out of the argument array that onClick builds.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ChangeRelationActivity$e9VJxl21ALXtzZlb9z1h_qH7Zpc implements View.OnClickListener {
    public final ChangeRelationActivity f$0;

    public _$$Lambda$ChangeRelationActivity$e9VJxl21ALXtzZlb9z1h_qH7Zpc(ChangeRelationActivity changeRelationActivity) {
        this.f$0 = changeRelationActivity;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    // os[0] must be a View. Dispatch callers sending anything else get
                    // ClassCastException, and an empty array gets ArrayIndexOutOfBoundsException.
                    View view = (View) os[0];
                    this.f$0._lambda$onCreate$0$ChangeRelationActivity(view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // This key is fixed, and the call happens only when its remainder under the current seed
        // equals the case label.
        handle(13335, view);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
