/*
 * Binds a fixed int, f$1, to a click listener. On a matching selector, the switch calls the
 * adapter's dispatch with that int and the clicked View.
 */
package com.cynelix.healow.modules.abha;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$LinkedFacilityListAdapter$aocXALxHzMLGMp0LKuz4EePq8Hg implements View.OnClickListener {
    public final LinkedFacilityListAdapter f$0;
    /**
     * Fixed at construction, so every click forwards this same value.
     */
    public final int f$1;

    public _$$Lambda$LinkedFacilityListAdapter$aocXALxHzMLGMp0LKuz4EePq8Hg(LinkedFacilityListAdapter linkedFacilityListAdapter, int i) {
        this.f$0 = linkedFacilityListAdapter;
        f$1 = i;
    }

    // Runs the captured call only when the selector maps to its case
    private Object onItemClick(int i, Object... arr) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // Re-enters the adapter through its own dispatch method with another selector, so
                // the adapter's switch decides what handles the click.
                f$0.dispatch(37401, f$1, (View) arr[0]);
                break;
        }
        return null;
    }

    @Override
    public final void onClick(View view) {
        onItemClick(361155, view);
    }

    public Object dispatch(int i, Object... arr) {
        return onItemClick(i, arr);
    }
}
