/*
 * Shows a practice's location on a map for an appointment and offers a directions shortcut.
 * onCreate reads the provider name, practice address, facility id and apu id from the intent
 * extras. onResume asks the map fragment for its map, and onMapReady stores it and calls
 * checkForGeoCoordinate, which draws the map from coordinates cached in HealowDB when the cached
 * address matches. When it does not, a geocoordinate request is observed and
 * onGeoCoordinatesResult validates the status, caches the coordinates and draws the map. The
 * get-direction button starts an external directions activity, falling back to the location
 * permission flow when that cannot start.
 */
package com.cynelix.healow.modules.appointments;

import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AppointmentApiHelper;
import com.cynelix.healow.pojo.appointments.FacilityCoordinates;
import com.cynelix.healow.pojo.appointments.GeoCoordinatesResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.LocationHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.MapActivityWithCustomTitle;
import com.cynelix.healow.utils.NumberUtils;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import guard.BundleSeed;
import guard.CharCodec;
import app.util.CodePointIterator;
import guard.ExtraSeed;
import guard.IdSeed;
import guard.KeyTable;
import guard.MaskDecoder;
import guard.OffsetDecoder;
import guard.PairKeyDecoder;
import guard.PrimarySeed;
import guard.ResponseSeed;
import guard.SecondarySeed;
import guard.ShiftDecoder;
import guard.SingleKeyDecoder;
import guard.TracingHelper;

public class MyAppointmentsMapActivity extends MapActivityWithCustomTitle implements OnMapReadyCallback {
    /**
     * Read from the extras in onCreate, then used as the cache key check, the geocoding query, the
     * info window text and the directions query.
     */
    public String practiceAddress;
    public String providerName;
    public String facilityId;
    public String apuId;
    /**
     * Dismissed when the get-direction button is tapped, before the directions activity is
     * started.
     */
    public Dialog mapDialog;
    /**
     * Assigned in onMapReady; both the cached path and the network path draw into this map.
     */
    public GoogleMap mapView;
    /**
     * Set only from a successful network response, parsed with 0 passed as the fallback value; the
     * cached path does not touch these fields.
     */
    public double latitude;
    public double longitude;

    /**
     * Held in a field so every observe call in onMapReady passes this same observer instance.
     */
    public final Observer<GeneralResponse> geoCoordinateObserver = this::onGeoCoordinatesResult;

    /**
     * Returns true when the map still needs coordinates, which makes onMapReady start a network
     * lookup. Returns false only after cached coordinates were drawn; for example a null apuId or
     * no cached row leaves the result true.
     */
    public boolean checkForGeoCoordinate() {
        FacilityCoordinates facilityCoordinates;
        boolean isError = true;
        if (apuId != null && facilityId != null &&
                (facilityCoordinates = HealowDB.getInstance()
                        .getFacilityCoordinatesData(apuId, facilityId)) != null) {
            // A cached row whose stored address differs from the current one, ignoring case, is
            // not used, so a changed address forces a fresh lookup.
            if (practiceAddress.equalsIgnoreCase(facilityCoordinates.getAddress())) {
                initializeMapWithInfoWindow(mapView, practiceAddress,
                        NumberUtils.parseDouble(facilityCoordinates.getLat(), 0),
                        NumberUtils.parseDouble(facilityCoordinates.getLng(), 0),
                        getIntent().getStringExtra(PairKeyDecoder.decode("",
                                (short) (ExtraSeed.get() ^ 0xffffd274), (short) (ExtraSeed.get() ^ 0xfffff549))),
                        providerName, findViewById(R.id.myAppointmentsMapView));
                isError = false;
            }
        }
        return isError;
    }

    //region :: Private methods

    private void onGeoCoordinatesResult(GeneralResponse response) {
        // getResult routes the response to onSuccess or onError on the listener below.
        response.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object result) {
                GeoCoordinatesResponse data = (GeoCoordinatesResponse) result;

                // Builds the expected status text: each code point of the literal is shifted by
                // statusSeed plus its index, so index 2 is shifted by statusSeed + 2.
                short statusSeed = (short) (PrimarySeed.get() ^ 0xffffb310);
                int[] statusChars = new int["".length()];
                CodePointIterator statusIterator = new CodePointIterator("");
                int statusLength = 0;
                while (statusIterator.hasNext()) {
                    int codePoint = statusIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    statusChars[statusLength] = codec.encode(statusSeed + statusLength + codec.decode(codePoint));
                    statusLength++;
                }

                // A status that does not match shows an error dialog naming the address, and
                // nothing is cached or drawn.
                if (!new String(statusChars, 0, statusLength).equalsIgnoreCase(data.status)) {
                    DialogFactory.getDialogWithOkButton(getString(R.string.unabletofeatchlocation, practiceAddress),
                            MyAppointmentsMapActivity.this);
                    return;
                }

                // A matching status with no payload ends here without any dialog, leaving the map
                // undrawn.
                if (data.response == null) {
                    return;
                }

                latitude = NumberUtils.parseDouble(data.response.latitude, 0);
                longitude = NumberUtils.parseDouble(data.response.longitude, 0);

                // The coordinates are cached only when all three keys are known, but the map below
                // is drawn either way.
                if (apuId != null && facilityId != null && practiceAddress != null) {
                    // The raw strings are stored, so checkForGeoCoordinate parses them again with
                    // the same 0 fallback on a later visit.
                    HealowDB.getInstance().insertOrUpdateHEALOWFACILITYCOORDINATES(apuId, facilityId, practiceAddress,
                            data.response.latitude, data.response.longitude);
                }

                initializeMapWithInfoWindow(mapView, practiceAddress, latitude, longitude,
                        getIntent().getStringExtra(ShiftDecoder.decode("", (short) (ResponseSeed.get() ^ 0x4914),
                                (short) (ResponseSeed.get() ^ 0x15a0))), providerName,
                        findViewById(R.id.myAppointmentsMapView));
            }

