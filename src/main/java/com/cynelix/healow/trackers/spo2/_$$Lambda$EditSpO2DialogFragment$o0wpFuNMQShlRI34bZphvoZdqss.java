/*
 * Forwards clicks on a view to the EditSpO2DialogFragment in f$0, giving the clicked view to its
 * dispatch under key 52361.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$EditSpO2DialogFragment$o0wpFuNMQShlRI34bZphvoZdqss implements View.OnClickListener {
    public final /* synthetic */ EditSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$EditSpO2DialogFragment$o0wpFuNMQShlRI34bZphvoZdqss(EditSpO2DialogFragment editSpO2DialogFragment) {
        this.f$0 = editSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2115: {
                View view = (View) os[0];
                // The forwarded key 52361 also appears in one of the AddSpO2DialogFragment click
                // listeners, but here it goes to a different class's dispatch.
                this.f$0.dispatch(52361, view);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onClick(View view) {
        handle(162935, view);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
