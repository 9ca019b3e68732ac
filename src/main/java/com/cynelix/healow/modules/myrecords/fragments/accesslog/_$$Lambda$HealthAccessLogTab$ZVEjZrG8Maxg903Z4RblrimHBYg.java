/*
 * Relays the IFilterSelected callback of HealthAccessLogFilterDialog to the HealthAccessLogTab
 * given at construction, so the positions chosen in the dialog reach the tab.
 */
package com.cynelix.healow.modules.myrecords.fragments.accesslog;

//$FF: synthetic class
public final class _$$Lambda$HealthAccessLogTab$ZVEjZrG8Maxg903Z4RblrimHBYg implements HealthAccessLogFilterDialog.IFilterSelected {
    public final /* synthetic */ HealthAccessLogTab f$0;

    public /* synthetic */ _$$Lambda$HealthAccessLogTab$ZVEjZrG8Maxg903Z4RblrimHBYg(HealthAccessLogTab healthAccessLogTab) {
        this.f$0 = healthAccessLogTab;
    }

    @Override
    public final void onFilterSelected(int i, int i2) {
        // The order position comes first and the sort position second, matching the interface.
        this.f$0.lambda$showFilterDialog$2$HealthAccessLogTab(i, i2);
    }
}
