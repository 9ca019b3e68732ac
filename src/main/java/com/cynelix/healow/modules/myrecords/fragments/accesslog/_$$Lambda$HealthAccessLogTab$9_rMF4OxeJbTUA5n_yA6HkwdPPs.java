/*
 * Passes each clicked view to a handler method of the HealthAccessLogTab given at construction,
 * which keeps the click logic inside the tab.
 */
package com.cynelix.healow.modules.myrecords.fragments.accesslog;

import android.view.View;

//$FF: synthetic class
public final class _$$Lambda$HealthAccessLogTab$9_rMF4OxeJbTUA5n_yA6HkwdPPs implements View.OnClickListener {
    public final /* synthetic */ HealthAccessLogTab f$0;

    public /* synthetic */ _$$Lambda$HealthAccessLogTab$9_rMF4OxeJbTUA5n_yA6HkwdPPs(HealthAccessLogTab healthAccessLogTab) {
        this.f$0 = healthAccessLogTab;
    }

    @Override
    public final void onClick(View view) {
        // The tab stays reachable for as long as a view holds this listener.
        this.f$0.lambda$showFilterDialog$3$HealthAccessLogTab(view);
    }
}
