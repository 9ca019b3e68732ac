package com.cynelix.healow.utilities;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$4oSYyYQZNftK56TDuBXklibkJvY implements View.OnClickListener {
    public static final _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$4oSYyYQZNftK56TDuBXklibkJvY INSTANCE = new _$$Lambda$ProviderProfileRecycleAdapter$ViewHolder$4oSYyYQZNftK56TDuBXklibkJvY();

    @Override
    public final void onClick(View view) {
        runViewHolderClick(32035, view);
    }

    public Object dispatch(int i, Object... objArr) {
        return runViewHolderClick(i, objArr);
    }

    private Object runViewHolderClick(int i, Object... objArr) {
        // The reduced key selects the action; any other key does nothing.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2115:
                // The call is static and has no holder instance, so the View is the only thing
                // that identifies what was clicked.
                ProviderProfileRecycleAdapter.ViewHolder.dispatchStatic(15036, (View) objArr[0]);
                return null;
            default:
                return null;
        }
    }
}
