/*
 * Forwards a view and its new focus state to the owning EditHeartRateDialogFragment's dispatch
 * whenever focus changes. handleCall decides from an operation code whether to pass the call on.
 */
package com.cynelix.healow.trackers.heartrate;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$EditHeartRateDialogFragment$LMI4mfvp_vvXOtgo3KG6rBXqIMI implements View.OnFocusChangeListener {
    public final EditHeartRateDialogFragment f$0;

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        handleCall(58366, view, z);
    }

    private Object handleCall(int opr, Object... args) {
        // z arrives autoboxed in args[1] and is unboxed before forwarding. Only a remainder of
        // 2266 calls the fragment, and all other remainders return null.
        switch (opr % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2266:
                this.f$0.dispatch(134642, (View) args[0], ((Boolean) args[1]).booleanValue());
                return null;
            default:
                return null;
        }
    }

    public _$$Lambda$EditHeartRateDialogFragment$LMI4mfvp_vvXOtgo3KG6rBXqIMI(EditHeartRateDialogFragment editHeartRateDialogFragment) {
        this.f$0 = editHeartRateDialogFragment;
    }

    public Object dispatch(int opr, Object... args) {
        return handleCall(opr, args);
    }
}
