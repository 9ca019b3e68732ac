/*
 * Click listener that hands the clicked View to
 * SelectLinkedPortalActivity._lambda$onCreate$0$SelectLinkedPortalActivity through dispatch.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$SelectLinkedPortalActivity$Mjd0EhpkLH8U53V7usn8EItj5yM implements View.OnClickListener {
    /**
     * The activity is captured once at construction and receives every click that matches.
     */
    public final SelectLinkedPortalActivity f$0;

    public _$$Lambda$SelectLinkedPortalActivity$Mjd0EhpkLH8U53V7usn8EItj5yM(SelectLinkedPortalActivity selectLinkedPortalActivity) {
        this.f$0 = selectLinkedPortalActivity;
    }

    @Override
    public final void onClick(View view) {
        // The View from onClick is the only argument, and dispatch casts argArray[0] back to View.
        // When the reduced index misses case 2115, the click is ignored.
        dispatch(151715, view);
    }

    // The call index is reduced by a runtime key to pick the lambda body.
    private Object dispatch(int arg, Object... argArray) {
        switch (arg % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2115:
                this.f$0._lambda$onCreate$0$SelectLinkedPortalActivity((View) argArray[0]);
                return null;
            default:
                return null;
        }
    }

    public Object invoke(int arg, Object... argArray) {
        return dispatch(arg, argArray);
    }
}
