/*
 * Shows the details of one appointment that arrives in the launching intent: date and time,
 * facility, provider, phone, address, notes, reminder, copay state and a map of the facility, plus
 * check-in or televisit entry points. Every lifecycle callback, click handler and helper forwards
 * a fixed integer key and its arguments to the private manualHook. That method reduces the key
 * modulo a value derived from DispatchKey and switches on the result, and the anonymous listeners
 * follow the same pattern with their own switches. Create-time setup fills the shared fields
 * appointment, facilityDetails, txtMyNotes and manageAppointmentReminderUseCase, which the click,
 * result and network branches read later, so that setup has to run first. Screens started for a
 * result report back through onActivityResult, where a saved note or a completed copay payment
 * updates the view and the result handed back to the caller.
 */
package com.cynelix.healow.modules.appointments;

import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Observer;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.R;
import com.cynelix.healow.accessibility.TalkbackUtils;
import com.cynelix.healow.authentication.ApptQRCodeDialog;
import com.cynelix.healow.modules.h2h.OpenTokHelper;
import com.cynelix.healow.modules.televisit.QuestionnaireActivity;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.AppointmentApiHelper;
import com.cynelix.healow.pojo.appointments.Appointments;
import com.cynelix.healow.pojo.appointments.CopayDetails;
import com.cynelix.healow.pojo.appointments.FacilityDetails;
import com.cynelix.healow.pojo.appointments.GeoCoordinatesResponse;
import com.cynelix.healow.pojo.appointments.MyAppointmentResponse;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.pojo.appointments.Response;
import com.cynelix.healow.pojo.appointments.TelevisitAppointment;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.televisitappointmentstatus.ApptStatusResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.font.TextChoiceDialog;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.PhoneNumberFormatUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.views.SimpleWebViewActivity;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.OnMapReadyCallback;
import com.google.android.gms.maps.SupportMapFragment;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.GregorianCalendar;
import java.util.List;

import codec.AspenKey;
import codec.BasaltDecoder;
import codec.BirchKey;
import codec.CedarKey;
import codec.CharCodec;
import codec.CodePointReader;
import codec.DispatchKey;
import codec.FlintDecoder;
import codec.GraniteDecoder;
import codec.HazelKey;
import codec.LarchKey;
import codec.LaunchHook;
import codec.MapleKey;
import codec.MarbleDecoder;
import codec.QuartzDecoder;
import codec.SlateDecoder;
import codec.TableDecoder;
import codec.WillowKey;

/**
 * Activity that is also the scroll view's touch listener and the map fragment's ready callback;
 * setup and resume register it for both.
 */
public class MyAppointmentDetail extends NewBaseActivity implements View.OnTouchListener, OnMapReadyCallback {

    /**
     * Tag used when reporting exceptions from the televisit launch; the static initializer below
     * fills it once.
     */
    public static String TAG;
    /**
     * Request code for the notes editor; on return, result code 100 carries the saved text and 404
     * means the save failed.
     */
    public static final int SAVE_NOTE = 1;
    public ImageView imgDoneIcon;
    /**
     * Appointment shown on screen. It is read from the intent extras at create time and replaced
     * when a reloaded list contains the same encounter id.
     */
    public Appointments appointment;
    public TextView txtPracAddr;
    public ImageView imgpracticelogo;
    public TextView txtMyNotes;
    /**
     * Database singleton kept for the provider image lookup during setup.
     */
    public HealowDB dbHelper;
    public TextView txtAddToCalendar, txtApptreason, txtReminder;
    public LinearLayout llCheckIn, llstarttelevisit;
    /**
     * Facility of the appointment, or null when the appointment has none; the phone, address, map
     * and geocoding branches check it before use.
     */
    public FacilityDetails facilityDetails;
    /**
     * Facility coordinates from the geocoding reply; each one falls back to the 0.0 passed to
     * NumberUtils.parseDouble when its text does not parse.
     */
    public double latitude, longitude;
    /**
     * Map handed over by onMapReady; the geocoding result draws the facility marker on it, so it
     * has to be set before that result arrives.
     */
    public GoogleMap mapView;
    /**
     * Phone button whose tag holds the formatted practice number; the dial branch reads that tag
     * back instead of going to the facility object again.
     */
    public ImageView imgPhoneNo;
    public ScrollView scrollView;
    /**
     * Reminder helper, created only for appointments that are not reserved. It stays null
     * otherwise, which is why the reminder branches test it before use.
     */
    public ManageAppointmentReminderUseCase manageAppointmentReminderUseCase;
    /**
     * Portal id of the appointment, with 0 passed as the default when the appointment or its id is
     * missing.
     */
    public int portalUserId;
    /**
     * Healow id of the primary user. The portal-user lookup writes it, with -1 when there is no
     * primary user, and the reload after a copay payment reuses it.
     */
    public int primaryHealowuid;
    /**
     * Reminder labels from the resource array; the reminder dialog branch rebuilds this list each
     * time it opens and clears the field afterwards.
     */
    public List<String> options = new ArrayList<String>();
    /**
     * Reminder choice held while the calendar permission request is pending; the permission-result
     * branch applies it once both permissions are granted.
     */
    public int selectedReminderPosition;
    /**
     * Request code for the copay web view; a result of 101 for this code triggers a reload of
     * upcoming appointments.
     */
    public static final int REQUEST_CODE = 199;
    /**
     * Corner radius in pixels for the practice logo, used with the 55 dp size below when the
     * bitmap is resized.
     */
    public static final int ROUNDED_CORNER_PIXEL = 23;
    public static final int HEIGHT_WIDTH_IN_DP = 55;
    public static final int SIZE_2 = 2;
    /**
     * Observers are kept as fields so the same instance goes to each observe call; they forward to
     * the result methods near the end of the class.
     */
    public final Observer<GeneralResponse> geoCoordinateObserver = this::onGeoCoordinateResult;
    public final Observer<GeneralResponse> televisitStatusObserver = this::onTelevisitStatusResult;

