/*
 * Relays focus changes to _lambda$setClickListener$2$AddOREditEnvActivity. onFocusChange boxes the
 * view and the focus flag into the varargs array, and handle unboxes them from the same positions.
 */
package com.cynelix.healow.authentication;

import android.view.View;

import app.util.RandomSource;

public final class _$$Lambda$AddOREditEnvActivity$WmN_Kp19jVmZ1PKfnNlFoyEGKPo implements View.OnFocusChangeListener {
    public final AddOREditEnvActivity f$0;

    public _$$Lambda$AddOREditEnvActivity$WmN_Kp19jVmZ1PKfnNlFoyEGKPo(AddOREditEnvActivity addOREditEnvActivity) {
        this.f$0 = addOREditEnvActivity;
    }

    // Runs the call selected by the key; any other key does nothing.
    private Object handle(int i, Object... os) {
        switch (i % (0xd495b406 ^ RandomSource.seed())) {
            case 2266:
                {
                    View view = (View) os[0];
                    // A missing second argument throws ArrayIndexOutOfBoundsException and a null
                    // one throws NullPointerException on unboxing, so dispatch callers must supply
                    // both values.
                    boolean z = (Boolean) os[1];
                    this.f$0._lambda$setClickListener$2$AddOREditEnvActivity(view, z);
                    return null;
                }
            default:
                return null;
        }
    }

    @Override // android.view.View.OnFocusChangeListener
    public final void onFocusChange(View view, boolean z) {
        // z is autoboxed to Boolean here to fit the Object varargs.
        handle(189266, view, z);
    }

    public Object dispatch(int i, Object... os) {
        return handle(i, os);
    }
}
