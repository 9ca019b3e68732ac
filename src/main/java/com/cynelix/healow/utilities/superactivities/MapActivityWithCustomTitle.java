/*
 * Activity base for screens with a Google map and a custom title. It turns the title bar on before
 * super.onCreate, places one provider marker, zooms to it, and wires an info window whose tap
 * opens a directions intent built from the provider's address. Public overrides forward to
 * handleEvent, which picks a case by modulo and falls back to BaseActivity's dispatch. The
 * intent's action, URI prefix, charset and package are each rebuilt at run time from code points.
 * If encoding or starting the intent fails, the activity asks for location permission or creates a
 * LocationHelper. The title setters and the click handler read titleBar, which must be non-null by
 * then.
 */
package com.cynelix.healow.utilities.superactivities;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.utilities.LocationHelper;
import com.cynelix.healow.utils.CustomInfoWindowForMap;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import guard.CharShifter;
import app.util.CodePointIterator;
import guard.KeySource;
import app.util.RandomSource;
import app.util.ReflectUtil;
import guard.RuntimeHook;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import guard.StringDecoder;

public class MapActivityWithCustomTitle extends BaseActivity implements
		SessionSensitiveImpl, View.OnClickListener, LocationHelper.Provider {
	/**
	 * Read and written through the session-sensitive methods. It starts true, so subclasses count
	 * as session sensitive unless they clear it.
	 */
	public boolean isSessionSensitive = true;

    private Object handleEvent(int h, Object... args) {
        int code = h % (0xD495B406 ^ RandomSource.nextIntCached());
        switch (code) {
            case 2115:
                View v = (android.view.View) args[0];
                // Only taps on the title view react. A left compound drawable marks the title as a
                // back control; the case that sets navigation_arrow adds one. A title with no left
                // drawable ignores taps.
                if (v.getId() == R.id.title) {
                    // check if clicked on left arrow
                    TextView titleView = (TextView) titleBar
                            .findViewById(R.id.title);
                    // getCompoundDrawables returns left, top, right and bottom in that order, so
                    // index 0 is the left slot, and it is null when no left drawable is set.
                    Drawable[] drawables = titleView.getCompoundDrawables();

                    if (drawables.length >= 1) {
                        if (drawables[0] != null) {
                            onBackPressed();
                        }
                    }
                }
                return null;
            case 15: {
                StringBuilder builder = new StringBuilder();
                // Builds a log prefix. Each code point is turned into a value by its CharShifter,
                // offset using a key-table entry, a seed, a step and its index, and then turned
                // back. The class name is appended after the prefix.
                short logSeed = (short) (KeySource.nextInt() ^ 0xffff8d5c);
                short logStep = (short) (KeySource.nextInt() ^ 0xffffed59);
                int[] logCodes = new int["".length()];
                CodePointIterator logIterator = new CodePointIterator("");
                int logLength = 0;
                while (logIterator.hasNext()) {
                    int codePoint = logIterator.next();
                    CharShifter shifter = CharShifter.of(codePoint);
                    int value = shifter.toValue(codePoint);
                    short[] key = StringDecoder.keyTable;
                    // + binds tighter than ^, so the key entry is XORed with (logSeed + logSeed +
                    // logLength * logStep) before value is added. The key index wraps: with a
                    // table of 4 entries, index 5 uses entry 1.
                    logCodes[logLength] = shifter.fromValue((key[logLength % key.length] ^ logSeed + logSeed + logLength * logStep) + value);
                    logLength++;
                }
                ExceptionHandler.log(builder.append(new String(logCodes, 0, logLength)).append(getClass().getName()).toString());
                // Logging comes before super.onResume, so the entry is written even if resuming
                // then fails.
                super.onResume();
            }
            return null;
            case 14: {
                Bundle savedInstanceState = (android.os.Bundle) args[0];
                ExceptionHandler.log(new StringBuilder().append(ReflectUtil.decodeWith("", (short) (SeedRandom.getSeedInt() ^ 0xffff9649))).append(getClass().getName()).toString());
                // Set before super.onCreate, so it is already true whenever the superclass or a
                // later setContentView reads it.
                super.setAddTitleBar(true);
                super.onCreate(savedInstanceState);
            }
            return null;
            case 13: {
                ExceptionHandler.log(new StringBuilder().append(StringDecoder.decodeSubtract("", (short) (SeedGenerator.nextInt() ^ 0x7f8e))).append(getClass().getName()).toString());
                // The superclass handles the back press first, and then the application is told
                // about it.
                super.onBackPressed();
                ((HealowApplication) getApplication()).onBackPressed();
            }
            return null;
            case 1793: {
                return Boolean.valueOf(isSessionSensitive);
            }
            case 3331: {
                isSessionSensitive = (java.lang.Boolean) args[0];
            }
            return null;
            case 5: {
                // Arguments arrive in the order initializeMapWithInfoWindow passes them. The
                // doubles were boxed by the varargs call and are unboxed here.
                GoogleMap mMap = (com.google.android.gms.maps.GoogleMap) args[0];
                String providerFullAddress = (java.lang.String) args[1];
                double latitude = (java.lang.Double) args[2];
                double longitude = (java.lang.Double) args[3];
                String providerNPI = (java.lang.String) args[4];
                String providerName = (java.lang.String) args[5];
                ViewGroup layout = (android.view.ViewGroup) args[6];
                try {
                    // create marker
                    LatLng latLng = new LatLng(latitude, longitude);
                    Marker marker = mMap.addMarker(new MarkerOptions().position(
                            latLng).icon(
                            BitmapDescriptorFactory
                                    .fromResource(R.drawable.map_marker_direction)));

                    // Move the camera instantly to the marker.
                    mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));

                    // Zoom in, animating the camera.
                    mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng,
                            mMap.getMaxZoomLevel() - 6));

                    marker.setTag(providerFullAddress);

                    // Built once per call and captured by the map-click lambda, so every map tap
                    // acts on this same view.
                    final CustomInfoWindowForMap infoWindowView = new CustomInfoWindowForMap(
                            this, providerNPI, providerName,
                            providerFullAddress, false, layout);
                    // Map taps go to the static handler along with the info window view and the
                    // tapped point.
                    mMap.setOnMapClickListener(point -> handleStaticEvent(3752, infoWindowView, point));
                    // set click listener on the info window
                    mMap.setOnInfoWindowClickListener(new GoogleMap.OnInfoWindowClickListener() {
                        @Override
                        public void onInfoWindowClick(final Marker arg0) {
                            this.handleEvent(308981, arg0);
                        }

                        private Object handleEvent(int h, Object... args) {
                            // Uses the same modulo selection as the outer class, but an unmatched
                            // code does nothing and returns null, with no fallback.
                            switch (h % (0xD495B406 ^ RandomSource.nextIntCached())) {
                                case 2301: {
                                    Marker arg0 = (com.google.android.gms.maps.model.Marker) args[0];
                                    try {
                                        // Rebuilds the charset name. For each code point, (key
                                        // entry XOR (charsetKey + index)) is subtracted from its
                                        // value, instead of added.
                                        short charsetKey = (short) (RandomSource.nextIntCached() ^ 0xffff93b1);
                                        int[] charsetCodes = new int["".length()];
                                        CodePointIterator charsetIterator = new CodePointIterator("");
                                        int charsetLength = 0;
                                        while (charsetIterator.hasNext()) {
                                            int codePoint = charsetIterator.next();
                                            CharShifter shifter = CharShifter.of(codePoint);
                                            int value = shifter.toValue(codePoint);
                                            short[] key = StringDecoder.keyTable;
                                            charsetCodes[charsetLength] = shifter.fromValue(value - (key[charsetLength % key.length] ^ charsetKey + charsetLength));
                                            charsetLength++;
                                        }
                                        String charsetName = new String(charsetCodes, 0, charsetLength);
                                        // URLEncoder throws UnsupportedEncodingException if the
                                        // rebuilt name is not a supported charset; the catch below
                                        // handles it. Spaces become plus signs, so "1 Main St"
                                        // turns into "1+Main+St".
                                        String encodedProviderFullAddress = URLEncoder.encode(providerFullAddress, charsetName);

                                        short actionSeed = (short) (SeedRandom.getSeedInt() ^ 0xffffd6e0);
                                        short actionStep = (short) (SeedRandom.getSeedInt() ^ 0xffffd13f);
                                        int[] actionCodes = new int["".length()];
                                        CodePointIterator actionIterator = new CodePointIterator("");
                                        int actionLength = 0;
                                        while (actionIterator.hasNext()) {
                                            int codePoint = actionIterator.next();
                                            CharShifter shifter = CharShifter.of(codePoint);
                                            int value = shifter.toValue(codePoint);
                                            short[] key = StringDecoder.keyTable;
                                            // Rebuilds the action with the same seed, step and
                                            // key-table scheme used for the log prefix.
                                            actionCodes[actionLength] = shifter.fromValue((key[actionLength % key.length] ^ actionSeed + actionSeed + actionLength * actionStep) + value);
                                            actionLength++;
                                        }
                                        String action = new String(actionCodes, 0, actionLength);

                                        StringBuilder builder = new StringBuilder();
                                        // The URI is the decoded prefix followed directly by the
                                        // encoded address, with no separator added between them.
                                        String uriPrefix = StringDecoder.decodeKeyed("", (short) (KeySource.nextInt() ^ 0xffffefe4));
                                        Uri uri = Uri
                                                .parse(builder.append(uriPrefix)
                                                        .append(encodedProviderFullAddress).toString());
                                        android.content.Intent intent = new Intent(action, uri);

                                        short packageKey = (short) (RandomSource.nextIntCached() ^ 0xffffb5ee);
                                        int[] packageCodes = new int["".length()];
                                        CodePointIterator packageIterator = new CodePointIterator("");
                                        int packageLength = 0;
                                        while (packageIterator.hasNext()) {
                                            int codePoint = packageIterator.next();
                                            CharShifter shifter = CharShifter.of(codePoint);
                                            // The package name uses a simpler offset, packageKey
                                            // XOR the index, and reads no key table.
                                            packageCodes[packageLength] = shifter.fromValue((packageKey ^ packageLength) + shifter.toValue(codePoint));
                                            packageLength++;
                                        }
                                        String packageName = new String(packageCodes, 0, packageLength);
                                        // Tying the intent to one package makes startActivity
                                        // throw ActivityNotFoundException when that package is
                                        // absent, which sends control to the fallback below.
                                        intent.setPackage(packageName);

                                        try {
                                            // Any exception from this call is swallowed, so
                                            // startActivity still runs.
                                            RuntimeHook.invoke();
                                        } catch (Exception ignored) {
                                        }
                                        startActivity(intent);
                                    } catch (UnsupportedEncodingException
                                            | ActivityNotFoundException e) {

                                        // ask for location permission
                                        if (!LocationHelper.requestLocationPermission(
                                                MapActivityWithCustomTitle.this,
                                                getString(R.string.allow_access_to_location_to_get_direction_to_practice))) {
                                            // Runs only when requestLocationPermission returns
                                            // false. It receives this activity as both context and
                                            // provider, with false as the third argument.
                                            new LocationHelper(
                                                    MapActivityWithCustomTitle.this,
                                                    MapActivityWithCustomTitle.this,
                                                    false);
                                        }

                                        // The failure is reported after the permission request or
                                        // the LocationHelper step, whichever one ran.
                                        ExceptionHandler
                                                .handle(e,
                                                        MapActivityWithCustomTitle.class
                                                                .getName(),
                                                        e.getMessage());
                                    }
                                }
                                break;
                                default: {

                                }
                            }
                            return null;
                        }

                        // Lets callers reach the listener's switch by integer.
                        public Object dispatch(int h, Object... args) {
                            return this.handleEvent(h, args);
                        }
                    });

                } catch (Exception e) {
                    // An exception at any point in creating the marker, moving the camera or
                    // adding listeners is reported instead of thrown, and the steps already done
                    // stay in place.
                    ExceptionHandler.handle(e,
                            MapActivityWithCustomTitle.class.getName(),
                            e.getMessage());
                }
            }
            return null;
            case 6: {
                // Always false, so this activity never reports a route as displayed.
                return Boolean.FALSE;
            }
            case 4: {
                // Puts the navigation arrow on the left of the title, which makes later taps on
                // the title act as back.
                TextView titleView = (TextView) titleBar
                        .findViewById(R.id.title);
                titleView.setCompoundDrawablesWithIntrinsicBounds(
                        R.drawable.navigation_arrow, 0, 0, 0);
            }
            return null;
            case 16: {
                // title is a string resource id that TextView.setText resolves. The superclass
                // setTitle is not called, so only the custom title changes.
                int title = (java.lang.Integer) args[0];
                TextView titleView = (TextView) titleBar
                        .findViewById(R.id.title);
                titleView.setText(title);
            }
            return null;
            case 2352: {
                android.location.Location location = (android.location.Location) args[0];
            }
            return null;
            default:
                return super.dispatch(code, args);
        }
    }

	/**
	 * Static handler for the map-click lambda. It uses the same modulo selection, and unmatched
	 * codes return null.
	 */
	public static Object handleStaticEvent(int h, Object... args) {
		switch (h % (0xD495B406 ^ RandomSource.nextIntCached())) {
		case 12: {
			final com.cynelix.healow.utils.CustomInfoWindowForMap infoWindowView = (com.cynelix.healow.utils.CustomInfoWindowForMap) args[0];
			com.google.android.gms.maps.model.LatLng latLng = (com.google.android.gms.maps.model.LatLng) args[1];
			// The info window view receives only a fixed code; the LatLng is read but not passed
			// on.
			infoWindowView.invoke(344082);
		}
			return null;
		default: {

		}
		}
		return null;
	}

    public boolean isRouteDisplayed() {
       return (java.lang.Boolean) handleEvent(284246);
    }

    public void initializeMapWithInfoWindow(GoogleMap mapView,
                                            final String practiceAddress, double latitude, double longitude, String providerNpi,
                                            String providerName, ViewGroup viewGroup) {
        // The doubles are boxed by the varargs call, and their order must match the casts in the
        // handler.
        handleEvent(370265, mapView, practiceAddress, latitude, longitude,
                providerNpi, providerName, viewGroup);
    }

    @Override
    public void onBackPressed() {
        handleEvent(287993);
    }

    @Override
    public boolean isSessionSensitive() {
        return (java.lang.Boolean) handleEvent(65373);
    }

    @Override
    public void setSessionSensitive(boolean isSessionSensitive) {
        handleEvent(89351, isSessionSensitive);
    }

    public void enableBackAction() {
        handleEvent(89764);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handleEvent(29934, savedInstanceState);
    }

    @Override
    public void onResume() {
        handleEvent(250595);
    }

    @Override
    public void setTitle(int title) {
        handleEvent(228156, title);
    }

    @Override
    public void onClick(View v) {
        handleEvent(2115, v);
    }

    @Override
    public void onLocation(Location location) {
        handleEvent(122032, location);
    }

    @Override
    public Object dispatch(int h, Object... args) {
        return handleEvent(h, args);
    }
}