            @Override
            public void onError(ApiError error) {
                // The error dialog is shown only when the error's dispatch call returns true.
                if ((Boolean) error.dispatch(228147)) {
                    DialogFactory.getDialogWithOkButton(getString(R.string.unabletofeatchlocation, practiceAddress),
                            MyAppointmentsMapActivity.this);
                }
            }

            @Override
            public Object dispatch(int code, Object... args) {
                return null;
            }
        });
    }

    public void _lambda$new$0$MyAppointmentsMapActivity(GeneralResponse response) {
        onGeoCoordinatesResult(response);
    }
    //endregion

    //region :: Override methods

    @Override
    public void onClick(View view) {
        // Only the get-direction button is handled here; every other view goes to the superclass.
        if (view.getId() == R.id.Map_DetailDialog_GetDirection_Button) {

            // Dismissed first, so the dialog is closed whether the launch below succeeds or falls
            // back.
            CommonUtilities.dismissDialog(mapDialog);
            try {

                // Builds the charset name passed to URLEncoder: code point i is shifted by (i *
                // encodingStep) ^ encodingSeed, so the first one is shifted by encodingSeed alone.
                short encodingSeed = (short) (SecondarySeed.get() ^ 0x2cf7);
                short encodingStep = (short) (SecondarySeed.get() ^ 0x67be);
                int[] encodingChars = new int["".length()];
                CodePointIterator encodingIterator = new CodePointIterator("");
                int encodingLength = 0;
                while (encodingIterator.hasNext()) {
                    int codePoint = encodingIterator.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    encodingChars[encodingLength] = codec.encode((encodingLength * encodingStep ^ encodingSeed)
                            + codec.decode(codePoint));
                    encodingLength++;
                }
                // An unknown charset name makes encode throw UnsupportedEncodingException, which
                // lands in the catch below.
                String sharedFromAddressNew = URLEncoder.encode(practiceAddress,
                        new String(encodingChars, 0, encodingLength));
                final String action = MaskDecoder.decodeSingle("", (short) (SecondarySeed.get() ^ 0x33e7));
                StringBuilder directionUriBuilder = new StringBuilder();
                directionUriBuilder.append(OffsetDecoder.decode("",
                        (short) (PrimarySeed.get() ^ 0xffffa0f0), (short) (PrimarySeed.get() ^ 0xffffff89)));
                directionUriBuilder.append(sharedFromAddressNew);
                // The URI is a fixed prefix followed by the URL-encoded address.
                final Uri data = Uri.parse(directionUriBuilder.toString());
                final Intent directionIntent = new Intent(action, data);
                // Restricting the intent to one package means startActivity throws
                // ActivityNotFoundException when that package cannot handle it.
                directionIntent.setPackage(SingleKeyDecoder.decode("", (short) (SecondarySeed.get() ^ 0xce2)));
                try {
                    // Any failure while logging the event is swallowed, so it cannot stop the
                    // launch.
                    TracingHelper.logEvent();
                } catch (Exception ignore) {

                }
                startActivity(directionIntent);
                // Returning here skips the permission fallback after a successful launch.
                return;
            } catch (UnsupportedEncodingException | ActivityNotFoundException ignore) {

            }

            // Reached only when the directions activity could not be started.
            if (!LocationHelper.requestLocationPermission(this,
                    getString(R.string.allow_access_to_location_to_get_direction_to_practice))) {
                // Runs only when requestLocationPermission returns false.
                new LocationHelper(MyAppointmentsMapActivity.this, this, false);
            }

        } else {
            super.onClick(view);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.appointments_my_apt_mapview);
        setTitle(R.string.title_appointment_mapview);
        enableBackAction();

        // With no extras, all four fields stay null and checkForGeoCoordinate reports that a
        // lookup is needed.
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // The provider name key is built by subtracting (2 * providerNameSeed + i) from code
            // point i.
            short providerNameSeed = (short) (BundleSeed.get() ^ 0x7473);
            int[] providerNameKeyChars = new int["".length()];
            CodePointIterator providerNameIterator = new CodePointIterator("");
            int providerNameKeyLength = 0;
            while (providerNameIterator.hasNext()) {
                int codePoint = providerNameIterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                providerNameKeyChars[providerNameKeyLength] = codec.encode(codec.decode(codePoint)
                        - (providerNameSeed + providerNameSeed + providerNameKeyLength));
                providerNameKeyLength++;
            }
            // A key absent from the bundle gives a null provider name.
            providerName = bundle.getString(new String(providerNameKeyChars, 0, providerNameKeyLength));

            // The address key subtracts keyTable[i % length] ^ (i * practiceAddressStep +
            // practiceAddressSeed) from code point i, so index 0 uses keyTable[0] ^
            // practiceAddressSeed and the table index wraps by modulo.
            short practiceAddressSeed = (short) (BundleSeed.get() ^ 0x5316);
            short practiceAddressStep = (short) (BundleSeed.get() ^ 0x5890);
            int[] practiceAddressKeyChars = new int["".length()];
            CodePointIterator practiceAddressIterator = new CodePointIterator("");
            int practiceAddressKeyLength = 0;
            while (practiceAddressIterator.hasNext()) {
                int codePoint = practiceAddressIterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int decoded = codec.decode(codePoint);
                short[] keyTable = KeyTable.values;
                practiceAddressKeyChars[practiceAddressKeyLength] = codec.encode(decoded
                        - (keyTable[practiceAddressKeyLength % keyTable.length]
                        ^ practiceAddressKeyLength * practiceAddressStep + practiceAddressSeed));
                practiceAddressKeyLength++;
            }
            practiceAddress = bundle.getString(new String(practiceAddressKeyChars, 0, practiceAddressKeyLength));

            String facilityIdKey = MaskDecoder.decodePair("", (short) (SecondarySeed.get() ^ 0x637b),
                    (short) (SecondarySeed.get() ^ 0x1c75));
            // facilityId is assigned only when its key exists, otherwise it keeps its current
            // value.
            if (bundle.containsKey(facilityIdKey)) {
                facilityId = bundle.getString(facilityIdKey);
            }

            // The apu id key subtracts (apuIdSeed ^ i) from code point i, so index 0 is shifted by
            // apuIdSeed alone.
            short apuIdSeed = (short) (IdSeed.get() ^ 0xffff8707);
            int[] apuIdKeyChars = new int["".length()];
            CodePointIterator apuIdIterator = new CodePointIterator("");
            int apuIdKeyLength = 0;
            while (apuIdIterator.hasNext()) {
                int codePoint = apuIdIterator.next();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                apuIdKeyChars[apuIdKeyLength] = codec.encode(codec.decode(codePoint) - (apuIdSeed ^ apuIdKeyLength));
                apuIdKeyLength++;
            }
            String apuIdKey = new String(apuIdKeyChars, 0, apuIdKeyLength);
            if (bundle.containsKey(apuIdKey)) {
                apuId = bundle.getString(apuIdKey);
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        // Only request code 101 is handled; results for other codes are ignored.
        switch (requestCode) {
            case 101: {
                // A grant starts LocationHelper; a denial shows the same location-access message
                // used for the permission request.
                if (LocationHelper.isLocationPermissionGranted(requestCode, grantResults)) {
                    new LocationHelper(MyAppointmentsMapActivity.this, this, false);
                } else {
                    ToastManager.showToast(MyAppointmentsMapActivity.this,
                            R.string.allow_access_to_location_to_get_direction_to_practice);
                }
            }
        }
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        mapView = googleMap;
        // The map toolbar is turned off before any marker is drawn.
        mapView.getUiSettings().setMapToolbarEnabled(false);

        // True means no usable cached coordinates, so the geocoordinates are fetched.
        if (checkForGeoCoordinate()) {
            AppointmentApiHelper helper = (AppointmentApiHelper) AppointmentApiHelper.dispatchStatic(157104);
            // Observed with this activity as lifecycle owner, so results arrive through
            // geoCoordinateObserver.
            helper.getGoogleGeoCoordinates(practiceAddress)
                    .observe(this, geoCoordinateObserver);
        }
    }

    @Override
    public void onResume() {
        // Runs on every resume, so onMapReady, and possibly a new lookup, can happen again each
        // time the screen returns.
        SupportMapFragment mapFragment = (SupportMapFragment) getSupportFragmentManager()
                .findFragmentById(R.id.myAppointmentsMapView);
        mapFragment.getMapAsync(this);
        super.onResume();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a RESULT_OK result for request code 1 starts LocationHelper.
        if (resultCode == RESULT_OK && requestCode == 1) {
            new LocationHelper(MyAppointmentsMapActivity.this, this, false);
        }
    }

    //endregion
}
