/*
 * Passes a click on a fragment view back into MarketPlaceFragment.dispatch along with the clicked
 * View. onClick and the public dispatch both lead into invoke, so a caller can trigger the same
 * forwarding without a real click; codes that match no case are ignored.
 */
package com.cynelix.healow.modules.marketplace;

import android.view.View;

import app.util.RandomSource;

public final class MarketPlaceFragmentClickListener implements View.OnClickListener {
    public final MarketPlaceFragment fragment;

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.fragment.dispatch(26185, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public MarketPlaceFragmentClickListener(MarketPlaceFragment marketPlaceFragment) {
        this.fragment = marketPlaceFragment;
    }

    @Override
    public final void onClick(View view) {
        invoke(65695, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
