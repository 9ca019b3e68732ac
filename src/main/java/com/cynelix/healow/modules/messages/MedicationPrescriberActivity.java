package com.cynelix.healow.modules.messages;

import android.location.Location;
import android.os.Bundle;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.LocationHelper;
import com.cynelix.healow.utilities.superactivities.MapActivityWithCustomTitle;
import com.cynelix.healow.utils.NumberUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;

/**
 * The pharmacy a prescription was sent to, on a map with its address, once the user's location
 * is known.
 */
public class MedicationPrescriberActivity extends MapActivityWithCustomTitle {
    public static final String EXTRA_NAME = "pharmacyName";
    public static final String EXTRA_ADDRESS = "pharmacyAddress";
    public static final String EXTRA_LATITUDE = "pharmacyLatitude";
    public static final String EXTRA_LONGITUDE = "pharmacyLongitude";

    public MapView mapView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapView = new MapView(this);
        mapView.onCreate(savedInstanceState);
        setContentView(mapView);
        setTitle(R.string.pharmacy_name);
        new LocationHelper(this, this, false);
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    public void onLocation(Location location) {
        mapView.getMapAsync(new _$$Lambda$MedicationPrescriberActivity$FjR6niyRSDD0CKkxvMPhLPV6sVM(this));
    }

    public void _lambda$onLocation$0$MedicationPrescriberActivity(GoogleMap googleMap) {
        initializeMapWithInfoWindow(googleMap, getIntent().getStringExtra(EXTRA_ADDRESS),
                NumberUtils.parseDouble(getIntent().getStringExtra(EXTRA_LATITUDE)),
                NumberUtils.parseDouble(getIntent().getStringExtra(EXTRA_LONGITUDE)), null,
                getIntent().getStringExtra(EXTRA_NAME), mapView);
    }
}
