/*
 * Shows a tabbed screen of twelve tracker categories, where the user sees the devices linked for
 * each category and can either link a device or go to manual tracking. onCreate wires the views,
 * records the logged-in uid and chooses the first page from the launching intent. While
 * setUpClicked is true, onResume requests vendor info, and vendorInfoDataObserver stores each
 * vendor in HealowDB, starts its logo download, refills vendorList, clears the flag and only then
 * attaches PageAdapter to the pager. The cached MarketPlaceFragment pages read and write the
 * shared provider, action, help and linked-device state through the
 * MarketPlaceLinkedDeviceListener getters and setters.
 */
package com.cynelix.healow.modules.marketplace;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.ExceptionHandler;
import com.cynelix.healow.HealowApplication;
import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.HealowApiHelper;
import com.cynelix.healow.network.helper.apihelper.tracker.TrackerApiHelper;
import com.cynelix.healow.pojo.authentication.LocalHealowUser;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponse;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseAndStatus;
import com.cynelix.healow.pojo.trackers.marketplace.VendorInfoResponseData;
import com.cynelix.healow.trackers.activity.ActivityFragmentActivity;
import com.cynelix.healow.trackers.bloodpressure.BloodPressureFragmentActivity;
import com.cynelix.healow.trackers.bloodsugar.BloodSugarFragmentActivity;
import com.cynelix.healow.trackers.bmi.BmiFragmentActivity;
import com.cynelix.healow.trackers.calories.CalorieFragmentActivity;
import com.cynelix.healow.trackers.distance.DistanceFragmentActivity;
import com.cynelix.healow.trackers.floors.FloorFragmentActivity;
import com.cynelix.healow.trackers.heartrate.HeartRateFragmentActivity;
import com.cynelix.healow.trackers.sleep.SleepFragmentActivity;
import com.cynelix.healow.trackers.spo2.Spo2FragmentActivity;
import com.cynelix.healow.trackers.steps.StepFragmentActivity;
import com.cynelix.healow.trackers.temperature.TemperatureFragmentActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utilities.Global;
import com.cynelix.healow.utilities.sqlitedb.HealowDB;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.DialogUtils;
import com.cynelix.healow.utils.OnSwipeTouchListener;
import com.cynelix.healow.utils.StringUtils;
import com.cynelix.healow.utils.TalkbackUtils;
import com.cynelix.healow.utils.TrackerUtils;
import com.cynelix.healow.views.CustomTabLayout;

import java.util.ArrayList;
import java.util.List;

import protection.BiasKey;
import protection.CharCodec;
import protection.CharDecoder;
import app.util.CodePointIterator;
import protection.GlyphDecoder;
import protection.KeyTable;
import protection.LetterDecoder;
import protection.MaskKey;
import protection.MixKey;
import protection.OffsetKey;
import app.util.PakUtil;
import app.util.PayloadLoader;
import app.util.ReflectUtil;
import protection.RootKey;
import protection.SaltKey;
import protection.ShiftKey;
import protection.StepKey;
import protection.SymbolDecoder;
import protection.TextDecoder;

