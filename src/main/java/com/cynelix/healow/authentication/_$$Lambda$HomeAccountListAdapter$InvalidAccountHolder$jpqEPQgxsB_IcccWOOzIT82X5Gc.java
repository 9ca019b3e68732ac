/*
 * Works like the other invalid-account listener: a click sends the captured LocalPortalUser and
 * then the View to InvalidAccountHolder.dispatch. Its entry and forward selectors are the only
 * difference between the two classes.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import app.util.RandomSource;

public final class _$$Lambda$HomeAccountListAdapter$InvalidAccountHolder$jpqEPQgxsB_IcccWOOzIT82X5Gc implements View.OnClickListener {
    public final HomeAccountListAdapter.InvalidAccountHolder f$0;
    /**
     * Bound once at construction and shared by every click this instance handles.
     */
    public final LocalPortalUser f$1;

    public Object dispatch(int i, Object... objArr) {
        return invokeOnClick(i, objArr);
    }

    public _$$Lambda$HomeAccountListAdapter$InvalidAccountHolder$jpqEPQgxsB_IcccWOOzIT82X5Gc(HomeAccountListAdapter.InvalidAccountHolder invalidAccountHolder, LocalPortalUser localPortalUser) {
        this.f$0 = invalidAccountHolder;
        this.f$1 = localPortalUser;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(114315, view);
    }

    private Object invokeOnClick(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.f$0.dispatch(344083, this.f$1, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
