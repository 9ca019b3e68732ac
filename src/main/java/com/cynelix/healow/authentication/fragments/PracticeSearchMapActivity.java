package com.cynelix.healow.authentication.fragments;

import android.content.Context;
import android.os.Bundle;
import android.view.accessibility.AccessibilityManager;

import com.cynelix.healow.pojo.practices.Practices;
import com.cynelix.healow.utilities.FragmentChangeListener;
import com.cynelix.healow.utilities.superactivities.MapActivityWithCustomTitle;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.MapView;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.util.ArrayList;
import java.util.List;

import app.util.RandomSource;

/**
 * The map page of the practice search: one pin per practice found.
 */
public class PracticeSearchMapActivity extends MapActivityWithCustomTitle {
    public static final float PIN_ZOOM = 10f;

    public MapView mapView;
    public GoogleMap googleMap;
    public final List<Practices> pendingPractices = new ArrayList<>();
    public FragmentChangeListener fragmentChangeListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapView = new MapView(this);
        mapView.onCreate(savedInstanceState);
        setContentView(mapView);
        mapView.getMapAsync(map -> {
            googleMap = map;
            addPins(pendingPractices);
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        mapView.onResume();
    }

    public void showPins(List<Practices> practices, boolean isLoadMore, FragmentChangeListener listener) {
        this.fragmentChangeListener = listener;
        if (!isLoadMore) {
            pendingPractices.clear();
        }
        pendingPractices.addAll(practices);
        if (googleMap != null) {
            addPins(practices);
        }
    }

    private void addPins(List<Practices> practices) {
        AccessibilityManager accessibilityManager = (AccessibilityManager) getSystemService(Context.ACCESSIBILITY_SERVICE);
        LatLng first = null;
        for (Practices practice : practices) {
            LatLng latLng = new LatLng(practice.getLatitude(), practice.getLongitude());
            Marker marker = googleMap.addMarker(new MarkerOptions().position(latLng));
            marker.setTag(practice);
            dispatchStatic(8, marker, practice.getName(), accessibilityManager.isEnabled());
            accessibilityManager.addAccessibilityStateChangeListener(
                    new _$$Lambda$PracticeSearchMapActivity$jt3q2s_YO_AnoK__v6swcm0pfUA(marker, practice.getName()));
            if (first == null) {
                first = latLng;
            }
        }
        if (first != null) {
            googleMap.moveCamera(CameraUpdateFactory.newLatLngZoom(first, PIN_ZOOM));
        }
    }

    public static Object dispatchStatic(int iD, Object... params) {
        switch (iD % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 8: {
                // With a screen reader on, the pin carries the practice name so it is read out.
                Marker marker = (Marker) params[0];
                marker.setTitle((Boolean) params[2] ? (String) params[1] : null);
                return null;
            }
            default:
                return null;
        }
    }
}
