/*
 * Forwards a view click to the captured search activity together with the clicked View, through a
 * keyed switch that acts only when the remainder matches 2115.
 */
package com.cynelix.healow.modules.openaccess;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$OaVisitReasonLocationSearchActivity$sDJO4e_dPK4kkxOL3Ppayz8aYSw implements View.OnClickListener {
    /**
     * Target activity, fixed at construction.
     */
    public final OaVisitReasonLocationSearchActivity f$0;

    public _$$Lambda$OaVisitReasonLocationSearchActivity$sDJO4e_dPK4kkxOL3Ppayz8aYSw(OaVisitReasonLocationSearchActivity oaVisitReasonLocationSearchActivity) {
        this.f$0 = oaVisitReasonLocationSearchActivity;
    }

    public Object dispatch(int i, Object... objArr) {
        return invokeOnCreateViewClick(i, objArr);
    }

    @Override
    public final void onClick(View view) {
        invokeOnCreateViewClick(361155, view);
    }

    // Routes the call by its operation key.
    private Object invokeOnCreateViewClick(int i, Object... objArr) {
        // Remainder is taken against the XOR of a constant and RandomSource.nextIntCached();
        // non-matching keys return null and drop the click.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0._lambda$onCreate$0$OaVisitReasonLocationSearchActivity((View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
