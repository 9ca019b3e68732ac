/*
 * Routes a Google Maps tap to a static MapHelper entry point, passing along the
 * CustomInfoWindowForMap captured at construction with the tapped LatLng.
 */
package com.cynelix.healow.modules.appointments;

import com.cynelix.healow.utils.CustomInfoWindowForMap;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import app.util.RandomSource;

public final class _$$Lambda$MapHelper$EY9ppsx5lChm3Va5i2L6n_j_dFs implements GoogleMap.OnMapClickListener {
    /**
     * Supplied when the listener is created; the same object goes with every forwarded tap.
     */
    public final CustomInfoWindowForMap f$0;

    public _$$Lambda$MapHelper$EY9ppsx5lChm3Va5i2L6n_j_dFs(CustomInfoWindowForMap customInfoWindowForMap) {
        this.f$0 = customInfoWindowForMap;
    }

    // Runs the body selected by the action code, reduced by the runtime key.
    private Object dispatch(int code, Object... args) {
        switch (code % (0xd495b406 ^ RandomSource.seed())) {
            case 2361: {
                LatLng latLng = (LatLng) args[0];
                // Hands the info window and then the tap position to MapHelper.dispatchStatic
                // after its own code; the code sent by onMapClick only selects this branch.
                MapHelper.dispatchStatic(205706, this.f$0, latLng);
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        dispatch(13581, latLng);
    }

    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }
}
