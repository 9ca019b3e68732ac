/*
 * Handles marker clicks by calling MapHelper with the activity, info window, a boolean flag and
 * the GoogleMap captured at construction plus the clicked marker; the Boolean that comes back is
 * returned to the Maps API, where true marks the click as consumed and suppresses the default
 * marker behavior.
 */
package com.cynelix.healow.modules.appointments;

import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.CustomInfoWindowForMap;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

import app.util.RandomSource;

public final class _$$Lambda$MapHelper$jkbh1BuL2T5Y_961e0xTJiKmUN0 implements GoogleMap.OnMarkerClickListener {
    public final NewBaseActivity f$0;
    public final CustomInfoWindowForMap f$1;
    /**
     * Passed through unchanged in third position; this class never reads it itself.
     */
    public final boolean f$2;
    public final GoogleMap f$3;

    public _$$Lambda$MapHelper$jkbh1BuL2T5Y_961e0xTJiKmUN0(NewBaseActivity newBaseActivity, CustomInfoWindowForMap customInfoWindowForMap, boolean z, GoogleMap googleMap) {
        this.f$0 = newBaseActivity;
        this.f$1 = customInfoWindowForMap;
        this.f$2 = z;
        this.f$3 = googleMap;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2365: {
                Marker marker = (Marker) args[0];
                return ((Boolean) MapHelper.dispatchStatic(287987, this.f$0, this.f$1, this.f$2, this.f$3, marker)).booleanValue();
            }
            default:
                return null;
        }
    }

    @Override
    public final boolean onMarkerClick(Marker marker) {
        // The Boolean from dispatch is unboxed, so a null from the default branch would throw
        // NullPointerException.
        return (Boolean) dispatch(372625, marker);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
