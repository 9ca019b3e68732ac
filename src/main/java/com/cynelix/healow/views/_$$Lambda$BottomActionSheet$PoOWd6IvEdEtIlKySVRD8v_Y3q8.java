/*
 * Turns a view click into a call on the captured BottomActionSheet. The click passes the clicked
 * view to the sheet's own dispatch under the key 3.
 */
package com.cynelix.healow.views;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$BottomActionSheet$PoOWd6IvEdEtIlKySVRD8v_Y3q8 implements View.OnClickListener {
    public final BottomActionSheet f$0;

    public _$$Lambda$BottomActionSheet$PoOWd6IvEdEtIlKySVRD8v_Y3q8(BottomActionSheet bottomActionSheet) {
        this.f$0 = bottomActionSheet;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // onClick's key 181635 lands here only when the divisor divides 179520 (181635 minus
            // 2115) and is larger than 2115 in size. Any other remainder returns null and runs
            // nothing.
            case 2115:
                this.f$0.dispatch(3, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleCall(181635, view);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
