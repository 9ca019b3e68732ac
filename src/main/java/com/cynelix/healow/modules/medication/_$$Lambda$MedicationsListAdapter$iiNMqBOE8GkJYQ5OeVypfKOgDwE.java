/*
 * Receives each value delivered to this androidx.lifecycle Observer and hands it, cast to
 * GeneralResponse, to the captured MedicationsListAdapter with code 362784. onChanged and the
 * public dispatch both go through handle, which acts only for its single case.
 */
package com.cynelix.healow.modules.medication;

import androidx.lifecycle.Observer;

import com.cynelix.healow.network.helper.GeneralResponse;

import app.util.RandomSource;

public final class _$$Lambda$MedicationsListAdapter$iiNMqBOE8GkJYQ5OeVypfKOgDwE implements Observer {
    public final MedicationsListAdapter f$0;

    public _$$Lambda$MedicationsListAdapter$iiNMqBOE8GkJYQ5OeVypfKOgDwE(MedicationsListAdapter medicationsListAdapter) {
        this.f$0 = medicationsListAdapter;
    }

    // Runs the observer body only when the code maps to its case under the runtime key; other codes do nothing.
    private Object handle(int code, Object... args) {
        // A zero divisor would throw ArithmeticException.
        switch (code % (0xd495b406 ^ RandomSource.key())) {
            case 2100: {
                Object obj = args[0];
                // A value of another type throws ClassCastException here; null is passed on as is.
                this.f$0.dispatch(362784, (GeneralResponse) obj);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onChanged(Object obj) {
        handle(17060, obj);
    }

    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }
}
