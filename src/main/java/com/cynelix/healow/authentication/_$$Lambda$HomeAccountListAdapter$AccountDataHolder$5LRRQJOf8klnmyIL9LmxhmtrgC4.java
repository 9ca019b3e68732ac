/*
 * Binds a click on an account row to its AccountDataHolder. The LocalPortalUser captured at
 * construction is sent with the clicked View to the holder's dispatch. Each listener instance
 * therefore stays tied to the one user it was built with.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import com.cynelix.healow.pojo.authentication.LocalPortalUser;

import app.util.RandomSource;

public final class _$$Lambda$HomeAccountListAdapter$AccountDataHolder$5LRRQJOf8klnmyIL9LmxhmtrgC4 implements View.OnClickListener {
    public final HomeAccountListAdapter.AccountDataHolder f$0;
    /**
     * Final and set once, so showing a different user on the row needs a new listener instance.
     */
    public final LocalPortalUser f$1;

    public Object dispatch(int i, Object... objArr) {
        return invokeOnClick(i, objArr);
    }

    public _$$Lambda$HomeAccountListAdapter$AccountDataHolder$5LRRQJOf8klnmyIL9LmxhmtrgC4(HomeAccountListAdapter.AccountDataHolder accountDataHolder, LocalPortalUser localPortalUser) {
        this.f$0 = accountDataHolder;
        this.f$1 = localPortalUser;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(80655, view);
    }

    private Object invokeOnClick(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // Arguments go in a fixed order: the captured user first, then the clicked View.
                this.f$0.dispatch(67322, this.f$1, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
