/*
 * Lets the user pick a search mode (provider name, practice name, or practice code/phone number),
 * type a query and optionally a location, then checks the input and hands the criteria back to the
 * calling screen with setResult(100) before closing. onCreate wires every listener and preloads
 * values from the launching intent. The radio group, the two text watchers and
 * setCurrentLocationSearch share the proximitySearch flag, which decides whether the location
 * field means the device location or a typed place. A place chosen in OaLocationSearchActivity
 * comes back through onActivityResult and is kept as a GeoDetail in the location field's tag,
 * which doSearch reads. The web-view link returns a Practice that is forwarded to
 * VerifyPracticeActivity or InitialSetupWizard, depending on the easy-login flag read at start.
 */
package com.cynelix.healow.authentication;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.location.Location;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;
import com.cynelix.healow.modules.easylogin.VerifyPracticeActivity;
import com.cynelix.healow.modules.openaccess.OaLocationSearchActivity;
import com.cynelix.healow.pojo.openaccess.GeoDetail;
import com.cynelix.healow.pojo.practices.Practice;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.LocationHelper;
import com.cynelix.healow.utilities.ToastManager;
import com.cynelix.healow.utilities.font.TypefaceManager;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.AndroidUtils;
import com.cynelix.healow.utils.NumberUtils;
import com.cynelix.healow.utils.PhoneNumberFormatUtils;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.views.SimpleWebViewActivity;

import app.util.ArchiveScanner;
import app.util.BinaryCodec;
import obfuscation.CharTransform;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import obfuscation.KeyProvider;
import obfuscation.KeyedDecoder;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import obfuscation.RuntimeGuard;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import app.util.SeedRandom;
import app.util.SlotStore;
import obfuscation.StrideDecoder;
import obfuscation.StringDecoder;

/**
 * The activity is its own radio-group, editor-action and location-provider listener, so the same
 * instance is passed to setOnCheckedChangeListener, setOnEditorActionListener and LocationHelper,
 * and all those callbacks arrive in the methods below.
 */
