/*
 * Places a practice pin on a Google map, wires its click handling, turns vector icons into marker
 * bitmaps and opens an external map app for directions. Each public entry point forwards a numeric
 * code and its arguments to dispatchMapAction. Its switch picks a branch from that code modulo a
 * divisor computed at runtime, then unpacks the arguments by position, so the order in which a
 * caller packs them must match the branch that reads them. dispatchStatic works the same way for
 * click-time work: it triggers the custom info window, recentres on a tapped marker, or starts a
 * redirect. The pin-drawing branches get their icon from bitmapDescriptorFromVector. The
 * directions branch and the marker-tap branch record a rating entry before doing anything else.
 */
package com.cynelix.healow.modules.appointments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.ViewGroup;

import androidx.appcompat.content.res.AppCompatResources;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.R;
import com.cynelix.healow.ratings.RatingsHelper;
import com.cynelix.healow.utilities.LocationHelper;
import com.cynelix.healow.utilities.superactivities.MapActivityWithCustomTitle;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.CustomInfoWindowForMap;
import com.cynelix.healow.utils.TalkbackUtils;
import com.google.android.gms.maps.CameraUpdate;
import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.Projection;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.BitmapDescriptorFactory;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import app.util.BinaryCodec;
import util.CharMapper;
import app.util.CodePointIterator;
import util.KeyProvider;
import util.KeySeed;
import app.util.RandomSource;
import util.RuntimeGuard;
import app.util.SeedRandom;
import util.SeedSource;
import util.SeedValue;
import util.StringDecoder;
import util.StringUnmasker;
import util.SymbolDecoder;
import util.TextDecoder;

public class MapHelper {
    public static final int HEIGHT_VALUE_TWO = 2;
    /**
     * Subtracted from the map's maximum zoom when zooming onto the pin; with a maximum of 21 the
     * camera animates to zoom 15.
     */
    public static final int ZOOM_LEVEL_VALUE_SIX = 6;


    /**
     * Simple pin variant: it adds a marker, sets the click listeners built from the address and
     * coordinates, and centres the camera, with no custom info window.
     */
    public static void initializeMapWithInfoWindow(final NewBaseActivity activity, final Context context, GoogleMap mapView,
                                                   final String practiceAddress,
                                                   double latitude,
                                                   double longitude,
                                                   String practiceName) {
        // The latitude and longitude are autoboxed to Double here, which the branch that reads
        // them unboxes again; the seven arguments follow the order that branch casts them in.
        dispatchMapAction(3744, activity, context, mapView, practiceAddress, latitude, longitude, practiceName);
    }

    /**
     * Info-window variant: besides the pin and camera move, it builds a CustomInfoWindowForMap
     * from the NPI, name, address and container, and routes map and marker clicks through it.
     */
    public static void initializeMapWithInfoWindow(final NewBaseActivity activity,
                                                   final Context context,
                                                   GoogleMap googleMap,
                                                   final String practiceAddress,
                                                   double latitude,
                                                   double longitude,
                                                   String providerNpi,
                                                   String practiceName,
                                                   boolean isImageForPractice,
                                                   boolean isFirstTime,
                                                   ViewGroup mapView) {

        // The eleven arguments are packed in the exact order the branch that builds the info
        // window casts them, index 0 to 10. Swapping two of them fails with a ClassCastException
        // at runtime rather than at compile time.
        dispatchMapAction(127165, activity, context, googleMap, practiceAddress, latitude, longitude, providerNpi, practiceName, isImageForPractice, isFirstTime, mapView);
    }

    /**
     * Only has an effect for the two appointment activity types checked in its branch; any other
     * activity falls through to a plain break.
     */
    public static void addRatingEntryForMap(NewBaseActivity activity) {
        dispatchMapAction(44882, activity);
    }

    /**
     * Returns null when the resource resolves to no drawable; the cast assumes the branch returns
     * a BitmapDescriptor or null.
     */
    public static BitmapDescriptor bitmapDescriptorFromVector(Context context, int vectorResId) {
        return (BitmapDescriptor) dispatchMapAction(108463, context, vectorResId);
    }

    /**
     * Starts an external map activity for the coordinates and address. On failure it falls back to
     * a location-permission request instead of throwing.
     */
    public static void redirectOnGoogleMap(NewBaseActivity activity,
                                           String practiceAddress,
                                           double latitude,
                                           double longitude,
                                           Context context) {
        dispatchMapAction(22450, activity, practiceAddress, latitude, longitude, context);
    }

