/*
 * Searches provider appointment availability and shows the results in a paged list with a filter
 * drawer. Every lifecycle callback, listener and helper forwards to dispatchAction with a code and
 * its arguments. dispatchAction picks a branch from the remainder of that code. Setup reads the
 * search type, query and location from intent extras into the shared apptSearchParams and requests
 * the first page. Each response either replaces the rows or appends to them, and scrolling to the
 * bottom asks for the next page. Gender, radius and language changes only reset paging to page 1,
 * while the sort branch and one branch that closes the drawer run a new search at once.
 */
package com.cynelix.healow.modules.openaccess;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AbsListView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.appointments.ProviderImage;
import com.cynelix.healow.pojo.authentication.LocalPortalUser;
import com.cynelix.healow.pojo.openaccess.AppointmentAvailability;
import com.cynelix.healow.pojo.openaccess.AppointmentSearchResult;
import com.cynelix.healow.pojo.openaccess.AppointmentSearchResultResponse;
import com.cynelix.healow.pojo.openaccess.ApptSearchParams;
import com.cynelix.healow.pojo.openaccess.GeoDetail;
import com.cynelix.healow.pojo.openaccess.OAProviderLanguageResponse;
import com.cynelix.healow.pojo.openaccess.WidgetSettingsObj;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.ExpandCollapseAnimation;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import decoding.CharTransform;
import decoding.CodePointCursor;
import decoding.DispatchKey;
import decoding.DualKeyDecoder;
import decoding.KeyTableDecoder;
import decoding.MaskKey;
import decoding.MixedDecoder;
import decoding.OffsetDecoder;
import decoding.OffsetKey;
import decoding.PadKey;
import decoding.PairedKeyDecoder;
import decoding.RuntimeHook;
import decoding.SaltKey;
import decoding.SeedKey;
import decoding.ShiftDecoder;
import decoding.ShiftKey;
import decoding.SingleKeyDecoder;
import decoding.StringUnmasker;
import decoding.TweakKey;

/**
 * Activity to Search the doctor
 */
