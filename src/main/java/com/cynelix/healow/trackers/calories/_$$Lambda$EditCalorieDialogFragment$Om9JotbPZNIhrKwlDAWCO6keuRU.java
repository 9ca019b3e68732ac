/*
 * A second click adapter for EditCalorieDialogFragment, forwarding each click and its view to a
 * fragment method distinct from the other click adapter's.
 */
package com.cynelix.healow.trackers.calories;

import android.view.View;

/* compiled from: lambda */
public final class _$$Lambda$EditCalorieDialogFragment$Om9JotbPZNIhrKwlDAWCO6keuRU implements View.OnClickListener {
    public final EditCalorieDialogFragment f$0;

    public _$$Lambda$EditCalorieDialogFragment$Om9JotbPZNIhrKwlDAWCO6keuRU(EditCalorieDialogFragment editCalorieDialogFragment) {
        this.f$0 = editCalorieDialogFragment;
    }

    @Override
    public final void onClick(View view) {
        this.f$0.lambda$onCreateView$21$EditCalorieDialogFragment(view);
    }
}