    // Runs the map action selected by actionCode with its arguments
    public static Object dispatchMapAction(int actionCode, Object... args) {
        // The divisor is the constant XORed with a cached value from RandomSource, so which case a
        // given code reaches depends on that value. Any remainder without a case returns null and
        // does nothing.
        switch (actionCode % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2:
                final NewBaseActivity activity6 = (NewBaseActivity) args[0];
                // Rating work runs only from the appointment detail and upcoming-appointment
                // screens; every other activity is ignored.
                if (activity6 instanceof MyAppointmentDetail || activity6 instanceof AppointmentUpcomingActivity) {
                    ((RatingsHelper) RatingsHelper.dispatch(202010)).execute(205704);
                    break;
                }
                break;
            case 3:
                Context context7 = (Context) args[0];
                int iconId = (Integer) args[1];
                // AppCompatResources is used so vector resources load on all supported API levels;
                // a missing or unloadable resource yields null here.
                Drawable vectorDrawable = AppCompatResources.getDrawable(context7, iconId);

                if (vectorDrawable == null) {
                    return null;
                }

                // Bounds must be set before draw, or the drawable paints into an empty rectangle
                // and the bitmap stays blank.
                vectorDrawable.setBounds(0, 0, vectorDrawable.getIntrinsicWidth(), vectorDrawable.getIntrinsicHeight());
                // For a 48 by 48 intrinsic size this allocates a 48 by 48 ARGB_8888 bitmap, 4
                // bytes per pixel, so 9216 bytes. A drawable with no intrinsic size (-1) makes
                // createBitmap throw an IllegalArgumentException.
                Bitmap bitmap = Bitmap.createBitmap(vectorDrawable.getIntrinsicWidth(),
                        vectorDrawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                vectorDrawable.draw(canvas);
                return BitmapDescriptorFactory.fromBitmap(bitmap);
            case 4:
                NewBaseActivity activity4 = (NewBaseActivity) args[0];
                Context context = (Context) args[1];
                GoogleMap mMap7 = (GoogleMap) args[2];
                final String practiceAddress = (String) args[3];
                double latitude = (Double) args[4];
                double longitude = (Double) args[5];
                String practiceName = (String) args[6];

                // Everything from adding the marker to tagging it is guarded, so a
                // RuntimeException from the map API is reported instead of crashing the screen.
                try {
                    LatLng latLng = new LatLng(latitude, longitude);
                    Marker currentLocationMarker = mMap7.addMarker(new MarkerOptions()
                            .position(latLng)
                            .icon(bitmapDescriptorFromVector(context, R.drawable.ic_baseline_location_on_48)));

                    //to read label on practice info window swipe right from location pin
                    if (TalkbackUtils.isAccessibilityEnabled(context)) {
                        // The title is only set when an accessibility service is on, so TalkBack
                        // has a label to announce; otherwise the marker has no title.
                        currentLocationMarker.setTitle(practiceName +
                                BinaryCodec.decodeText("", (short) (SeedRandom.getSeedInt() ^ 0xFFFFA932)) +
                                activity4.getString(R.string.location_pin));
                    }

                    // Both listeners capture the same address, coordinates and context, so tapping
                    // the pin or the map triggers the same redirect data.
                    mMap7.setOnMarkerClickListener(new _$$Lambda$MapHelper$IrFLwSSylN3y2JqtvS9RYXxZ_lo(activity4, practiceAddress, latitude, longitude, context));

                    mMap7.setOnMapClickListener(new _$$Lambda$MapHelper$KX3zywsyWVL0gJJKh3EPL9_ux2s(activity4, practiceAddress, latitude, longitude, context));

                    // An instant move first centres the pin, then the animation only has to change
                    // zoom, not pan across the map.
                    mMap7.moveCamera(CameraUpdateFactory.newLatLng(latLng));
                    // Zoom in, animating the camera.
                    mMap7.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng, mMap7.getMaxZoomLevel() - ZOOM_LEVEL_VALUE_SIX));
                    // The address is stored on the marker so later marker-click handling can read
                    // it from the marker itself.
                    currentLocationMarker.setTag(practiceAddress);
                } catch (RuntimeException e) {
                    // Errors are logged under the MapActivityWithCustomTitle class name, not this
                    // helper's name.
                    ExceptionHandler.handle(e, MapActivityWithCustomTitle.class.getName(), e.getMessage());
                }
                break;
            case 5:
                final NewBaseActivity activity5 = (NewBaseActivity) args[0];
                Context context5 = (Context) args[1];
                GoogleMap mMap = (GoogleMap) args[2];
                final String practiceAddress1 = (String) args[3];
                double latitude1 = (Double) args[4];
                double longitude1 = (Double) args[5];
                String providerNpi = (String) args[6];
                String practiceName1 = (String) args[7];
                boolean isImageForPractice = (boolean) args[8];
                boolean isFirstTime = (boolean) args[9];
                ViewGroup containerView = (ViewGroup) args[10];

                // Unlike the simple variant, this branch has no try block, so a failure from
                // addMarker or the camera calls propagates to the caller.
                LatLng latLng1 = new LatLng(latitude1, longitude1);
                Marker currentLocationMarker1 = mMap.addMarker(new MarkerOptions()
                        .position(latLng1)
                        .icon(bitmapDescriptorFromVector(context5, R.drawable.ic_baseline_location_on_48)));

                if (TalkbackUtils.isAccessibilityEnabled(context5)) {
                    currentLocationMarker1.setTitle(practiceName1 +
                            StringDecoder.decodeStep("", (short) (SeedSource.value() ^ 0xFFFFEE39)) +
                            activity5.getString(R.string.location_pin));
                }

                mMap.moveCamera(CameraUpdateFactory.newLatLng(latLng1));
                // Zoom in, animating the camera.
                mMap.animateCamera(CameraUpdateFactory.newLatLngZoom(latLng1, mMap.getMaxZoomLevel() - ZOOM_LEVEL_VALUE_SIX));
                currentLocationMarker1.setTag(practiceAddress1);

                // The info window is created once per call and shared by both listeners, so map
                // taps and marker taps act on the same instance.
                CustomInfoWindowForMap customInfoWindowForMap = new CustomInfoWindowForMap(activity5, providerNpi, practiceName1, practiceAddress1, isImageForPractice, containerView);

                mMap.setOnMapClickListener(new _$$Lambda$MapHelper$EY9ppsx5lChm3Va5i2L6n_j_dFs(customInfoWindowForMap));

                // isFirstTime is captured at setup time, so every later marker tap sees the value
                // passed here, not a fresh one.
                mMap.setOnMarkerClickListener(new _$$Lambda$MapHelper$jkbh1BuL2T5Y_961e0xTJiKmUN0(activity5, customInfoWindowForMap, isFirstTime, mMap));
                break;
            case 10:
                NewBaseActivity redirectActivity = (NewBaseActivity) args[0];
                String redirectAddress = (String) args[1];
                double redirectLatitude = (Double) args[2];
                double redirectLongitude = (Double) args[3];
                Context redirectContext = (Context) args[4];
                // The rating entry is recorded before the URI is built, so it happens even when
                // the redirect later fails.
                addRatingEntryForMap(redirectActivity);
                // The charset name is produced at runtime from KeyProvider keys. If it is not a
                // supported charset, URLEncoder throws UnsupportedEncodingException and the
                // fallback below runs.
                String charsetName = BinaryCodec.decodeTextWithKeys("", (short) (KeyProvider.value() ^ 0x37c6), (short) (KeyProvider.value() ^ 0x133));
                try {
                    // The URL-encoded address and the coordinates make up the intent's URI
                    String encodedAddress = URLEncoder.encode(redirectAddress, charsetName);
                    // The URI is assembled in a fixed order: prefix, latitude, separator,
                    // longitude, separator, encoded address, suffix. Reordering the appends
                    // changes which value lands in which slot.
                    StringBuilder uriBuilder = new StringBuilder();
                    String uriPart1 = TextDecoder.decode("", (short) (KeySeed.value() ^ 0x64e0), (short) (KeySeed.value() ^ 0xa78));
                    uriBuilder.append(uriPart1).append(redirectLatitude);
                    short partKey = (short) (KeyProvider.value() ^ 0x62f9);
                    int[] partCodePoints = new int["".length()];
                    CodePointIterator partIterator = new CodePointIterator("");
                    int partLength = 0;
                    // Each code point is shifted back in its CharMapper index space by partKey
                    // XORed with its position. The same character therefore maps differently at
                    // position 0 and position 1.
                    while (partIterator.hasNext()) {
                        int codePoint = partIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        partCodePoints[partLength] = mapper.fromIndex(mapper.toIndex(codePoint) - (partKey ^ partLength));
                        partLength++;
                    }
                    String uriPart2 = new String(partCodePoints, 0, partLength);
                    uriBuilder.append(uriPart2).append(redirectLongitude);
                    String uriPart3 = StringUnmasker.unmask("", (short) (SeedValue.value() ^ 0xe3c), (short) (SeedValue.value() ^ 0x355b));
                    uriBuilder.append(uriPart3).append(encodedAddress);
                    String uriPart4 = StringDecoder.decodeShift("", (short) (KeyProvider.value() ^ 0x996));
                    String uriString = uriBuilder.append(uriPart4).toString();
                    String intentAction = SymbolDecoder.decode("", (short) (SeedValue.value() ^ 0x3284));
                    // The action string and the parsed URI together decide which activities can
                    // handle this intent.
                    Intent intent = new Intent(intentAction, Uri.parse(uriString));
                    short packageKeyA = (short) (SeedSource.value() ^ 0xffff90c5);
                    short packageKeyB = (short) (SeedSource.value() ^ 0xffffa1ae);
                    int[] packageCodePoints = new int["".length()];
                    CodePointIterator packageIterator = new CodePointIterator("");
                    int packageLength = 0;
                    while (packageIterator.hasNext()) {
                        int codePoint = packageIterator.next();
                        CharMapper mapper = CharMapper.of(codePoint);
                        int index = mapper.toIndex(codePoint);
                        short[] shiftTable = StringDecoder.SHIFT_TABLE;
                        // Each output index combines a SHIFT_TABLE entry chosen by position modulo
                        // table length, the two keys and the position times packageKeyB, added to
                        // the input index. Java precedence evaluates the additions before the XOR.
                        packageCodePoints[packageLength] = mapper.fromIndex((shiftTable[packageLength % shiftTable.length] ^ packageKeyA + packageKeyA + packageLength * packageKeyB) + index);
                        packageLength++;
                    }
                    String packageName = new String(packageCodePoints, 0, packageLength);
                    // Pinning the intent to one package means only that app can receive it; if it
                    // is not installed, startActivity throws ActivityNotFoundException.
                    intent.setPackage(packageName);
                    try {
                        // Any exception from the check is swallowed, so the activity is started
                        // whatever the check reports.
                        RuntimeGuard.check();
                    } catch (Exception ignored) {
                    }
                    redirectContext.startActivity(intent);
                } catch (UnsupportedEncodingException | ActivityNotFoundException e) {
                    // On failure, a permission request is attempted first. If it reports false, a
                    // LocationHelper is constructed for the activity with no callback.
                    if (!LocationHelper.requestLocationPermission(redirectActivity,
                            redirectContext.getString(R.string.allow_access_to_location_to_get_direction_to_practice))) {
                        new LocationHelper(redirectActivity, null, false);
                    }
                    ExceptionHandler.handle(e, MapActivityWithCustomTitle.class.getName(), e.getMessage());
                }
                break;
            default:
                return null;
        }
        return null;
    }

    /** The map listeners' bodies by code. */
    public static Object dispatchStatic(int code, Object... args) {
        // Uses the same runtime divisor as dispatchMapAction, so the codes passed here must be
        // paired with it in the same way.
        switch (code % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 6:
                ((CustomInfoWindowForMap) args[0]).invoke(306682);
                return null;
            case 7: {
                NewBaseActivity activity5 = (NewBaseActivity) args[0];
                CustomInfoWindowForMap customInfoWindowForMap = (CustomInfoWindowForMap) args[1];
                boolean isFirstTime = (Boolean) args[2];
                GoogleMap mMap = (GoogleMap) args[3];
                Marker marker = (Marker) args[4];

                addRatingEntryForMap(activity5);

                // The info window handles the click first, so its content is ready before
                // showInfoWindow and the camera move below.
                customInfoWindowForMap.onMarkerClick(marker);
                //region for infowindow shown in center in screen below for item
                if (!isFirstTime) {
                    // Worked example: if margin_140 is 280 px and the marker sits at screen y 900,
                    // the offset is 140. The camera target becomes the point at y 760, so the
                    // marker settles below centre and leaves room for the window above it.
                    float yOffset = activity5.getResources().getDimension(R.dimen.margin_140);

                    // The projection reflects the camera before the move, so the target is
                    // computed from the current screen layout.
                    Projection projection = mMap.getProjection();
                    Point markerPoint = projection.toScreenLocation(marker.getPosition());

                    int xPixels = markerPoint.x; // use same longitude
                    int yPixelsOffset = (int) (markerPoint.y - (yOffset / 2)); //target is up by half the height of InfoWindow
                    LatLng target = projection.fromScreenLocation(new Point(xPixels, yPixelsOffset));

                    // set camera to the target and show info window
                    marker.showInfoWindow();
                    // The same update is applied instantly and then animated; after moveCamera the
                    // animation has no distance left to cover.
                    CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLng(target);
                    mMap.moveCamera(cameraUpdate);
                    mMap.animateCamera(cameraUpdate);


                    // The window is shown again after the camera change, so it is displayed at the
                    // marker's new screen position.
                    marker.showInfoWindow();
                }
                //endregion
                return true;
            }
            case 8:
            case 9:
                // The two codes share one body: a redirect to the external map app with the five
                // arguments in activity, address, latitude, longitude, context order, returning
                // false.
                redirectOnGoogleMap((NewBaseActivity) args[0], (String) args[1], (Double) args[2], (Double) args[3], (Context) args[4]);
                return false;
            default:
                return null;
        }
    }
}
