package com.cynelix.healow.utilities;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$l7Pf8omqJRESrRZ9qoXA0On_7Yg implements Runnable {
    public final ProviderProfileRecycleAdapter.ViewHolder f$0;

    public _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$l7Pf8omqJRESrRZ9qoXA0On_7Yg(ProviderProfileRecycleAdapter.ViewHolder viewHolder) {
        this.f$0 = viewHolder;
    }

    @Override
    public final void run() {
        // Here the key equals the case label itself. With any divisor whose magnitude exceeds
        // 2973, 2973 % divisor is 2973 and the holder is called. With a smaller divisor the
        // remainder is smaller than 2973 and nothing happens.
        runHolderRefresh(2973);
    }

    public Object dispatch(int i, Object... objArr) {
        return runHolderRefresh(i, objArr);
    }

    private Object runHolderRefresh(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2973:
                this.f$0.dispatch(347834);
                return null;
            default:
                return null;
        }
    }
}
