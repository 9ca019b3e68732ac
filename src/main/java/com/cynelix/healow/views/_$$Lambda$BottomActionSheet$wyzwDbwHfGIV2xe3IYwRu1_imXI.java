/*
 * Turns a view click into a call on the captured BottomActionSheet. The click passes the clicked
 * view to the sheet's dispatch under the key 104724.
 */
package com.cynelix.healow.views;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$BottomActionSheet$wyzwDbwHfGIV2xe3IYwRu1_imXI implements View.OnClickListener {
    public final BottomActionSheet f$0;

    public _$$Lambda$BottomActionSheet$wyzwDbwHfGIV2xe3IYwRu1_imXI(BottomActionSheet bottomActionSheet) {
        this.f$0 = bottomActionSheet;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // onClick's key 233995 reaches this case only if the divisor divides 231880 (233995
            // minus 2115) and is larger than 2115 in size.
            case 2115:
                this.f$0.dispatch(104724, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleCall(233995, view);
    }

    /**
     * args is passed on as the varargs array itself, so args[0] is still the caller's first value.
     * A non-View there throws ClassCastException.
     */
    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
