/*
 * Lets the user type or dictate a place, requests city suggestions, lists them, and returns the
 * tapped GeoDetail to the caller as the activity result. Every framework callback, and both
 * anonymous helpers, forwards a call code and its arguments to a private handle method. That
 * method picks a case from the remainder of the code divided by a value derived from DispatchKey,
 * and sends unmatched codes to the superclass dispatch. Cases that touch views rely on the setup
 * case that runs super.onCreate having assigned them. Search responses reach the inner adapter
 * through citySuggestionCompleteListener.
 */
package com.cynelix.healow.modules.openaccess;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import com.cynelix.healow.R;
import com.cynelix.healow.accessibility.TalkbackUtils;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.OpenAccessApiHelper;
import com.cynelix.healow.pojo.openaccess.GeoDetail;
import com.cynelix.healow.pojo.openaccess.OALocationSearchResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.IntentUtils;

import java.util.ArrayList;
import java.util.List;

import app.util.CodePointIterator;
import guard.DispatchKey;
import guard.ExtraSeed;
import guard.GlyphMapper;
import guard.InitSeed;
import guard.KeyTable;
import guard.KeyedDecoder;
import guard.OffsetDecoder;
import guard.ResultSeed;
import guard.StaticSeed;
import guard.StringDecoder;
import guard.StringSeed;
import guard.ViewSeed;

/**
 * Class for Location Search Activity
 */

