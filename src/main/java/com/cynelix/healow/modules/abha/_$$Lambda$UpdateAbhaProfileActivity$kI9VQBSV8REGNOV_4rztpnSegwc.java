/*
 * Forwards a click on a view to UpdateAbhaProfileActivity's click handler by passing the clicked
 * View through dispatch, which casts it back before the call.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$UpdateAbhaProfileActivity$kI9VQBSV8REGNOV_4rztpnSegwc implements View.OnClickListener {
    /**
     * Activity receiving the click; it must be non-null, since the matched case dereferences it
     * directly.
     */
    public final UpdateAbhaProfileActivity f$0;

    public _$$Lambda$UpdateAbhaProfileActivity$kI9VQBSV8REGNOV_4rztpnSegwc(UpdateAbhaProfileActivity updateAbhaProfileActivity) {
        this.f$0 = updateAbhaProfileActivity;
    }

    @Override
    public final void onClick(View view) {
        dispatch(275135, view);
    }

    // Selects the operation from the code.
    public Object dispatch(int code, Object... args) {
        // Unmatched remainders return null without calling the activity.
        switch (code % (RandomSource.nextIntCached() ^ 0xd495b406)) {
            case 2115:
                this.f$0._lambda$onCreate$0$UpdateAbhaProfileActivity((View) args[0]);
                return null;
            default:
                return null;
        }
    }
}
