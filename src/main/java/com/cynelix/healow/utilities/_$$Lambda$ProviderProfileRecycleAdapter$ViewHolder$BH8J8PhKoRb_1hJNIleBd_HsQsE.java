package com.cynelix.healow.utilities;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$BH8J8PhKoRb_1hJNIleBd_HsQsE implements View.OnClickListener {
    /**
     * The target holder is fixed here at construction, so each holder needs its own listener.
     */
    public final ProviderProfileRecycleAdapter.ViewHolder f$0;

    public _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$BH8J8PhKoRb_1hJNIleBd_HsQsE(ProviderProfileRecycleAdapter.ViewHolder viewHolder) {
        this.f$0 = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        runHolderClick(297575, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return runHolderClick(i, objArr);
    }

    private Object runHolderClick(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The cast succeeds for any View; a direct dispatch call with a first argument
                // that is not a View throws ClassCastException.
                this.f$0.dispatch(18704, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
