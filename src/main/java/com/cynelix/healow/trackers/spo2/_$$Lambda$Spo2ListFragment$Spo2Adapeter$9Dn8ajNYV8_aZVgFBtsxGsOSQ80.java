/*
 * Handles clicks on a list row for Spo2ListFragment.Spo2Adapeter, passing the row's
 * Spo2ListDataItem and the clicked view to the adapter's dispatch under key 59841.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import com.cynelix.healow.pojo.trackers.spo2.Spo2ListDataItem;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$Spo2ListFragment$Spo2Adapeter$9Dn8ajNYV8_aZVgFBtsxGsOSQ80 implements View.OnClickListener {
    public final /* synthetic */ Spo2ListFragment.Spo2Adapeter f$0;
    /**
     * The item is fixed when the listener is built and the field is final, so each listener keeps
     * the item it was created with even if the adapter's data later changes.
     */
    public final /* synthetic */ Spo2ListDataItem f$1;

    public /* synthetic */ _$$Lambda$Spo2ListFragment$Spo2Adapeter$9Dn8ajNYV8_aZVgFBtsxGsOSQ80(Spo2ListFragment.Spo2Adapeter spo2Adapeter, Spo2ListDataItem spo2ListDataItem) {
        this.f$0 = spo2Adapeter;
        this.f$1 = spo2ListDataItem;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115: {
                View view = (View) os[0];
                // The item is passed before the view.
                this.f$0.dispatch(59841, this.f$1, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(334975, view);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
