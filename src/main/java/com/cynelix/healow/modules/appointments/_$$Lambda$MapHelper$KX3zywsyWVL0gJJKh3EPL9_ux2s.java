/*
 * Sends map taps to MapHelper together with the activity, string, two doubles and context fixed at
 * construction; onMapClick routes a fixed code through dispatch, and case 2361 appends the tapped
 * LatLng as the last argument to MapHelper.dispatchStatic.
 */
package com.cynelix.healow.modules.appointments;

import android.content.Context;

import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import app.util.RandomSource;

public final class _$$Lambda$MapHelper$KX3zywsyWVL0gJJKh3EPL9_ux2s implements GoogleMap.OnMapClickListener {
    public final NewBaseActivity f$0;
    public final String f$1;
    public final double f$2;
    public final double f$3;
    /**
     * Held for the listener's lifetime, so this context stays reachable as long as the listener
     * object does.
     */
    public final Context f$4;

    public _$$Lambda$MapHelper$KX3zywsyWVL0gJJKh3EPL9_ux2s(NewBaseActivity newBaseActivity, String str, double d, double d2, Context context) {
        this.f$0 = newBaseActivity;
        this.f$1 = str;
        this.f$2 = d;
        this.f$3 = d2;
        this.f$4 = context;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2361: {
                LatLng latLng = (LatLng) args[0];
                // Any result is dropped because OnMapClickListener returns void.
                MapHelper.dispatchStatic(89769, this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, latLng);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        dispatch(223021, latLng);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
