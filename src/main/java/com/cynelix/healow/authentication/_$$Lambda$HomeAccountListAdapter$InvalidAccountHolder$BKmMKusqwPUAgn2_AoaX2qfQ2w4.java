/*
 * Routes a click on an invalid-account row to its InvalidAccountHolder. It passes the
 * LocalPortalUser captured at construction, followed by the clicked View, to the holder's
 * dispatch. The other invalid-account listener has the same shape and differs only in the
 * selectors it sends.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import app.util.RandomSource;

public final class _$$Lambda$HomeAccountListAdapter$InvalidAccountHolder$BKmMKusqwPUAgn2_AoaX2qfQ2w4 implements View.OnClickListener {
    public final HomeAccountListAdapter.InvalidAccountHolder f$0;
    public final LocalPortalUser f$1;

    public Object dispatch(int i, Object... objArr) {
        return invokeOnClick(i, objArr);
    }

    public _$$Lambda$HomeAccountListAdapter$InvalidAccountHolder$BKmMKusqwPUAgn2_AoaX2qfQ2w4(HomeAccountListAdapter.InvalidAccountHolder invalidAccountHolder, LocalPortalUser localPortalUser) {
        this.f$0 = invalidAccountHolder;
        this.f$1 = localPortalUser;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(297575, view);
    }

    private Object invokeOnClick(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // Forwarded only when the reduced selector equals this case; otherwise the click has
            // no effect.
            case 2115:
                this.f$0.dispatch(138384, this.f$1, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
