/*
 * Forwards clicks on a view to the EditSpO2DialogFragment in f$0, giving the clicked view to its
 * dispatch under key 254323.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$EditSpO2DialogFragment$HxMzp6RWfYolvYJPtZGXV0eJCn8 implements View.OnClickListener {
    /**
     * This field is bound once in the constructor and is final, so this listener always targets
     * the same fragment instance.
     */
    public final /* synthetic */ EditSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$EditSpO2DialogFragment$HxMzp6RWfYolvYJPtZGXV0eJCn8(EditSpO2DialogFragment editSpO2DialogFragment) {
        this.f$0 = editSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        // Only a remainder of 2115 forwards anything; every other remainder returns null.
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115: {
                View view = (View) os[0];
                this.f$0.dispatch(254323, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(346195, view);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
