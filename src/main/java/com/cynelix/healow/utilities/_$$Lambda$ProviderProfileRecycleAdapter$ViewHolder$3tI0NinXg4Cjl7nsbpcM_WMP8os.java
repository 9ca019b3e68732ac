package com.cynelix.healow.utilities;

import com.cynelix.healow.databinding.ProviderFacilityNewBinding;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$3tI0NinXg4Cjl7nsbpcM_WMP8os implements Runnable {
    public final ProviderProfileRecycleAdapter.ViewHolder f$0;
    /**
     * The binding is held by reference, so the run acts on the binding's views as they are at run
     * time, not as they were at construction.
     */
    public final ProviderFacilityNewBinding f$1;

    public _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$3tI0NinXg4Cjl7nsbpcM_WMP8os(ProviderProfileRecycleAdapter.ViewHolder viewHolder, ProviderFacilityNewBinding providerFacilityNewBinding) {
        this.f$0 = viewHolder;
        this.f$1 = providerFacilityNewBinding;
    }

    @Override
    public final void run() {
        runBindFacility(85253);
    }

    public Object dispatch(int i, Object... objArr) {
        return runBindFacility(i, objArr);
    }

    private Object runBindFacility(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                // Only the binding is passed; the holder is the receiver of the call, not an
                // argument.
                this.f$0.dispatch(269293, this.f$1);
                return null;
            default:
                return null;
        }
    }
}
