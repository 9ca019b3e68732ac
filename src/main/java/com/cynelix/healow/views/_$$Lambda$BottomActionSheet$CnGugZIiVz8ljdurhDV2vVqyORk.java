/*
 * Turns a view click into a call on the captured BottomActionSheet. The click passes the clicked
 * view to the sheet's own dispatch under the key 52361.
 */
package com.cynelix.healow.views;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$BottomActionSheet$CnGugZIiVz8ljdurhDV2vVqyORk implements View.OnClickListener {
    /**
     * The sheet is set once in the constructor, and every click goes to this same sheet.
     */
    public final BottomActionSheet f$0;

    public _$$Lambda$BottomActionSheet$CnGugZIiVz8ljdurhDV2vVqyORk(BottomActionSheet bottomActionSheet) {
        this.f$0 = bottomActionSheet;
    }

    private Object handleCall(int constant, Object... args) {
        // The call key selects which action runs.
        switch (constant % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // onClick's key 196595 reaches this case only if the divisor is larger than 2115 in
            // size and divides 194480 (196595 minus 2115). A zero divisor throws
            // ArithmeticException.
            case 2115:
                this.f$0.dispatch(52361, (View) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        handleCall(196595, view);
    }

    public Object dispatch(int constant, Object... args) {
        return handleCall(constant, args);
    }
}
