/*
 * Handles a click on a list row by forwarding two things to the held FloorAdapter: the
 * FloorListDataItem captured when this adapter was built, and the clicked view.
 */
package com.cynelix.healow.trackers.floors;

import android.view.View;

import com.cynelix.healow.pojo.trackers.floors.FloorListDataItem;

import app.util.RandomSource;

public final class _$$Lambda$FloorListFragment$FloorAdapter$vFB5JaUELZtX_tbcCCvqu2Muy_Q implements View.OnClickListener {
    public final FloorListFragment.FloorAdapter f$0;
    /**
     * Bound once per instance, so each row needs its own instance for a click to carry that row's
     * item.
     */
    public final FloorListDataItem f$1;

    public _$$Lambda$FloorListFragment$FloorAdapter$vFB5JaUELZtX_tbcCCvqu2Muy_Q(FloorListFragment.FloorAdapter floorAdapter, FloorListDataItem floorListDataItem) {
        this.f$0 = floorAdapter;
        this.f$1 = floorListDataItem;
    }

    private Object handle(int i, Object... args) {
        // Picks the handler from the key reduced by the runtime mask
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 2115: {
                View view = (View) args[0];
                // The captured item is placed ahead of the view in the forwarded arguments, so the
                // adapter receives item first and view second.
                this.f$0.invoke(56101, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(226515, view);
    }

    public Object invoke(int i, Object... args) {
        return handle(i, args);
    }
}
