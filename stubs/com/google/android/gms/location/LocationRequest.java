// Stand-in for Google Play services' LocationRequest: what a location request asks for; only made here.
package com.google.android.gms.location;

public class LocationRequest {
    public static LocationRequest create() {
        return new LocationRequest();
    }
}
