/*
 * Handles a click on an entry in the adapter of BloodPressureListFragment. Each instance holds the
 * BloodPressureListDataItem it was built with. onClick passes the view to handle, whose matching
 * case calls the adapter's dispatch with that item first and the view second.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.view.View;

import com.cynelix.healow.pojo.trackers.bloodpressure.BloodPressureListDataItem;

import app.util.RandomSource;

public final class _$$Lambda$BloodPressureListFragment$BloodPressureAdapter$EgyFxiLDkC6K9nIjGTNNyOBO75A
        implements View.OnClickListener {
    public final BloodPressureListFragment.BloodPressureAdapter f$0;
    /**
     * This field is fixed at construction, so every click through this instance reports the same
     * item.
     */
    public final BloodPressureListDataItem f$1;

    public _$$Lambda$BloodPressureListFragment$BloodPressureAdapter$EgyFxiLDkC6K9nIjGTNNyOBO75A(BloodPressureListFragment.BloodPressureAdapter bloodPressureAdapter,
            BloodPressureListDataItem bloodPressureListDataItem) {
        this.f$0 = bloodPressureAdapter;
        this.f$1 = bloodPressureListDataItem;
    }

    // Runs the action selected by the call code
    private Object handle(int code, Object... args) {
        // Forwarding happens only when the remainder against the seed-derived divisor equals the
        // click case; otherwise handle returns null.
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2115:
                {
                    View view = (View) args[0];
                    // The captured item goes ahead of the clicked view, so the adapter reads the
                    // item at index 0 and the view at index 1.
                    this.f$0.dispatch(370261, this.f$1, view);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(323755, view);
    }

    /**
     * The array is passed straight through to handle without being copied or wrapped.
     */
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
