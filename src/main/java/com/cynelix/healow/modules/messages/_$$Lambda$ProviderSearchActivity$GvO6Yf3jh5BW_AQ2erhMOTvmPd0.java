/*
 * Defers an item-click action for ProviderSearchActivity as a Runnable. The activity, view and
 * provider are captured at construction, so run later uses those values whenever and wherever it
 * is executed.
 */
package com.cynelix.healow.modules.messages;

import android.view.View;

import com.cynelix.healow.pojo.messages.RoutingProvider;

public final class _$$Lambda$ProviderSearchActivity$GvO6Yf3jh5BW_AQ2erhMOTvmPd0 implements Runnable {
    public final ProviderSearchActivity f$0;
    public final View f$1;
    public final RoutingProvider f$2;

    public _$$Lambda$ProviderSearchActivity$GvO6Yf3jh5BW_AQ2erhMOTvmPd0(ProviderSearchActivity providerSearchActivity, View view, RoutingProvider routingProvider) {
        this.f$0 = providerSearchActivity;
        this.f$1 = view;
        this.f$2 = routingProvider;
    }

    @Override
    public final void run() {
        // Arguments go in the captured order: view first, then provider.
        this.f$0._lambda$onItemClick$2$ProviderSearchActivity(this.f$1, this.f$2);
    }
}
