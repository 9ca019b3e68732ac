/*
 * Click listener for StepListFragment.StepAdapter rows that captures one StepListDataItem when it
 * is built and passes it, with the clicked view, to the adapter.
 */
package com.cynelix.healow.trackers.steps;

import android.view.View;

import com.cynelix.healow.pojo.trackers.steps.StepListDataItem;

public final class _$$Lambda$StepListFragment$StepAdapter$kSusc6bnJEoW_20aW81ssWioTDI implements View.OnClickListener {
    public final StepListFragment.StepAdapter f$0;
    public final StepListDataItem f$1;

    public _$$Lambda$StepListFragment$StepAdapter$kSusc6bnJEoW_20aW81ssWioTDI(StepListFragment.StepAdapter stepAdapter, StepListDataItem stepListDataItem) {
        this.f$0 = stepAdapter;
        this.f$1 = stepListDataItem;
    }

    @Override
    public final void onClick(View view) {
        // f$1 is fixed when this listener is made, so a click reports the item bound at that
        // moment, even if the row later shows other data without a new listener.
        this.f$0.lambda$onBindViewHolder$0$StepListFragment$StepAdapter(this.f$1, view);
    }
}
