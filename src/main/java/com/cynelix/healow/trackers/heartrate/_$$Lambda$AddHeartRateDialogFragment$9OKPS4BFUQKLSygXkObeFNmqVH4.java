/*
 * Listens for focus changes on a view and passes the view and its focus flag to the owning
 * AddHeartRateDialogFragment's dispatch method. An operation code routed through handleCall
 * decides whether that call is made.
 */
package com.cynelix.healow.trackers.heartrate;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddHeartRateDialogFragment$9OKPS4BFUQKLSygXkObeFNmqVH4 implements View.OnFocusChangeListener {
    public final AddHeartRateDialogFragment f$0;

    private Object handleCall(int opr, Object... args) {
        // onFocusChange autoboxes z into the varargs array, so args[1] is unboxed here. The
        // divisor is recomputed from RandomSource on every call. Only a remainder of 2266 reaches
        // the fragment, and every other remainder returns null.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                this.f$0.dispatch(172042, (View) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        handleCall(103246, view, z);
    }

    public _$$Lambda$AddHeartRateDialogFragment$9OKPS4BFUQKLSygXkObeFNmqVH4(AddHeartRateDialogFragment addHeartRateDialogFragment) {
        this.f$0 = addHeartRateDialogFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
