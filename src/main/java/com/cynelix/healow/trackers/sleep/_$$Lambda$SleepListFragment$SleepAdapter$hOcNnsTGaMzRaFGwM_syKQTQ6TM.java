/*
 * Click listener for one row of SleepListFragment.SleepAdapter. It keeps the SleepListDataItem
 * that the row showed and hands that item, together with the clicked view, to the adapter.
 */
package com.cynelix.healow.trackers.sleep;

import android.view.View;

import com.cynelix.healow.pojo.trackers.sleep.SleepListDataItem;

public final class _$$Lambda$SleepListFragment$SleepAdapter$hOcNnsTGaMzRaFGwM_syKQTQ6TM implements View.OnClickListener {
    public final SleepListFragment.SleepAdapter f$0;
    /**
     * This item is fixed when the listener is built, so it is the item bound at that moment; the
     * row needs a new listener before a click can report a different item.
     */
    public final SleepListDataItem f$1;

    public _$$Lambda$SleepListFragment$SleepAdapter$hOcNnsTGaMzRaFGwM_syKQTQ6TM(SleepListFragment.SleepAdapter sleepAdapter, SleepListDataItem sleepListDataItem) {
        this.f$0 = sleepAdapter;
        this.f$1 = sleepListDataItem;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.lambda$onBindHolder$0$SleepListFragment$SleepAdapter(this.f$1, view);
    }
}
