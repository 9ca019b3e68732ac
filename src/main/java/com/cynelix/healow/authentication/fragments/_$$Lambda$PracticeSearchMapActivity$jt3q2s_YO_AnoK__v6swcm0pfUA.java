/*
 * Reacts to accessibility being switched on or off by passing the captured marker, the captured
 * string and the new state to a static dispatch on PracticeSearchMapActivity. Both captured values
 * are fixed in the constructor and reused on every state change.
 */
package com.cynelix.healow.authentication.fragments;

import android.view.accessibility.AccessibilityManager;

import com.google.android.gms.maps.model.Marker;

import app.util.RandomSource;

public final class _$$Lambda$PracticeSearchMapActivity$jt3q2s_YO_AnoK__v6swcm0pfUA implements AccessibilityManager.AccessibilityStateChangeListener {
    public final Marker f$0;
    public final String f$1;

    public _$$Lambda$PracticeSearchMapActivity$jt3q2s_YO_AnoK__v6swcm0pfUA(Marker marker, String str) {
        this.f$0 = marker;
        this.f$1 = str;
    }

    private Object invoke(int i, Object... args) {
        // Which case runs depends on the divisor built from RandomSource.key() at call time; zero
        // would throw ArithmeticException.
        switch (i % (0xd495b406 ^ RandomSource.key())) {
            case 1976:
                // Unboxing throws NullPointerException if args[0] is null, and an empty args array
                // throws ArrayIndexOutOfBoundsException; from onAccessibilityStateChanged the
                // boolean is boxed, so neither happens there.
                boolean enabled = (Boolean) args[0];
                PracticeSearchMapActivity.dispatchStatic(138388, this.f$0, this.f$1, enabled);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onAccessibilityStateChanged(boolean enabled) {
        invoke(256296, enabled);
    }

    /**
     * Callers reaching the switch here must supply a Boolean as args[0] for the matching case.
     */
    public Object dispatch(int i, Object... args) {
        return invoke(i, args);
    }
}
