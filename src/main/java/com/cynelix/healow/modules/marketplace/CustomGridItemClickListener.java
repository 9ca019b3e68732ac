/*
 * Forwards a click on a grid item to the owning CustomGridViewAdapter with the position captured
 * at construction and the clicked View, but without a holder. Both onClick and dispatch go through
 * invoke, which acts only on its matching case and otherwise returns null.
 */
package com.cynelix.healow.modules.marketplace;

import android.view.View;

import app.util.RandomSource;

public final class CustomGridItemClickListener implements View.OnClickListener {
    public final MarketPlaceFragment.CustomGridViewAdapter adapter;
    public final int position;

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.adapter.dispatch(164565, Integer.valueOf(this.position), (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public CustomGridItemClickListener(MarketPlaceFragment.CustomGridViewAdapter customGridViewAdapter, int position) {
        this.adapter = customGridViewAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        invoke(5855, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