public class OaAppointmentAvailabilitySearchActivity extends NewBaseActivity implements
        RadioGroup.OnCheckedChangeListener, AbsListView.OnScrollListener, SeekBar.OnSeekBarChangeListener,
        View.OnTouchListener {
    /**
     * These public String constants are final but have no initializer here. The static block below
     * assigns each one exactly once at class load, so they are not compile-time constants and
     * other classes read them at run time instead of inlining them.
     */
    public static final String TAG;
    public static final String SPECIALTY_NAME;
    public static final String SPECIALTY_ID;
    public static final String SEARCH_TYPE_DOCTOR;
    public static final String SEARCH_TYPE_CLINIC;
    public static final String LOCATION_NAME;
    public static final String IS_SEARCH_BY_SPECIALTY;
    public static final String IS_SEARCH_BY_DOC;
    public static final String IS_SEARCH_BY_CLINIC;
    /**
     * Request code sent with the language picker intent and checked again when the result returns,
     * so both ends must use this same value.
     */
    public static final int LANGUAGE_REQUEST_CODE = 25;
    public static final String GEO_DETAIL;
    public static final String DOC_NAME;
    public static final String CLINIC_NAME;
    /**
     * Index into TextView.getCompoundDrawables(), whose array is ordered left, top, right, bottom,
     * so 2 selects the drawable at the end of the language field that the touch branch measures.
     */
    public static final int DRAWABLE_RIGHT_VALUE = 2;
    /**
     * Duration handed to every ExpandCollapseAnimation that opens or closes the filter drawer.
     */
    public static final int ANIMATION_DURATION = 80;


    /**
     * Built once during setup with an empty list. The search result handler either clears it for a
     * first page or appends rows for a further page, and the back branch releases its provider
     * images.
     */
    public AppointmentAvailabilityAdapter apptAvailabilityAdapter;
    public SeekBar distanceSeekbar;
    /**
     * Shared search state read by every search call. Filter listeners change it in place, and the
     * success handler replaces the whole object with the parameters returned in the response, so
     * no other code should keep a reference to an older instance.
     */
    public ApptSearchParams apptSearchParams = new ApptSearchParams();
    // Used to hold previous cnt of rows in Result List, used to avoid dup call while scrolling
    public int previousListEndCnt;

    /**
     * Set from an optional intent extra during setup and otherwise left null. It must be read
     * before the adapter is built, because the adapter constructor receives it.
     */
    public LocalPortalUser localPortalUser;
    /**
     * Also read from an optional extra before the adapter is constructed, and passed to that
     * constructor.
     */
    public WidgetSettingsObj widgetSettingsObj;
    /**
     * Stays null until the languages request succeeds. The language field click uses null to
     * decide whether to fetch first, and the picker result indexes into this list by the returned
     * position.
     */
    public ArrayList<OAProviderLanguageResponse.OAProviderLanguage> languageItems;
    /**
     * Captured from apptSearchParams during setup. Written back, together with defaultLanguageId,
     * when the user lifts a finger over the end drawable of the language field.
     */
    public String defaultLanguage;
    public String defaultLanguageId;
    /**
     * Apply button; its click goes through a method reference into dispatchAction.
     */
    public TextView tvApply;

    static {
        // Each constant is built at class load by mixing fixed integers with runtime key values.
        // Both forms (a | b) & (~a | ~b) and ~a & b | ~b & a equal a XOR b, so these lines only
        // compute short keys for StringUnmasker.
        int tagMask = ~-36710316 & 0x23014f0 | ~36705520 & 0xfdcfd854;
        int tagSaltMask = SaltKey.value() ^ (0x71ebbe85 ^ 0xeee62d3b);
        int tagOffset = OffsetKey.value();
        int tagSaltOffset = OffsetKey.value();
        TAG = StringUnmasker.unmask("", (short) ((tagOffset | tagMask) & (~tagOffset | ~tagMask)),
                (short) (~tagSaltMask & tagSaltOffset | ~tagSaltOffset & tagSaltMask));

        // Here the characters are rebuilt inline. Each code point is mapped to a numeric value by
        // CharTransform, shifted by an amount that depends on the key and its index, mapped back,
        // and stored.
        int specialtyNameMask = ~1497055949 & 0x593b37cd | ~1497053133 & 0x593b42cd;
        int specialtyNameSeed = MaskKey.value();
        short specialtyNameKey = (short) (~specialtyNameMask & specialtyNameSeed | ~specialtyNameSeed & specialtyNameMask);
        int[] specialtyNameChars = new int["".length()];
        CodePointCursor specialtyNameCursor = new CodePointCursor("");
        int specialtyNamePos = 0;
        while (specialtyNameCursor.hasNext()) {
            int codePoint = specialtyNameCursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            // (key & pos) + (key | pos) equals key + pos, so each value is reduced by the key plus
            // its index; with key 5 and index 3 that is 1 + 7 = 8.
            specialtyNameChars[specialtyNamePos] = transform.fromValue(transform.toValue(codePoint)
                    - ((specialtyNameKey & specialtyNamePos) + (specialtyNameKey | specialtyNamePos)));
            // This carry loop adds 1 to the position using only XOR, AND and shift. From 3 it goes
            // sum 2 carry 2, then sum 0 carry 4, then sum 4 carry 0, ending at 4.
            int carry = 1;
            while (carry != 0) {
                int sum = specialtyNamePos ^ carry;
                carry = (specialtyNamePos & carry) << 1;
                specialtyNamePos = sum;
            }
        }
        // The array has one slot per char of the input, and only the first pos entries written by
        // the loop go into the String.
        SPECIALTY_NAME = new String(specialtyNameChars, 0, specialtyNamePos);

        // SPECIALTY_ID uses the shared KeyTableDecoder.keyTable. pos % table.length cycles through
        // the table, so input longer than the table reuses its entries from the start.
        int specialtyIdMask = 0x4bec01e7 ^ 0x4bec4e4c;
        int specialtyIdSeed = ShiftKey.value();
        short specialtyIdKey = (short) (~specialtyIdMask & specialtyIdSeed | ~specialtyIdSeed & specialtyIdMask);
        int[] specialtyIdChars = new int["".length()];
        CodePointCursor specialtyIdCursor = new CodePointCursor("");
        int specialtyIdPos = 0;
        while (specialtyIdCursor.hasNext()) {
            int codePoint = specialtyIdCursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            int value = transform.toValue(codePoint);
            short[] table = KeyTableDecoder.keyTable;
            short tableKey = table[specialtyIdPos % table.length];
            int shifted = specialtyIdKey + specialtyIdPos;
            // The amount subtracted is the table entry XOR (key + index), both spelled as the same
            // XOR identity used above.
            specialtyIdChars[specialtyIdPos] = transform.fromValue(value - ((tableKey | shifted) & (~tableKey | ~shifted)));
            // (pos & 1) + (pos | 1) equals pos + 1; at pos 2 it gives 0 + 3 = 3.
            specialtyIdPos = (specialtyIdPos & 1) + (specialtyIdPos | 1);
        }
        SPECIALTY_ID = new String(specialtyIdChars, 0, specialtyIdPos);

        // SEARCH_TYPE_DOCTOR needs two short keys, each a masked seed from a runtime key, both
        // handed to PairedKeyDecoder.
        int doctorTypeSeed = TweakKey.value();
        int doctorTypeMask = (0x6be35594 | 0xefaf6b8f) & (~1810060692 | ~-273716337);
        int doctorTypeSaltMask = (0x61a8c480 | 0x5f3b9775) & (~1638450304 | ~1597740917) ^ 0xc16cf2ea;
        short doctorTypeKey = (short) (DispatchKey.value() ^ (~doctorTypeMask & doctorTypeSeed | ~doctorTypeSeed & doctorTypeMask));
        int doctorTypeSaltSeed = DispatchKey.value();
        SEARCH_TYPE_DOCTOR = PairedKeyDecoder.decode("", doctorTypeKey,
                (short) (~doctorTypeSaltMask & doctorTypeSaltSeed | ~doctorTypeSaltSeed & doctorTypeSaltMask));

        // SEARCH_TYPE_CLINIC uses a single masked PadKey value with KeyTableDecoder.unmask.
        int clinicTypeMask = (0x6ff2f0ef | 0x900d35c5) & (~1878192367 | ~-1878182459);
        int clinicTypeSeed = PadKey.value();
        SEARCH_TYPE_CLINIC = KeyTableDecoder.unmask("", (short) (~clinicTypeMask & clinicTypeSeed | ~clinicTypeSeed & clinicTypeMask));

        // locationBase feeds the next mask, so these two lines must stay in this order. The loop
        // then adds key XOR index to each value instead of subtracting.
        int locationBase = (0x2d6404c3 | 0x7924caff) & (~761529539 | ~2032454399);
        int locationMask = ~-1413531679 & locationBase | ~locationBase & 0xabbf37e1;
        int locationSeed = OffsetKey.value();
        short locationKey = (short) (~locationMask & locationSeed | ~locationSeed & locationMask);
        int[] locationChars = new int["".length()];
        CodePointCursor locationCursor = new CodePointCursor("");
        int locationPos = 0;
        while (locationCursor.hasNext()) {
            int codePoint = locationCursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            locationChars[locationPos] = transform.fromValue((~locationPos & locationKey | ~locationKey & locationPos)
                    + transform.toValue(codePoint));
            locationPos = (locationPos & 1) + (locationPos | 1);
        }
        LOCATION_NAME = new String(locationChars, 0, locationPos);

        // Two runtime key values are XORed around a fixed base before the result is narrowed to
        // short for KeyTableDecoder.restore.
        int specialtyFlagSeed = PadKey.value();
        int specialtyFlagBase = (0x5139b1e1 | 0x378f3f72) & (~1362735585 | ~932134770);
        int specialtyFlagMask = ~specialtyFlagBase & specialtyFlagSeed | ~specialtyFlagSeed & specialtyFlagBase;
        int specialtyFlagSalt = SeedKey.value();
        IS_SEARCH_BY_SPECIALTY = KeyTableDecoder.restore("",
                (short) (~specialtyFlagMask & specialtyFlagSalt | ~specialtyFlagSalt & specialtyFlagMask));

        // Three fixed constants are XORed into one mask, then XORed with the ShiftKey seed.
        int docFlagMask = 0xa79bace ^ 0x1d2ac574 ^ 0x17532eaf;
        int docFlagSeed = ShiftKey.value();
        short docFlagKey = (short) ((docFlagSeed | docFlagMask) & (~docFlagSeed | ~docFlagMask));
        int[] docFlagChars = new int["".length()];
        CodePointCursor docFlagCursor = new CodePointCursor("");
        int docFlagPos = 0;
        while (docFlagCursor.hasNext()) {
            int codePoint = docFlagCursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            int value = transform.toValue(codePoint);
            // Starting from the key, the first carry loop adds the index and the second adds the
            // character value, so each output is value + key + index.
            int total = docFlagKey;
            int addend = docFlagPos;
            while (addend != 0) {
                int sum = total ^ addend;
                addend = (total & addend) << 1;
                total = sum;
            }
            while (value != 0) {
                int sum = total ^ value;
                value = (total & value) << 1;
                total = sum;
            }
            docFlagChars[docFlagPos] = transform.fromValue(total);
            int carry = 1;
            while (carry != 0) {
                int sum = docFlagPos ^ carry;
                carry = (docFlagPos & carry) << 1;
                docFlagPos = sum;
            }
        }
        IS_SEARCH_BY_DOC = new String(docFlagChars, 0, docFlagPos);

        // Each IS_SEARCH_BY_CLINIC output is value + key + index + salt. The key and the salt come
        // from separate DispatchKey calls.
        int clinicFlagMask = ShiftKey.value() ^ (~1040942441 & 0x377d5342 | ~930960194 & 0x3e0b8569);
        int clinicFlagBase = 0x7c891adb ^ 0x499d8f56;
        int clinicFlagSaltMask = ~-890566205 & clinicFlagBase | ~clinicFlagBase & 0xcaeb09c3;
        int clinicFlagSeed = DispatchKey.value();
        short clinicFlagKey = (short) (~clinicFlagMask & clinicFlagSeed | ~clinicFlagSeed & clinicFlagMask);
        int clinicFlagSaltSeed = DispatchKey.value();
        short clinicFlagSalt = (short) (~clinicFlagSaltMask & clinicFlagSaltSeed | ~clinicFlagSaltSeed & clinicFlagSaltMask);
        int[] clinicFlagChars = new int["".length()];
        CodePointCursor clinicFlagCursor = new CodePointCursor("");
        int clinicFlagPos = 0;
        while (clinicFlagCursor.hasNext()) {
            int codePoint = clinicFlagCursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            int value = transform.toValue(codePoint);
            // Plain addition gives key + index, and the two carry loops then add the value and the
            // salt.
            int total = clinicFlagKey + clinicFlagPos;
            while (value != 0) {
                int sum = total ^ value;
                value = (total & value) << 1;
                total = sum;
            }
            int addend = clinicFlagSalt;
            while (addend != 0) {
                int sum = total ^ addend;
                addend = (total & addend) << 1;
                total = sum;
            }
            clinicFlagChars[clinicFlagPos] = transform.fromValue(total);
            clinicFlagPos++;
        }
        IS_SEARCH_BY_CLINIC = new String(clinicFlagChars, 0, clinicFlagPos);

        // For GEO_DETAIL the amount subtracted is key XOR (index * step), so the shift changes
        // with every position.
        int geoMask = 0x69622758 ^ 0x969dc034;
        int geoSeed = MaskKey.value();
        int geoStepMask = (0x16e841a6 | 0xffd5ba2b) & (~384319910 | ~-2770389);
        int geoOffset = OffsetKey.value();
        short geoKey = (short) ((geoOffset | geoMask) & (~geoOffset | ~geoMask));
        // The step combines two runtime keys, OffsetKey and MaskKey, with a fixed mask.
        short geoStep = (short) (OffsetKey.value() ^ (~geoStepMask & geoSeed | ~geoSeed & geoStepMask));
        int[] geoChars = new int["".length()];
        CodePointCursor geoCursor = new CodePointCursor("");
        int geoPos = 0;
        while (geoCursor.hasNext()) {
            int codePoint = geoCursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            int value = transform.toValue(codePoint);
            int scaled = geoPos * geoStep;
            geoChars[geoPos] = transform.fromValue(value - (~geoKey & scaled | ~scaled & geoKey));
            geoPos = (geoPos & 1) + (geoPos | 1);
        }
        GEO_DETAIL = new String(geoChars, 0, geoPos);

        // DOC_NAME adds (key XOR index * step) to each value through a carry loop rather than with
        // the + operator.
        int docNameMask = (0x4da15d5b | 0x3da3ce19) & (~1302420827 | ~1034145305);
        int docNameStepMask = ~-1793350067 & 0x6ae45d8c | ~1793351052 & 0x951ba64d;
        short docNameKey = (short) (DispatchKey.value() ^ (docNameMask | 0x8ffd3f37) & (~docNameMask | ~-1879228617));
        int docNameSeed = DispatchKey.value();
        short docNameStep = (short) (~docNameStepMask & docNameSeed | ~docNameSeed & docNameStepMask);
        int[] docNameChars = new int["".length()];
        CodePointCursor docNameCursor = new CodePointCursor("");
        int docNamePos = 0;
        while (docNameCursor.hasNext()) {
            int codePoint = docNameCursor.next();
            CharTransform transform = CharTransform.of(codePoint);
            int value = transform.toValue(codePoint);
            int scaled = docNamePos * docNameStep;
            int total = ~docNameKey & scaled | ~scaled & docNameKey;
            while (value != 0) {
                int sum = total ^ value;
                value = (total & value) << 1;
                total = sum;
            }
            docNameChars[docNamePos] = transform.fromValue(total);
            int carry = 1;
            while (carry != 0) {
                int sum = docNamePos ^ carry;
                carry = (docNamePos & carry) << 1;
                docNamePos = sum;
            }
        }
        DOC_NAME = new String(docNameChars, 0, docNamePos);

        // CLINIC_NAME needs one short key from OffsetKey and a fixed mask for SingleKeyDecoder.
        int clinicNameMask = 0x27e7d318 ^ 0x64ee43d;
        CLINIC_NAME = SingleKeyDecoder.decode("",
                (short) (OffsetKey.value() ^ (~-564733713 & clinicNameMask | ~clinicNameMask & 0xde56d8ef)));
    }

    /**
     * Keeps the no-providers label in step with the list. It is called after each search outcome,
     * so the label appears only while the adapter holds no rows.
     */
    public void displayNoResultsFoundIfRequired() {
        dispatchAction(329121);
    }

    /**
     * Central handler for the whole activity. The branch is chosen by the remainder of the code
     * divided by a value built from DispatchKey. Arguments arrive in objects by position, so each
     * forwarding method must pass them in the order its branch indexes them.
     */
    public Object dispatchAction(int code, Object... objects) {
        // Only the touch branch assigns result and every other branch returns null. onTouch
        // unboxes what comes back, so it depends on reaching the branch that sets it.
        Boolean result = null;
        // Java's remainder takes the sign of the dividend, so the positive codes passed in this
        // class give a non-negative selector.
        int selector = code % (0xd495b406 ^ DispatchKey.value());
        switch (selector) {
            case 1: {
                // With no adapter yet, or no label in the layout, nothing changes.
                if (apptAvailabilityAdapter != null) {
                    TextView noResultTextView = findViewById(R.id.Providers_Not_Available_Label);
                    if (noResultTextView != null) {
                        if (apptAvailabilityAdapter.isEmpty()) {
                            noResultTextView.setVisibility(View.VISIBLE);
                        } else {
                            noResultTextView.setVisibility(View.GONE);
                        }
                    }
                }
                break;
            }
            case 2: {
                // objects[0] carries the ApptSearchParams to send; getFirstAvailabilities passes
                // the shared instance.
                ApptSearchParams searchParams = (ApptSearchParams) objects[0];
                View avibilityErrorTextField = findViewById(R.id.Providers_Not_Available_Label);
                // Hides the label before the request so an earlier "no providers" state is not
                // shown while new data loads; the result handler decides again.
                avibilityErrorTextField.setVisibility(View.GONE);
                // The helper instance and the section id are both obtained through dispatch calls
                // rather than direct getters.
                OpenAccessApiHelper openAccessApiHelper = (OpenAccessApiHelper) OpenAccessApiHelper.dispatchStatic(78583);
                int sectionId = (int) HealowDB.getInstance().dispatch(295503);
                // The response is observed with this activity as owner. It is routed through the
                // lambda method back into dispatchAction, which hands it to
                // searchCompleteListener.
                openAccessApiHelper.searchProviderBySpecialityOrDoctor(sectionId, searchParams).observe(this, this::_lambda$getFirstAvailabilities$2$OaAppointmentAvailabilitySearchActivity);
                break;
            }
            case 3:
                ((GeneralResponse) objects[0]).getResult(searchCompleteListener);
                break;
            case 4:
                ((GeneralResponse) objects[0]).getResult(onCompleteOfProvLang);
                break;
            case 5: {
                // If the drawer is open, this collapses it (mode 1) and resets the right action's
                // spoken text. It then always reruns the search with the current params, picking
                // up any page reset done by the filter listeners.
                LinearLayout filterDrawer = (LinearLayout) findViewById(R.id.filter_drawer);
                if (filterDrawer.getVisibility() == View.VISIBLE) {
                    setContentDescriptionToRightAction(getString(R.string.filter_show_button_speech));
                    filterDrawer.startAnimation(new ExpandCollapseAnimation(filterDrawer, ANIMATION_DURATION, 1, this));
                } else {
                    setContentDescriptionToRightAction(getString(R.string.filter_hide_button_speech));
                }
                getFirstAvailabilities(apptSearchParams);
                break;
            }
            // Fills the header and query from intent extras. It reads an optional GeoDetail, then
            // chooses specialty, clinic or doctor text, then sets the location line.
            case 10: {
                GeoDetail linkDetail = (GeoDetail) getIntent().getParcelableExtra(PairedKeyDecoder.decodeAlternate("",
                        (short) (SeedKey.value() ^ 0x3818), (short) (SeedKey.value() ^ 0x68e4)));
                TextView noSearchResultTextField = (TextView) findViewById(R.id.Providers_SelectedLocation_Label);
                TextView searchTitleTextField = (TextView) findViewById(R.id.tvFilterType);
                TextView searchDetailtextField = (TextView) findViewById(R.id.Providers_SelectedSpecialtyOrDoctor_Label);
                // The labeled block lets the clinic path leave with break searchDetails, so the
                // doctor lookup below runs only when the clinic extras are absent.
                searchDetails:
                {
                    // A specialty search takes both the name and the id from extras and labels the
                    // header as a specialty.
                    if (apptSearchParams.isSearchBySpecialty()) {
                        String specialStr = getIntent().getStringExtra(OffsetDecoder.decode("", (short) (PadKey.value() ^ 0xfffff4a8)));
                        apptSearchParams.setSpecialtyName(specialStr);
                        apptSearchParams.setSpecialtyId(getIntent().getStringExtra(KeyTableDecoder.reveal("", (short) (SaltKey.value() ^ 0x254f))));
                        searchTitleTextField.setText(getString(R.string.speciality));
                        searchDetailtextField.setText(specialStr);
                    } else {
                        Intent intent = getIntent();
                        short key = (short) (PadKey.value() ^ 0xffffd80f);
                        short step = (short) (PadKey.value() ^ 0xffff85e7);
                        int[] chars = new int["".length()];
                        CodePointCursor cursor = new CodePointCursor("");
                        int pos = 0;
                        while (cursor.hasNext()) {
                            int codePoint = cursor.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            int value = transform.toValue(codePoint);
                            short[] table = KeyTableDecoder.keyTable;
                            // Java precedence evaluates pos * step + key before the XOR, so each
                            // value is reduced by table entry XOR (index * step + key).
                            chars[pos] = transform.fromValue(value - (table[pos % table.length] ^ pos * step + key));
                            pos++;
                        }
                        // The clinic query is read only when both this extra and the clinic key
                        // extra are present.
                        if (intent.hasExtra(new String(chars, 0, pos))) {
                            Intent clinicIntent = getIntent();
                            short clinicKey = (short) (MaskKey.value() ^ 0x4244);
                            short clinicSalt = (short) (MaskKey.value() ^ 0x4d7a);
                            int[] clinicChars = new int["".length()];
                            CodePointCursor clinicCursor = new CodePointCursor("");
                            int clinicPos = 0;
                            while (clinicCursor.hasNext()) {
                                int codePoint = clinicCursor.next();
                                CharTransform transform = CharTransform.of(codePoint);
                                clinicChars[clinicPos] = transform.fromValue(clinicKey + clinicPos + transform.toValue(codePoint) - clinicSalt);
                                clinicPos++;
                            }
                            String clinicExtraKey = new String(clinicChars, 0, clinicPos);
                            if (clinicIntent.hasExtra(clinicExtraKey)) {
                                String queryStr = getIntent().getStringExtra(clinicExtraKey);
                                // A missing or empty query leaves the params and header untouched.
                                // The break below still runs, so the doctor path is skipped either
                                // way.
                                if (!StringUtils.isEmpty(queryStr)) {
                                    // The clinic query is trimmed, while the doctor query further
                                    // down is stored as given.
                                    apptSearchParams.setQuery(queryStr.trim());
                                    short typeKey = (short) (DispatchKey.value() ^ 0xffff946b);
                                    int[] typeChars = new int["".length()];
                                    CodePointCursor typeCursor = new CodePointCursor("");
                                    int typePos = 0;
                                    while (typeCursor.hasNext()) {
                                        int codePoint = typeCursor.next();
                                        CharTransform transform = CharTransform.of(codePoint);
                                        typeChars[typePos] = transform.fromValue(transform.toValue(codePoint) - (typeKey ^ typePos));
                                        typePos++;
                                    }
                                    apptSearchParams.setSearchType(new String(typeChars, 0, typePos));
                                    searchTitleTextField.setText(getString(R.string.clinic_name));
                                    searchDetailtextField.setText(queryStr);
                                }
                                break searchDetails;
                            }
                        }
                        // Reached when this is not a specialty search and the clinic extras were
                        // not both present.
                        Intent doctorIntent = getIntent();
                        short doctorKey = (short) (OffsetKey.value() ^ 0xffffd273);
                        short doctorSalt = (short) (OffsetKey.value() ^ 0xffffcf0a);
                        int[] doctorChars = new int["".length()];
                        CodePointCursor doctorCursor = new CodePointCursor("");
                        int doctorPos = 0;
                        while (doctorCursor.hasNext()) {
                            int codePoint = doctorCursor.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            doctorChars[doctorPos] = transform.fromValue(transform.toValue(codePoint) - (doctorKey + doctorPos) - doctorSalt);
                            doctorPos++;
                        }
                        String queryStr = doctorIntent.getStringExtra(new String(doctorChars, 0, doctorPos));
                        // Only a non-empty doctor query changes the params and labels the header
                        // with the doctor name.
                        if (!StringUtils.isEmpty(queryStr)) {
                            apptSearchParams.setQuery(queryStr);
                            apptSearchParams.setSearchType(KeyTableDecoder.unscramble("", (short) (DispatchKey.value() ^ 0xffffdb80)));
                            searchTitleTextField.setText(getString(R.string.doc_name));
                            searchDetailtextField.setText(queryStr);
                        }
                    }
                }

                // The location line is handled after the block for every search type.
                Intent locationIntent = getIntent();
                short locationKey = (short) (SeedKey.value() ^ 0x3ac4);
                int[] locationChars = new int["".length()];
                CodePointCursor locationCursor = new CodePointCursor("");
                int locationPos = 0;
                while (locationCursor.hasNext()) {
                    int codePoint = locationCursor.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    int value = transform.toValue(codePoint);
                    short[] table = KeyTableDecoder.keyTable;
                    locationChars[locationPos] = transform.fromValue(value - (table[locationPos % table.length] ^ locationKey + locationPos));
                    locationPos++;
                }
                String locationStr = locationIntent.getStringExtra(new String(locationChars, 0, locationPos));
                // With a location the label shows it and the trimmed text goes into params.
                // Without one the label is hidden and the detail label gets 15 dp of bottom
                // padding in its place.
                if (!StringUtils.isEmpty(locationStr)) {
                    noSearchResultTextField.setVisibility(View.VISIBLE);
                    noSearchResultTextField.setText(locationStr);
                    apptSearchParams.setLocation(locationStr.trim());
                } else {
                    searchDetailtextField.setPadding(0, 0, 0, CommonUtilities.getDPEquivalentPixels(this, 15.0F));
                    noSearchResultTextField.setVisibility(View.GONE);
                }
                // A GeoDetail from the intent is applied after the text location, so its location
                // params are set last.
                if (linkDetail != null) {
                    apptSearchParams.setLocationParams(linkDetail);
                }
                break;
            }
            case 11: {
                // Starts the single-choice picker with the cached language list and a localized
                // title. The choice returns through onActivityResult with LANGUAGE_REQUEST_CODE.
                Intent intent = new Intent(this, OaSingleChoiceSelectionActivity.class);
                intent.putExtra(PairedKeyDecoder.decode("", (short) (SaltKey.value() ^ 0x2663), (short) (SaltKey.value() ^ 0x7eeb)), languageItems);
                String titleName = getString(R.string.pick_a_language);
                short titleKey = (short) (OffsetKey.value() ^ 0xffff924c);
                int[] titleChars = new int["".length()];
                CodePointCursor titleCursor = new CodePointCursor("");
                int titlePos = 0;
                while (titleCursor.hasNext()) {
                    int codePoint = titleCursor.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    titleChars[titlePos] = transform.fromValue(transform.toValue(codePoint) - (titleKey + titleKey + titleKey + titlePos));
                    titlePos++;
                }
                intent.putExtra(new String(titleChars, 0, titlePos), titleName);
                // Any exception from RuntimeHook.invoke is discarded so the picker still starts.
                try {
                    RuntimeHook.invoke();
                } catch (Exception e) {
                }
                startActivityForResult(intent, LANGUAGE_REQUEST_CODE);
                break;
            }
            case 12: {
                // Arguments arrive in onActivityResult's order: request code, result code, data.
                int requestCode = (Integer) objects[0];
                int resultCode = (Integer) objects[1];
                Intent data = (Intent) objects[2];
                // super runs first for every request code, so the base activity still sees results
                // it owns.
                super.onActivityResult(requestCode, resultCode, data);
                if (requestCode == LANGUAGE_REQUEST_CODE && RESULT_OK == resultCode && data != null) {
                    short positionKey = (short) (MaskKey.value() ^ 0x511d);
                    int[] positionChars = new int["".length()];
                    CodePointCursor positionCursor = new CodePointCursor("");
                    int positionPos = 0;
                    while (positionCursor.hasNext()) {
                        int codePoint = positionCursor.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        positionChars[positionPos] = transform.fromValue((positionKey ^ positionPos) + transform.toValue(codePoint));
                        positionPos++;
                    }
                    // A missing position extra yields -1, which leaves the current selection
                    // unchanged.
                    int position = data.getIntExtra(new String(positionChars, 0, positionPos), -1);
                    if (position != -1) {
                        // The position indexes languageItems, which was filled before the picker
                        // could be opened.
                        OAProviderLanguageResponse.OAProviderLanguage pL = languageItems.get(position);
                        TextView tvSelectedLanguage = (TextView) findViewById(R.id.Providers_Filter_LanguageSearch_TextField);
                        tvSelectedLanguage.setText(pL.getName());
                        apptSearchParams.setLanguage(pL.getName());
                        apptSearchParams.setLanguageId(String.valueOf(pL.getId()));
                        // Picking a language shows its name, stores name and id, and restarts
                        // paging at page 1. It does not search; the filter takes effect on the
                        // next search run.
                        apptSearchParams.setLoadMore(false);
                        previousListEndCnt = 0;
                        apptSearchParams.setPage(1);
                    }
                }
                break;
            }
            case 13: {
                // Back is passed to the base class first. After that, each provider image held by
                // the adapter releases its memory, skipping null entries, and the image map and
                // rows are cleared.
                super.onBackPressed();
                final AppointmentAvailabilityAdapter tmpAdapter = apptAvailabilityAdapter;
                if (tmpAdapter != null) {
                    Map<String, ProviderImage> providerImageMap = tmpAdapter.getProviderImages();
                    for (Map.Entry<String, ProviderImage> each : providerImageMap.entrySet()) {
                        ProviderImage each1 = each.getValue();
                        if (each1 != null) {
                            each1.releaseMemory();
                        }
                    }
                    providerImageMap.clear();
                    tmpAdapter.clear();
                    // notifyDataSetInvalidated tells the list its data is no longer valid rather
                    // than merely changed.
                    tmpAdapter.notifyDataSetInvalidated();
                }
                break;
            }
            case 14: {
                // Setup. super.onCreate and setContentView must come first, since every
                // findViewById below depends on the content view.
                super.onCreate((Bundle) objects[0]);
                setContentView(R.layout.oa_appt_availability_search);
                setTitle(R.string.doctors);
                setContentDescriptionToRightAction(getString(R.string.filter_show_button_speech));
                tvApply = findViewById(R.id.tvApply);
                tvApply.setOnClickListener(this::_lambda$onCreate$0$OaAppointmentAvailabilitySearchActivity);
                TalkbackUtils.setContentDescriptionForButton(tvApply.getText().toString(), tvApply);
                // Widget settings and portal user are optional extras, read before the adapter is
                // built because its constructor takes both.
                String widgetSettingsKey = DualKeyDecoder.decode("", (short) (DispatchKey.value() ^ 0xffffebf6),
                        (short) (DispatchKey.value() ^ 0xffffcc16));
                if (getIntent().hasExtra(widgetSettingsKey)) {
                    widgetSettingsObj = getIntent().getParcelableExtra(widgetSettingsKey);
                }

                String portalUserKey = MixedDecoder.decodePair("", (short) (MaskKey.value() ^ 0x803),
                        (short) (MaskKey.value() ^ 0x2be5));
                if (getIntent().hasExtra(portalUserKey)) {
                    localPortalUser = getIntent().getParcelableExtra(portalUserKey);
                }
                // The adapter starts with an empty list; rows arrive from the search response.
                apptAvailabilityAdapter = new AppointmentAvailabilityAdapter(this, new ArrayList<>(0), widgetSettingsObj, localPortalUser);
                ListView resultListView = (ListView) findViewById(R.id.Providers_TableView);
                resultListView.setAdapter(apptAvailabilityAdapter);
                // This activity is the scroll listener whose callback drives paging.
                resultListView.setOnScrollListener(this);
                RadioGroup apptTypeRadioGroup = (RadioGroup) findViewById(R.id.top_nav_radio);
                apptTypeRadioGroup.setOnCheckedChangeListener(this);
                // The sort radio group is wired but hidden. The result handler still reads its
                // checked id to choose the sort order.
                apptTypeRadioGroup.setVisibility(View.GONE);
                short specialtyKey = (short) (OffsetKey.value() ^ 0xfffff7f4);
                short specialtyStep = (short) (OffsetKey.value() ^ 0xffffdf00);
                int[] specialtyChars = new int["".length()];
                CodePointCursor specialtyCursor = new CodePointCursor("");
                int specialtyPos = 0;
                while (specialtyCursor.hasNext()) {
                    int codePoint = specialtyCursor.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    // Each value gets (index * step XOR key) added before being mapped back.
                    specialtyChars[specialtyPos] = transform.fromValue((specialtyPos * specialtyStep ^ specialtyKey) + transform.toValue(codePoint));
                    specialtyPos++;
                }
                // The three search-type flags come from boolean extras that default to false. They
                // are set before the following dispatch and the first search, both of which read
                // apptSearchParams.
                apptSearchParams.setSearchBySpecialty(getIntent().getBooleanExtra(new String(specialtyChars, 0, specialtyPos), false));
                apptSearchParams.setSearchByDoc(getIntent().getBooleanExtra(SingleKeyDecoder.decode("", (short) (TweakKey.value() ^ 0xffff99d0)), false));
                apptSearchParams.setSearchByClinic(getIntent().getBooleanExtra(PairedKeyDecoder.decodeAlternate("",
                        (short) (ShiftKey.value() ^ 0x1253), (short) (ShiftKey.value() ^ 0x603c)), false));
                dispatchAction(224410);
                // The first page request is issued during creation.
                getFirstAvailabilities(apptSearchParams);

                distanceSeekbar = findViewById(R.id.Providers_Filter_Distance_Slider);
                distanceSeekbar.setOnSeekBarChangeListener(this);
                // The initial spoken description uses the fixed 30 miles string, not the seekbar's
                // actual progress.
                distanceSeekbar.setContentDescription(getString(R.string.distance)
                        + OffsetDecoder.decode("", (short) (TweakKey.value() ^ 0xffff9971)) + getString(R.string._30_miles));
                // The progress, thumb and background tint setters exist only from Lollipop (API
                // 21), so older devices keep the default look.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.LOLLIPOP) {
                    // Color.parseColor throws IllegalArgumentException if the built string is not
                    // a color it accepts.
                    ColorStateList progressTintList = ColorStateList.valueOf(Color.parseColor(KeyTableDecoder.reveal("",
                            (short) (SaltKey.value() ^ 0x761c))));
                    distanceSeekbar.setProgressTintList(progressTintList);
                    short thumbKey = (short) (TweakKey.value() ^ 0xffffb857);
                    short thumbStep = (short) (TweakKey.value() ^ 0xfffff8e6);
                    int[] thumbChars = new int["".length()];
                    CodePointCursor thumbCursor = new CodePointCursor("");
                    int thumbPos = 0;
                    while (thumbCursor.hasNext()) {
                        int codePoint = thumbCursor.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        int value = transform.toValue(codePoint);
                        short[] table = KeyTableDecoder.keyTable;
                        thumbChars[thumbPos] = transform.fromValue(value - (table[thumbPos % table.length] ^ thumbPos * thumbStep + thumbKey));
                        thumbPos++;
                    }
                    ColorStateList thumbTintList = ColorStateList.valueOf(Color.parseColor(new String(thumbChars, 0, thumbPos)));
                    distanceSeekbar.setThumbTintList(thumbTintList);
                    short backgroundKey = (short) (MaskKey.value() ^ 0x6bf5);
                    short backgroundSalt = (short) (MaskKey.value() ^ 0x6144);
                    int[] backgroundChars = new int["".length()];
                    CodePointCursor backgroundCursor = new CodePointCursor("");
                    int backgroundPos = 0;
                    while (backgroundCursor.hasNext()) {
                        int codePoint = backgroundCursor.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        backgroundChars[backgroundPos] = transform.fromValue(backgroundKey + backgroundPos + transform.toValue(codePoint) - backgroundSalt);
                        backgroundPos++;
                    }
                    ColorStateList progressBgTintList = ColorStateList.valueOf(Color.parseColor(new String(backgroundChars, 0, backgroundPos)));
                    distanceSeekbar.setBackgroundTintList(progressBgTintList);
                }

                TextView languageSearchTextField = (TextView) findViewById(R.id.Providers_Filter_LanguageSearch_TextField);
                // The defaults are whatever language apptSearchParams carries at this point of
                // setup. The touch branch restores these values when the end drawable is tapped.
                defaultLanguage = apptSearchParams.getLanguage();
                defaultLanguageId = apptSearchParams.getLanguageId();
                languageSearchTextField.setText(defaultLanguage);
                // The language field gets both listeners: a click loads or opens the picker, and a
                // touch detects the end drawable.
                languageSearchTextField.setOnClickListener(this);
                languageSearchTextField.setOnTouchListener(this);

                RadioGroup doctorGenders = (RadioGroup) findViewById(R.id.Providers_Filter_DoctorGenders_Group);
                doctorGenders.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

                    @Override
                    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                        // The checked button's tag text becomes the gender value. Changing gender
                        // resets paging but waits for the next search.
                        RadioButton radioButton = (RadioButton) findViewById(checkedId);
                        String selectedItem = radioButton.getTag().toString();
                        apptSearchParams.setProviderGender(selectedItem);
                        apptSearchParams.setLoadMore(false);
                        previousListEndCnt = 0;
                        apptSearchParams.setPage(1);
                    }
                });
                break;
            }
            case 15:
                super.onResume();
                // Refreshes the rows whenever the activity resumes, as long as setup created the
                // adapter.
                if (apptAvailabilityAdapter != null) {
                    apptAvailabilityAdapter.notifyDataSetChanged();
                }
                break;
            case 2103: {
                // objects[1] is the checked id. The distance button picks one sort value and any
                // other id the other. Unlike the other filters, this branch resets paging and
                // searches at once.
                if (((Integer) objects[1]) == R.id.Providers_Distance_Button) {
                    apptSearchParams.setSortBy(KeyTableDecoder.restore("", (short) (DispatchKey.value() ^ 0xffffb85a)));
                } else {
                    apptSearchParams.setSortBy(KeyTableDecoder.decode("", (short) (SeedKey.value() ^ 0x6108)));
                }
                apptSearchParams.setLoadMore(false);
                previousListEndCnt = 0;
                apptSearchParams.setPage(1);
                getFirstAvailabilities(apptSearchParams);
                break;
            }
            case 2115: {
                // The click branch dispatches on the clicked view's id.
                int selectedId = ((View) objects[0]).getId();
                if (selectedId == R.id.Navigation_RightAction_ImageView) {
                    ExpandCollapseAnimation filterDrawerAnim;
                    LinearLayout filterDrawer = (LinearLayout) findViewById(R.id.filter_drawer);

                    // A GONE drawer expands (mode 0) and the spoken text switches to hide. Any
                    // other visibility collapses the drawer (mode 1).
                    if (filterDrawer.getVisibility() == View.GONE) {
                        setContentDescriptionToRightAction(getString(R.string.filter_hide_button_speech));
                        filterDrawerAnim = new ExpandCollapseAnimation(filterDrawer, ANIMATION_DURATION, 0, this);
                    } else {
                        setContentDescriptionToRightAction(getString(R.string.filter_show_button_speech));
                        filterDrawerAnim = new ExpandCollapseAnimation(filterDrawer, ANIMATION_DURATION, 1, this);
                    }

                    filterDrawer.startAnimation(filterDrawerAnim);
                } else if (selectedId == R.id.Providers_Filter_LanguageSearch_TextField) {
                    // Languages are fetched on the first tap. Later taps send the same dispatch
                    // code that the language listener triggers once loading succeeds.
                    if (languageItems == null) {
                        OpenAccessApiHelper openAccessApiHelper = (OpenAccessApiHelper) OpenAccessApiHelper.dispatchStatic(78583);
                        int sectionId = (int) HealowDB.getInstance().dispatch(340383);
                        openAccessApiHelper.getLanguages(sectionId).observe(OaAppointmentAvailabilitySearchActivity.this, this::_lambda$onClick$1$OaAppointmentAvailabilitySearchActivity);
                    } else {
                        dispatchAction(258071);
                    }
                } else {
                    // Clicks on any other view go to the base class handler.
                    super.onClick((View) objects[0]);
                }
                break;
            }
            case 2455: {
                // objects[1] is the progress. The label reads progress, separator, then the miles
                // text, so 10 gives "10", the separator and the miles string. The seekbar's
                // description repeats it after the distance text.
                int progress = (Integer) objects[1];
                TextView distanceThumbText = findViewById(R.id.Providers_Filter_Miles_Label);
                short separatorKey = (short) (TweakKey.value() ^ 0xffffe0e6);
                int[] separatorChars = new int["".length()];
                CodePointCursor separatorCursor = new CodePointCursor("");
                int separatorPos = 0;
                while (separatorCursor.hasNext()) {
                    int codePoint = separatorCursor.next();
                    CharTransform transform = CharTransform.of(codePoint);
                    separatorChars[separatorPos] = transform.fromValue(transform.toValue(codePoint) - (separatorKey ^ separatorPos));
                    separatorPos++;
                }
                String separator = new String(separatorChars, 0, separatorPos);
                distanceThumbText.setText(String.valueOf(progress) + separator + getString(R.string.miles2));
                distanceSeekbar.setContentDescription(getString(R.string.distance) + separator + distanceThumbText.getText());
                break;
            }
            case 2513: {
                // objects[1] to objects[3] follow onScroll's order: first visible row, visible
                // count, total count.
                int firstVisibleItem = (Integer) objects[1];
                int visibleItemCount = (Integer) objects[2];
                int totalItemCount = (Integer) objects[3];
                // True when the last visible row reaches the end of the list; for example first
                // 10, visible 5, total 15 gives 15 >= 15.
                boolean loadMore
                        = firstVisibleItem + visibleItemCount >= totalItemCount;

                // Here isLoadMore means the last response reported more rows. onScroll fires
                // repeatedly at the bottom, and previousListEndCnt blocks another request until
                // the total count changes.
                if (apptSearchParams.isLoadMore() && loadMore) {
                    if (previousListEndCnt != totalItemCount) {
                        apptSearchParams.setPage(apptSearchParams.getPage() + 1);
                        // Setting loadMore to true marks the request as a further page, so the
                        // result handler appends instead of clearing.
                        apptSearchParams.setLoadMore(true);
                        getFirstAvailabilities(apptSearchParams);
                        // The total at which the request was made is recorded, so repeated
                        // callbacks with the same count request nothing.
                        previousListEndCnt = totalItemCount;
                    }
                }
                break;
            }
            // No work is done for these selectors.
            case 2517:
                break;
            case 2564:
                break;
            case 2573: {
                // The radius is the seekbar's progress as text. Paging restarts at page 1, but no
                // search runs here.
                int progress = ((SeekBar) objects[0]).getProgress();
                apptSearchParams.setRadius(String.valueOf(progress));
                apptSearchParams.setLoadMore(false);
                previousListEndCnt = 0;
                apptSearchParams.setPage(1);
                break;
            }
            case 2617: {
                View view = (View) objects[0];
                MotionEvent event = (MotionEvent) objects[1];
                boolean processed = false;
                // Only ACTION_UP counts. A lift whose raw X is at least the view's right edge
                // minus the end drawable's width restores the default language; with right 600 and
                // width 48, any X of 552 or more qualifies.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (event.getRawX() >= (view.getRight() - ((TextView) view).getCompoundDrawables()[DRAWABLE_RIGHT_VALUE].getBounds().width())) {
                        ((TextView) view).setText(defaultLanguage);
                        apptSearchParams.setLanguage(defaultLanguage);
                        apptSearchParams.setLanguageId(defaultLanguageId);
                        processed = true;
                    }
                }
                // true consumes the touch; false lets the normal click handling run.
                result = processed;
                break;
            }
            default:
                // Unmatched selectors go to the base class, which receives the selector rather
                // than the original code.
                return super.dispatch(selector, objects);
        }
        return result;
    }

    /**
     * Helper method to search appointment availabilities
     *
     * @param apptSearchParams
     */
    public void getFirstAvailabilities(ApptSearchParams apptSearchParams) {
        // Forwards the given params, normally the shared apptSearchParams, to the search branch.
        dispatchAction(362782, apptSearchParams);
    }

    /**
     * @param result
     */
    public void _lambda$getFirstAvailabilities$2$OaAppointmentAvailabilitySearchActivity(GeneralResponse result) {
        // Target of the search observer. It passes the GeneralResponse on so it can be unwrapped
        // into searchCompleteListener.
        dispatchAction(258063, result);
    }

    public void _lambda$onCreate$0$OaAppointmentAvailabilitySearchActivity(View v) {
        // Target of the Apply button click, forwarding the clicked view.
        dispatchAction(228145, v);
    }


    public void _lambda$onClick$1$OaAppointmentAvailabilitySearchActivity(GeneralResponse res) {
        // Target of the languages observer, forwarding the response for unwrapping into
        // onCompleteOfProvLang.
        dispatchAction(273024, res);
    }


    /**
     * Receives search outcomes. Errors may show a dialog. A success with a matching status
     * rebuilds apptSearchParams from the response and from intent extras, fills or extends the
     * adapter, syncs provider images, and re-arms paging from the response's more flag.
     */
    public final ApiCompleteListener searchCompleteListener = new ApiCompleteListener() {

        private Object handleSearchResult(int code, Object... objects) {
            switch (code % (0xd495b406 ^ DispatchKey.value())) {
                case 1:
                    // Runs when the provider image sync reports back, redrawing rows so images
                    // appear.
                    apptAvailabilityAdapter.notifyDataSetChanged();
                    break;
                case 2231:
                    // The error dialog appears only when ApiError.dispatch(67327) returns true.
                    // The empty label is updated either way.
                    if ((boolean) ((ApiError) objects[0]).dispatch(67327)) {
                        Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(OaAppointmentAvailabilitySearchActivity.this,
                                R.string.appt_search_error_msg), OaAppointmentAvailabilitySearchActivity.this);
                        CommonUtilities.showDialog(OaAppointmentAvailabilitySearchActivity.this, dialog);
                    }
                    displayNoResultsFoundIfRequired();
                    break;
                case 2589: {
                    AppointmentSearchResultResponse appointmentSearchResultResponse = (AppointmentSearchResultResponse) objects[0];
                    // The status is compared with a built string. Any other status skips all
                    // processing except the final label update.
                    String status = appointmentSearchResultResponse.getStatus();
                    short statusKey = (short) (SaltKey.value() ^ 0x4234);
                    short statusSalt = (short) (SaltKey.value() ^ 0x3e55);
                    int[] statusChars = new int["".length()];
                    CodePointCursor statusCursor = new CodePointCursor("");
                    int statusPos = 0;
                    while (statusCursor.hasNext()) {
                        int codePoint = statusCursor.next();
                        CharTransform transform = CharTransform.of(codePoint);
                        statusChars[statusPos] = transform.fromValue(transform.toValue(codePoint) - (statusKey + statusPos) - statusSalt);
                        statusPos++;
                    }
                    if (new String(statusChars, 0, statusPos).equals(status)) {
                        AppointmentSearchResult appointmentSearchResult = appointmentSearchResultResponse.getAppointmentSearchResult();

                        // Captures whether this was an append request before the object is
                        // replaced, because the replacement comes from the response.
                        boolean isLoadMore = apptSearchParams != null && apptSearchParams.isLoadMore();
                        apptSearchParams = appointmentSearchResult != null ? appointmentSearchResult.getSearchParams() : null;
                        if (apptSearchParams == null) {
                            // A missing result or missing params falls back to fresh params, so
                            // the code below never sees null.
                            apptSearchParams = new ApptSearchParams();
                        }
                        apptSearchParams.setLoadMore(isLoadMore);
                        // The response params do not carry the search-type flags from the intent,
                        // so they are restored from extras on every success.
                        apptSearchParams.setSearchBySpecialty(getIntent().getBooleanExtra(KeyTableDecoder.unscramble("", (short) (OffsetKey.value() ^ 0xffff9ab0)), false));
                        apptSearchParams.setSearchByDoc(getIntent().getBooleanExtra(MixedDecoder.decode("", (short) (ShiftKey.value() ^ 0x7fa2)), false));
                        short clinicFlagKey = (short) (PadKey.value() ^ 0xffff9546);
                        short clinicFlagStep = (short) (PadKey.value() ^ 0xffffe1f1);
                        int[] clinicFlagChars = new int["".length()];
                        CodePointCursor clinicFlagCursor = new CodePointCursor("");
                        int clinicFlagPos = 0;
                        while (clinicFlagCursor.hasNext()) {
                            int codePoint = clinicFlagCursor.next();
                            CharTransform transform = CharTransform.of(codePoint);
                            int value = transform.toValue(codePoint);
                            short[] table = KeyTableDecoder.keyTable;
                            clinicFlagChars[clinicFlagPos] = transform.fromValue((table[clinicFlagPos % table.length] ^ clinicFlagKey + clinicFlagKey + clinicFlagPos * clinicFlagStep) + value);
                            clinicFlagPos++;
                        }
                        apptSearchParams.setSearchByClinic(getIntent().getBooleanExtra(new String(clinicFlagChars, 0, clinicFlagPos), false));
                        // A doctor search takes its query and type from extras. If the clinic flag
                        // is also set, the clinic block below runs last and its values win.
                        if (apptSearchParams.isSearchByDoc()) {
                            short queryKey = (short) (ShiftKey.value() ^ 0x4846);
                            int[] queryChars = new int["".length()];
                            CodePointCursor queryCursor = new CodePointCursor("");
                            int queryPos = 0;
                            while (queryCursor.hasNext()) {
                                int codePoint = queryCursor.next();
                                CharTransform transform = CharTransform.of(codePoint);
                                queryChars[queryPos] = transform.fromValue(transform.toValue(codePoint) - (queryKey + queryKey + queryKey + queryPos));
                                queryPos++;
                            }
                            apptSearchParams.setQuery(getIntent().getStringExtra(new String(queryChars, 0, queryPos)));
                            apptSearchParams.setSearchType(ShiftDecoder.decode("", (short) (ShiftKey.value() ^ 0x4ac8)));
                        }
                        if (apptSearchParams.isSearchByClinic()) {
                            short queryKey = (short) (ShiftKey.value() ^ 0x69f5);
                            int[] queryChars = new int["".length()];
                            CodePointCursor queryCursor = new CodePointCursor("");
                            int queryPos = 0;
                            while (queryCursor.hasNext()) {
                                int codePoint = queryCursor.next();
                                CharTransform transform = CharTransform.of(codePoint);
                                queryChars[queryPos] = transform.fromValue(queryKey + queryKey + queryPos + transform.toValue(codePoint));
                                queryPos++;
                            }
                            apptSearchParams.setQuery(getIntent().getStringExtra(new String(queryChars, 0, queryPos)));
                            apptSearchParams.setSearchType(KeyTableDecoder.decode("", (short) (PadKey.value() ^ 0xffffec82)));
                        }
                        // The sort order is taken again from the hidden radio group; if the group
                        // is absent, the response's value stays.
                        RadioGroup radioGroup = (RadioGroup) OaAppointmentAvailabilitySearchActivity.this.findViewById(R.id.top_nav_radio);
                        if (radioGroup != null) {
                            if (radioGroup.getCheckedRadioButtonId() == R.id.Providers_Distance_Button) {
                                apptSearchParams.setSortBy(DualKeyDecoder.decode("", (short) (ShiftKey.value() ^ 0x63e6), (short) (ShiftKey.value() ^ 0x3f9e)));
                            } else {
                                short sortKey = (short) (DispatchKey.value() ^ 0xffffccad);
                                short sortStep = (short) (DispatchKey.value() ^ 0xffffa7f4);
                                int[] sortChars = new int["".length()];
                                CodePointCursor sortCursor = new CodePointCursor("");
                                int sortPos = 0;
                                while (sortCursor.hasNext()) {
                                    int codePoint = sortCursor.next();
                                    CharTransform transform = CharTransform.of(codePoint);
                                    sortChars[sortPos] = transform.fromValue(transform.toValue(codePoint) - (sortPos * sortStep ^ sortKey));
                                    sortPos++;
                                }
                                apptSearchParams.setSortBy(new String(sortChars, 0, sortPos));
                            }
                        }
                        // The adapter gets the new params object, since the old one is no longer
                        // the shared instance.
                        apptAvailabilityAdapter.setSearchParams(apptSearchParams);
                        List<AppointmentAvailability> availabilityList = appointmentSearchResult != null ? appointmentSearchResult.getApptAvailabilities() : null;
                        if (availabilityList != null) {
                            // For an append the flag is just cleared. For a first page the rows
                            // are cleared and the adapter is set on the ListView again.
                            if (apptSearchParams.isLoadMore()) {
                                apptSearchParams.setLoadMore(false);
                            } else {
                                apptAvailabilityAdapter.clear();
                                ListView resultsView = (ListView) OaAppointmentAvailabilitySearchActivity.this.findViewById(R.id.Providers_TableView);
                                resultsView.setAdapter(apptAvailabilityAdapter);
                            }
                            for (AppointmentAvailability apptAvailability : availabilityList) {
                                String visittypeKey = apptAvailability.getVisittypeKey();
                                // Each row's PST broadcast flag is a case-insensitive match of its
                                // visit type key against a fixed string.
                                boolean isPSTBroadCast = ShiftDecoder.decodePair("", (short) (OffsetKey.value() ^ 0xffff8196),
                                        (short) (OffsetKey.value() ^ 0xffffec0b)).equalsIgnoreCase(visittypeKey);
                                apptAvailability.setPSTBroadCast(isPSTBroadCast);
                                apptAvailabilityAdapter.add(apptAvailability);
                            }
                            displayNoResultsFoundIfRequired();
                            apptAvailabilityAdapter.notifyDataSetChanged();

                            // The HashSet drops repeated NPIs, so each provider's image is
                            // requested once per response.
                            Set<String> providerNpiList = new HashSet<>(availabilityList.size());
                            for (AppointmentAvailability availability : availabilityList) {
                                providerNpiList.add(availability.getProviderNPI());
                            }
                            SyncProviderImageUseCase useCase = new SyncProviderImageUseCase();
                            useCase.syncProviderImages(providerNpiList).observe(OaAppointmentAvailabilitySearchActivity.this,
                                    isSynced -> handleSearchResult(1, isSynced));
                        }
                        // isMore becomes the loadMore flag, which re-arms scroll paging. With no
                        // result the flag keeps the value set above.
                        if (appointmentSearchResult != null) {
                            apptSearchParams.setLoadMore(appointmentSearchResult.isMore());
                        }
                    }
                    // Runs for every success response, including one whose status did not match.
                    displayNoResultsFoundIfRequired();
                    break;
                }
                default:
                    return null;
            }
            return null;
        }

        @Override
        public void onSuccess(Object response) {
            // Both callbacks feed handleSearchResult with their single argument.
            handleSearchResult(350409, response);
        }

        @Override
        public void onError(ApiError apiError) {
            handleSearchResult(207931, apiError);
        }

        @Override
        public Object dispatch(int code, Object... objects) {
            // Outside dispatch calls reach the same handler with the given arguments.
            return handleSearchResult(code, objects);
        }
    };

    /**
     * True when every entry shares the first entry's NPI. An empty list gives false and one entry
     * gives true; for NPIs A, A, B the loop stops at index 2 with false.
     */
    public static boolean checkIfSameProvider(List<AppointmentAvailability> availabilityList) {
        return (boolean) handleSameProviderCheck(355309, availabilityList);
    }

    /**
     * Static handler that uses the same modulo selection as the instance handler.
     */
    public static Object handleSameProviderCheck(int code, Object... objects) {
        Boolean result = null;
        switch (code % (0xd495b406 ^ DispatchKey.value())) {
            case 8:
                ((OaAppointmentAvailabilitySearchActivity) objects[0]).dispatchAction(258071);
                break;
            case 9: {
                List<AppointmentAvailability> availabilityList = (List<AppointmentAvailability>) objects[0];
                boolean sameProvider = false;
                if (!availabilityList.isEmpty()) {
                    String npi = availabilityList.get(0).getProviderNPI();
                    sameProvider = true;
                    for (int index = 1; index < availabilityList.size(); index++) {
                        if (!npi.equals(availabilityList.get(index).getProviderNPI())) {
                            sameProvider = false;
                            break;
                        }
                    }
                }
                result = sameProvider;
                break;
            }
            default:
                return null;
        }
        return result;
    }

    /**
     * Listener trigerred when response of 'getLanguages' api is received
     */
    public final ApiCompleteListener onCompleteOfProvLang = new ApiCompleteListener() {

        private Object handleLanguageResult(int code, Object... objects) {
            switch (code % (0xd495b406 ^ DispatchKey.value())) {
                case 2231:
                    if ((boolean) ((ApiError) objects[0]).dispatch(336607)) {
                        String errorMessage = CommonUtilities.getString(OaAppointmentAvailabilitySearchActivity.this,
                                R.string.prov_lang_error);
                        ToastManager.showToast(OaAppointmentAvailabilitySearchActivity.this, errorMessage);
                        ExceptionHandler.log(KeyTableDecoder.decode("", (short) (MaskKey.value() ^ 0x511a)), errorMessage);
                    }
                    break;
                case 2589: {
                    OAProviderLanguageResponse oaProviderLanguageResponse = (OAProviderLanguageResponse) objects[0];
                    String status = oaProviderLanguageResponse.getStatus();
                    if (DualKeyDecoder.decode("", (short) (MaskKey.value() ^ 0x3174), (short) (MaskKey.value() ^ 0x19a2)).equals(status)) {
                        List<OAProviderLanguageResponse.OAProviderLanguage> list = oaProviderLanguageResponse.getProviderLanguages();
                        // The list is copied into a new ArrayList, which the picker intent later
                        // carries.
                        languageItems = new ArrayList<>(list);
                        // Passes this activity into the static handler, which forwards it to the
                        // same dispatch code used when the list is already cached.
                        handleSameProviderCheck(29928, OaAppointmentAvailabilitySearchActivity.this);
                    } else {
                        // With any other status languageItems stays null, so the next tap on the
                        // field requests the languages again.
                        ToastManager.showToast(OaAppointmentAvailabilitySearchActivity.this, R.string.prov_lang_error);
                    }
                    break;
                }
                default:
                    return null;
            }
            return null;
        }

        @Override
        public void onSuccess(Object response) {
            handleLanguageResult(305529, response);
        }

        @Override
        public void onError(ApiError apiError) {
            handleLanguageResult(39631, apiError);
        }

        @Override
        public Object dispatch(int code, Object... objects) {
            return handleLanguageResult(code, objects);
        }
    };

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Arguments are passed in the order the result branch reads them.
        dispatchAction(134652, requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Back handling, including image release, runs inside the dispatch branch.
        dispatchAction(164573);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The group goes first and checkedId second; the sort branch reads objects[1].
        dispatchAction(133003, group, checkedId);
    }

    @Override
    public void onClick(View view) {
        // All clicks, including the language field, come through here with the view as objects[0].
        dispatchAction(50735, view);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state goes as objects[0] to the setup branch, which calls super.onCreate with
        // it.
        dispatchAction(97254, savedInstanceState);
    }

    @Override
    public void onResume() {
        // The base onResume is called inside the dispatched branch, not here.
        dispatchAction(142135);
    }

    @Override
    public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
        // The view is passed first so the paging branch can read the three counts at indices 1 to
        // 3.
        dispatchAction(92273, view, firstVisibleItem, visibleItemCount, totalItemCount);
    }

    @Override
    public void onScrollStateChanged(AbsListView view, int scrollState) {
        // Scroll state changes are forwarded with the view and the state.
        dispatchAction(219437, view, scrollState);
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // Progress is objects[1], which the label branch reads; the seekbar and the fromUser flag
        // are passed too.
        dispatchAction(260515, seekBar, progress, fromUser);

    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // The seekbar is passed as objects[0] like every seekbar callback.
        dispatchAction(111024, seekBar);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The seekbar goes as objects[0]; the radius branch reads the progress from it.
        dispatchAction(77373, seekBar);
    }


    @Override
    public boolean onTouch(View view, MotionEvent event) {
        // The Boolean from dispatchAction is unboxed, so the reached branch must set a value.
        return (boolean) dispatchAction(253197, view, event);
    }

    /**
     * Dispatch calls from outside are routed through dispatchAction, the same handler this class's
     * callbacks use.
     */
    @Override
    public Object dispatch(int code, Object... objects) {
        return dispatchAction(code, objects);
    }
}
