/*
 * Turns a click on a list row into a call on the adapter: onClick sends the view to dispatch,
 * which, on remainder 2115, calls the adapter's dispatch with the item captured at construction
 * followed by the clicked view.
 */
package com.cynelix.healow.trackers.distance;

import android.view.View;

import com.cynelix.healow.pojo.trackers.distance.DistanceListDataItem;

import app.util.RandomSource;

public final class _$$Lambda$DistanceListFragment$DistanceAdapter$NZxuaQ0VEjVhz2bV5Td1omGDmfY implements View.OnClickListener {
    public final DistanceListFragment.DistanceAdapter f$0;
    /**
     * Each listener instance reports the item it was built with, whatever view is clicked.
     */
    public final DistanceListDataItem f$1;

    public _$$Lambda$DistanceListFragment$DistanceAdapter$NZxuaQ0VEjVhz2bV5Td1omGDmfY(DistanceListFragment.DistanceAdapter adapter, DistanceListDataItem item) {
        this.f$0 = adapter;
        this.f$1 = item;
    }

    @Override
    public final void onClick(View view) {
        dispatch(39515, view);
    }

    // Picks the handler from the call code against a key computed at run time.
    public Object dispatch(int m, Object... argm) {
        switch (m % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                View view = (View) argm[0];
                f$0.dispatch(138381, f$1, view);
                break;
        }
        return null;
    }

}
