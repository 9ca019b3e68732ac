/*
 * Answers marker clicks by delegating to MapHelper: the activity, string, two doubles and context
 * captured at construction go with the clicked marker to MapHelper.dispatchStatic, and its Boolean
 * result is returned to the Maps API, where true marks the click as consumed.
 */
package com.cynelix.healow.modules.appointments;

import android.content.Context;

import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import app.util.RandomSource;

public final class _$$Lambda$MapHelper$IrFLwSSylN3y2JqtvS9RYXxZ_lo implements GoogleMap.OnMarkerClickListener {
    public final NewBaseActivity f$0;
    public final String f$1;
    /**
     * Both doubles are stored unchanged and passed to MapHelper in this order, f$2 before f$3.
     */
    public final double f$2;
    public final double f$3;
    public final Context f$4;

    public _$$Lambda$MapHelper$IrFLwSSylN3y2JqtvS9RYXxZ_lo(NewBaseActivity newBaseActivity, String str, double d, double d2, Context context) {
        this.f$0 = newBaseActivity;
        this.f$1 = str;
        this.f$2 = d;
        this.f$3 = d2;
        this.f$4 = context;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2365: {
                Marker marker = (Marker) args[0];
                return ((Boolean) MapHelper.dispatchStatic(370268, this.f$0, this.f$1, this.f$2, this.f$3, this.f$4, marker)).booleanValue();
            }
            default:
                return null;
        }
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        // Unboxes dispatch's result; a null from the default branch would throw
        // NullPointerException here, so the code must land on case 2365.
        return (Boolean) dispatch(47245, marker);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
