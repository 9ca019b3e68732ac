/*
 * Relays focus changes of a view to the AddSpO2DialogFragment in f$0, passing the view and the
 * gained-or-lost flag to its dispatch under key 100984.
 */
package com.cynelix.healow.trackers.spo2;

import android.view.View;

import app.util.RandomSource;

public final /* synthetic */ class _$$Lambda$AddSpO2DialogFragment$cqeoLfGi35HMXHznfgIAPdmNxHI implements View.OnFocusChangeListener {
    public final /* synthetic */ AddSpO2DialogFragment f$0;

    public /* synthetic */ _$$Lambda$AddSpO2DialogFragment$cqeoLfGi35HMXHznfgIAPdmNxHI(AddSpO2DialogFragment addSpO2DialogFragment) {
        this.f$0 = addSpO2DialogFragment;
    }

    // Routes a call key to its target, reduced by the shared seed
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2266: {
                View view = (View) os[0];
                // The flag arrives boxed in os[1] and is unboxed here. As onFocusChange reports
                // it, the flag is true when the view gained focus and false when it lost it.
                boolean z = (Boolean) os[1];
                this.f$0.dispatch(100984, view, z);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        handle(275286, view, z);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
