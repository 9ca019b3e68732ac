package com.cynelix.healow.utilities;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$Rb0GYB_BXzPK_KZ95m_girLuhWw implements View.OnClickListener {
    public final ProviderProfileRecycleAdapter.ViewHolder f$0;
    /**
     * Copied at construction, so if the source value changes later, the click still reports the
     * stored one.
     */
    public final int f$1;

    public _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$Rb0GYB_BXzPK_KZ95m_girLuhWw(ProviderProfileRecycleAdapter.ViewHolder viewHolder, int i) {
        this.f$0 = viewHolder;
        this.f$1 = i;
    }

    @Override
    public final void onClick(View view) {
        runPositionClick(305055, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return runPositionClick(i, objArr);
    }

    private Object runPositionClick(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The int is boxed for this varargs call and placed before the View.
                this.f$0.dispatch(108467, this.f$1, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
