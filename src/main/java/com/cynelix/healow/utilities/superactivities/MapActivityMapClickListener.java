/*
 * Relays a tap on a Google map to a static handler on MapActivityWithCustomTitle, passing the
 * custom info window given at construction and the tapped LatLng. onMapClick calls dispatch with a
 * fixed code, and the switch chooses the branch from that code modulo a runtime value. Any other
 * code returns without acting.
 */
package com.cynelix.healow.utilities.superactivities;

import com.cynelix.healow.utils.CustomInfoWindowForMap;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import app.util.RandomSource;

public final class MapActivityMapClickListener implements GoogleMap.OnMapClickListener {
    /**
     * Info window passed to the handler on each matching map click; it is fixed for the listener's
     * lifetime.
     */
    public final CustomInfoWindowForMap infoWindow;


    public MapActivityMapClickListener(CustomInfoWindowForMap customInfoWindowForMap) {
        this.infoWindow = customInfoWindowForMap;
    }

    @Override
    public final void onMapClick(LatLng latLng) {
        dispatch(178141, latLng);
    }

    public Object dispatch(int i, Object... args) {
        return dispatchOnMapClick(i, args);
    }

    // The branch is chosen from the call code and a runtime key.
    private Object dispatchOnMapClick(int i, Object[] args) {
        switch (i%(0xd495b406 ^ RandomSource.nextIntCached())) {
        case 2361:
            // The tapped coordinate arrives as the first vararg and is cast back to LatLng before
            // being forwarded.
            LatLng latLng = (LatLng) args[0];
            MapActivityWithCustomTitle.handleStaticEvent(97252, infoWindow, latLng);
            return null;
        default:
            return null;
        }
    }

}