public class AdvancePracticeSearchActivity extends NewBaseActivity implements RadioGroup.OnCheckedChangeListener,
        TextView.OnEditorActionListener, LocationHelper.Provider {
    /**
     * Request code for the OaLocationSearchActivity launch; onActivityResult matches it together
     * with RESULT_OK before reading the returned GeoDetail.
     */
    public static final int LOCATION_SEARCH_REQUEST_CODE = 80;
    /**
     * The three search-mode buttons share one RadioGroup, so checking one clears the others;
     * onCreate checks exactly one of them, and doSearch reads their state to pick the validation
     * and the result type.
     */
    public RadioButton providerName;
    public RadioButton practiceName;
    public RadioButton practiceCode;
    /**
     * Indicator views under the three modes; onCheckedChanged makes exactly one VISIBLE and the
     * other two INVISIBLE, so the row layout keeps its size.
     */
    public View viewProviderName;
    public View viewPracticeName;
    public View viewPracticeCode;
    /**
     * True when the location field stands for the device location instead of typed text.
     * setCurrentLocationSearch flips it, the location watcher clears it as soon as text is typed,
     * and doSearch both skips the location checks and returns it while it is true.
     */
    public boolean proximitySearch;
    /**
     * Read once in onCreate from the intent, defaulting to false. While true,
     * setCurrentLocationSearch can never switch proximitySearch on, and a Practice returned from
     * the web view goes to VerifyPracticeActivity instead of InitialSetupWizard.
     */
    public boolean isHealowEasyLoginFlow = false;
    /**
     * Starts empty and is overwritten by the string returned from the location search screen; it
     * can become null when that result lacks the extra. doSearch copies whatever it holds into the
     * result intent.
     */
    public String lastSearchText = "";

    /**
     * Search-type values shared by the incoming extra read in onCreate and the outgoing extra
     * written in doSearch; the value 2 has no constant, so an incoming 2 falls to the default case
     * and selects provider name.
     */
    public static final int SEARCH_TYPE_PRACTICE_CODE = 0;

    public static final int SEARCH_TYPE_PRACTICE_NAME = 1;

    public static final int SEARCH_TYPE_PROVIDER = 3;

    /**
     * These five keys are final and have no initializer, so the static block must assign each of
     * them exactly once; they are computed one time when the class is loaded.
     */
    public static final String SEARCH_TYPE;

    public static final String PROXIMITY_SEARCH;

    public static final String NAME_QUERY;

    public static final String LOCATION_QUERY;

    public static final String LOCATION_DETAILS;

    // The extra keys are decoded when the class is loaded.
    static {
        // The key is the low 16 bits of the XOR of two call results and a constant; the cast to
        // short keeps the sign, so the key lies between -32768 and 32767.
        short searchTypeKey = (short) (RandomSource2.randomInt() ^ (0x3a009e62 ^ 0x6746d8a2) ^ SlotStore.loadIntHash());
        // The array is sized by the literal's UTF-16 length, an upper bound on its code point
        // count because a surrogate pair yields one code point for two chars; searchTypeLength
        // counts how many slots are really filled.
        int[] searchTypeChars = new int["".length()];
        CodePointIterator searchTypeIterator = new CodePointIterator("");
        int searchTypeLength = 0;
        while (searchTypeIterator.hasNext()) {
            int codePoint = searchTypeIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            // Each code point is turned into a value by its CharTransform, shifted by key XOR
            // position and turned back, so the shift changes from position to position instead of
            // staying constant.
            searchTypeChars[searchTypeLength] = transform.toCodePoint((searchTypeKey ^ searchTypeLength) + transform.toValue(codePoint));
            searchTypeLength++;
        }
        // Only the filled slots, 0 to searchTypeLength, are used, so unused trailing array entries
        // never reach the string.
        SEARCH_TYPE = new String(searchTypeChars, 0, searchTypeLength);

        // The mask is combined once here and then XORed with a SeedGenerator value to give the
        // 16-bit key that decodeShifted receives.
        int proximityMask = RandomSource.nextIntCached() ^ (0x553548d4 ^ 0x81a0c500);
        PROXIMITY_SEARCH = StringDecoder.decodeShifted("", (short) (SeedGenerator.nextInt() ^ proximityMask));
        NAME_QUERY = StringDecoder.decodeXored("", (short) (SeedGenerator.nextInt() ^ (0x6f47a1c1 ^ 0x6f47adab)));

        // Two masks feed two separate 16-bit keys, so the per-character shift below uses two
        // independent terms.
        int locationQueryMask = RandomSource.nextIntCached() ^ 0x2b6a1f49;
        int locationQueryOffsetMask = SecureRandomSource.nextInt2() ^ (0x712ba13e ^ 0x98162337);
        short locationQueryBase = (short) (KeyProvider.nextKey() ^ locationQueryMask);
        short locationQueryOffset = (short) (KeyProvider.nextKey() ^ locationQueryOffsetMask);
        int[] locationQueryChars = new int["".length()];
        CodePointIterator locationQueryIterator = new CodePointIterator("");
        int locationQueryLength = 0;
        while (locationQueryIterator.hasNext()) {
            int codePoint = locationQueryIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            // The shift is base + offset + position, so it grows by exactly one per character.
            locationQueryChars[locationQueryLength] = transform.toCodePoint(
                    locationQueryBase + locationQueryLength + transform.toValue(codePoint) + locationQueryOffset);
            locationQueryLength++;
        }
        LOCATION_QUERY = new String(locationQueryChars, 0, locationQueryLength);

        // The constants are folded by XOR first; the two results then key a shift that depends on
        // position through the step.
        short detailsBase = (short) (KeyProvider.nextKey() ^ (0x47d6c1ec ^ 0x27c2dced ^ 0x9feb8759));
        short detailsStep = (short) (KeyProvider.nextKey() ^ (0x105118b7 ^ 0xa1955b8 ^ 0xe5b7e2d1));
        int[] detailsChars = new int["".length()];
        CodePointIterator detailsIterator = new CodePointIterator("");
        int detailsLength = 0;
        while (detailsIterator.hasNext()) {
            int codePoint = detailsIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            // Java evaluates multiplication before XOR, so this subtracts detailsBase XOR
            // (detailsLength * detailsStep), not (detailsBase XOR detailsLength) times the step.
            detailsChars[detailsLength] = transform.toCodePoint(transform.toValue(codePoint) - (detailsBase ^ detailsLength * detailsStep));
            detailsLength++;
        }
        LOCATION_DETAILS = new String(detailsChars, 0, detailsLength);
    }


    /**
     * Initializes all controls.
     * Selects the requested search option (provider name by default) and loads the current location display
     *
     * @param savedInstanceState Bundle object
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class setup must run before setContentView and the findViewById calls below,
        // which depend on the activity being initialised.
        super.onCreate(savedInstanceState);
        setDisplayGuarantorColor(false);
        setContentView(R.layout.advance_practice_search);
        // The cancel action is given this activity as click listener, so taps on it are handled in
        // onClick.
        setLeftActionText(R.string.cancel, this);
        setTitle(R.string.search);
        Intent intent = getIntent();
        RadioGroup searchByGroup = (RadioGroup) findViewById(R.id.searchByOptions);
        // The listener is registered before the switch below calls setChecked, so that first
        // selection already runs onCheckedChanged and sets the hint, indicators and location
        // section.
        searchByGroup.setOnCheckedChangeListener(this);
        // A missing extra leaves the flag false, which is the ordinary, non-easy-login flow.
        isHealowEasyLoginFlow = getIntent().getBooleanExtra(
                StringDecoder.decodeXored("", (short) (RandomSource2.randomInt() ^ 0x69c6)), false);

        // Same per-character construction as the static block, here building the typeface name
        // passed to TypefaceManager.
        short typefaceBase = (short) (RandomSource.nextIntCached() ^ 0xffff9df8);
        short typefaceOffset = (short) (RandomSource.nextIntCached() ^ 0xffffcf7f);
        int[] typefaceChars = new int["".length()];
        CodePointIterator typefaceIterator = new CodePointIterator("");
        int typefaceLength = 0;
        while (typefaceIterator.hasNext()) {
            int codePoint = typefaceIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            typefaceChars[typefaceLength] = transform.toCodePoint(typefaceBase + typefaceLength + transform.toValue(codePoint) + typefaceOffset);
            typefaceLength++;
        }
        // One Typeface instance is shared by all three radio buttons.
        Typeface typeFace = TypefaceManager.getTypeFace(this, new String(typefaceChars, 0, typefaceLength));
        // These indicator views must be found before any setChecked call below, because
        // onCheckedChanged uses them directly and would dereference null otherwise.
        viewProviderName = findViewById(R.id.viewProviderName);
        viewPracticeName= findViewById(R.id.viewpracticeName);
        viewPracticeCode = findViewById(R.id.viewPracticeCode);
        TextView cannotFindYourProvider = (TextView) findViewById(R.id.cannotFindProvider);
        // Appending the spoken suffix to the visible text makes screen readers announce the label
        // as a button.
        cannotFindYourProvider.setContentDescription(cannotFindYourProvider.getText()+getString(R.string.button_speech));
        cannotFindYourProvider.setOnClickListener(this);

        this.providerName = (RadioButton) findViewById(R.id.AdvanceSearch_ProviderName_Button);
        this.providerName.setTypeface(typeFace);
        this.practiceName = (RadioButton) findViewById(R.id.AdvanceSearch_PracticeName_Button);
        this.practiceName.setTypeface(typeFace);
        this.practiceCode = (RadioButton) findViewById(R.id.AdvanceSearch_PracticeCodeOrPhoneNumber_Button);
        this.practiceCode.setTypeface(typeFace);

        // Builds the extra key that carries the requested search type.
        short searchTypeBase = (short) (RandomSource.nextIntCached() ^ 0xffffae78);
        short searchTypeStep = (short) (RandomSource.nextIntCached() ^ 0xfffff9a5);
        int[] searchTypeChars = new int["".length()];
        CodePointIterator searchTypeIterator = new CodePointIterator("");
        int searchTypeLength = 0;
        while (searchTypeIterator.hasNext()) {
            int codePoint = searchTypeIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            // Multiplication binds before XOR, so the subtracted amount is (position * step) XOR
            // base.
            searchTypeChars[searchTypeLength] = transform.toCodePoint(transform.toValue(codePoint) - (searchTypeLength * searchTypeStep ^ searchTypeBase));
            searchTypeLength++;
        }
        // -1 is returned when the extra is absent, and -1 reaches the default case, which also
        // selects provider name.
        int searchType = intent.getIntExtra(new String(searchTypeChars, 0, searchTypeLength), -1);
        switch (searchType) {
            case SEARCH_TYPE_PRACTICE_CODE:
                this.practiceCode.setChecked(true);
                break;
            case SEARCH_TYPE_PRACTICE_NAME:
                this.practiceName.setChecked(true);
                break;
            case SEARCH_TYPE_PROVIDER:
                this.providerName.setChecked(true);
                break;
            default:
                this.providerName.setChecked(true);
                break;
        }

        // The name field takes focus at start so the keyboard targets it first.
        EditText editText = (EditText) findViewById(R.id.AdvanceSearch_Name_TextField);
        editText.setOnEditorActionListener(this);
        editText.requestFocus();
        editText.addTextChangedListener(new TextWatcher() {

            // Replacing the Editable inside afterTextChanged fires afterTextChanged again
            // synchronously; this flag makes that nested call return at once, preventing endless
            // recursion.
            private boolean mFormatting;

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable actualText) {
                if (!mFormatting) {
                    mFormatting = true;
                    // Every occurrence of the decoded substring is removed first, so the length
                    // limits below count only the remaining characters.
                    String add = actualText.toString().replace(
                            StringDecoder.decodeShifted(".", (short) (KeyProvider.nextKey() ^ 0xffffb6f9)), "");
                    RadioButton practiceCode =
                            (RadioButton) findViewById(R.id.AdvanceSearch_PracticeCodeOrPhoneNumber_Button);
                    if (practiceCode.isChecked()) {
                        String tempString = add;
                        // Only the first seven characters decide the mode: e.g. "1234567890123"
                        // gives "1234567", all digits, so it is treated as a phone number.
                        String subString = (tempString.length() > 7) ? tempString.substring(0, 7) : tempString;
                        if (NumberUtils.isDigits(subString)) {
                            // Continuing that example, the digits are cut to "1234567890" before
                            // PhoneNumberFormatUtils formats them.
                            if (add.length() > 10) {
                                add = add.substring(0, 10);
                            }
                            add = PhoneNumberFormatUtils.formatPhoneNumber(add);
                            // The whole content is replaced, which re-enters this watcher while
                            // mFormatting is still true, so the nested call does nothing.
                            actualText.replace(0, actualText.length(), add);
                        } else {
                            // Non-digit input is held to seven characters: "ABCDEFGHIJ" becomes
                            // "ABCDEFG".
                            actualText.replace(0, actualText.length(), subString);
                        }
                        // Whole-text replacement can leave the cursor elsewhere, so it is moved to
                        // the end for continued typing.
                        editText.setSelection(editText.getText().length());
                    }
                    // reset background on edit text change
                    View searchLayout = findViewById(R.id.rlseachByName);
                    // Any edit clears a red error box that doSearch may have set on the name
                    // input.
                    AndroidUtils.setBackground(searchLayout,
                            AndroidUtils.getDrawable(AdvancePracticeSearchActivity.this, R.drawable.advance_practice_search_input_box));

                    // hide/show clear button
                    if (add.length() == 0)
                        findViewById(R.id.searchByClear).setVisibility(View.GONE);
                    else
                        findViewById(R.id.searchByClear).setVisibility(View.VISIBLE);
                    // Reset only after all replacements, so later user edits are formatted again.
                    mFormatting = false;
                }
            }
        });

        // Key for a preset query; when present, the field is cleared and the text appended.
        String lastSearch = StrideDecoder.decodeWithStride("", (short) (SeedGenerator.nextInt() ^ 0x36d5), (short) (SeedGenerator.nextInt() ^ 0x12e6));
        if (intent.hasExtra(lastSearch)) {
            // Clearing then appending goes through the watcher, so the preset text is formatted
            // like typed text and the cursor ends after it.
            editText.getEditableText().clear();
            editText.append(intent.getStringExtra(lastSearch));
        }
        findViewById(R.id.searchByClear).setOnClickListener(this);

        // The extra is inverted here and again by the toggle below: extra false gives true here,
        // and setCurrentLocationSearch then turns it off with the street hint; extra true gives
        // false, and outside easy-login the toggle turns it on with the current-location hint.
        boolean useCurrentLocationSearch = !intent.getBooleanExtra(ArchiveScanner.decodeKeyed("", (short) (SeedGenerator.nextInt() ^ 0x7190)), false);
        proximitySearch = useCurrentLocationSearch;
        setCurrentLocationSearch();
        // The current-location button is hidden at this point whatever the extra said.
        findViewById(R.id.currentLocationSearch).setVisibility(View.GONE);
        if(isHealowEasyLoginFlow){
            findViewById(R.id.currentLocationSearch).setVisibility(View.GONE);
        }
        findViewById(R.id.currentLocationSearch).setOnClickListener(this);
        TextView searchLocation = (TextView) findViewById(R.id.AdvanceSearch_Location_TextField);
        // The location field's spoken description is built when accessibility info is requested,
        // so it reflects the text and hint at that moment.
        ViewCompat.setAccessibilityDelegate(searchLocation, new AccessibilityDelegateCompat(){
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                short separatorKey = (short) (KeyProvider.nextKey() ^ 0xffffc352);
                int[] separatorChars = new int["(".length()];
                CodePointIterator separatorIterator = new CodePointIterator("(");
                int separatorLength = 0;
                while (separatorIterator.hasNext()) {
                    int codePoint = separatorIterator.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    short[] keys = StringDecoder.KEYS;
                    separatorChars[separatorLength] = transform.toCodePoint(
                            (keys[separatorLength % keys.length] ^ separatorKey + separatorKey + separatorLength) + transform.toValue(codePoint));
                    separatorLength++;
                }
                // Text, a separator, the hint and the button suffix are joined so a reader hears
                // both value and purpose in one phrase.
                info.setContentDescription(searchLocation.getText().toString()+new String(separatorChars, 0, separatorLength)
                        +searchLocation.getHint()+ getString(R.string.button_speech));
                // The hint is already part of the description, so the separate hint text is set
                // empty to keep it from being spoken twice.
                info.setHintText("");
            }
        });
        // Tapping the location field opens the location search screen in onClick; the keyboard
        // search key runs onEditorAction.
        searchLocation.setOnClickListener(this);
        searchLocation.setOnEditorActionListener(this);
        searchLocation.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void afterTextChanged(Editable actualText) {
                // Any change to the location text clears the error box doSearch may have set
                // there.
                View searchLayout = findViewById(R.id.rlSearchByLocation);
                AndroidUtils.setBackground(searchLayout,
                        AndroidUtils.getDrawable(AdvancePracticeSearchActivity.this, R.drawable.rounded_corner_8_whitebg));

                // Typing into the field while proximity is on means the user wants a typed place:
                // proximity switches off and the icon and hint revert. Empty text, such as the
                // clear in setCurrentLocationSearch, leaves the flag as it is.
                if (proximitySearch && actualText.length() > 0) {
                    proximitySearch = false;
                    ImageButton currentLocationSearch =
                            (ImageButton) findViewById(R.id.currentLocationSearch);
                    currentLocationSearch.setBackgroundResource(
                            R.drawable.hospital_multi_location_normalstate_darkgary);
                    searchLocation.setHint(R.string.city_street_zip);
                }

                // The clear button is shown only while there is location text to clear.
                if (actualText.length() == 0)
                    findViewById(R.id.searchLocationClear).setVisibility(View.GONE);
                else
                    findViewById(R.id.searchLocationClear).setVisibility(View.VISIBLE);
            }
        });

        // Key of a preset location string; when present, the text and its GeoDetail tag are both
        // restored.
        String location = CryptoUtils.decodeOffset("", (short) (SecureRandomSource.nextInt2() ^ 22994), (short) (SecureRandomSource.nextInt2() ^ 24662));
        if (intent.hasExtra(location)) {
            // This setText runs the watcher above; since proximitySearch is already set, non-empty
            // preset text switches proximity off again.
            searchLocation.setText(intent.getStringExtra(location));
            short detailsKey = (short) (KeyProvider.nextKey() ^ 0xffffb173);
            int[] detailsChars = new int["".length()];
            CodePointIterator detailsIterator = new CodePointIterator("");
            int detailsLength = 0;
            while (detailsIterator.hasNext()) {
                int codePoint = detailsIterator.next();
                CharTransform transform = CharTransform.forCodePoint(codePoint);
                detailsChars[detailsLength] = transform.toCodePoint(detailsKey + detailsKey + detailsKey + detailsLength + transform.toValue(codePoint));
                detailsLength++;
            }
            // doSearch casts this tag to GeoDetail, so the parcelable stored under this key must
            // be a GeoDetail or null.
            searchLocation.setTag(intent.getParcelableExtra(new String(detailsChars, 0, detailsLength)));
        }
        findViewById(R.id.searchLocationClear).setOnClickListener(this);

        TextView searchButton = (TextView) findViewById(R.id.AdvanceSearch_Search_Button);
        // Button suffix added for screen readers, as for the other tappable labels.
        searchButton.setContentDescription(searchButton.getText()+getString(R.string.button_speech));
        searchButton.setOnClickListener(this);
        TextView searchByLabel = (TextView) findViewById(R.id.AdvancePracticeSearch_SearchBy_Label);
        // The heading suffix makes the label read as a heading.
        searchByLabel.setContentDescription(searchByLabel.getText()+ StringDecoder.decodeStep("", (short) (RandomSource2.randomInt() ^ 32062))+getString(R.string.heading_button_speech));
    }


    /**
     * Called when the checked search option changes. Updates the hint of the name field,
     * the indicator of the selected option and the visibility of the location section.
     *
     * @param group     is radio Group Object
     * @param checkedId is Current checked Id
     */
    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // Runs both for user taps and for the setChecked call in onCreate.
        AdvancePracticeSearchActivity current = AdvancePracticeSearchActivity.this;
        TextView textView = (TextView) current.findViewById(R.id.AdvanceSearch_Name_TextField);
        switch (checkedId) {
            case R.id.AdvanceSearch_ProviderName_Button:
                textView.setHint(R.string.enter_provider_name1);
                // Name modes keep the location section visible, so doSearch's location checks can
                // apply.
                findViewById(R.id.searchLocationSection).setVisibility(View.VISIBLE);
                viewProviderName.setVisibility(View.VISIBLE);
                viewPracticeName.setVisibility(View.INVISIBLE);
                viewPracticeCode.setVisibility(View.INVISIBLE);
                break;
            case R.id.AdvanceSearch_PracticeName_Button:
                textView.setHint(R.string.enter_practice_name1);
                viewProviderName.setVisibility(View.INVISIBLE);
                viewPracticeName.setVisibility(View.VISIBLE);
                viewPracticeCode.setVisibility(View.INVISIBLE);
                findViewById(R.id.searchLocationSection).setVisibility(View.VISIBLE);
                break;
            case R.id.AdvanceSearch_PracticeCodeOrPhoneNumber_Button:
                textView.setHint(R.string.enter_practice_code_phone_no);
                viewProviderName.setVisibility(View.INVISIBLE);
                viewPracticeName.setVisibility(View.INVISIBLE);
                viewPracticeCode.setVisibility(View.VISIBLE);
                // Code/phone mode hides the location section; doSearch's location checks require
                // it VISIBLE, so they never fire in this mode.
                findViewById(R.id.searchLocationSection).setVisibility(View.GONE);
                break;
            default:
                break;
        }
        // Built from the hint just set, so this must stay after the switch; the default case
        // leaves the previous hint.
        findViewById(R.id.searchByClear).setContentDescription(getString(R.string.clear_edit_box,textView.getHint()));
        // Switching mode clears error boxes left from a failed search on both inputs.
        AndroidUtils.setBackground(findViewById(R.id.rlseachByName),
                AndroidUtils.getDrawable(AdvancePracticeSearchActivity.this, R.drawable.rounded_corner_8_whitebg));
        AndroidUtils.setBackground(findViewById(R.id.rlSearchByLocation),
                AndroidUtils.getDrawable(AdvancePracticeSearchActivity.this, R.drawable.rounded_corner_8_whitebg));
    }


    /**
     * Handles clicks on the controls of this screen.
     */
    @Override
    public void onClick(View view) {
        // doSearch may close the screen through onBackPressed; the keyboard is hidden afterwards
        // in every case.
        if (view.getId() == R.id.AdvanceSearch_Search_Button) {
            doSearch();
            ((InputMethodManager) getSystemService(StringDecoder.decodeMasked("", (short) (MersenneRandom.nextInt() ^ 0xffff9c60))))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        } else if (view.getId() == R.id.currentLocationSearch) {
            // When requestLocationPermission returns false a LocationHelper is started with this
            // activity as provider; the dialog callback passes null to onLocation, which changes
            // nothing.
            if (!LocationHelper.requestLocationPermission(this,
                    getString(R.string.allow_access_to_location_to_display_distance_of_facility),
                    (dialog, which) -> onLocation(null))) {
                new LocationHelper(this,this,false);
            }
        } else if (view.getId() == R.id.searchByClear) {
            ((EditText) findViewById(R.id.AdvanceSearch_Name_TextField)).getEditableText().clear();
        } else if (view.getId() == R.id.searchLocationClear) {
            ((TextView) findViewById(R.id.AdvanceSearch_Location_TextField)).setText("");
        } else if (view.getId() == R.id.AdvanceSearch_Location_TextField) {
            Intent intent = new Intent(AdvancePracticeSearchActivity.this,
                    OaLocationSearchActivity.class);
            try {
                // Any exception from RuntimeGuard.check is swallowed, so the location screen is
                // launched either way.
                RuntimeGuard.check();
            } catch (Exception e) {
                // errors from the check are ignored
            }
            // The result comes back to onActivityResult under LOCATION_SEARCH_REQUEST_CODE.
            startActivityForResult(intent, LOCATION_SEARCH_REQUEST_CODE);
        } else if(view.getId() == R.id.Navigation_LeftAction_Label){
            // Cancel closes the screen without calling setResult here.
            onBackPressed();
        } else if(view.getId() == R.id.cannotFindProvider){
            // Opens a web view whose selection comes back under request code 102 with result code
            // 100, both checked in onActivityResult.
            Intent intent = new Intent(this, SimpleWebViewActivity.class);
            // Builds the first extra key; the shift is key XOR position, as in the static block.
            short urlKey = (short) (SecureRandomSource.nextInt2() ^ 0x312);
            int[] urlKeyChars = new int["".length()];
            CodePointIterator urlKeyIterator = new CodePointIterator("");
            int urlKeyLength = 0;
            while (urlKeyIterator.hasNext()) {
                int codePoint = urlKeyIterator.next();
                CharTransform transform = CharTransform.forCodePoint(codePoint);
                urlKeyChars[urlKeyLength] = transform.toCodePoint((urlKey ^ urlKeyLength) + transform.toValue(codePoint));
                urlKeyLength++;
            }
            intent.putExtra(new String(urlKeyChars, 0, urlKeyLength), "");
            short moduleKey = (short) (SeedRandom.getSeedInt() ^ 0xffffa832);
            int[] moduleKeyChars = new int["".length()];
            CodePointIterator moduleKeyIterator = new CodePointIterator("");
            int moduleKeyLength = 0;
            while (moduleKeyIterator.hasNext()) {
                int codePoint = moduleKeyIterator.next();
                CharTransform transform = CharTransform.forCodePoint(codePoint);
                // The shift here is twice the key plus the position, growing by one per character.
                moduleKeyChars[moduleKeyLength] = transform.toCodePoint(moduleKey + moduleKey + moduleKeyLength + transform.toValue(codePoint));
                moduleKeyLength++;
            }
            // The integer 8 is passed under the second built key.
            intent.putExtra(new String(moduleKeyChars, 0, moduleKeyLength), 8);
            try {
                RuntimeGuard.check();
            } catch (Exception e) {
                // errors from the check are ignored
            }
            startActivityForResult(intent,102);
        } else {
            // Ids not handled here, such as shared toolbar views, go to the base class.
            super.onClick(view);
        }
    }


    /*
     * Called when the user starts a search from the search button or the keyboard.
     * In error cases, the controls background image is changed.
     * In Success case, returns the search criteria to the calling screen.
     * */
    private void doSearch() {
        // Name text is read as displayed, so in code/phone mode it is the already formatted phone
        // string.
        String name =
                ((TextView) findViewById(R.id.AdvanceSearch_Name_TextField)).getText().toString();
        TextView locationTv = (TextView) findViewById(R.id.AdvanceSearch_Location_TextField);
        String location = locationTv.getText().toString();

        // Key of a boolean preference; multiplication binds before XOR in the shift below.
        short prefKeyBase = (short) (MersenneRandom.nextInt() ^ 0xffffc100);
        short prefKeyStep = (short) (MersenneRandom.nextInt() ^ 0xffffd281);
        int[] prefKeyChars = new int["".length()];
        CodePointIterator prefKeyIterator = new CodePointIterator("");
        int prefKeyLength = 0;
        while (prefKeyIterator.hasNext()) {
            int codePoint = prefKeyIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            prefKeyChars[prefKeyLength] = transform.toCodePoint((prefKeyLength * prefKeyStep ^ prefKeyBase) + transform.toValue(codePoint));
            prefKeyLength++;
        }
        // Defaults to false when the preference is absent. It switches the rules: when false, name
        // modes need a name, a location or proximity; when true, a visible location section needs
        // a chosen location.
        boolean havePracticeId = CommonUtilities.getBooleanFromSharedPreferances(AdvancePracticeSearchActivity.this,
                new String(prefKeyChars, 0, prefKeyLength), false);

        //Validation for Provider between,checkbox is checked or not,proximity search,location field is empty,criteria is provider name and provider name is empty will show alert
        if (!havePracticeId && !this.proximitySearch && StringUtils.isEmpty(location)
                && ((RadioButton) findViewById(R.id.AdvanceSearch_ProviderName_Button)).isChecked()
                && StringUtils.isEmpty(name)) {
            ToastManager.showToast(AdvancePracticeSearchActivity.this, R.string.enter_provider_name_or_location);
            return;
        }
        //Validation for Practice between,checkbox is checked or not,proximity search,location field is empty,criteria is Practice name and practice name is empty will show alert
        else if (!havePracticeId && !this.proximitySearch && StringUtils.isEmpty(location) &&
                ((RadioButton) findViewById(R.id.AdvanceSearch_PracticeName_Button)).isChecked()
                && StringUtils.isEmpty(name)) {
            ToastManager.showToast(AdvancePracticeSearchActivity.this, R.string.enter_practice_name_or_location);
            return;
        }
        //Validation for practice as ID,criteria is practice code or phone number
        else if (((RadioButton) findViewById(R.id.AdvanceSearch_PracticeCodeOrPhoneNumber_Button)).isChecked()
                && !CommonUtilities.isValidPracticeCodeOrPhone(name)) {
            View searchByName = findViewById(R.id.rlseachByName);
            AndroidUtils.setBackground(searchByName,
                    AndroidUtils.getDrawable(this, R.drawable.input_error_box));
            ToastManager.showToast(this, R.string.please_enter_valid_practice_code_phone_no);
            return;
        }
        //Validation for location,checkbox is checked or not,proximity search,location field is empty
        else if (havePracticeId && !this.proximitySearch && ((LinearLayout) findViewById(R.id.searchLocationSection)).getVisibility() == View.VISIBLE &&
                StringUtils.isEmpty(location)) {
            View searchByUseCurrentLocation = findViewById(R.id.rlSearchByLocation);
            AndroidUtils.setBackground(searchByUseCurrentLocation,
                    AndroidUtils.getDrawable(this, R.drawable.input_error_box));
            // Exactly one of the two name modes must be checked here, so one of these toasts is
            // shown.
            if (((RadioButton) findViewById(R.id.AdvanceSearch_ProviderName_Button)).isChecked())
                ToastManager.showToast(AdvancePracticeSearchActivity.this, R.string.enter_provider_location);
            else if (((RadioButton) findViewById(R.id.AdvanceSearch_PracticeName_Button)).isChecked())
                ToastManager.showToast(AdvancePracticeSearchActivity.this, R.string.enter_practice_location);
            return;
        }
        //Validation for location, if GeoDetail object is null and proximity search is off
        else if (havePracticeId && !this.proximitySearch &&
                ((LinearLayout) findViewById(R.id.searchLocationSection)).getVisibility() == View.VISIBLE &&
                (GeoDetail) locationTv.getTag() == null) {
            ToastManager.showToast(AdvancePracticeSearchActivity.this, R.string.select_valid_location);
            return;
        }

        // Result intent returned to the caller; it is filled only after every check has passed.
        Intent intent = new Intent();
        String practiceSearchName = ArchiveScanner
                .decodeKeyed("", (short) (MersenneRandom.nextInt() ^ 0xffffd5ac));
        intent.putExtra(practiceSearchName, name);
        String practiceSearchLocation= locationTv.getText().toString();

        short lastSearchBase = (short) (RandomSource.nextIntCached() ^ 0xffffa632);
        short lastSearchOffset = (short) (RandomSource.nextIntCached() ^ 0xffffbf01);
        int[] lastSearchChars = new int["".length()];
        CodePointIterator lastSearchIterator = new CodePointIterator("");
        int lastSearchLength = 0;
        while (lastSearchIterator.hasNext()) {
            int codePoint = lastSearchIterator.next();
            CharTransform transform = CharTransform.forCodePoint(codePoint);
            lastSearchChars[lastSearchLength] = transform.toCodePoint(transform.toValue(codePoint) - (lastSearchBase + lastSearchLength) + lastSearchOffset);
            lastSearchLength++;
        }
        // Copied from whatever the last location search returned, so it is empty or null if no
        // location was ever picked.
        intent.putExtra(new String(lastSearchChars, 0, lastSearchLength), lastSearchText);

        // Location extras are left out in code/phone mode, which never uses a location.
        if (!((RadioButton) findViewById(R.id.AdvanceSearch_PracticeCodeOrPhoneNumber_Button)).isChecked()) {
            //Set the look up information into intent.
            intent.putExtra(BinaryCodec.decodeText("", (short) (SlotStore.loadIntHash() ^ 19922)), practiceSearchLocation);
            // The tag may be null here, for example when proximity search is on.
            intent.putExtra(StringDecoder.decodeStep("", (short) (SecureRandomSource.nextInt2() ^ 25206)),
                    (GeoDetail) locationTv.getTag());
            intent.putExtra(BinaryCodec.decodeKeyed("", (short) (SeedRandom.getSeedInt() ^ 0xffffa339), (short) (SeedRandom.getSeedInt() ^ 0xffffdac3)),
                    this.proximitySearch);
        }

        RadioGroup radioGroup = (RadioGroup) findViewById(R.id.searchByOptions);
        // The checked radio id is mapped back to the same constants onCreate accepts; the default
        // case adds no type extra.
        int criteria = radioGroup.getCheckedRadioButtonId();
        String addIntent = ArchiveScanner
                .decodeText("", (short) (SeedGenerator.nextInt() ^ 43), (short) (SeedGenerator.nextInt() ^ 8933));
        switch (criteria) {
            case R.id.AdvanceSearch_ProviderName_Button:
                intent.putExtra(addIntent, SEARCH_TYPE_PROVIDER);
                break;
            case R.id.AdvanceSearch_PracticeName_Button:
                intent.putExtra(addIntent, SEARCH_TYPE_PRACTICE_NAME);
                break;
            case R.id.AdvanceSearch_PracticeCodeOrPhoneNumber_Button:
                intent.putExtra(addIntent, SEARCH_TYPE_PRACTICE_CODE);
                break;
            default:
                break;
        }
        //Return the search criteria to the calling screen and close this one
        setResult(100, intent);
        onBackPressed();

    }


    /**
     * Called when location update is done. Updates the current location display.
     *
     * @param location Location object
     */
    public void _lambda$onClick$0$AdvancePracticeSearchActivity(DialogInterface dialog, int which) {
        // The permission dialog's callback ends here; a null location makes onLocation leave the
        // proximity state untouched.
        onLocation(null);
    }

    @Override
    public void onLocation(Location location) {
        // Only a real fix acts, and setCurrentLocationSearch toggles: outside easy-login, off
        // becomes on with the current-location hint, while on becomes off.
        if (location != null) {
            setCurrentLocationSearch();
        }
    }


    /**
     * Toggles the current location search and updates its display.
     */
    public void setCurrentLocationSearch() {
        ImageButton currentLocationSearch =
                (ImageButton) findViewById(R.id.currentLocationSearch);
        TextView locationTv = (TextView) findViewById(R.id.AdvanceSearch_Location_TextField);
        // The easy-login flag blocks the on branch, so in that flow every call ends with
        // proximitySearch false.
        if (!this.proximitySearch && !isHealowEasyLoginFlow) {
            currentLocationSearch.setBackgroundResource(R.drawable.hospital_multi_location_activestate_orange);
            // The flag is set before the text is cleared; the empty text does not meet the
            // location watcher's length check, so proximity stays on.
            this.proximitySearch = true;
            locationTv.setText("");
            locationTv.setHint(R.string.current_location);
            return;
        }
        // Off branch: normal icon and the street/zip hint; the field's text and tag are left as
        // they were.
        currentLocationSearch.setBackgroundResource(R.drawable.hospital_multi_location_normalstate_darkgary);
        this.proximitySearch = false;
        locationTv.setHint(R.string.city_street_zip);
    }


    /**
     * Handles on activity result activity
     *
     * @param requestCode requestCode
     * @param resultCode  resultCode
     * @param data        Intent object
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // All three conditions are needed: data can be null when the picker is cancelled.
        if (resultCode == RESULT_OK && requestCode == LOCATION_SEARCH_REQUEST_CODE && data != null) {
            short geoKey = (short) (RandomSource.nextIntCached() ^ 0xffff8e7c);
            int[] geoKeyChars = new int["".length()];
            CodePointIterator geoKeyIterator = new CodePointIterator("");
            int geoKeyLength = 0;
            while (geoKeyIterator.hasNext()) {
                int codePoint = geoKeyIterator.next();
                CharTransform transform = CharTransform.forCodePoint(codePoint);
                // Builds the key of the returned GeoDetail; the subtracted amount is key XOR
                // position.
                geoKeyChars[geoKeyLength] = transform.toCodePoint(transform.toValue(codePoint) - (geoKey ^ geoKeyLength));
                geoKeyLength++;
            }
            String searchLocationStringKey = new String(geoKeyChars, 0, geoKeyLength);
            if (data.hasExtra(searchLocationStringKey)) {
                GeoDetail geoDetail = data.getParcelableExtra(searchLocationStringKey);

                short lastSearchBase = (short) (SeedGenerator.nextInt() ^ 0x4892);
                short lastSearchOffset = (short) (SeedGenerator.nextInt() ^ 0x2e0f);
                int[] lastSearchChars = new int["".length()];
                CodePointIterator lastSearchIterator = new CodePointIterator("");
                int lastSearchLength = 0;
                while (lastSearchIterator.hasNext()) {
                    int codePoint = lastSearchIterator.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    // Both base and offset plus the position are subtracted, so the shift grows by
                    // one per character.
                    lastSearchChars[lastSearchLength] = transform.toCodePoint(transform.toValue(codePoint) - (lastSearchBase + lastSearchLength) - lastSearchOffset);
                    lastSearchLength++;
                }
                String lastSearchExtras = new String(lastSearchChars, 0, lastSearchLength);
                // getStringExtra returns null when the key is missing, so lastSearchText can
                // become null here.
                lastSearchText = data.getStringExtra(lastSearchExtras);
                TextView textView = (TextView) findViewById(R.id.AdvanceSearch_Location_TextField);
                // Either a missing GeoDetail or a missing field leaves the current text and tag
                // untouched.
                if (geoDetail != null && textView != null) {
                    short separatorKey = (short) (SecureRandomSource.nextInt2() ^ 0x5115);
                    int[] separatorChars = new int["".length()];
                    CodePointIterator separatorIterator = new CodePointIterator("");
                    int separatorLength = 0;
                    while (separatorIterator.hasNext()) {
                        int codePoint = separatorIterator.next();
                        CharTransform transform = CharTransform.forCodePoint(codePoint);
                        separatorChars[separatorLength] = transform.toCodePoint(transform.toValue(codePoint) - (separatorKey + separatorLength));
                        separatorLength++;
                    }
                    // Shows city, a separator and state, and stores the GeoDetail so doSearch's
                    // tag check passes.
                    textView.setText(new StringBuilder()
                            .append(geoDetail.getCity() + new String(separatorChars, 0, separatorLength))
                            .append(geoDetail.getState()).toString());
                    textView.setTag(geoDetail);
                }
            }
            // Returning here skips super.onActivityResult for location results.
            return;
        } else if (requestCode == 1 && resultCode == RESULT_OK) {
            // Request code 1 with RESULT_OK starts a new LocationHelper with this activity as
            // provider.
            LocationHelper locationHelper = new LocationHelper(this,this,false);
        } else if (requestCode == 102 && resultCode == 100) {
            String key = KeyedDecoder
                    .decodeWith("", (short) (SeedRandom.getSeedInt() ^ 0xffffa156));
            Practice selectedPractice = null;
            if (data != null) {
                // data can be null and getParcelableExtra returns null for a missing key; both
                // leave selectedPractice null, and nothing is started.
                selectedPractice = data.getParcelableExtra(key);
            }
            if (selectedPractice != null) {
                Bundle bundle = new Bundle();
                // The same key is used to read the Practice and to store it, both in the bundle
                // and in the direct extra.
                bundle.putParcelable(key, selectedPractice);
                if (isHealowEasyLoginFlow) {
                    Intent intent = new Intent(this, VerifyPracticeActivity.class);
                    String practiceBundle = CryptoUtils
                            .decodeStride("", (short) (MersenneRandom.nextInt() ^ 0xffff8628), (short) (MersenneRandom.nextInt() ^ 0xffffc0bc));
                    // In the easy-login flow the Practice travels wrapped in a Bundle under a
                    // second key.
                    intent.putExtra(practiceBundle, bundle);
                    CommonUtilities.startActivity(AdvancePracticeSearchActivity.this, intent);
                } else {
                    Intent intent = new Intent(this, InitialSetupWizard.class);
                    // Outside that flow the Practice is put directly under the key it was read
                    // with.
                    intent.putExtra(key, selectedPractice);
                    CommonUtilities.startActivity(AdvancePracticeSearchActivity.this, intent);
                }
            }
        }
        // Every branch except the location result falls through to the base class.
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Handles the Keyboard search
     *
     * @param v       TextView object
     * @param actionId Actual onscreen action being performed
     * @param event    Key event
     * @return true if onEditorAction did consume the action flag from the client
     */
    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Stays false for other actions, so the system still handles them.
        boolean done = false;
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            // Soft keyboards send the action with a null event; a hardware Enter sends down and
            // up, and only ACTION_UP is accepted so one press searches once.
            if (event == null || ((event.getKeyCode() == KeyEvent.KEYCODE_ENTER) && (event.getAction() == KeyEvent.ACTION_UP))) {
                short serviceBase = (short) (RandomSource2.randomInt() ^ 0x79fc);
                short serviceStep = (short) (RandomSource2.randomInt() ^ 0x2d9b);
                int[] serviceChars = new int["".length()];
                CodePointIterator serviceIterator = new CodePointIterator("");
                int serviceLength = 0;
                while (serviceIterator.hasNext()) {
                    int codePoint = serviceIterator.next();
                    CharTransform transform = CharTransform.forCodePoint(codePoint);
                    short[] keys = StringDecoder.KEYS;
                    serviceChars[serviceLength] = transform.toCodePoint(
                            transform.toValue(codePoint) - (keys[serviceLength % keys.length] ^ serviceLength * serviceStep + serviceBase));
                    serviceLength++;
                }
                InputMethodManager imm =
                        (InputMethodManager) getSystemService(new String(serviceChars, 0, serviceLength));
                imm.hideSoftInputFromWindow(v.getWindowToken(), 0);
                // Shared by the name and location fields, so pressing search in either runs the
                // same checks.
                doSearch();
                done = true;
            }
        }
        return done;
    }

    /**
     * handles the onRequestPermissionsResult and turn on the location
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Base handling runs first; a location helper is started only if the grant check passes
        // for this request.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (LocationHelper.isLocationPermissionGranted(requestCode, grantResults)) {
          LocationHelper locationHelper = new LocationHelper(this,this,false);
         }
    }
}
