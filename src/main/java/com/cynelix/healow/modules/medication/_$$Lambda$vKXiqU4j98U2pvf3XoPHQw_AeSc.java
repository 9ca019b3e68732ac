/*
 * Receives a Location from LocationHelper.Provider and hands it to onLatLongReceivedOnScreenOpen
 * on the PharmacySearchActivity in f$0. onLocation supplies a fixed id, and handleEvent forwards
 * only when that id leaves remainder 2352 against the RandomSource-derived divisor.
 */
package com.cynelix.healow.modules.medication;

import android.location.Location;

import com.cynelix.healow.utilities.LocationHelper;

import app.util.RandomSource;

public final class _$$Lambda$vKXiqU4j98U2pvf3XoPHQw_AeSc implements LocationHelper.Provider {
    public final PharmacySearchActivity f$0;

    public _$$Lambda$vKXiqU4j98U2pvf3XoPHQw_AeSc(PharmacySearchActivity pharmacySearchActivity) {
        this.f$0 = pharmacySearchActivity;
    }

    private Object handleEvent(int i, Object... objArr) {
        // the call id selects the action to run
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2352:
                // objArr[0] is cast to Location. A null location is forwarded as null, and any
                // other type throws ClassCastException.
                Location location = (Location) objArr[0];
                this.f$0.onLatLongReceivedOnScreenOpen(location);
                return null;
            default:
                return null;
        }
    }

    @Override
    public final void onLocation(Location location) {
        handleEvent(36012, location);
    }

    /**
     * dispatch overrides a method declared by LocationHelper.Provider, so that interface's callers
     * can call handleEvent directly with their own id.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return handleEvent(i, objArr);
    }
}
