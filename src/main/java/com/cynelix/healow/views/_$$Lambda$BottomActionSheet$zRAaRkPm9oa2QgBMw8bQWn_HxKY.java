/*
 * Turns a view click into a call on the captured BottomActionSheet. The click passes the clicked
 * view to the sheet's dispatch under the key 332862.
 */
package com.cynelix.healow.views;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$BottomActionSheet$zRAaRkPm9oa2QgBMw8bQWn_HxKY implements View.OnClickListener {
    /**
     * The sheet is fixed at construction and receives every forwarded click.
     */
    public final BottomActionSheet f$0;

    public _$$Lambda$BottomActionSheet$zRAaRkPm9oa2QgBMw8bQWn_HxKY(BottomActionSheet bottomActionSheet) {
        this.f$0 = bottomActionSheet;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // onClick's key 256435 matches only when the divisor divides 254320 (256435 minus
            // 2115) and is larger than 2115 in size. Otherwise null is returned and nothing runs.
            case 2115:
                this.f$0.dispatch(332862, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleCall(256435, view);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
