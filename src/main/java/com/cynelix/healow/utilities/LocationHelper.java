package com.cynelix.healow.utilities;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageManager;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.cynelix.healow.R;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;

import java.util.Locale;

/**
 * Finds the device's location once and hands it to a Provider; also asks for the location
 * permission, explaining first why it is needed when Android says so.
 */
public class LocationHelper implements LocationListener {

    /** Receives the location found, or null when none could be found. */
    public interface Provider {
        void onLocation(Location location);

        default Object dispatch(int code, Object... args) {
            return null;
        }

        default Object dispatchCall(int code, Object... args) {
            return null;
        }
    }

    public static final int LOCATION_PERMISSION_REQUEST_CODE = 1001;
    public static final String[] LOCATION_PERMISSIONS = {Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION};
    public static final double METERS_PER_MILE = 1609.344;

    public final Activity activity;
    public final Provider provider;
    public final boolean keepUpdating;
    public final LocationManager locationManager;
    public boolean updating;

    /**
     * Starts looking for the location right away, once the location settings are found fine;
     * keepUpdating reports every later fix too.
     */
    public LocationHelper(Activity activity, Provider provider, boolean keepUpdating) {
        this.activity = activity;
        this.provider = provider;
        this.keepUpdating = keepUpdating;
        this.locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        if (locationManager == null || !hasLocationPermission(activity)) {
            dispatch(2, new SecurityException("location permission not granted"));
            return;
        }
        LocationServices.getSettingsClient(activity)
                .checkLocationSettings(new LocationSettingsRequest.Builder().addLocationRequest(LocationRequest.create()).build())
                .addOnSuccessListener(new _$$Lambda$LocationHelper$BUx5Vt4yszBZSRnql3UCh9Tj1A4(this))
                .addOnFailureListener(new _$$Lambda$LocationHelper$kAax65bbIKfKfk3dkjAEQpDei6c(this));
    }

    /** The last location known; none (or keepUpdating) waits for the updates. */
    private void requestLocation() {
        LocationServices.getFusedLocationProviderClient(activity).getLastLocation()
                .addOnSuccessListener(new _$$Lambda$LocationHelper$YqdrNE6bad_0e8lbaBeRk8iYpdM(this))
                .addOnFailureListener(new _$$Lambda$LocationHelper$kAax65bbIKfKfk3dkjAEQpDei6c(this));
    }

    private void requestLocationUpdates() {
        updating = true;
        try {
            String source = locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)
                    ? LocationManager.GPS_PROVIDER : LocationManager.NETWORK_PROVIDER;
            locationManager.requestLocationUpdates(source, 0L, 0f, this, Looper.getMainLooper());
        } catch (RuntimeException e) {
            dispatch(2, e);
        }
    }

    @Override
    public void onLocationChanged(Location location) {
        if (!keepUpdating) {
            locationManager.removeUpdates(this);
        }
        dispatch(3, location);
    }

    public Object dispatch(int code, Object... args) {
        switch (code % 3740) {
            case 1:
                // The location settings are fine: look the location up.
                requestLocation();
                return null;
            case 2:
                // No location: say so and report none.
                ToastManager.showToast(activity, R.string.unabletofeatchlocation);
                if (provider != null) {
                    provider.onLocation(null);
                }
                return null;
            case 3: {
                Location location = (Location) args[0];
                if (location != null && provider != null) {
                    provider.onLocation(location);
                }
                if ((location == null || keepUpdating) && !updating) {
                    requestLocationUpdates();
                }
                return null;
            }
            default:
                return null;
        }
    }

    public static boolean hasLocationPermission(Context context) {
        return context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                || context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean requestLocationPermission(Activity activity, String rationale) {
        return requestLocationPermission(activity, rationale, null);
    }

    /**
     * Asks for the location permission unless it is granted; returns true when it had to ask
     * (the answer comes to onRequestPermissionsResult). The rationale is shown first when Android
     * asks for one; declining it calls onDecline.
     */
    public static boolean requestLocationPermission(Activity activity, String rationale, DialogInterface.OnClickListener onDecline) {
        if (hasLocationPermission(activity)) {
            return false;
        }
        if (activity.shouldShowRequestPermissionRationale(Manifest.permission.ACCESS_FINE_LOCATION)) {
            DialogInterface.OnClickListener onButton = new _$$Lambda$LocationHelper$p4DdVLatAPnGGz0GlKVp77aTFvA(activity, LOCATION_PERMISSIONS, onDecline);
            CommonUtilities.showDialog(activity, DialogFactory.getTwoButtonsMessageDialog(activity, null, rationale,
                    activity.getString(R.string.ok), activity.getString(R.string.cancel), onButton, onButton, false));
        } else {
            activity.requestPermissions(LOCATION_PERMISSIONS, LOCATION_PERMISSION_REQUEST_CODE);
        }
        return true;
    }

    public static boolean isLocationPermissionGranted(int requestCode, int[] grantResults) {
        if (requestCode != LOCATION_PERMISSION_REQUEST_CODE || grantResults == null) {
            return false;
        }
        for (int result : grantResults) {
            if (result == PackageManager.PERMISSION_GRANTED) {
                return true;
            }
        }
        return false;
    }

    /** Distance in miles, with one decimal. */
    public static String calculateDistanceInMiles(double fromLatitude, double fromLongitude, double toLatitude, double toLongitude) {
        float[] meters = new float[1];
        Location.distanceBetween(fromLatitude, fromLongitude, toLatitude, toLongitude, meters);
        return String.format(Locale.US, "%.1f", meters[0] / METERS_PER_MILE);
    }

    public static Object dispatchStatic(int code, Object... args) {
        switch (code % 3740) {
            case 13: {
                // A button of the rationale dialog: ask for the permission, or report the refusal.
                Activity activity = (Activity) args[0];
                String[] permissions = (String[]) args[1];
                DialogInterface.OnClickListener onDecline = (DialogInterface.OnClickListener) args[2];
                DialogInterface dialog = (DialogInterface) args[3];
                int which = (Integer) args[4];
                CommonUtilities.dismissDialog(dialog);
                if (which == DialogInterface.BUTTON_POSITIVE) {
                    activity.requestPermissions(permissions, LOCATION_PERMISSION_REQUEST_CODE);
                } else if (onDecline != null) {
                    onDecline.onClick(dialog, which);
                }
                return null;
            }
            default:
                return null;
        }
    }
}