public class MarketPlace extends NewBaseActivity
        implements ViewPager.OnPageChangeListener, MarketPlaceLinkedDeviceListener {

    /**
     * Assigned once by the static block below and never changed afterwards.
     */
    public static final String PROVIDER;
    /**
     * Request code that onActivityResult treats as a finished device setup;
     * openMarketPlaceProviders uses 7 instead, which takes a separate branch.
     */
    public static final int SETUP_DEVICE = 2;
    public static final String DEVICE_HELP;
    public static final String ACTION;
    /**
     * Page indices from 0 to 11. They must follow the order of PageAdapter.TAB_TITLES, the
     * branches of openTrackerActivity and the results of getInitialPageIndex, because one position
     * is used for all of them.
     */
    public static final int BLOOD_PRESSURE_INDEX = 0;
    public static final int BLOOD_SUGAR_INDEX = 1;
    public static final int BMI_INDEX = 2;
    public static final int STEPS_INDEX = 3;
    public static final int DISTANCE_INDEX = 4;
    public static final int CALORIES_INDEX = 5;
    public static final int SLEEP_INDEX = 6;
    public static final int HEART_RATE_INDEX = 7;
    public static final int FLOOR_INDEX = 8;
    public static final int ACTIVITY_INDEX = 9;
    public static final int TEMPERATURE_INDEX = 10;
    public static final int SPO2_INDEX = 11;
    /**
     * Sets both PageAdapter.getCount and the initial capacity of its fragment cache.
     */
    public static final int TOTAL_PAGES = 12;

    // Decodes the protected string constants.
    static {
        // Each constant is built code point by code point: CharCodec turns a point into a value, a
        // key that depends on the position (from RootKey, mixed with KeyTable for the first two
        // constants) is added or subtracted, and the result is turned back into a code point.
        short providerKey = (short) (RootKey.value() ^ 0x54a0);
        // The array is sized by the char count, which is never smaller than the code point count,
        // so new String(codes, 0, length) below reads only the entries that were filled.
        int[] providerCodes = new int["".length()];
        CodePointIterator providerIterator = new CodePointIterator("");
        int providerLength = 0;
        while (providerIterator.hasNext()) {
            int codePoint = providerIterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short tableKey = KeyTable.KEYS[providerLength % KeyTable.KEYS.length];
            providerCodes[providerLength] = codec.toCodePoint(value - (tableKey ^ (providerKey + providerLength)));
            providerLength++;
        }
        PROVIDER = new String(providerCodes, 0, providerLength);

        // Here the per-position key is the table entry XOR (2 × helpKey + position × helpStep),
        // and it is added to the value rather than subtracted.
        short helpKey = (short) (RootKey.value() ^ 0x7dd8);
        short helpStep = (short) (RootKey.value() ^ 0x3dd8);
        int[] helpCodes = new int["".length()];
        CodePointIterator helpIterator = new CodePointIterator("");
        int helpLength = 0;
        while (helpIterator.hasNext()) {
            int codePoint = helpIterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            short tableKey = KeyTable.KEYS[helpLength % KeyTable.KEYS.length];
            helpCodes[helpLength] = codec.toCodePoint((tableKey ^ (helpKey + helpKey + helpLength * helpStep)) + value);
            helpLength++;
        }
        DEVICE_HELP = new String(helpCodes, 0, helpLength);

        // This key mixes SaltKey and RootKey, skips KeyTable, and subtracts 3 × actionKey +
        // position from each value.
        short actionKey = (short) (SaltKey.value() ^ 0x16c22331 ^ RootKey.value());
        int[] actionCodes = new int["".length()];
        CodePointIterator actionIterator = new CodePointIterator("");
        int actionLength = 0;
        while (actionIterator.hasNext()) {
            int codePoint = actionIterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            int value = codec.toValue(codePoint);
            actionCodes[actionLength] = codec.toCodePoint(value - (actionKey + actionKey + actionKey + actionLength));
            actionLength++;
        }
        ACTION = new String(actionCodes, 0, actionLength);
    }

    /**
     * Has no adapter until vendor info arrives; onPause detaches the adapter again while
     * setUpClicked is true.
     */
    public ViewPager viewPagerMarketPlace;
    public PageAdapter pageAdapter;
    /**
     * Created in onCreate and replaceable through setLinkedDevices; the observer clears whichever
     * list this field holds and refills it on each successful fetch.
     */
    public List<VendorInfoResponseData> vendorList;
    /**
     * Holds the most recent "track manually / link a device" dialog built in onClick;
     * openTrackerActivity and the link branch dismiss it.
     */
    public Dialog infoDialog;
    /**
     * Stays 0 when HealowDB has no logged-in user; it is sent to the fragments, the provider
     * screen and both tracker API calls.
     */
    public int loggedInHealowUserUid;

    public CustomTabLayout customTabLayout;
    /**
     * Starts true so that the first onResume fetches vendor info; the observer sets it to false,
     * and fragments can set it back to true through setSetupClicked so the next pause and resume
     * reload.
     */
    public boolean setUpClicked = true;
    public String providerValue;
    public String actionValue;
    public String deviceHelpValue;
    /**
     * Updated by onPageSelected; it decides which tracker openTrackerActivity opens and which page
     * is restored after the adapter is attached.
     */
    public int currentPageNo;
    public TextView tvMarketplaceDesc;
    public LinearLayout llBottomDescView;
    public ImageView imgArrow;
    public ImageView ivDisclaimer;

    /**
     * Keeps one MarketPlaceFragment per position in fragments, so getItem returns the same
     * instance each time; onPageSelected and onActivityResult depend on this to reach the live
     * page.
     */
    public class PageAdapter extends FragmentPagerAdapter {
        /**
         * Titles are ordered like the index constants: for example, TAB_TITLES[7] is the heart
         * rate title and HEART_RATE_INDEX is 7.
         */
        public final String[] TAB_TITLES = new String[]{HealowApplication.getInstance().getString(R.string.blood_pressure),
                HealowApplication.getInstance().getString(R.string.blood_sugar),
                HealowApplication.getInstance().getString(R.string.bmi),
                HealowApplication.getInstance().getString(R.string.steps),
                HealowApplication.getInstance().getString(R.string.distance),
                HealowApplication.getInstance().getString(R.string.calories_burned),
                HealowApplication.getInstance().getString(R.string.sleep),
                HealowApplication.getInstance().getString(R.string.heart_rate),
                HealowApplication.getInstance().getString(R.string.floors_climbed),
                HealowApplication.getInstance().getString(R.string.activity),
                HealowApplication.getInstance().getString(R.string.temperature),
                HealowApplication.getInstance().getString(R.string.spo2_text)
        };

        /**
         * Cache keyed by page position; it is filled lazily by getItem.
         */
        public final SparseArray<MarketPlaceFragment> fragments = new SparseArray<>(TOTAL_PAGES);


        public PageAdapter(FragmentManager fm) {
            super(fm);
        }


        @Override
        public int getCount() {
            return TOTAL_PAGES;
        }

        /**
         * Get pager fragment according to index.
         *
         * @param position index
         * @return fragment
         */
        @Override
        public Fragment getItem(int position) {
            // A new bundle is built on every call, but it is attached only when the fragment for
            // this position is created for the first time; for a cached fragment it is discarded.
            Bundle bundle = new Bundle();
            // Builds the argument key for the uid by adding 2 × userKey + position to each code
            // point value.
            short userKey = (short) (StepKey.value() ^ 0xffffac48);
            int[] userCodes = new int["".length()];
            CodePointIterator userIterator = new CodePointIterator("");
            int userLength = 0;
            while (userIterator.hasNext()) {
                int codePoint = userIterator.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                userCodes[userLength] = codec.toCodePoint(userKey + userKey + userLength + codec.toValue(codePoint));
                userLength++;
            }
            bundle.putInt(new String(userCodes, 0, userLength), loggedInHealowUserUid);
            // Returns the cached fragment when present, so its arguments stay those set at
            // creation, including the uid of that moment.
            MarketPlaceFragment fragement = fragments.get(position);
            if (fragement == null) {
                fragement = (MarketPlaceFragment) Fragment.instantiate(MarketPlace.this, MarketPlaceFragment.class.getName());
                // Builds the key for the page position by adding indexKey + position to each code
                // point value; the fragment uses the position to know which category it shows.
                short indexKey = (short) (MaskKey.value() ^ 0xc46);
                int[] indexCodes = new int["".length()];
                CodePointIterator indexIterator = new CodePointIterator("");
                int indexLength = 0;
                while (indexIterator.hasNext()) {
                    int codePoint = indexIterator.nextCodePoint();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    indexCodes[indexLength] = codec.toCodePoint(indexKey + indexLength + codec.toValue(codePoint));
                    indexLength++;
                }
                bundle.putInt(new String(indexCodes, 0, indexLength), position);
                fragement.setArguments(bundle);
                // Caching here is what makes later getItem calls from onPageSelected and
                // onActivityResult hit the same fragment the pager shows.
                fragments.put(position, fragement);
            }
            return fragement;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return TAB_TITLES[position];
        }

        /**
         * Empties the cache, so the next getItem call for each position creates a fresh fragment
         * with new arguments.
         */
        private void clearPageAdapter() {
            fragments.clear();
        }
    }

    @Override
    public String getDeviceProvider() {
        return providerValue;
    }

    @Override
    public void setDeviceProvider(String providerValue) {
        this.providerValue = providerValue;
    }

    @Override
    public String getDeviceAction() {
        return actionValue;
    }

    @Override
    public void setDeviceAction(String actionValue) {
        this.actionValue = actionValue;
    }

    @Override
    public String getDeviceHelp() {
        return deviceHelpValue;
    }

    @Override
    public void setDeviceHelp(String deviceHelpValue) {
        this.deviceHelpValue = deviceHelpValue;
    }

    @Override
    public void setSetupClicked(boolean clicked) {
        setUpClicked = clicked;
    }

    @Override
    public List<VendorInfoResponseData> getLinkedDevices() {
        return vendorList;
    }

    @Override
    public void setLinkedDevices(List<VendorInfoResponseData> devicesData) {
        this.vendorList = devicesData;
    }

    @Override
    public void closingPINDialog() {
        // Re-fetches vendor info when a fragment reports that its PIN dialog closed, so the
        // linked-device list is refreshed.
        requestToFetchVendorInfo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.market_place_activity);
        setTitle(R.string.market_place);
        // The activity itself is the click handler here; onClick handles the
        // Navigation_RightAction_ImageView id by building the choice dialog.
        setRightAction(R.drawable.add_icon, R.color.black, getString(R.string.add), this);
        llBottomDescView = findViewById(R.id.llbottomdescview);
        tvMarketplaceDesc = findViewById(R.id.tv_marketplace_desc);
        imgArrow = findViewById(R.id.MarketPlace_ExpandDisclaimer_ImageView);
        ivDisclaimer = findViewById(R.id.ivDisclaimer);
        TalkbackUtils.setContentDescriptionForView(CommonUtilities.getString(this, R.string.desclaimer_speech), ivDisclaimer,true,true);
        // The description bar and the setup button both route taps to onClick, which dispatches by
        // view id.
        llBottomDescView.setOnClickListener(this);
        findViewById(R.id.MarketPlace_SetupMyDevice_Group_Button).setOnClickListener(this);
        // A left swipe on the setup button opens the provider list, the same as tapping it.
        OnSwipeTouchListener onSwipeTouchListener = new OnSwipeTouchListener(this) {
            @Override
            public void onSwipeLeft() {
                openMarketPlaceProviders();
            }
        };

        findViewById(R.id.MarketPlace_SetupMyDevice_Group_Button).setOnTouchListener(onSwipeTouchListener);


        // Must run before the first getItem call below, because the fragment's arguments copy
        // loggedInHealowUserUid.
        final LocalHealowUser loggedInHealowUser = HealowDB.getInstance().getLoggedInUser();
        if (loggedInHealowUser != null) {
            loggedInHealowUserUid = loggedInHealowUser.getHealowUid();
        }
        vendorList = new ArrayList<>();
        viewPagerMarketPlace = findViewById(R.id.MarketPlace_Devices_pager);
        customTabLayout = findViewById(R.id.MarketPlaceCustomTab);
        // The adapter is created but not attached; vendorInfoDataObserver attaches it after data
        // arrives.
        pageAdapter = new PageAdapter(getSupportFragmentManager());
        viewPagerMarketPlace.addOnPageChangeListener(this);
        // Called directly to store the starting page in currentPageNo and create its fragment
        // early; setCurrentItem later restores this page once the adapter is attached.
        onPageSelected(getInitialPageIndex());
    }

    /**
     * Picks the first page to show from the tracker name passed in the launching intent.
     */
    private int getInitialPageIndex() {
        // Reads a tracker name from the launching intent under a key built like the one in getItem
        // (2 × key + position added to each code point).
        String tracker;
        if (getIntent() != null) {
            Intent intent = getIntent();
            short key = (short) (StepKey.value() ^ 0xffffc843);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                codes[length] = codec.toCodePoint(key + key + length + codec.toValue(codePoint));
                length++;
            }
            tracker = intent.getStringExtra(new String(codes, 0, length));
        } else {
            tracker = null;
        }
        // Blood pressure is the default when the extra is missing, empty or matches no case, e.g.
        // an unknown name leaves index at 0.
        int index = BLOOD_PRESSURE_INDEX;
        if (tracker != null && !StringUtils.isEmpty(tracker)) {
            // Switches on the name's hashCode and then confirms with equals against the built name
            // in each case, so two names that share a hash can't select the wrong page.
            switch (tracker.hashCode()) {
                case -1655966961: {
                    // This case and the other inline loops build their comparison string the same
                    // way as the static block, each with its own key arithmetic; the other cases
                    // call helper decoders with keys derived from the protection key classes.
                    short key = (short) (ShiftKey.value() ^ 0xffff9fbb);
                    short offset = (short) (ShiftKey.value() ^ 0xffff838c);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.toCodePoint(codec.toValue(codePoint) - (key + length) - offset);
                        length++;
                    }
                    if (tracker.equals(new String(codes, 0, length))) {
                        index = ACTIVITY_INDEX;
                    }
                    break;
                }
                case -1271636505:
                    if (tracker.equals(TextDecoder.decode("", (short) (MaskKey.value() ^ 0x510d)))) {
                        index = FLOOR_INDEX;
                    }
                    break;
                case -394564947:
                    if (tracker.equals(CharDecoder.decode("", (short) (RootKey.value() ^ 0x42bd),
                            (short) (RootKey.value() ^ 0x1f9e)))) {
                        index = SLEEP_INDEX;
                    }
                    break;
                case 3150: {
                    short key = (short) (ShiftKey.value() ^ 0xffff9171);
                    short step = (short) (ShiftKey.value() ^ 0xfffff992);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short tableKey = KeyTable.KEYS[length % KeyTable.KEYS.length];
                        codes[length] = codec.toCodePoint(value - (tableKey ^ (length * step + key)));
                        length++;
                    }
                    if (tracker.equals(new String(codes, 0, length))) {
                        index = BLOOD_PRESSURE_INDEX;
                    }
                    break;
                }
                case 97662:
                    if (tracker.equals(KeyTable.decode("", (short) (OffsetKey.value() ^ 0xffff893d)))) {
                        index = BMI_INDEX;
                    }
                    break;
                case 3537088:
                    if (tracker.equals(SymbolDecoder.decode("", (short) (OffsetKey.value() ^ 0xffff9754)))) {
                        index = SPO2_INDEX;
                    }
                    break;
                case 54412904:
                    if (tracker.equals(GlyphDecoder.decode("", (short) (ShiftKey.value() ^ 0xffffa499),
                            (short) (ShiftKey.value() ^ 0xffffb47a)))) {
                        index = CALORIES_INDEX;
                    }
                    break;
                case 109761319: {
                    short key = (short) (ShiftKey.value() ^ 0xffffa88c);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        int value = codec.toValue(codePoint);
                        short tableKey = KeyTable.KEYS[length % KeyTable.KEYS.length];
                        codes[length] = codec.toCodePoint((tableKey ^ (key + key + length)) + value);
                        length++;
                    }
                    if (tracker.equals(new String(codes, 0, length))) {
                        index = STEPS_INDEX;
                    }
                    break;
                }
                case 126658542:
                    if (tracker.equals(PakUtil.decodeWithKeys("", (short) (SaltKey.value() ^ 0x6f06),
                            (short) (SaltKey.value() ^ 0x655d)))) {
                        index = BLOOD_SUGAR_INDEX;
                    }
                    break;
                case 200416838:
                    if (tracker.equals(ReflectUtil.decodeWithKeys("",
                            (short) (MixKey.value() ^ 0xffffb9af), (short) (MixKey.value() ^ 0xffffaaf5)))) {
                        index = HEART_RATE_INDEX;
                    }
                    break;
                case 288459765:
                    if (tracker.equals(LetterDecoder.decode("",
                            (short) (StepKey.value() ^ 0xfffffc60), (short) (StepKey.value() ^ 0xffffd62a)))) {
                        index = DISTANCE_INDEX;
                    }
                    break;
                case 321701236: {
                    short key = (short) (SaltKey.value() ^ 0x3baa);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int length = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.nextCodePoint();
                        CharCodec codec = CharCodec.forCodePoint(codePoint);
                        codes[length] = codec.toCodePoint(key + length + codec.toValue(codePoint));
                        length++;
                    }
                    if (tracker.equals(new String(codes, 0, length))) {
                        index = TEMPERATURE_INDEX;
                    }
                    break;
                }
                default:
                    break;
            }
        }
        return index;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops references to the adapter and the dialog when the activity is destroyed.
        pageAdapter = null;
        infoDialog = null;
    }

    @Override
    public void onPause() {
        super.onPause();
        // While setUpClicked is true, the pager's adapter is detached and the tabs are rebuilt on
        // pause, so that the fetch in onResume attaches fresh pages.
        if (setUpClicked) {
            viewPagerMarketPlace.setAdapter(null);
            customTabLayout.setCustomTabItem(viewPagerMarketPlace, pageAdapter);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // A RuntimeException from starting the request goes to ExceptionHandler instead of failing
        // onResume.
        try {
            if (setUpClicked) {
                requestToFetchVendorInfo();
            }
        } catch (RuntimeException rte) {
            ExceptionHandler.handle(rte, rte.getMessage());
        }

    }

    //View Pager Scroll listener methods

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        currentPageNo = position;
        // getItem creates the fragment if needed; its grid adapter exists only after the
        // fragment's view has built it, hence the null check before notifying.
        MarketPlaceFragment fragment = (MarketPlaceFragment) pageAdapter.getItem(position);
        if (fragment.getCustomGridViewAdapter() != null)
            fragment.getCustomGridViewAdapter().notifyDataSetChanged();
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    /**
     * Opens the tracker screen of the current page and closes this screen.
     */
    public void openTrackerActivity() {
        // Maps currentPageNo to the matching tracker activity; each index from 0 to 11 has a
        // branch.
        Intent intent = null;
        if (currentPageNo == STEPS_INDEX) {
            intent = new Intent(this, StepFragmentActivity.class);
        } else if (currentPageNo == DISTANCE_INDEX) {
            intent = new Intent(this, DistanceFragmentActivity.class);
        } else if (currentPageNo == CALORIES_INDEX) {
            intent = new Intent(this, CalorieFragmentActivity.class);
        } else if (currentPageNo == BMI_INDEX) {
            intent = new Intent(this, BmiFragmentActivity.class);
        } else if (currentPageNo == SLEEP_INDEX) {
            intent = new Intent(this, SleepFragmentActivity.class);
        } else if (currentPageNo == HEART_RATE_INDEX) {
            intent = new Intent(this, HeartRateFragmentActivity.class);
        } else if (currentPageNo == BLOOD_PRESSURE_INDEX) {
            intent = new Intent(this, BloodPressureFragmentActivity.class);
        } else if(currentPageNo == FLOOR_INDEX) {
            intent = new Intent(this, FloorFragmentActivity.class);
        } else if(currentPageNo == BLOOD_SUGAR_INDEX){
            intent = new Intent(this, BloodSugarFragmentActivity.class);
        } else if(currentPageNo == ACTIVITY_INDEX) {
            intent = new Intent(this, ActivityFragmentActivity.class);
        } else if(currentPageNo == TEMPERATURE_INDEX) {
            intent = new Intent(this, TemperatureFragmentActivity.class);
        } else if(currentPageNo == SPO2_INDEX) {
            intent = new Intent(this, Spo2FragmentActivity.class);
        }
        // Builds the extra key for a boolean flag by adding (key XOR position) to each code point
        // value.
        short key = (short) (RootKey.value() ^ 0x47b1);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[length] = codec.toCodePoint((key ^ length) + codec.toValue(codePoint));
            length++;
        }
        intent.putExtra(new String(codes, 0, length), true);
        // Passes on any RPM device response this screen was launched with.
        addRPMDeviceResponseToIntent(intent);
        try {
            // Exceptions from the purge are swallowed so that navigation continues.
            PayloadLoader.purgeStale();
        } catch (Exception e) {
        }
        startActivity(intent);
        // Dismisses the choice dialog and then finishes, so Back from the tracker does not return
        // to this screen.
        CommonUtilities.dismissDialog(infoDialog);
        finish();
    }

    /**
     * Opens the list of device providers so the user can link a device.
     */
    private void openMarketPlaceProviders() {
        Intent intent = new Intent(this, MarketPlaceProvidersActivity.class);
        // Builds the uid extra key by subtracting key + position from each code point value.
        short key = (short) (StepKey.value() ^ 0xfffffc6d);
        int[] codes = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int length = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.nextCodePoint();
            CharCodec codec = CharCodec.forCodePoint(codePoint);
            codes[length] = codec.toCodePoint(codec.toValue(codePoint) - (key + length));
            length++;
        }
        intent.putExtra(new String(codes, 0, length), loggedInHealowUserUid);
        try {
            PayloadLoader.purgeStale();
        } catch (Exception e) {
        }
        // Uses request code 7, whose result onActivityResult forwards to the fragment of the
        // current page.
        startActivityForResult(intent, 7);
    }


    /*
     * Sends request to api helper class to get the vendor info details.
     * */
    public void requestToFetchVendorInfo() {
        // Observes the returned LiveData with this activity as lifecycle owner, so
        // vendorInfoDataObserver runs only while the activity is active; the uid is passed as both
        // user arguments.
        TrackerApiHelper.getInstance().getVendorInfo(loggedInHealowUserUid, loggedInHealowUserUid, true).observe(this, vendorInfoDataObserver);
    }

    /**
     * Downloads a vendor logo and stores it for the given device action.
     */
    public static void downloadAndStoreVendorLogos(final String urlLargeLogo, final String deviceActionName) {
        // Static, so the listener keeps no reference to an activity; the bytes go straight to
        // HealowDB under the device action name.
        final HealowDB instance = HealowDB.getInstance();
        ApiCompleteListener logoListener = new ApiCompleteListener() {
            @Override
            public void onSuccess(Object response) {
                // The response is cast to byte[], and the vendor row keyed by deviceActionName
                // gets the large logo.
                instance.updateVendorLargeLogo(deviceActionName, (byte[]) response);
            }

            // Errors are ignored, so a failed download leaves the stored logo unchanged.
            @Override
            public void onError(ApiError apiError) {
            }
        };

        ((HealowApiHelper) HealowApiHelper.getApiHelper(HealowApiHelper.ApiType.HEALOW)).downloadVendorLogoImage(urlLargeLogo, logoListener);

    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.Navigation_RightAction_ImageView) {
            // A new dialog is built on each tap and replaces the previous infoDialog reference.
            infoDialog = DialogUtils.createCustomNoTitleDialog(this, R.layout.market_place_track_manually_dialog);
            TextView tvTrackManually = infoDialog.findViewById(R.id.trackManually);
            tvTrackManually.setPaintFlags(tvTrackManually.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            TextView tvLinkADevice = infoDialog.findViewById(R.id.linkADevice);
            tvLinkADevice.setPaintFlags(tvLinkADevice.getPaintFlags() | Paint.UNDERLINE_TEXT_FLAG);
            tvLinkADevice.setOnClickListener(this);
            tvTrackManually.setOnClickListener(this);
            CommonUtilities.showDialog(this, infoDialog);
        } else if (view.getId() == R.id.MarketPlace_SetupMyDevice_Group_Button) {
            openMarketPlaceProviders();
        } else if (view.getId() == R.id.trackManually) {
            // "Track manually" opens the tracker screen for the page currently shown.
            openTrackerActivity();
        } else if (view.getId() == R.id.linkADevice) {
            // "Link a device" only closes the dialog and leaves the user on this screen.
            CommonUtilities.dismissDialog(infoDialog);
        } else if (view.getId() == R.id.llbottomdescview) {
            // Toggles the description; the spoken label names what the next tap will do, e.g.
            // after hiding, it says "show".
            if (tvMarketplaceDesc.getVisibility() == View.VISIBLE){
                tvMarketplaceDesc.setVisibility(View.GONE);
                setContentDescriptionToImage(llBottomDescView, getString(R.string.info_show_button_speech));
                setContentDescriptionToImage(imgArrow, getString(R.string.info_show_button_speech));
                imgArrow.setImageResource(R.drawable.ic_keyboard_arrow_down_black_24dp);
            }
            else {
                tvMarketplaceDesc.setVisibility(View.VISIBLE);
                setContentDescriptionToImage(llBottomDescView, getString(R.string.info_hide_button_speech));
                setContentDescriptionToImage(imgArrow, getString(R.string.info_hide_button_speech));
                imgArrow.setImageResource(R.drawable.ic_keyboard_arrow_up);
            }
        } else {
            // Ids not handled here fall through to the base activity.
            super.onClick(view);
        }
    }


    private void addRPMDeviceResponseToIntent(Intent intent) {
        // Copies the RPM device parcelable from the launching intent into the outgoing intent when
        // both exist, under the same extra key.
        Intent getIntent = getIntent();
        String ExtraIntent = PakUtil.decodeWithOffset("", (short) (SaltKey.value() ^ 0x3a2));
        RPMDeviceResponse rpmDeviceResponse = getIntent != null ? getIntent().getParcelableExtra(ExtraIntent) : null;
        if (rpmDeviceResponse != null && intent != null) {
            intent.putExtra(ExtraIntent, rpmDeviceResponse);
        }
    }

    public final Observer<GeneralResponse> vendorInfoDataObserver = new Observer<GeneralResponse>() {
        @Override
        public void onChanged(GeneralResponse generalResponse) {
            // getResult passes the outcome to exactly one of onSuccess or onError below.
            generalResponse.getResult(new ApiCompleteListener() {
                @Override
                public void onSuccess(Object response) {
                    if (response instanceof VendorInfoResponseAndStatus) {
                        final HealowDB instance = HealowDB.getInstance();
                        VendorInfoResponseAndStatus vendorInfoResponseAndStatus = (VendorInfoResponseAndStatus) response;
                        // Disallowed vendors are removed before the data is read, so they are
                        // neither stored nor listed.
                        TrackerUtils.removeDisallowedVendors(vendorInfoResponseAndStatus);
                        VendorInfoResponse vendorInfoResponse = vendorInfoResponseAndStatus != null ? vendorInfoResponseAndStatus.getResponse() : null;
                        // The list is cleared before refilling so that repeated fetches do not
                        // duplicate entries.
                        vendorList.clear();
                        if (vendorInfoResponse != null) {
                            for (VendorInfoResponseData vendorInfoResponseData : vendorInfoResponse.getData()) {
                                instance.insertUpdateVendorData(vendorInfoResponseData);
                                // The logo URL is the server base URL plus the vendor's relative
                                // large-logo path, and the download is started for each vendor.
                                downloadAndStoreVendorLogos(Global.getHealowServerUrl() + vendorInfoResponseData.getVendor_large_logo_path(), vendorInfoResponseData.getDevice_action_name());
                                vendorList.add(vendorInfoResponseData);
                            }
                        }
                        // Clearing the flag stops the next onPause and onResume from detaching the
                        // adapter and fetching again.
                        setUpClicked = false;
                        // The adapter is attached even when the response had no data, in which
                        // case the pages show an empty vendorList.
                        viewPagerMarketPlace.setAdapter(pageAdapter);
                        // Restores the page chosen earlier, e.g. the one from getInitialPageIndex
                        // on first load.
                        viewPagerMarketPlace.setCurrentItem(currentPageNo);
                        customTabLayout.setCustomTabItem(viewPagerMarketPlace, pageAdapter);
                    }
                }

                @Override
                public void onError(ApiError apiError) {
                    handleVendorInfoError(apiError);
                }
            });
        }
    };

    private void handleVendorInfoError(ApiError apiError) {
        // When the error asks for no dialog, nothing happens and the pager keeps no adapter;
        // otherwise the OK button dismisses the dialog and closes the screen.
        if(apiError.shouldShowErrorDialog()) {
            CommonUtilities.showDialog(this, DialogFactory.getDialogWithOkButton(this, null,
                    CommonUtilities.getString(this, R.string.failed_to_get_linked_devices_data), getString(R.string.ok), (dialogInterface, i) -> {
                        CommonUtilities.dismissDialog(dialogInterface);
                        finish();
                    }));
        }
    }

    /**
     * Feeds a response through the same handling as the LiveData path.
     */
    public void onGeneralResponse(GeneralResponse generalResponse) { vendorInfoDataObserver.onChanged(generalResponse); }
    /**
     * Behaves like the OK button of the error dialog: it dismisses the dialog and finishes.
     */
    public void onVendorInfoErrorDialogClick(android.content.DialogInterface dialogInterface, int i) { CommonUtilities.dismissDialog(dialogInterface); finish(); }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // On a successful setup, tracker data is refreshed and the provider, action and help
        // extras are read.
        if (requestCode == SETUP_DEVICE && resultCode == Activity.RESULT_OK) {
            TrackerApiHelper.getInstance().refreshTrackerData(loggedInHealowUserUid, loggedInHealowUserUid, false);
            // Each of the three extra keys is built with a different decoder and key.
            String provider = intent.getStringExtra(ReflectUtil.decodeWith("", (short) (MixKey.value() ^ 0xffffb464)));
            short key = (short) (BiasKey.value() ^ 0x3cf8);
            short step = (short) (BiasKey.value() ^ 0x6668);
            int[] codes = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.nextCodePoint();
                CharCodec codec = CharCodec.forCodePoint(codePoint);
                int value = codec.toValue(codePoint);
                short tableKey = KeyTable.KEYS[length % KeyTable.KEYS.length];
                codes[length] = codec.toCodePoint((tableKey ^ (key + key + length * step)) + value);
                length++;
            }
            String action = intent.getStringExtra(new String(codes, 0, length));
            String help = intent.getStringExtra(KeyTable.decodeString("", (short) (MixKey.value() ^ 0xffffb70f)));

            // The three values are updated only when all three extras are present, so a partial
            // result keeps the earlier values.
            if (provider != null && action != null && help != null) {
                providerValue = provider;
                actionValue = action;
                deviceHelpValue = help;
            }
        } else if (requestCode == 7) {
            Fragment fragment = pageAdapter.getItem(currentPageNo);
            if (fragment instanceof MarketPlaceFragment) {
                fragment.onActivityResult(requestCode, resultCode, intent);
            }
        }
    }

    /**
     * Replaces the view's accessibility delegate, so each call overrides the label from the last
     * one; the role is cleared and the hint emptied, so TalkBack reads only contentDesc.
     */
    private void setContentDescriptionToImage(View imgView,String contentDesc){
        ViewCompat.setAccessibilityDelegate(imgView, new AccessibilityDelegateCompat() {
            @Override
            public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                super.onInitializeAccessibilityNodeInfo(host, info);
                info.setClassName(null);
                info.setContentDescription(contentDesc);
                info.setHintText("");
            }
        });
    }

}
