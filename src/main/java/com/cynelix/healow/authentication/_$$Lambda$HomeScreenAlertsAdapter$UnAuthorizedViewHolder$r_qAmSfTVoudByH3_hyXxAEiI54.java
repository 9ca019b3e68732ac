/*
 * Forwards a click to the captured UnAuthorizedViewHolder's dispatch with just the clicked View.
 * Unlike the other listener for this holder, it carries no alert data.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$HomeScreenAlertsAdapter$UnAuthorizedViewHolder$r_qAmSfTVoudByH3_hyXxAEiI54 implements View.OnClickListener {
    /**
     * Strong reference to the holder, kept for the life of the listener.
     */
    public final HomeScreenAlertsAdapter.UnAuthorizedViewHolder f$0;

    public Object dispatch(int i, Object... objArr) {
        return invokeOnClick(i, objArr);
    }

    public _$$Lambda$HomeScreenAlertsAdapter$UnAuthorizedViewHolder$r_qAmSfTVoudByH3_hyXxAEiI54(HomeScreenAlertsAdapter.UnAuthorizedViewHolder unAuthorizedViewHolder) {
        this.f$0 = unAuthorizedViewHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(50735, view);
    }

    private Object invokeOnClick(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // Other remainders leave the click unhandled.
            case 2115:
                this.f$0.dispatch(74802, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