    static {
        // Builds TAG from a source string. Each code point is read by its CharCodec, shifted down
        // by key plus its position and by key2, then written back; both keys come from MapleKey
        // XORed with fixed constants.
        TAG = "";
        short key = (short) (MapleKey.value() ^ 0xffff9e07);
        short key2 = (short) (MapleKey.value() ^ 0xffffe1b8);
        int[] chars = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharCodec codec = CharCodec.of(codePoint);
            chars[index] = codec.encode(codec.decode(codePoint) - (key + index) - key2);
            index++;
        }
        // The array is sized by char count while the loop writes one entry per code point, so a
        // supplementary character takes fewer slots; index limits the string to the entries
        // actually written.
        TAG = new String(chars, 0, index);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Forwards the saved state to the dispatcher; the create-time branch calls super.onCreate
        // itself before it inflates the layout.
        manualHook(112225, savedInstanceState);
    }

    @Override
    public void onResume() {
        // Forwards to the dispatcher; the resume branch asks the map fragment for its map before
        // it calls super.onResume.
        manualHook(41166);
    }

    @Override
    public void onMapReady(GoogleMap googleMap) {
        // The map arrives asynchronously after the fragment requests it; forwarding it lets the
        // dispatcher store it and start geocoding.
        manualHook(365144, googleMap);
    }

    /**
     * Forwards the appointment whose e-check flow should open; the check-in listener calls this
     * when the QR window does not apply.
     */
    private void openEcheckFlow(Appointments appointments) {
        manualHook(306699, appointments);
    }

    public LocalPortalUser getCurrentPortalUser() {
        // Casts the dispatcher's return value. A branch that breaks instead of returning gives
        // null, and callers such as the reload after payment test for that.
        return (LocalPortalUser) manualHook(261803);
    }

    private TelevisitAppointment storeAppointmentInToTelevisit(Appointments appointments) {
        // Returns the televisit copy of the appointment that the questionnaire launch puts into
        // its intent.
        return (TelevisitAppointment) manualHook(63603, appointments);
    }

    private void setClickForCopayPayment(TextView tvCopayButton, String strCopayButton) {
        // Receives the copay button and its label; the copay section calls this for the partial
        // and unpaid layouts only.
        manualHook(104740, tvCopayButton, strCopayButton);
    }

    public void apiCallForgetTeleVisitApptStatus() {
        // Starts the televisit status request; the start-televisit listener calls this only when
        // no call is already running.
        manualHook(89761);
    }

    public void setAppointmentReminder(int reminderType) {
        // Applies a reminder choice by its position in the dialog list, either at once or after
        // the calendar permissions are granted.
        manualHook(366530, reminderType);
    }

    @Override
    public void onClick(View view) {
        // Single click handler registered on the calendar label, calendar view, notes edit button
        // and phone button; the dispatcher routes on the view id.
        manualHook(73175, view);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Hands the request code, result code and data to the dispatcher, which calls
        // super.onActivityResult first.
        manualHook(52384, requestCode, resultCode, data);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The dispatcher branch reached must return a Boolean, because unboxing a null result
        // throws a NullPointerException.
        return (Boolean) manualHook(256642, keyCode, event);
    }

    // Routes every call of this screen by its key; unknown keys go to the base activity.
    private Object manualHook(int i, Object... objArr) {
        // Java's remainder keeps the sign of the dividend, and every key used in this class is
        // positive, so the index is never negative. The anonymous listeners reduce their keys the
        // same way.
        int index = i % (0xd495b406 ^ DispatchKey.value());
        switch (index) {
            // Requests the televisit status for this appointment's facility, encounter, visit type
            // and provider. The reply is observed with this activity as lifecycle owner and
            // handled by televisitStatusObserver.
            case 1: {
                ((AppointmentApiHelper) AppointmentApiHelper.dispatchStatic(157104)).getTeleVisitApptStatus(getCurrentPortalUser(), appointment.getFacility_id(), appointment.getEncounter_id(), appointment.getVisit_type(),
                        appointment.getProvider_ecw_id()).observe(MyAppointmentDetail.this, televisitStatusObserver);
                break;
            }
            // Dials the number stored in the phone button's tag, after replaceAll removes the
            // characters matched by a pattern built from BirchKey.
            case 2: {
                try {
                    String practiceNumber = imgPhoneNo.getTag().toString();
                    // A blank tag, or one equal to the marker value built here, does not dial;
                    // setup also hides the button for such numbers.
                    if (!"".equals(practiceNumber.trim())
                            && !QuartzDecoder.decodePair("", (short) (AspenKey.value() ^ 0x1ad5), (short) (AspenKey.value() ^ 0x1fbd)).equals(practiceNumber.trim())) {
                        CommonUtilities.dialNumber(MyAppointmentDetail.this, practiceNumber.replaceAll(SlateDecoder.decodePair("", (short) (BirchKey.value() ^ 0x6bb), (short) (BirchKey.value() ^ 0x47c9)), ""));
                    }
                } catch (RuntimeException e) {
                    String errorTag = MarbleDecoder.decode("", (short) (WillowKey.value() ^ 0x3a43));
                    short key = (short) (WillowKey.value() ^ 0x2117);
                    short key2 = (short) (WillowKey.value() ^ 0x636a);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int position = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[position] = codec.encode(codec.decode(codePoint) - (key + position) + key2);
                        position++;
                    }
                    CommonUtilities.handleException(e, true, errorTag, new String(chars, 0, position));
                }
                break;
            }
            // Resolves the portal user for this appointment from the local database. It uses the
            // primary user's id (or -1), the common user's id and the appointment's apu id.
            case 3: {
                HealowDB healowDB = HealowDB.getInstance();
                LocalHealowUser primaryHealowUserobj = (LocalHealowUser) healowDB.dispatch(261890);
                if (primaryHealowUserobj != null) {
                    // Stored as a field because the payment-reload branch later passes
                    // primaryHealowuid to the upcoming-appointment request.
                    primaryHealowuid = primaryHealowUserobj.getHealowUid();
                } else {
                    primaryHealowuid = -1;
                }
                // The common user is dereferenced without a null check, so the database must hold
                // one; Integer.parseInt throws NumberFormatException when the apu id is not
                // numeric.
                LocalHealowUser commonHealowUser = (LocalHealowUser) healowDB.dispatch(209469);
                return healowDB.getLocalPortalUser(primaryHealowuid, commonHealowUser.getHealowUid(), Integer.parseInt(appointment.getApu_id()));
            }
            // Geocoding result: unwraps the GeneralResponse into a listener whose own dispatcher
            // handles the failure and success branches.
            case 4: {
                GeneralResponse resonse = (GeneralResponse) objArr[0];
                resonse.getResult(new ApiCompleteListener() {
                    private Object manualHook(int i, Object... objArr) {
                        switch (i % (0xd495b406 ^ DispatchKey.value())) {
                            // Error branch: the location dialog is built only when handleWs
                            // reports that this screen should handle the error.
                            case 2231:
                                if ((Boolean) ((ApiError) objArr[0]).handleWs(100987)) {
                                    DialogFactory.getDialogWithOkButton(getString(R.string.unabletofeatchlocation,
                                            facilityDetails.getFullAddress()), MyAppointmentDetail.this);
                                }
                                break;
                            // Success branch: the reply status is compared, ignoring case, with a
                            // string built from DispatchKey. A match with a payload places the map
                            // marker, and any other status shows the location error dialog.
                            case 2589: {
                                GeoCoordinatesResponse response = (GeoCoordinatesResponse) objArr[0];
                                String status = response.status;
                                short key = (short) (DispatchKey.value() ^ 0xffffee06);
                                short key2 = (short) (DispatchKey.value() ^ 0xffffcaf9);
                                int[] chars = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int position = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    chars[position] = codec.encode(codec.decode(codePoint) - (key + position) + key2);
                                    position++;
                                }
                                if (new String(chars, 0, position).equalsIgnoreCase(status)) {
                                    // A matching status with a null payload does nothing: the map
                                    // gets no marker and no dialog appears.
                                    if (response.response != null) {
                                        // Unparsable coordinates become 0.0, so the marker is
                                        // drawn at latitude 0, longitude 0 and nothing fails.
                                        latitude = NumberUtils.parseDouble(response.response.latitude, 0.0);
                                        longitude = NumberUtils.parseDouble(response.response.longitude, 0.0);
                                        // Draws the facility with an info window on the map stored
                                        // by onMapReady, inside the map container view.
                                        MapHelper.initializeMapWithInfoWindow(MyAppointmentDetail.this, MyAppointmentDetail.this,
                                                mapView, facilityDetails.getAddresInOneLine(), latitude, longitude,
                                                appointment.getApu_id(), facilityDetails.getName(), true, false,
                                                (ViewGroup) findViewById(R.id.Appointments_UpcomingAppointmentDetail_Map));
                                    }
                                } else {
                                    DialogFactory.getDialogWithOkButton(getString(R.string.unabletofeatchlocation, facilityDetails.getFullAddress()), MyAppointmentDetail.this);
                                }
                                break;
                            }
                            default:
                                return null;
                        }
                        return null;
                    }

                    // Success and failure callbacks forward with their own keys into this
                    // listener's dispatcher.
                    @Override
                    public void onSuccess(Object data) {
                        manualHook(107309, data);
                    }

                    @Override
                    public void onError(ApiError error) {
                        manualHook(20931, error);
                    }

                    // Gives outside code access to the same switch through the listener interface.
                    @Override
                    public Object dispatch(int i, Object... objArr) {
                        return manualHook(i, objArr);
                    }
                });
                break;
            }
            // Televisit status result: an API failure or an error inside the reply shows a dialog;
            // otherwise the questionnaire screen opens with the status and a televisit copy of the
            // appointment.
            case 5: {
                ((GeneralResponse) objArr[0]).getResult(new ApiCompleteListener() {
                    private Object manualHook(int i, Object... objArr) {
                        switch (i % (0xd495b406 ^ DispatchKey.value())) {
                            case 2231:
                                // The failure dialog is built and shown only when handleWs returns
                                // true for this error.
                                if ((Boolean) ((ApiError) objArr[0]).handleWs(243107)) {
                                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(MyAppointmentDetail.this, R.string.failed_to_get_televisit_details), MyAppointmentDetail.this);
                                    CommonUtilities.showDialog(MyAppointmentDetail.this, dialog);
                                }
                                break;
                            case 2589:
                                try {
                                    ApptStatusResponse apptStResponse = (ApptStatusResponse) objArr[0];
                                    // A reply that carries an error object shows its message and
                                    // stops here, so the questionnaire does not open.
                                    if (apptStResponse.getError() != null) {
                                        Dialog dialog = DialogFactory.getDialogWithOkButton(apptStResponse.getError().getMessage(), MyAppointmentDetail.this);
                                        CommonUtilities.showDialog(MyAppointmentDetail.this, dialog);
                                        break;
                                    }

                                    // Both extra keys are built at run time; the second value
                                    // comes from storeAppointmentInToTelevisit, which copies the
                                    // appointment fields.
                                    Intent intent = new Intent(MyAppointmentDetail.this, QuestionnaireActivity.class);
                                    intent.putExtra(GraniteDecoder.decodePair("", (short) (CedarKey.value() ^ 0xffff8bd7), (short) (CedarKey.value() ^ 0xffffc0ac)), apptStResponse);
                                    short key = (short) (DispatchKey.value() ^ 0xffffe74c);
                                    short key2 = (short) (DispatchKey.value() ^ 0xffffa9af);
                                    int[] chars = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int position = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        chars[position] = codec.encode(codec.decode(codePoint) - (position * key2 ^ key));
                                        position++;
                                    }
                                    intent.putExtra(new String(chars, 0, position), storeAppointmentInToTelevisit(appointment));
                                    // Started through CommonUtilities instead of directly, and not
                                    // for a result.
                                    CommonUtilities.startActivity(MyAppointmentDetail.this, intent);
                                } catch (RuntimeException e) {
                                    short key = (short) (WillowKey.value() ^ 0x2aef);
                                    short key2 = (short) (WillowKey.value() ^ 0xb6b);
                                    int[] chars = new int["".length()];
                                    CodePointReader reader = new CodePointReader("");
                                    int position = 0;
                                    while (reader.hasNext()) {
                                        int codePoint = reader.next();
                                        CharCodec codec = CharCodec.of(codePoint);
                                        chars[position] = codec.encode((position * key2 ^ key) + codec.decode(codePoint));
                                        position++;
                                    }
                                    CommonUtilities.handleException(e, true, TAG, new String(chars, 0, position));
                                }
                                break;
                            default:
                                return null;
                        }
                        return null;
                    }

                    @Override
                    public void onSuccess(Object data) {
                        manualHook(226989, data);
                    }

                    @Override
                    public void onError(ApiError error) {
                        manualHook(237851, error);
                    }

                    @Override
                    public Object dispatch(int i, Object... objArr) {
                        return manualHook(i, objArr);
                    }
                });
                break;
            }
            // Practice logo callback: a non-null bitmap is resized to 55 by 55 dp with 23-pixel
            // rounded corners before display; null leaves the current image.
            case 6: {
                Bitmap practiceLogoBitmap = (Bitmap) objArr[0];
                if (practiceLogoBitmap != null) {
                    Bitmap bitmap1 = CommonUtilities.getBitmapUsingHeightWidth(practiceLogoBitmap, MyAppointmentDetail.this, HEIGHT_WIDTH_IN_DP, HEIGHT_WIDTH_IN_DP, ROUNDED_CORNER_PIXEL);
                    imgpracticelogo.setImageBitmap(bitmap1);
                }
                break;
            }
            // Opens the copay payment web view for a result and passes the facility, encounter and
            // copay amounts; result 101 under REQUEST_CODE later reloads the appointment.
            case 7: {
                Intent intent1 = new Intent(MyAppointmentDetail.this, SimpleWebViewActivity.class);
                short key = (short) (CedarKey.value() ^ 0xffffdd56);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int position = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[position] = codec.encode(key + key + key + position + codec.decode(codePoint));
                    position++;
                }
                // The integer 28 goes under a key built from CedarKey and reaches the web view
                // unchanged.
                intent1.putExtra(new String(chars, 0, position), 28);
                String facilityId = appointment.getFacility_id();
                short key1 = (short) (BirchKey.value() ^ 0x773e);
                int[] chars1 = new int["".length()];
                CodePointReader reader1 = new CodePointReader("");
                int position1 = 0;
                while (reader1.hasNext()) {
                    int codePoint = reader1.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars1[position1] = codec.encode(codec.decode(codePoint) - (key1 + key1 + position1));
                    position1++;
                }
                intent1.putExtra(new String(chars1, 0, position1), facilityId);
                // The facility name defaults to empty text when the appointment has no facility
                // details, so a missing facility object does not throw here.
                String facilityname = "";
                if (appointment.getFacility_details() != null) {
                    facilityname = appointment.getFacility_details().getName();
                }
                intent1.putExtra(BasaltDecoder.decodePair("", (short) (CedarKey.value() ^ 0xffffa12e), (short) (CedarKey.value() ^ 0xffffec2f)), facilityname);
                intent1.putExtra(MarbleDecoder.decodePair("", (short) (DispatchKey.value() ^ 0xffffdbcb), (short) (DispatchKey.value() ^ 0xfffff8e8)), appointment.getEncounter_id());
                // getCopayDetails is dereferenced for four extras, so this branch requires copay
                // details to be present.
                String copayAmount = appointment.getCopayDetails().getCopayAmount();
                short key3 = (short) (HazelKey.value() ^ 0xffffc3f1);
                int[] chars2 = new int["".length()];
                CodePointReader reader2 = new CodePointReader("");
                int position2 = 0;
                while (reader2.hasNext()) {
                    int codePoint = reader2.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars2[position2] = codec.encode(codec.decode(codePoint) - (key3 ^ position2));
                    position2++;
                }
                intent1.putExtra(new String(chars2, 0, position2), copayAmount);
                String displayPartialAmount = appointment.getCopayDetails().getDisplayPartialAmount();
                short key4 = (short) (WillowKey.value() ^ 0x4ba0);
                short key5 = (short) (WillowKey.value() ^ 0xf49);
                int[] chars3 = new int["".length()];
                CodePointReader reader3 = new CodePointReader("");
                int position3 = 0;
                while (reader3.hasNext()) {
                    int codePoint = reader3.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars3[position3] = codec.encode(codec.decode(codePoint) - (key4 + position3) - key5);
                    position3++;
                }
                intent1.putExtra(new String(chars3, 0, position3), displayPartialAmount);
                String pendingCopayAmount = appointment.getCopayDetails().getPendingCopayAmount();
                short key6 = (short) (CedarKey.value() ^ 0xffff94ba);
                int[] chars4 = new int["".length()];
                CodePointReader reader4 = new CodePointReader("");
                int position4 = 0;
                while (reader4.hasNext()) {
                    int codePoint = reader4.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars4[position4] = codec.encode(codec.decode(codePoint) - (key6 + position4));
                    position4++;
                }
                intent1.putExtra(new String(chars4, 0, position4), pendingCopayAmount);
                intent1.putExtra(QuartzDecoder.decode("", (short) (HazelKey.value() ^ 0xffffae2d)), appointment.getCopayDetails().getPaidCopayAmount());
                try {
                    LaunchHook.beforeLaunch();
                } catch (Exception e) {
                    // failures of the hook do not stop the launch
                }
                // REQUEST_CODE ties the result to the reload in the activity-result branch.
                startActivityForResult(intent1, REQUEST_CODE);
                break;
            }
            // Opens the notes editor with the current notes text. When an appointment is loaded it
            // also passes the portal user and encounter id, and the editor replies under
            // SAVE_NOTE.
            case 8: {
                Intent intent2 = new Intent(this, ApptNotesEdit.class);
                // txtMyNotes is found only on the non-reserved setup path, and that path is also
                // the only one that wires the notes edit button.
                String existNotes = txtMyNotes.getText().toString();
                intent2.putExtra(SlateDecoder.decodePair("", (short) (DispatchKey.value() ^ 0xffff9c49), (short) (DispatchKey.value() ^ 0xffff99f6)), existNotes);
                if (appointment != null) {
                    LocalPortalUser patientobj = getCurrentPortalUser();
                    intent2.putExtra(MarbleDecoder.decode("", (short) (LarchKey.value() ^ 0x4e03)), patientobj);
                    String encounterId = appointment.getEncounter_id();
                    short key = (short) (BirchKey.value() ^ 0x676f);
                    short key2 = (short) (BirchKey.value() ^ 0x11b4);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int position = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[position] = codec.encode(codec.decode(codePoint) - (key + position) + key2);
                        position++;
                    }
                    intent2.putExtra(new String(chars, 0, position), encounterId);
                }
                try {
                    LaunchHook.beforeLaunch();
                } catch (Exception e) {
                    // failures of the hook do not stop the launch
                }
                startActivityForResult(intent2, SAVE_NOTE);
                // Slides in from the left; the activity-result branch plays the reverse
                // right-to-left animation when the editor returns.
                overridePendingTransition(R.anim.slide_in_left_to_right, R.anim.slide_out_left_to_right);
                break;
            }
            // Reminder dialog: shows the reminder labels with the current choice preselected; on
            // selection it requests calendar access and then applies the choice.
            case 9: {
                String[] items = getResources().getStringArray(R.array.reminder_options);
                // A fresh list is assigned before filling, so repeated openings do not append
                // duplicate labels.
                Collections.addAll(options = new ArrayList<>(), items);
                TextChoiceDialog.OnTetxtChoiceSelectListener clickListener = new TextChoiceDialog.OnTetxtChoiceSelectListener() {
                    private Object manualHook(int i, Object... objArr) {
                        switch (i % (0xd495b406 ^ DispatchKey.value())) {
                            // Selection branch: requests two permissions, with names built at run
                            // time, under request code 108, the same code the permission-result
                            // branch checks.
                            case 2521: {
                                int selectedPosition = (Integer) objArr[0];
                                String permissionToRequest = getString(R.string.allow_app_to_access_calendar_to_set_reminder_for_appointment);
                                short key = (short) (MapleKey.value() ^ 0xffffaff2);
                                int[] chars = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int position = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    chars[position] = codec.encode(key + key + key + position + codec.decode(codePoint));
                                    position++;
                                }
                                String reqPermission1 = new String(chars, 0, position);
                                short key2 = (short) (DispatchKey.value() ^ 0xffffaee9);
                                int[] chars2 = new int["".length()];
                                CodePointReader reader2 = new CodePointReader("");
                                int position2 = 0;
                                while (reader2.hasNext()) {
                                    int codePoint = reader2.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    chars2[position2] = codec.encode(codec.decode(codePoint) - (key2 + key2 + position2));
                                    position2++;
                                }
                                String reqPermission2 = new String(chars2, 0, position2);
                                String[] permissions = new String[]{reqPermission1, reqPermission2};
                                // When requestRuntimePermission returns false, nothing needs
                                // requesting and the choice applies at once; otherwise it waits in
                                // selectedReminderPosition for onRequestPermissionsResult.
                                boolean shouldRequest = AndroidUtils.requestRuntimePermission(MyAppointmentDetail.this, permissionToRequest, permissions, 108);
                                if (!shouldRequest) {
                                    setAppointmentReminder(selectedPosition);
                                } else {
                                    selectedReminderPosition = selectedPosition;
                                }
                                return null;
                            }
                            default:
                                return null;
                        }
                    }

                    @Override
                    public void onSelect(int position, Object item, View callerView) {
                        manualHook(290501, position, item, callerView);
                    }

                    @Override
                    public Object dispatch(int i, Object... objArr) {
                        return manualHook(i, objArr);
                    }
                };
                // Without a reminder helper the dialog preselects position 5.
                int reminderValue = manageAppointmentReminderUseCase != null
                        ? (Integer) manageAppointmentReminderUseCase.dispatch(250581) : 5;

                Dialog reminderDialog = DialogFactory.createtTextChoiceDialog(this, getString(R.string.set_reminder), options, reminderValue, clickListener);
                CommonUtilities.showDialog(this, reminderDialog);
                // Making it null, a fresh list is built every time
                options = null;
                break;
            }
            // Applies a reminder choice through the helper. A return of -1 means success and
            // refreshes the reminder text; any other value goes to showToast, which elsewhere
            // receives string resource ids.
            case 10: {
                int reminderSelected = (Integer) objArr[0];
                if (manageAppointmentReminderUseCase != null) {
                    int result = manageAppointmentReminderUseCase.handleReminderChange(reminderSelected);
                    if (result == -1) {
                        txtReminder.setText((String) manageAppointmentReminderUseCase.dispatch(261802));
                    } else {
                        ToastManager.showToast(this, result);
                    }
                }
                // Runs one more dispatcher branch, then sets Activity.RESULT_OK (-1) as this
                // screen's result so the caller sees a change.
                manualHook(235642);
                setResult(-1);
                break;
            }
            // Opens the full-screen map. The provider name and NPI are passed when an appointment
            // exists and the full address when facility details exist; each extra is left out when
            // its source is null.
            case 11: {
                Intent intent = new Intent(this, MyAppointmentsMapActivity.class);
                if (appointment != null) {
                    intent.putExtra(BasaltDecoder.decode("", (short) (HazelKey.value() ^ 0xffffe540)), appointment.getProviderName());
                    String providerNpi = appointment.getProvider_npi();
                    short key = (short) (AspenKey.value() ^ 0x185c);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int position = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[position] = codec.encode(codec.decode(codePoint) - (key + key + position));
                        position++;
                    }
                    intent.putExtra(new String(chars, 0, position), providerNpi);
                }
                if (facilityDetails != null) {
                    String fullAddress = facilityDetails.getFullAddress();
                    short key = (short) (AspenKey.value() ^ 0x398a);
                    short key2 = (short) (AspenKey.value() ^ 0x2c99);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int position = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        int value = codec.decode(codePoint);
                        short[] table = TableDecoder.table;
                        // Each code point is shifted by a table entry picked by its position
                        // modulo the table length and combined with key2 and key, so positions
                        // past the end of the table reuse it from the start.
                        chars[position] = codec.encode(value - (table[position % table.length] ^ position * key2 + key));
                        position++;
                    }
                    intent.putExtra(new String(chars, 0, position), fullAddress);
                }
                try {
                    LaunchHook.beforeLaunch();
                } catch (Exception e) {
                    // failures of the hook do not stop the launch
                }
                startActivity(intent);
                break;
            }
            // Opens a web view for the given appointment with the integer 19 under a key built
            // from WillowKey, plus its apu, portal and encounter ids, without waiting for a
            // result.
            case 19: {
                Appointments app = (Appointments) objArr[0];
                Intent intent2 = new Intent(MyAppointmentDetail.this, SimpleWebViewActivity.class);
                short key = (short) (WillowKey.value() ^ 0x191c);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int position = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[position] = codec.encode(codec.decode(codePoint) - (key + position));
                    position++;
                }
                intent2.putExtra(new String(chars, 0, position), 19);
                intent2.putExtra(QuartzDecoder.decode("", (short) (CedarKey.value() ^ 0xffff995f)), app.getApu_id());
                intent2.putExtra(FlintDecoder.decodePair("", (short) (CedarKey.value() ^ 0xffff89cc), (short) (CedarKey.value() ^ 0xffffbb91)), app.getPortal_id());
                intent2.putExtra(TableDecoder.decode("", (short) (MapleKey.value() ^ 0xffffcf5b)), app.getEncounter_id());
                CommonUtilities.startActivity(MyAppointmentDetail.this, intent2);
                break;
            }
            // Shows the given label on the passed text view only when neither the televisit flag
            // nor the e-check-in flag matches the enabled value. The televisit comparison is
            // case-sensitive and the e-check-in one is not.
            case 20: {
                TextView v = (TextView) objArr[0];
                String checkInLabel = (String) objArr[1];
                String televisitF = appointment.getTelevisit_flag();
                String enabledFlag = SlateDecoder.decode("", (short) (LarchKey.value() ^ 0x772f));

                if (!enabledFlag.equals(televisitF) && !enabledFlag.equalsIgnoreCase(appointment.getEcheckin_flag())) {
                    v.setText(checkInLabel);
                    v.setVisibility(View.VISIBLE);
                    // A click then goes to onCopayPaymentClick through a method reference.
                    v.setOnClickListener(this::onCopayPaymentClick);
                } else {
                    v.setVisibility(View.GONE);
                }
                break;
            }
            // Copay section: when the apu id supports copay, copay details exist and the display
            // flag matches, one of three layouts is shown; otherwise all copay views and their
            // group are hidden.
            case 21: {
                TextView txtCopay = (TextView) findViewById(R.id.Appointment_Detail_Copay_Label);
                TextView txtCopayBtn = (TextView) findViewById(R.id.Appointment_Detail_Copay_Button);
                TextView txtCopayPaid = (TextView) findViewById(R.id.Appointment_Detail_CopayPaid_Label);
                TextView txtCopayBalance = (TextView) findViewById(R.id.Appointment_Detail_CopayBalance_Label);
                ImageView imgCopay = (ImageView) findViewById(R.id.Appointment_Detail_Copay_ImageView);
                CopayDetails copyDetails = appointment.getCopayDetails();
                if (CommonUtilities.checkCopayCompatibility(appointment.getApu_id()) && copyDetails != null) {
                    String displayCopay = copyDetails.getDisplayCopay();
                    short key = (short) (CedarKey.value() ^ 0xfffff286);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int position = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[position] = codec.encode(key + key + position + codec.decode(codePoint));
                        position++;
                    }
                    String displayFlag = new String(chars, 0, position);
                    if (displayFlag.equalsIgnoreCase(displayCopay)) {
                        // Display copay
                        imgCopay.setVisibility(View.VISIBLE);
                        // The copay counts as paid in full when the paid-amount flag matches the
                        // same display flag; the copay and paid labels then both show the copay
                        // amount.
                        boolean paidInFull = displayFlag.equalsIgnoreCase(copyDetails.getDisplayPaidAmount());
                        String separator = TableDecoder.decodeWithOffset("", (short) (LarchKey.value() ^ 0x2e44));
                        if (paidInFull) {
                            // Show copay amount only
                            txtCopay.setText(getString(R.string.copay) + separator + copyDetails.getCopayAmount());
                            txtCopay.setVisibility(View.VISIBLE);
                            // Show paid amount
                            txtCopayPaid.setText(getString(R.string.paid) + separator + copyDetails.getCopayAmount());
                            txtCopayPaid.setVisibility(View.VISIBLE);
                            txtCopayPaid.setCompoundDrawablesWithIntrinsicBounds(null, null, ContextCompat.getDrawable(this, R.drawable.green_check_mark), null);
                            txtCopayPaid.setCompoundDrawablePadding(CommonUtilities.getDPEquivalentPixels(this,
                                    getResources().getDimension(R.dimen.margin_5)));
                            // Hide copay button and balance
                            txtCopayBtn.setVisibility(View.GONE);
                            txtCopayBalance.setVisibility(View.GONE);
                        } else {
                            // Partial payment example: copay 20, paid 5 and pending 15 show copay
                            // 20, paid 5, balance 15 and a pay button for 15, each label joined by
                            // the separator.
                            boolean paidPartially = displayFlag.equalsIgnoreCase(copyDetails.getDisplayPartialAmount());
                            String payPrefix = GraniteDecoder.decodePair("", (short) (AspenKey.value() ^ 0x1a5e), (short) (AspenKey.value() ^ 0x77b7));
                            if (paidPartially) {
                                // Show copay label, paid label, and balance label
                                txtCopay.setText(getString(R.string.copay) + separator + copyDetails.getCopayAmount());
                                txtCopay.setVisibility(View.VISIBLE);
                                // Show paid amount
                                txtCopayPaid.setText(getString(R.string.paid) + separator + copyDetails.getPaidCopayAmount());
                                txtCopayPaid.setVisibility(View.VISIBLE);
                                // Show Balance
                                txtCopayBalance.setText(getString(R.string.balance) + separator + copyDetails.getPendingCopayAmount());
                                txtCopayBalance.setVisibility(View.VISIBLE);
                                // The balance label gets a 10 dp left margin here because the paid
                                // label sits before it; the unpaid layout resets the margin to 0.
                                LinearLayout.LayoutParams parms = (LinearLayout.LayoutParams) txtCopayBalance.getLayoutParams();
                                parms.setMargins(CommonUtilities.getDPEquivalentPixels(this, 10.0F), 0, 0, 0);
                                txtCopayBalance.setLayoutParams(parms);

                                // Show pay button.
                                String stringButtonCopay = getString(R.string.pay_copay) + payPrefix + copyDetails.getPendingCopayAmount();
                                setClickForCopayPayment(txtCopayBtn, stringButtonCopay);
                            } else {
                                // Show copay label and balance
                                txtCopay.setText(getString(R.string.copay) + separator + copyDetails.getCopayAmount());
                                txtCopay.setVisibility(View.VISIBLE);
                                // Show Balance
                                txtCopayBalance.setText(getString(R.string.balance) + separator + copyDetails.getCopayAmount());
                                txtCopayBalance.setVisibility(View.VISIBLE);
                                // set a margin 0 for balance
                                LinearLayout.LayoutParams parms = (LinearLayout.LayoutParams) txtCopayBalance.getLayoutParams();
                                parms.setMargins(0, 0, 0, 0);
                                txtCopayBalance.setLayoutParams(parms);

                                // Show pay button
                                String stringButtonCopay = getString(R.string.pay_copay) + payPrefix + copyDetails.getCopayAmount();
                                setClickForCopayPayment(txtCopayBtn, stringButtonCopay);

                                // Hide Paid
                                txtCopayPaid.setVisibility(View.GONE);
                            }
                        }
                        // Reads the button text after the branches above, so the spoken label
                        // matches the text set for the layout shown.
                        TalkbackUtils.setContentDescriptionForButton(txtCopayBtn.getText().toString(), txtCopayBtn);
                        // Leaving here skips the hide-all block below, which runs for every case
                        // that does not reach this break.
                        break;
                    }
                }
                txtCopay.setVisibility(View.GONE);
                txtCopayPaid.setVisibility(View.GONE);
                txtCopayBalance.setVisibility(View.GONE);
                txtCopayBtn.setVisibility(View.GONE);
                imgCopay.setVisibility(View.GONE);
                findViewById(R.id.groupHideForCopay).setVisibility(View.GONE);
                break;
            }
            // Reminder label: when the helper exists and reports false for its query, the label
            // reads alert and the reminder text is shown. Otherwise the reminder text is hidden
            // and the label reads add to calendar.
            case 22: {
                if (manageAppointmentReminderUseCase != null && !(Boolean) manageAppointmentReminderUseCase.dispatch(250584)) {
                    txtAddToCalendar.setText(getString(R.string.alert));
                    txtReminder.setVisibility(View.VISIBLE);
                } else {
                    txtReminder.setVisibility(View.GONE);
                    txtAddToCalendar.setText(getString(R.string.add_to_calendar));
                }
                manualHook(41161);
                break;
            }
            // Copies 21 appointment fields one by one into a new TelevisitAppointment for the
            // questionnaire screen; the local appointment parameter shadows the field.
            case 23: {
                TelevisitAppointment televisitAppointment = new TelevisitAppointment();
                Appointments appointment = (Appointments) objArr[0];
                televisitAppointment.setAccess_token(appointment.getAccess_token());
                televisitAppointment.setApu_id(appointment.getApu_id());
                televisitAppointment.setDate(appointment.getDate());
                televisitAppointment.setEncounter_id(appointment.getEncounter_id());
                televisitAppointment.setFacility_details(appointment.getFacility_details());
                televisitAppointment.setFacility_id(appointment.getFacility_id());
                televisitAppointment.setOa_reserved_appt(appointment.getOa_reserved_appt());
                televisitAppointment.setPatient_notes(appointment.getPatient_notes());
                televisitAppointment.setPortal_id(appointment.getPortal_id());
                televisitAppointment.setProvider_ecw_id(appointment.getProvider_ecw_id());
                televisitAppointment.setProvider_fname(appointment.getProvider_fname());
                televisitAppointment.setProvider_lname(appointment.getProvider_lname());
                televisitAppointment.setProvider_npi(appointment.getProvider_npi());
                televisitAppointment.setStart_time(appointment.getStart_time());
                televisitAppointment.setVisit_type(appointment.getVisit_type());
                televisitAppointment.setTelevisit_flag(appointment.getTelevisit_flag());
                televisitAppointment.setReason(appointment.getReason());
                televisitAppointment.setProvider_speciality(appointment.getProvider_speciality());
                televisitAppointment.setUtcDate(appointment.getUtc_date());
                televisitAppointment.setGroup_encounter_id(appointment.getGroup_encounter_id());
                televisitAppointment.setGroup_encounter_name(appointment.getGroup_encounter_name());
                return televisitAppointment;
            }
            // Activity results: super runs first and the reverse slide animation plays. Then a
            // saved note updates the screen, and a completed copay payment (101 under
            // REQUEST_CODE) reloads the appointment list.
            case 24: {
                int activitRequestCode = (int) objArr[0];
                int resultCode = (int) objArr[1];
                Intent resonseIntent = (Intent) objArr[2];
                super.onActivityResult(activitRequestCode, resultCode, resonseIntent);
                overridePendingTransition(R.anim.slide_in_right_to_left, R.anim.slide_out_right_to_left);
                if (activitRequestCode == SAVE_NOTE) {
                    // Result 100 carries the edited notes under a key built from HazelKey. They
                    // update both the label and the appointment object, and RESULT_OK tells the
                    // caller something changed.
                    if (resultCode == 100) {
                        short key = (short) (HazelKey.value() ^ 0xffff841e);
                        short key2 = (short) (HazelKey.value() ^ 0xffffde83);
                        int[] chars = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int position = 0;
                        while (reader.hasNext()) {
                            int codePoint = reader.next();
                            CharCodec codec = CharCodec.of(codePoint);
                            int value = codec.decode(codePoint);
                            short[] table = TableDecoder.table;
                            chars[position] = codec.encode((table[position % table.length] ^ key + key + position * key2) + value);
                            position++;
                        }
                        String notes = resonseIntent.getStringExtra(new String(chars, 0, position));
                        txtMyNotes.setText(notes);
                        appointment.setPatient_notes(notes);
                        setResult(-1);
                        // Empty notes are hidden from accessibility services, as on the setup
                        // path.
                        if (StringUtils.isNotEmpty(notes)) {
                            txtMyNotes.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                            TalkbackUtils.setContentDescriptionForView(String.format(CommonUtilities.getString(this, R.string.appt_notes_speech), txtMyNotes.getText()), txtMyNotes);
                        } else {
                            txtMyNotes.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                        }
                    } else if (resultCode == 404) {
                        // A 404 from the editor means the save failed; the existing notes stay as
                        // they were.
                        ToastManager.showToast(MyAppointmentDetail.this, R.string.save_note_error);
                    }
                }

                // The reload uses primaryHealowuid from the last portal-user lookup and the
                // current portal user's relation id, or -1 when there is none; the reply goes to
                // onAppListCompleteListener.
                if (activitRequestCode == REQUEST_CODE && resultCode == 101) {
                    // The user returned here is dereferenced without a check, so it must exist.
                    LocalHealowUser primaryUserObj = (LocalHealowUser) HealowDB.getInstance().dispatch(149629);
                    int relationShipId = -1;
                    if (getCurrentPortalUser() != null) {
                        relationShipId = getCurrentPortalUser().getRelationId();
                    }
                    ((AppointmentApiHelper) AppointmentApiHelper.dispatchStatic(157104)).getUpcomingAppointment(primaryHealowuid, primaryUserObj.getHealowUid(), primaryUserObj.getHealowUid(), relationShipId, true, onAppListCompleteListener);
                }
                break;
            }
            // Create-time setup: super.onCreate and the layout come first so that findViewById
            // works, then the appointment from the extras drives every label, button and listener.
            case 25: {
                super.onCreate((Bundle) objArr[0]);
                setContentView(R.layout.my_appointment_detail);
                setTitle(getResources().getString(R.string.myappointmentdetailtext));
                txtReminder = (TextView) findViewById(R.id.txtReminder);
                scrollView = (ScrollView) findViewById(R.id.parentScrollView);
                imgDoneIcon = (ImageView) findViewById(R.id.imgDoneIcon);
                scrollView.setOnTouchListener(this);
                llstarttelevisit = (LinearLayout) findViewById(R.id.Appointments_UpcomingAppointmentDetail_StartTelevisit_Button);
                llCheckIn = (LinearLayout) findViewById(R.id.Appointments_UpcomingAppointmentDetail_CheckIn_Button);
                imgpracticelogo = (ImageView) findViewById(R.id.Appointments_UpcomingAppointmentDetail_PracticeLogo_Image);
                Bundle extras = getIntent().getExtras();
                if (extras != null) {
                    // The appointment is read as a Parcelable under a key built from DispatchKey;
                    // the facility details and portal id are derived from it.
                    appointment = (Appointments) extras.getParcelable(TableDecoder.decode("", (short) (DispatchKey.value() ^ 0xffff87e8)));
                    facilityDetails = appointment != null ? appointment.getFacility_details() : null;
                    portalUserId = CommonUtilities.valueOf(appointment != null ? appointment.getPortal_id() : null, 0);
                }
                // Without an appointment, a toast appears and setup stops, so the later views,
                // listeners and the reminder helper stay unset.
                if (appointment == null) {
                    ToastManager.showToast(this, R.string.not_able_to_fetch_appointment_detail);
                    break;
                }
                // The logo loads asynchronously by apu id and arrives in onPracticeLogoLoaded;
                // parseInt throws when the apu id is not numeric.
                CommonUtilities.getPracticeLogo(Integer.parseInt(appointment.getApu_id()), this::onPracticeLogoLoaded);
                String reason = appointment.getReason();
                txtAddToCalendar = (TextView) findViewById(R.id.txtAddToCalendar);
                dbHelper = HealowDB.getInstance();
                txtApptreason = (TextView) findViewById(R.id.txtApptreason);
                if (!TextUtils.isEmpty(reason)) {
                    txtApptreason.setText(String.format(getString(R.string.visit_reason_text), reason));
                } else {
                    txtApptreason.setVisibility(View.GONE);
                }
                // Date and time both come from getUtcDateOrAppointmentDateTime. They are formatted
                // with two system-setting patterns and joined by a separator built from
                // DispatchKey, which the facility description at the end reuses.
                Calendar apptDateTime = appointment.getUtcDateOrAppointmentDateTime();
                String apptDate = DateHelper.format(apptDateTime, DateHelper.getDateTimePatternSystemTimeSetting(4));
                String apptTime = DateHelper.format(apptDateTime, DateHelper.getDateTimePatternSystemTimeSetting(14));
                TextView txtApptDate = (TextView) findViewById(R.id.Appointments_UpcomingAppointmentDetail_AppointmentDate_Label);
                short key = (short) (DispatchKey.value() ^ 0xffff8b7b);
                int[] chars = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int position = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    chars[position] = codec.encode((key ^ position) + codec.decode(codePoint));
                    position++;
                }
                String dateTimeSeparator = new String(chars, 0, position);
                txtApptDate.setText(apptDate + dateTimeSeparator + apptTime);
                TalkbackUtils.setContentDescriptionForView(String.format(CommonUtilities.getString(this,
                        R.string.appt_date_speech), txtApptDate.getText().toString()), txtApptDate);
                String facilityName = facilityDetails != null ? facilityDetails.getName() : null;
                TextView txtFacilityName = (TextView) findViewById(R.id.Appointments_UpcomingAppointmentDetail_FacilityName_Label);
                txtFacilityName.setText(facilityName);
                // The televisit or check-in button is chosen only for practices that pass the
                // healow TV check, and only on API 16 or newer. A televisit flag equal to the
                // enabled value shows start televisit; any other or a null flag shows check-in.
                if (CommonUtilities.checkHealowTvCompatibility(this, appointment.getApu_id())) {
                    if (Build.VERSION.SDK_INT >= 16) {
                        if (appointment.getTelevisit_flag() != null) {
                            String televisitFlag = appointment.getTelevisit_flag();
                            if (TableDecoder.decodeWithTable("\r", (short) (DispatchKey.value() ^ 0xffffe54b)).equals(televisitFlag)) {
                                llstarttelevisit.setVisibility(View.VISIBLE);
                            } else {
                                llCheckIn.setVisibility(View.VISIBLE);
                            }
                        } else {
                            llCheckIn.setVisibility(View.VISIBLE);
                        }
                    }
                } else {
                    // Practices that fail the check hide start televisit, and check-in keeps its
                    // layout visibility.
                    llstarttelevisit.setVisibility(View.GONE);
                }
                TalkbackUtils.setContentDescriptionByViewType(1, llCheckIn, R.string.check_in_text);
                TalkbackUtils.setContentDescriptionByViewType(1, llstarttelevisit, R.string.label_start_televisit);
                // Start-televisit click: if OpenTokHelper returns an instance, the running-call
                // message is shown; otherwise the televisit status request starts.
                llstarttelevisit.setOnClickListener(new View.OnClickListener() {
                    private Object manualHook(int i, Object... objArr) {
                        switch (i % (0xd495b406 ^ DispatchKey.value())) {
                            case 2115: {
                                if ((OpenTokHelper) OpenTokHelper.dispatchStatic(295529) != null) {
                                    Dialog customH2HDialog = DialogFactory.getCustomH2HDialog(MyAppointmentDetail.this, -1,
                                            R.string.h2h_call_running_message, -1, R.string.ok, null, null);
                                    CommonUtilities.showDialog(MyAppointmentDetail.this, customH2HDialog);
                                } else {
                                    apiCallForgetTeleVisitApptStatus();
                                }
                                return null;
                            }
                            default:
                                return null;
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        manualHook(267655, v);
                    }

                    public Object dispatch(int i, Object... objArr) {
                        return manualHook(i, objArr);
                    }
                });
                // Check-in click needs a user from the database. With e-check-in enabled, the QR
                // code appears only in the hour before the appointment and the e-check flow opens
                // otherwise; without e-check-in the QR code always appears.
                llCheckIn.setOnClickListener(new View.OnClickListener() {
                    private Object manualHook(int i, Object... objArr) {
                        switch (i % (0xd495b406 ^ DispatchKey.value())) {
                            case 2115: {
                                LocalHealowUser userObj = (LocalHealowUser) HealowDB.getInstance().dispatch(78569);
                                if (userObj != null) {
                                    String isAvailable = appointment.getEcheckin_flag();
                                    if (TableDecoder.decodeWithTable("", (short) (DispatchKey.value() ^ 0xffffa8e8)).equalsIgnoreCase(isAvailable)) {
                                        Calendar utcDate = appointment.getUtcDateOrAppointmentDateTime();
                                        Calendar calendar = new GregorianCalendar();
                                        // Example: an appointment 30 minutes away gives 1,800,000
                                        // ms and shows the QR code. One 2 hours away gives
                                        // 7,200,000 ms, and one that started 5 minutes ago gives
                                        // -300,000 ms; both open the e-check flow.
                                        long timeDifference = utcDate.getTimeInMillis() - calendar.getTimeInMillis();
                                        // QR code within the hour before the appointment, e-check flow otherwise
                                        boolean showQrCodeDialog = timeDifference >= 0L && timeDifference <= 3600000L;
                                        if (showQrCodeDialog) {
                                            new ApptQRCodeDialog(MyAppointmentDetail.this, userObj.getHealowUid(), appointment).show();
                                        } else {
                                            openEcheckFlow(appointment);
                                        }
                                    } else {
                                        new ApptQRCodeDialog(MyAppointmentDetail.this, userObj.getHealowUid(), appointment).show();
                                    }
                                }
                                return null;
                            }
                            default:
                                return null;
                        }
                    }

                    @Override
                    public void onClick(View v) {
                        manualHook(125535, v);
                    }

                    public Object dispatch(int i, Object... objArr) {
                        return manualHook(i, objArr);
                    }
                });
                // The provider image is looked up by NPI; without one, the layout's default image
                // stays.
                ProviderImage providerImage = dbHelper.getProviderImage(appointment.getProvider_npi());
                if (providerImage != null) {
                    ((ImageView) findViewById(R.id.AppointmentDetails_Provider_Image))
                            .setImageBitmap(providerImage.getRoundedShapeImage(this));
                }
                TextView txtProviderName = (TextView) findViewById(R.id.Appointments_UpcomingAppointmentDetail_ProviderName_Label);
                txtProviderName.setText(appointment.getProviderName());
                TalkbackUtils.setContentDescriptionForView(txtProviderName.getText().toString(),
                        findViewById(R.id.AppointmentDetails_Provider_Image));
                String providerNameLabel = CommonUtilities.getString(this, R.string.provider_name);
                // speechSeparator joins spoken labels here and in the accessibility descriptions
                // at the end of setup.
                String speechSeparator = TableDecoder.decodeWithOffset("", (short) (CedarKey.value() ^ 0xffff8743));
                txtProviderName.setContentDescription(providerNameLabel + speechSeparator + txtProviderName.getText().toString());
                imgPhoneNo = (ImageView) findViewById(R.id.Appointments_UpcomingAppointmentDetail_Phone_Button);
                String phone = facilityDetails != null ? facilityDetails.getPhone() : null;
                String markerText = GraniteDecoder.decodePair("", (short) (HazelKey.value() ^ 0xffffe838), (short) (HazelKey.value() ^ 0xfffffc39));
                // The phone button is kept only for a non-blank number that differs from
                // markerText, and the provider name then gets 50 dp left padding to clear it.
                // Otherwise the name gets 10 dp on both sides and the button is hidden.
                if (phone != null && !"".equals(phone.trim()) && !markerText.equals(phone.trim())) {
                    imgPhoneNo.setTag(PhoneNumberFormatUtils.formatPhoneNumber(phone));
                    imgPhoneNo.setOnClickListener(this);
                    txtProviderName.setPadding(CommonUtilities.getDPEquivalentPixels(this, 50.0F), 0,
                            CommonUtilities.getDPEquivalentPixels(this, 5.0F), 0);
                } else {
                    txtProviderName.setPadding(CommonUtilities.getDPEquivalentPixels(this, 10.0F), 0,
                            CommonUtilities.getDPEquivalentPixels(this, 10.0F), 0);
                    imgPhoneNo.setVisibility(View.GONE);
                }
                String fullAddress = facilityDetails != null ? facilityDetails.getFullAddress() : null;
                txtPracAddr = (TextView) findViewById(R.id.Appointments_UpcomingAppointmentDetail_FacilityAddress_Label);
                // An empty or missing address leaves the label's layout text in place.
                if (fullAddress != null && !"".equals(fullAddress)) {
                    txtPracAddr.setText(fullAddress);
                }
                // Reserved appointments hide the reminder and notes group and check-in, and show
                // the hourglass. Notes, the reminder helper and their click listeners are set only
                // on the other path, so txtMyNotes and manageAppointmentReminderUseCase stay null
                // here.
                if (appointment.isReservedAppt()) {
                    findViewById(R.id.groupHideForReservedAppt).setVisibility(View.GONE);
                    txtReminder.setVisibility(View.GONE);
                    imgDoneIcon.setVisibility(View.VISIBLE);
                    imgDoneIcon.setImageResource(R.drawable.ic_hourglass);
                    imgDoneIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                    com.cynelix.healow.utils.TalkbackUtils.setContentDescriptionForContentDescpriptionView(getString(R.string.reserved_appointment_image),
                            imgDoneIcon, true, true);
                    findViewById(R.id.reserved_appt).setVisibility(View.VISIBLE);
                    llCheckIn.setVisibility(View.GONE);
                } else {
                    // markerText also acts as the confirmed value for Oa_reserved_appt.
                    // Unconfirmed appointments make the icon INVISIBLE, which, unlike GONE, keeps
                    // its space in the layout.
                    if (markerText.equalsIgnoreCase(appointment.getOa_reserved_appt())) {
                        imgDoneIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                        imgDoneIcon.setImageResource(R.drawable.done_icon);
                        imgDoneIcon.setVisibility(View.VISIBLE);
                        com.cynelix.healow.utils.TalkbackUtils.setContentDescriptionForContentDescpriptionView(getString(R.string.confirm_appointment_image),
                                imgDoneIcon, true, true);
                    } else {
                        imgDoneIcon.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                        imgDoneIcon.setVisibility(View.INVISIBLE);
                    }
                    findViewById(R.id.groupHideForReservedAppt).setVisibility(View.VISIBLE);
                    findViewById(R.id.reserved_appt).setVisibility(View.GONE);
                    txtMyNotes = (TextView) findViewById(R.id.Appointments_UpcomingAppointmentDetail_Notes_Value);
                    txtMyNotes.setText(appointment.getPatient_notes());
                    if (StringUtils.isNotEmpty(appointment.getPatient_notes())) {
                        txtMyNotes.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_YES);
                        TalkbackUtils.setContentDescriptionForView(String.format(CommonUtilities.getString(this,
                                R.string.appt_notes_speech), txtMyNotes.getText()), txtMyNotes);
                    } else {
                        txtMyNotes.setImportantForAccessibility(View.IMPORTANT_FOR_ACCESSIBILITY_NO);
                    }
                    String providerName = txtProviderName.getText().toString();
                    // The reminder helper gets the appointment time in milliseconds for both of
                    // its time arguments, or 0 when no time is available.
                    Calendar reminderDateTime = appointment.getUtcDateOrAppointmentDateTime();
                    long timeInMillis = reminderDateTime != null ? reminderDateTime.getTimeInMillis() : 0L;
                    manageAppointmentReminderUseCase = new ManageAppointmentReminderUseCase(this,
                            appointment.getEncounter_id(), appointment.getFacility_id(),
                            getCurrentPortalUser(), providerName, timeInMillis, timeInMillis);
                    txtReminder.setText((String) manageAppointmentReminderUseCase.dispatch(86022));
                    // Runs the dispatcher branch for key 235642, the same one the reminder-change
                    // branch runs after applying a choice.
                    manualHook(235642);
                    txtAddToCalendar.setOnClickListener(this);
                    findViewById(R.id.calendarView).setOnClickListener(this);
                    ((ImageView) findViewById(R.id.Appointments_UpcomingAppointmentDetail_NotesEdit_Button))
                            .setOnClickListener(this);
                }
                // Accessibility descriptions for the reminder button, logo, facility name and
                // address are set on both paths and read the labels filled above.
                com.cynelix.healow.utils.TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(this,
                        R.string.add_or_edit_reminder) + speechSeparator + CommonUtilities.getString(this, R.string.icon_speech),
                        findViewById(R.id.Appointments_UpcomingAppointmentDetail_AppointmentReminder_Button), true,
                        true);
                com.cynelix.healow.utils.TalkbackUtils.setContentDescriptionForView(txtFacilityName.getText().toString() + speechSeparator
                        + CommonUtilities.getString(this, R.string.logo), imgpracticelogo, true, true);
                com.cynelix.healow.utils.TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this,
                        R.string.appointment) + dateTimeSeparator + CommonUtilities.getString(this, R.string.facility) + speechSeparator
                        + txtFacilityName.getText().toString(), txtFacilityName, true, true);
                com.cynelix.healow.utils.TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this,
                        R.string.facility_address) + speechSeparator + txtPracAddr.getText().toString(), txtPracAddr, true, true);
                break;
            }
            // Resume: the map is requested asynchronously from the fragment in the layout and
            // arrives in onMapReady; a missing fragment makes this call throw a
            // NullPointerException.
            case 26: {
                SupportMapFragment fragment = (SupportMapFragment) getSupportFragmentManager().findFragmentById(R.id.Appointments_UpcomingAppointmentDetail_Map);
                fragment.getMapAsync(this);
                super.onResume();
                break;
            }
            // Click routing by view id; ids not handled here go to the base activity's onClick.
            case 2115: {
                View clickedView = (View) objArr[0];
                if (clickedView.getId() == R.id.txtAddToCalendar || clickedView.getId() == R.id.calendarView) {
                    openReminderPopup(clickedView);
                } else if (clickedView.getId() == R.id.Appointments_UpcomingAppointmentDetail_NotesEdit_Button) {
                    openNoteEdit(clickedView);
                } else if (clickedView.getId() == R.id.Appointments_UpcomingAppointmentDetail_Phone_Button) {
                    callPratice(clickedView);
                } else if (clickedView.getId() == R.id.Appointments_UpcomingAppointmentDetail_FacilityAddress_Label) {
                    showOnMap(clickedView);
                } else {
                    super.onClick(clickedView);
                }
                break;
            }
            // The back key finishes the screen after packing the appointment into an intent; for
            // every key, the return value comes from super.onKeyDown.
            case 2322: {
                int keyCode = (int) objArr[0];
                KeyEvent event = (KeyEvent) objArr[1];
                if (keyCode == KeyEvent.KEYCODE_BACK) {
                    Intent intent1 = new Intent();
                    short key = (short) (DispatchKey.value() ^ 0xffff8c9f);
                    short key2 = (short) (DispatchKey.value() ^ 0xffffb952);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int position = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[position] = codec.encode(codec.decode(codePoint) - (position * key2 ^ key));
                        position++;
                    }
                    intent1.putExtra(new String(chars, 0, position), appointment);
                    finish();
                }
                return super.onKeyDown(keyCode, event);
            }
            // Map ready: the map is stored for the geocoding result and its toolbar is turned off.
            // When facility details exist, the one-line facility address is geocoded.
            case 2364: {
                GoogleMap googleMap = (GoogleMap) objArr[0];
                mapView = googleMap;
                googleMap.getUiSettings().setMapToolbarEnabled(false);
                if (facilityDetails != null) {
                    ((AppointmentApiHelper) AppointmentApiHelper.dispatchStatic(157104)).getGoogleGeoCoordinates(facilityDetails.getAddresInOneLine()).observe(this, geoCoordinateObserver);
                }
                break;
            }
            // Permission result for request code 108: exactly two grants, both GRANTED, apply the
            // stored reminder choice, and anything else shows the calendar-access toast. The
            // permissions array at objArr[1] is not read.
            case 2485: {
                int requestCode = (int) objArr[0];
                int[] grantResults = (int[]) objArr[2];
                if (requestCode == 108) {
                    if (grantResults.length > 0 && grantResults.length == 2 && grantResults[0] == PackageManager.PERMISSION_GRANTED && grantResults[1] == PackageManager.PERMISSION_GRANTED) {
                        setAppointmentReminder(selectedReminderPosition);
                    } else {
                        ToastManager.showToast(MyAppointmentDetail.this, R.string.allow_app_to_access_calendar_to_set_reminder_for_appointment);
                    }
                }
                break;
            }
            // A touch on the notes label stops the scroll view from taking the gesture so the
            // notes can scroll; returning false lets the touch continue to the view.
            case 2617: {
                View view = (View) objArr[0];
                if (view.getId() == R.id.txtMyNotes) {
                    scrollView.requestDisallowInterceptTouchEvent(true);
                }
                return false;
            }
            // The base activity receives the reduced index, not the original key.
            default:
                return super.dispatch(index, objArr);
        }
        return null;
    }

    /**
     * Click targets used by the dispatcher's click routing; each one forwards its view with its
     * own key.
     */
    public void callPratice(View view) {
        manualHook(14962, view);
    }

    public void onCopayPaymentClick(View view) {
        manualHook(115947, view);
    }

    public void showOnMap(View view) {
        manualHook(209451, view);
    }

    public void openReminderPopup(View view) {
        manualHook(33669, view);
    }

    public void openNoteEdit(View view) {
        manualHook(310428, view);
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        return (Boolean) manualHook(62457, view, motionEvent);
    }

    /**
     * Target of geoCoordinateObserver; forwards the wrapped geocoding reply.
     */
    public void onGeoCoordinateResult(GeneralResponse response) {
        manualHook(52364, response);
    }

    /**
     * Target of televisitStatusObserver; forwards the wrapped televisit status reply.
     */
    public void onTelevisitStatusResult(GeneralResponse response) {
        manualHook(48625, response);
    }

    /**
     * Callback for the asynchronous practice logo load; the bitmap may be null.
     */
    public void onPracticeLogoLoaded(Bitmap bitmap) {
        manualHook(59846, bitmap);
    }

    /**
     * Forwarders with lambda-style names that call the named handlers directly.
     */
    public void _lambda$onCreate$0$MyAppointmentDetail(Bitmap bitmap) {
        onPracticeLogoLoaded(bitmap);
    }

    public void _lambda$setClickForCopayPayment$1$MyAppointmentDetail(View view) {
        onCopayPaymentClick(view);
    }

    public void _lambda$new$2$MyAppointmentDetail(GeneralResponse response) {
        onGeoCoordinateResult(response);
    }

    public void _lambda$new$3$MyAppointmentDetail(GeneralResponse response) {
        onTelevisitStatusResult(response);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        manualHook(84765, requestCode, permissions, grantResults);
    }

    /**
     * Public entry to the same switch that the internal calls use.
     */
    @Override
    public Object dispatch(int i, Object... objArr) {
        return manualHook(i, objArr);
    }

    /**
     * Handles the reloaded upcoming list. The first appointment whose encounter id matches the
     * shown one, ignoring case, replaces it and is returned with result code 101; a failure is
     * logged through ExceptionHandler.
     */
    public ApiCompleteListener onAppListCompleteListener = new ApiCompleteListener() {
        private Object manualHook(int i, Object... objArr) {
            switch (i % (0xd495b406 ^ DispatchKey.value())) {
                case 2589: {
                    MyAppointmentResponse appointmentResponse = (MyAppointmentResponse) objArr[0];
                    Response response = appointmentResponse.getResponse();
                    List<Appointments> appointments = null;
                    if (null != response) {
                        appointments = response.getAppointments();
                    }

                    // A missing response or list changes nothing, so the screen keeps the old
                    // appointment.
                    if (null != appointments) {
                        for (Appointments updatedAppointment : appointments) {
                            if ((updatedAppointment.getEncounter_id()).equalsIgnoreCase(appointment.getEncounter_id())) {
                                // The field is replaced before the dispatcher call that follows,
                                // so that call reads the new data.
                                appointment = updatedAppointment;
                                MyAppointmentDetail.this.manualHook(41161);
                                Intent mIntent = new Intent();
                                short key = (short) (MapleKey.value() ^ 0xffffd025);
                                int[] chars = new int["".length()];
                                CodePointReader reader = new CodePointReader("");
                                int position = 0;
                                while (reader.hasNext()) {
                                    int codePoint = reader.next();
                                    CharCodec codec = CharCodec.of(codePoint);
                                    chars[position] = codec.encode(key + key + position + codec.decode(codePoint));
                                    position++;
                                }
                                mIntent.putExtra(new String(chars, 0, position), updatedAppointment);
                                // Result 101 with the updated appointment lets the caller replace
                                // its copy; the loop stops at the first match.
                                setResult(101, mIntent);
                                break;
                            }
                        }
                    }
                    break;
                }
                case 2231: {
                    short key = (short) (CedarKey.value() ^ 0xffffd674);
                    int[] chars = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int position = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        CharCodec codec = CharCodec.of(codePoint);
                        chars[position] = codec.encode((key ^ position) + codec.decode(codePoint));
                        position++;
                    }
                    // Failures are only logged, with a message built from CedarKey, and the screen
                    // keeps showing the old data.
                    ExceptionHandler.handle(null, MyAppointmentDetail.class.getName(), new String(chars, 0, position));
                    break;
                }
                default:
                    return null;
            }
            return null;
        }

        // Success and failure callbacks forward with their own keys into this listener's
        // dispatcher.
        @Override
        public void onSuccess(Object response) {
            manualHook(301789, response);
        }

        @Override
        public void onError(ApiError error) {
            manualHook(372491, error);
        }

        @Override
        public Object dispatch(int i, Object... objArr) {
            return manualHook(i, objArr);
        }
    };

}