public class OaLocationSearchActivity extends NewBaseActivity
        implements TextView.OnEditorActionListener, AdapterView.OnItemClickListener, TextWatcher {

    /**
     * Set in the static block by StringDecoder, using a short key mixed from StaticSeed and
     * StringSeed.
     */
    public static final String TAG;

    public static final int DRAWABLE_RIGHT_VALUE = 2;

    public static final int LOCATION_SEARCH_REQUEST_CODE = 80;

    /**
     * These view fields stay null until the setup case assigns them after setContentView, and
     * later cases read them without null checks.
     */
    public ListView listViewLocationSearch;
    public TextView noResultFound;
    public EditText locationSearchBox;
    public ImageView imgClearText;
    public OaLocationSearchAdapter locationSearchAdapter;

    /**
     * Built in the static block, one code point at a time, from InitSeed, DispatchKey and ViewSeed
     * keys.
     */
    public static final String SELECTED_TEXT_LOCATION;

    /**
     * Built in the static block from InitSeed and StaticSeed keys through a carry-loop addition.
     */
    public static final String SELECTED_GEO_DETAIL;

    static {
        // XORs StaticSeed with a constant; the result is XORed again with StringSeed to form the
        // short key for TAG.
        int tagKey = StaticSeed.value() ^ (0x46705533 ^ 0x63dacd34);
        TAG = StringDecoder.decodeWithKey("", (short) (StringSeed.value() ^ tagKey));

        // keys for the first constant
        int initSeed = InitSeed.value();
        int initMask = 0x1f8a3701 ^ 0x94838b9;
        // The form (~m & s) | (~s & m) equals s XOR m, and the following key steps use the same
        // identity, so shift and offset are each ViewSeed XOR a key, truncated to 16 bits.
        int firstKey = ~initMask & initSeed | ~initSeed & initMask;
        int dispatchSeed = DispatchKey.value();
        int secondKey = (dispatchSeed | 0xd495dd23) & (~dispatchSeed | ~-728376029);
        int viewSeed = ViewSeed.value();
        short shift = (short) (~firstKey & viewSeed | ~viewSeed & firstKey);
        int otherViewSeed = ViewSeed.value();
        short offset = (short) (~secondKey & otherViewSeed | ~otherViewSeed & secondKey);
        // Sized to the source string's char count, which is never less than its code point count,
        // so index cannot run past the array.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            // Maps each code point to a value, lowers it by shift plus its position, raises it by
            // offset, and maps it back through the same GlyphMapper.
            codePoints[index] = mapper.fromValue(mapper.toValue(codePoint) - (shift + index) + offset);
            // (a & 1) + (a | 1) equals a + 1, so this is a plain increment: 0 becomes 1, and 2
            // becomes 0 + 3 = 3.
            index = (index & 1) + (index | 1);
        }
        // Only the first index slots are used, so spare slots left by surrogate pairs are dropped.
        SELECTED_TEXT_LOCATION = new String(codePoints, 0, index);

        // keys for the second constant
        int detailKey = InitSeed.value() ^ 0xe93dbddb;
        // detailShift is StaticSeed XOR InitSeed XOR a constant, cut to 16 bits.
        short detailShift = (short) (StaticSeed.value() ^ detailKey);
        int[] detailCodePoints = new int["".length()];
        CodePointIterator detailIterator = new CodePointIterator("");
        int detailIndex = 0;
        while (detailIterator.hasNext()) {
            int codePoint = detailIterator.next();
            GlyphMapper mapper = GlyphMapper.of(codePoint);
            int value = mapper.toValue(codePoint);
            int doubled = detailShift + detailShift;
            // (x & y) + (x | y) equals x + y, so tripled is three times detailShift and sum adds
            // the position; detailShift 2 at index 1 gives 6 + 1 = 7.
            int tripled = (doubled & detailShift) + (doubled | detailShift);
            int sum = (tripled & detailIndex) + (tripled | detailIndex);
            // bitwise addition of the code point value
            while (value != 0) {
                // XOR adds without carry while the shifted AND holds the carry, and repeating
                // until no carry remains leaves sum plus value in sum; 5 and 3 pass through 6, 4
                // and 0 and end at 8.
                int partial = sum ^ value;
                value = (sum & value) << 1;
                sum = partial;
            }
            detailCodePoints[detailIndex] = mapper.fromValue(sum);
            detailIndex++;
        }
        SELECTED_GEO_DETAIL = new String(detailCodePoints, 0, detailIndex);
    }

    // Every callback is routed here; the selector is derived from the call code.
    private Object handle(int callCode, Object... args) {
        // Stays null except in the editor-action case, which is the only case that hands
        // onEditorAction a Boolean to unbox.
        Boolean result = null;
        // The divisor is 0xd495b406 XOR DispatchKey.value(), so the case a call code reaches
        // depends on that runtime value; the default passes the selector, not the original code,
        // to super.dispatch.
        int selector = callCode % (0xd495b406 ^ DispatchKey.value());
        switch (selector) {
            // Hands the response to citySuggestionCompleteListener through getResult.
            case 1:
                ((GeneralResponse) args[0]).getResult(citySuggestionCompleteListener);
                break;
            case 4: {
                // search for the typed location
                String locationToSearch = locationSearchBox.getText().toString().trim();
                // Blank input after trimming sends no request and leaves the list and zip flag
                // unchanged; otherwise the request is observed with this activity as owner, and
                // each response goes to the lambda method.
                if (!"".equals(locationToSearch)) {
                    ((OpenAccessApiHelper) OpenAccessApiHelper.staticDispatch(78583))
                            .getCitySuggestions((Integer) HealowDB.getInstance().dispatch(224443), locationToSearch)
                            .observe(this, response -> _lambda$searchLocation$0$OaLocationSearchActivity(response));
                    // Set once the request has started, from CommonUtilities.isInteger on the
                    // trimmed text: a numeric zip sets it and a city name clears it.
                    locationSearchAdapter.setZipSearch(CommonUtilities.isInteger(locationToSearch));
                }
                break;
            }
            // The superclass sees the result first; only request code 11 with RESULT_OK goes on to
            // read the string list extra.
            case 5: {
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                Intent data = (Intent) args[2];
                RuntimeException failure;
                // The labeled block separates two exits: an unlabeled break leaves the whole
                // switch with no report, while break failed, or falling out after the second
                // catch, reaches handleException with failure set.
                failed:
                {
                    try {
                        super.onActivityResult(requestCode, resultCode, data);
                        // Any other request or result code ends the case here, before the extra
                        // name is built.
                        if (requestCode != 11 || resultCode != RESULT_OK) {
                            break;
                        }
                    } catch (RuntimeException e) {
                        failure = e;
                        break failed;
                    }
                    short keyShift = (short) (ResultSeed.value() ^ 0xffff8942);
                    int[] keyCodePoints = new int["".length()];
                    CodePointIterator keyIterator = new CodePointIterator("");
                    int keyIndex = 0;
                    while (keyIterator.hasNext()) {
                        int codePoint = keyIterator.next();
                        GlyphMapper mapper = GlyphMapper.of(codePoint);
                        // Each code point is lowered by twice keyShift plus its position.
                        keyCodePoints[keyIndex] = mapper.fromValue(mapper.toValue(codePoint) - (keyShift + keyShift + keyIndex));
                        keyIndex++;
                    }
                    String extraName = new String(keyCodePoints, 0, keyIndex);
                    try {
                        // A missing or empty list throws here, and that RuntimeException is
                        // reported through handleException instead of escaping the callback.
                        ArrayList voiceTextsList = data.getStringArrayListExtra(extraName);
                        String voiceSearchText = (String) voiceTextsList.get(0);
                        // Only a non-empty first entry replaces the search box text and re-enters
                        // handle with a fixed code; a null or empty entry ends the case with no
                        // report.
                        if (voiceSearchText != null && !voiceSearchText.isEmpty()) {
                            locationSearchBox.setText(voiceSearchText);
                            handle(93504);
                        }
                        break;
                    } catch (RuntimeException e) {
                        failure = e;
                    }
                }
                // Reached only with failure assigned; the message is built from shift and step
                // values derived from ExtraSeed.
                short messageShift = (short) (ExtraSeed.value() ^ 0x1fc2);
                short messageStep = (short) (ExtraSeed.value() ^ 0x9eb);
                int[] messageCodePoints = new int["".length()];
                CodePointIterator messageIterator = new CodePointIterator("");
                int messageIndex = 0;
                while (messageIterator.hasNext()) {
                    int codePoint = messageIterator.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    int value = mapper.toValue(codePoint);
                    short[] keys = KeyTable.values;
                    // Java applies the multiply and add before the XOR, so each position subtracts
                    // a KeyTable entry, chosen by index modulo the table length, XORed with index
                    // times messageStep plus messageShift.
                    messageCodePoints[messageIndex] = mapper.fromValue(value - (keys[messageIndex % keys.length] ^ messageIndex * messageStep + messageShift));
                    messageIndex++;
                }
                // Reports the captured exception with the flag true, the message built above, and
                // a second string keyed from StringSeed.
                CommonUtilities.handleException(failure, true, new String(messageCodePoints, 0, messageIndex),
                        StringDecoder.decodeWithKeys("",
                                (short) (StringSeed.value() ^ 0x6480), (short) (StringSeed.value() ^ 0x1cda)));
                break;
            }
            case 6:
                // Setup case: super.onCreate must run before setContentView and the findViewById
                // calls, and every listener registered below points back to this activity's
                // callbacks.
                super.onCreate((Bundle) args[0]);
                setContentView(R.layout.oa_location_search);
                // The empty title is replaced by R.string.location once the left action is
                // disabled.
                setTitle("");
                disableLeftAction();
                this.setTitle(R.string.location);
                // This activity is the cancel label's click listener, and the click case answers
                // Navigation_RightAction_Label with onBackPressed.
                this.setRightActionText(R.string.cancel, this);
                noResultFound = (TextView) findViewById(R.id.Location_NoResultFound_Label);
                locationSearchBox = (EditText) findViewById(R.id.Location_Search_TextField);
                imgClearText = (ImageView) findViewById(R.id.imgClearText);
                imgClearText.setOnClickListener(this);
                locationSearchBox.setOnEditorActionListener(this);
                locationSearchBox.addTextChangedListener(this);
                locationSearchBox.requestFocus();
                // Starts with an empty growable list, so later clear and add calls on the adapter
                // can succeed.
                locationSearchAdapter = new OaLocationSearchAdapter(new ArrayList<GeoDetail>(0));
                listViewLocationSearch = (ListView) findViewById(R.id.Location_Results_TableView);
                listViewLocationSearch.setAdapter(locationSearchAdapter);
                listViewLocationSearch.setOnItemClickListener(this);
                // The delegate routes onInitializeAccessibilityNodeInfo through its own handle,
                // which runs the default implementation and then sets the city/state/zip string as
                // hint text.
                ViewCompat.setAccessibilityDelegate(locationSearchBox, new AccessibilityDelegateCompat() {
                    private Object handle(int callCode, Object... args) {
                        // Uses the same modulo selection as the activity; any other code returns
                        // null with no effect.
                        switch (callCode % (0xd495b406 ^ DispatchKey.value())) {
                            case 5: {
                                View host = (View) args[0];
                                AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                                super.onInitializeAccessibilityNodeInfo(host, info);
                                info.setHintText(CommonUtilities.getString(OaLocationSearchActivity.this, R.string.city_state_zip));
                                return null;
                            }
                            default:
                                return null;
                        }
                    }

                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        handle(74805, host, info);
                    }

                    public Object dispatch(int callCode, Object... args) {
                        return handle(callCode, args);
                    }
                });
                break;
            // These two selectors match and do nothing, so they never reach the superclass
            // dispatch.
            case 317:
                break;
            case 366:
                break;
            case 2115: {
                // Click case: the speak button starts speech-to-text through IntentUtils, cancel
                // goes back, the clear icon empties the box, and other views go to the superclass.
                View v = (View) args[0];
                if (v.getId() == R.id.btnSpeak) {
                    IntentUtils.startSpeechToText(this);
                } else if (v.getId() == R.id.Navigation_RightAction_Label) {
                    onBackPressed();
                } else if (v.getId() == R.id.imgClearText) {
                    locationSearchBox.setText("");
                } else {
                    super.onClick(v);
                }
                break;
            }
            case 2220: {
                int actionId = (Integer) args[1];
                KeyEvent event = (KeyEvent) args[2];
                boolean consumed;
                // Only IME_ACTION_SEARCH is consumed, and it searches only for a null event, which
                // soft keyboard actions pass, or for an Enter key release; an Enter press returns
                // false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    consumed = true;
                    if (event == null || event.getKeyCode() == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                        handle(93504);
                    } else {
                        consumed = false;
                    }
                } else {
                    consumed = false;
                }
                result = consumed;
                break;
            }
            case 2309: {
                // Item click: reads the tapped GeoDetail from the adapter and puts it, the
                // untrimmed search text, and an int from the launching intent into the result.
                AdapterView<?> parent = (AdapterView<?>) args[0];
                int position = (Integer) args[2];
                GeoDetail locationResult = (GeoDetail) parent.getAdapter().getItem(position);
                Intent data = new Intent();
                data.putExtra(KeyedDecoder.decode("", (short) (StringSeed.value() ^ 0x77ac)), locationResult);
                String enteredSearchText = locationSearchBox.getText().toString();
                short textShift = (short) (StringSeed.value() ^ 0x7182);
                short textOffset = (short) (StringSeed.value() ^ 0x3359);
                int[] textCodePoints = new int["".length()];
                CodePointIterator textIterator = new CodePointIterator("");
                int textIndex = 0;
                while (textIterator.hasNext()) {
                    int codePoint = textIterator.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    textCodePoints[textIndex] = mapper.fromValue(mapper.toValue(codePoint) - (textShift + textIndex) - textOffset);
                    textIndex++;
                }
                data.putExtra(new String(textCodePoints, 0, textIndex), enteredSearchText);
                Intent intent = getIntent();
                short extraShift = (short) (ExtraSeed.value() ^ 0x1b59);
                int[] extraCodePoints = new int["".length()];
                CodePointIterator extraIterator = new CodePointIterator("");
                int extraIndex = 0;
                while (extraIterator.hasNext()) {
                    int codePoint = extraIterator.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    extraCodePoints[extraIndex] = mapper.fromValue(mapper.toValue(codePoint) - (extraShift + extraIndex));
                    extraIndex++;
                }
                String decodedString = new String(extraCodePoints, 0, extraIndex);
                // The same name reads the launching intent and writes the result, so the int
                // passes back unchanged, and it is 0 when the caller gave none.
                data.putExtra(decodedString, intent.getIntExtra(decodedString, 0));
                setResult(RESULT_OK, data);
                // setResult comes before finish so the caller receives RESULT_OK with these
                // extras.
                finish();
                break;
            }
            case 2610:
                // Hides the no-result label when the adapter holds no items; before setup the
                // adapter is null and the step is skipped.
                if (locationSearchAdapter != null && locationSearchAdapter.getCount() == 0) {
                    noResultFound.setVisibility(View.GONE);
                }
                break;
            default:
                return super.dispatch(selector, args);
        }
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        handle(299206, savedInstanceState);
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Unboxes handle's result, which the editor-action case sets to true or false.
        return (Boolean) handle(353780, v, actionId, event);
    }

    /**
     * Receives each suggestion response observed in the search case.
     */
    public void _lambda$searchLocation$0$OaLocationSearchActivity(GeneralResponse generalResponse) {
        handle(370261, generalResponse);
    }

    /**
     * onSuccess and onError forward to this listener's handle, whose cases update the outer
     * activity's adapter and views.
     */
    public final ApiCompleteListener citySuggestionCompleteListener = new ApiCompleteListener() {
        private Object handle(int callCode, Object... args) {
            switch (callCode % (0xd495b406 ^ DispatchKey.value())) {
                case 2231: {
                    ApiError apiError = (ApiError) args[0];
                    // The empty view is set before the dialog check, so an empty list shows the
                    // no-result label even when no dialog appears.
                    listViewLocationSearch.setEmptyView(noResultFound);
                    if ((Boolean) apiError.dispatch(332867)) {
                        Dialog error =
                                DialogFactory.getDialogWithOkButton(CommonUtilities.getString(OaLocationSearchActivity.this, R.string.failed_to_search_location), OaLocationSearchActivity.this);
                        CommonUtilities.showDialog(OaLocationSearchActivity.this, error);
                    }
                    break;
                }
                case 2589: {
                    OALocationSearchResponse locationsResponse = (OALocationSearchResponse) args[0];
                    List<GeoDetail> locationList = locationsResponse.getLocationList();
                    // A null location list leaves the current entries in place; otherwise old
                    // entries are cleared and only non-null items are added.
                    if (locationList != null && locationSearchAdapter != null) {
                        locationSearchAdapter.clear();
                        for (GeoDetail geoDetail : locationList) {
                            if (geoDetail != null) {
                                locationSearchAdapter.add(geoDetail);
                            }
                        }
                        locationSearchAdapter.notifyDataSetChanged();
                        // The ListView shows noResultFound whenever the adapter ends up empty.
                        listViewLocationSearch.setEmptyView(noResultFound);
                    }
                    break;
                }
                default:
                    return null;
            }
            return null;
        }

        @Override
        public void onSuccess(Object object) {
            handle(148449, object);
        }

        @Override
        public void onError(ApiError apiError) {
            handle(196711, apiError);
        }

        @Override
        public Object dispatch(int callCode, Object... args) {
            return handle(callCode, args);
        }
    };

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // The text watcher callbacks only forward their arguments to handle.
        handle(34026, s, start, count, after);
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        handle(155950, s, start, before, count);
    }

    @Override
    public void afterTextChanged(Editable s) {
        handle(258377, s);
    }

    @Override
    public void onClick(View v) {
        handle(331235, v);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Arguments are passed in order, matching the casts in the result case.
        handle(37405, requestCode, resultCode, data);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        handle(99549, parent, view, position, id);
    }

    @Override
    public Object dispatch(int callCode, Object... args) {
        // Public entry for call codes; the private handle does the case selection.
        return handle(callCode, args);
    }

    /**
     * Holds the three row views, found once per inflated row and stored as its tag, so recycled
     * rows skip findViewById.
     */
    public static class ViewHolder {
        public final TextView location;
        public final TextView locationZip;
        public final ImageView imageViewLocation;

        public ViewHolder(TextView location, TextView locationZip, ImageView imageViewLocation) {
            this.location = location;
            this.locationZip = locationZip;
            this.imageViewLocation = imageViewLocation;
        }
    }

    /**
     * An inner class because it uses the activity's system service and context.
     */
    public class OaLocationSearchAdapter extends ArrayAdapter<GeoDetail> {

        /**
         * Runs when the adapter is constructed, in the setup case after super.onCreate, so the
         * activity can already serve system services.
         */
        public final LayoutInflater layoutInflater =
                (LayoutInflater) getSystemService(OffsetDecoder.decode("", (short) (ViewSeed.value() ^ 0x122e)));

        /**
         * Set by the search case just after each request starts.
         */
        public boolean isZipSearch;

        public OaLocationSearchAdapter(List<GeoDetail> geoDetailList) {
            super(OaLocationSearchActivity.this, 0, geoDetailList);
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            // A null convertView means there is no row to recycle, so a new one is inflated and
            // its holder cached as the tag; otherwise the holder comes from the tag.
            if (convertView == null) {
                convertView = layoutInflater.inflate(R.layout.oa_list_item_location_search,
                        null);
                viewHolder = new ViewHolder((TextView) convertView.findViewById(R.id.location),
                        (TextView) convertView.findViewById(R.id.locationZip),
                        (ImageView) convertView.findViewById(R.id.imgLocation)
                );

                convertView.setTag(viewHolder);

            } else {
                viewHolder = (ViewHolder) convertView.getTag();
            }

            GeoDetail modal = getItem(position);

            // A null item leaves a recycled row showing its previous texts.
            if (modal != null) {
                short locationShift = (short) (ViewSeed.value() ^ 0x46a8);
                int[] locationCodePoints = new int["".length()];
                CodePointIterator locationIterator = new CodePointIterator("");
                int locationIndex = 0;
                while (locationIterator.hasNext()) {
                    int codePoint = locationIterator.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each code point is raised by twice locationShift plus its position.
                    locationCodePoints[locationIndex] = mapper.fromValue(locationShift + locationShift + locationIndex + mapper.toValue(codePoint));
                    locationIndex++;
                }
                String locationSeparator = new String(locationCodePoints, 0, locationIndex);

                // The row text is the city, the separator, then the state.
                String locationNameText =
                        modal.getCity() + locationSeparator +
                                modal.getState();

                viewHolder.location.setText(locationNameText);

                short separatorShift = (short) (DispatchKey.value() ^ 0xffffc793);
                int[] separatorCodePoints = new int["".length()];
                CodePointIterator separatorIterator = new CodePointIterator("");
                int separatorIndex = 0;
                while (separatorIterator.hasNext()) {
                    int codePoint = separatorIterator.next();
                    GlyphMapper mapper = GlyphMapper.of(codePoint);
                    // Each code point is raised by separatorShift plus its position.
                    separatorCodePoints[separatorIndex] = mapper.fromValue(separatorShift + separatorIndex + mapper.toValue(codePoint));
                    separatorIndex++;
                }
                String separator = new String(separatorCodePoints, 0, separatorIndex);
                // The spoken description interleaves the city and state labels with their values,
                // joined by the separator.
                TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(convertView.getContext(),
                        R.string.city) + separator + modal.getCity() +
                        separator + CommonUtilities.getString(convertView.getContext(),
                        R.string.state) + separator + modal.getState(), viewHolder.location);

                viewHolder.locationZip.setText(modal.getZip());

                // Uses a TalkbackUtils class other than the imported one to set the image
                // description, with two boolean flags.
                com.cynelix.healow.utils.TalkbackUtils.setContentDescriptionForView(
                        CommonUtilities.getString(convertView.getContext(),
                                R.string.location_image_content_description),
                        viewHolder.imageViewLocation, true, true);
            }

            return convertView;
        }

        public boolean isZipSearch() {
            return isZipSearch;
        }

        public void setZipSearch(boolean zipSearch) {
            isZipSearch = zipSearch;
        }
    }

}
