/*
 * Forwards a click on a grid cell to the owning CustomGridViewAdapter, passing the bound holder,
 * the position captured at construction and the clicked View. Both onClick and dispatch go through
 * invoke, which reduces its code by a runtime value and does nothing when no case matches.
 */
package com.cynelix.healow.modules.marketplace;

import android.view.View;

import app.util.RandomSource;

public final class CustomGridHolderClickListener implements View.OnClickListener {
    public final MarketPlaceFragment.CustomGridViewAdapter adapter;
    public final MarketPlaceFragment.MyViewHolder holder;
    /**
     * Set once in the constructor and never updated afterwards.
     */
    public final int position;

    private Object invoke(int i, Object... objArr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                this.adapter.dispatch(175784, this.holder, Integer.valueOf(this.position), (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }

    public CustomGridHolderClickListener(MarketPlaceFragment.CustomGridViewAdapter customGridViewAdapter, MarketPlaceFragment.MyViewHolder myViewHolder, int position) {
        this.adapter = customGridViewAdapter;
        this.holder = myViewHolder;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        invoke(125535, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return invoke(i, objArr);
    }
}
