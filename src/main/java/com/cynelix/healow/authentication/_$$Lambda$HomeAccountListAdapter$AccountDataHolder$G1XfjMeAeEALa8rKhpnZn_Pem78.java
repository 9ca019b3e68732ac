/*
 * Forwards a click to the captured AccountDataHolder's dispatch with only the clicked View. Unlike
 * the sibling listener for this holder, it carries no LocalPortalUser, so the View is the only
 * data passed.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$HomeAccountListAdapter$AccountDataHolder$G1XfjMeAeEALa8rKhpnZn_Pem78 implements View.OnClickListener {
    public final HomeAccountListAdapter.AccountDataHolder f$0;

    public Object dispatch(int i, Object... objArr) {
        return invokeOnClick(i, objArr);
    }

    public _$$Lambda$HomeAccountListAdapter$AccountDataHolder$G1XfjMeAeEALa8rKhpnZn_Pem78(HomeAccountListAdapter.AccountDataHolder accountDataHolder) {
        this.f$0 = accountDataHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        dispatch(24555, view);
    }

    private Object invokeOnClick(int i, Object... objArr) {
        // The selector is matched after reduction by a runtime key
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            // On any other remainder the click is ignored and null is returned.
            case 2115:
                this.f$0.dispatch(224403, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
