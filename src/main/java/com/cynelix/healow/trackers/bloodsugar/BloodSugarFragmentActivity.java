/*
 * Shows the blood sugar tracker screen: a three-tab pager for 7, 30 and 90 days that switches
 * between list and chart fragments, a pre-meal/post-meal selector, and a header value with its
 * average. Each public method, and the nested adapter, forwards to a private runAction that
 * reduces an action code by a runtime modulus and switches on the remainder. Codes that match no
 * case go to the superclass dispatch. onCreate must run first because it binds tvmealTypeText, the
 * graph checkbox and both adapters that later branches use. The meal type set by switchListType
 * decides which glucose value the header shows and which label it gets.
 */
package com.cynelix.healow.trackers.bloodsugar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.BloodSugarAverages;
import com.cynelix.healow.pojo.trackers.BloodSugarPastDaysPojo;
import com.cynelix.healow.pojo.trackers.RPMDeviceResponse;
import com.cynelix.healow.trackers.TrackerBasePagerAdapter;
import com.cynelix.healow.trackers.TrackerChartFragment;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerListFragment;
import com.cynelix.healow.trackers.TrackersDialogEventListener;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utils.DialogUtils;
import com.cynelix.healow.utils.NumberUtils;

import codec.CharDecoder;
import app.util.CodePointIterator;
import codec.KeySource;
import app.util.PakUtil;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectiveLoader;
import app.util.SecureRandomSource;
import app.util.SeedGenerator;
import codec.StringDecoder;

/**
 * Passes itself to setRightAction in onCreate, and onClick routes both the add button and the info
 * button.
 */
public class BloodSugarFragmentActivity extends TrackerFragmentActivity implements TrackersDialogEventListener {

    /**
     * Set by switchListType: 1 selects pre-meal, and any other value selects post-meal.
     */
    public int listType = 1;

    public static final int MIN_FRACTION_DIGITS = 2;
    public static final int ADD_BLOOD_SUGAR = 11;
    public static final int DAYS_90 = 90;
    /**
     * Mirrors listType as 1 for pre-meal and 2 for post-meal; it picks the header label and which
     * glucose value the header shows.
     */
    public int selectedMealType = 1;
    /**
     * Toggles between the list and chart pagers; bound in onCreate.
     */
    public CheckBox cbSwitchgraph;

    /**
     * Label above the header value; bound in onCreate, so updateAverage must not run before it.
     */
    public TextView tvmealTypeText;
    /**
     * Assigned once in the static block below.
     */
    public static final String BLOOD_SUGAR;

    // decodes the obfuscated constant when the class is loaded
    static {
        int seedKey = SeedGenerator.seed() ^ (0x3406a242 ^ 0x54f4fbae);
        int cachedKey = RandomSource.nextIntCached();
        int mask = (0x34d28367 | 0xe04744aa) & (~886211431 | ~-532200278);
        // (a | b) & (~a | ~b) is a XOR b, so stepKey is cachedKey XOR mask.
        int stepKey = (cachedKey | mask) & (~cachedKey | ~mask);
        int firstSeed = SeedGenerator.seed();
        // The mixed expression is seedKey XOR firstSeed, cut to 16 bits; step below is built the
        // same way from stepKey.
        short base = (short) (~seedKey & firstSeed | ~firstSeed & seedKey);
        int secondSeed = SeedGenerator.seed();
        short step = (short) (~stepKey & secondSeed | ~secondSeed & stepKey);
        // The array is sized to the literal's length; index counts the code points written and
        // bounds the final String.
        int[] codePoints = new int["".length()];
        CodePointIterator iterator = new CodePointIterator("");
        int index = 0;
        while (iterator.hasNext()) {
            int codePoint = iterator.next();
            CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
            int value = decoder.decode(codePoint);
            short[] table = StringDecoder.KEYS;
            short tableKey = table[index % table.length];
            // The offset grows linearly with position: for base 3 and step 2, index 0 gives 6 and
            // index 4 gives 14.
            int offset = base + base + index * step;
            // XOR of the table key and the offset; the modulo wraps the table index, so input of
            // any length reuses the table.
            int key = (tableKey | offset) & (~tableKey | ~offset);
            // (k & v) + (k | v) equals k + v, so each value is shifted up by the key before it is
            // re-encoded.
            codePoints[index] = decoder.encode((key & value) + (key | value));
            int carry = 1;
            // Adds 1 to index using XOR and carry shifts: from 5, sum is 4 and carry 2, then sum
            // is 6 and carry 0, leaving 6.
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        BLOOD_SUGAR = new String(codePoints, 0, index);
    }

    /**
     * The details string becomes the header's spoken content description.
     */
    private void setContentDescriptionForTopHeaderValue(String postMealSugar) {
        runAction(26203, postMealSugar);
    }

    /**
     * The case reached depends on action modulo a value built from RandomSource.nextIntCached().
     * Cases that break fall through to the final return null. Unmatched codes are passed to the
     * superclass dispatch.
     */
    private Object runAction(int action, Object... args) {
        int reduced = action % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (reduced) {
        case 12:
            return this.listType;
            
        case 13:
            return this.selectedMealType;
            
        case 14: {
            // buttonView is not read; only the checked state matters.
            CompoundButton buttonView = (CompoundButton) args[0];
            final Boolean isChecked = (Boolean) args[1];
            // Checked shows the chart pager, and unchecked shows the list pager.
            if (isChecked) {
                showChartNew();
            } else {
                showListNew();
            }
            break;
        }
            
        case 15: {
            // whenever we change list view we need to set the list view type
            final int listViewType = (Integer) args[0];
            // listType is stored before the branch, so getListType reflects the new value.
            this.listType = listViewType;
            // Only 1 means pre-meal, so 2 or 0 both select post-meal and set selectedMealType to
            // 2. Both selectors are set so that exactly one of them is selected.
            if (listType == 1) {
                findViewById(R.id.typePreMeal).setSelected(true);
                findViewById(R.id.typePostMeal).setSelected(false);
                selectedMealType = 1;
            } else {
                findViewById(R.id.typePostMeal).setSelected(true);
                findViewById(R.id.typePreMeal).setSelected(false);
                selectedMealType = 2;
            }
            break;
        }
            
        case 16: {
            final int days = (Integer) args[0];
            final BloodSugarAverages bloodSugarAverages = (BloodSugarAverages) args[1];

            // The label follows the meal type even when the period check below updates nothing.
            if (selectedMealType  == 1) {
                tvmealTypeText.setText(R.string.pre_meal_sugar);
            } else {
                tvmealTypeText.setText(R.string.post_meal_sugar);
            }

            // An average is applied only when the period matches the visible tab. Page 1 with 30
            // days uses getPast_30Days, while page 1 with 7 days leaves the header untouched. A
            // null averages object still leads to setAverage(null).
            if (currentPagePosition == 0 && days == 7) {
                if (bloodSugarAverages != null) {
                    setAverage(bloodSugarAverages.getPast_7Days());
                } else {
                    setAverage(null);
                }
            } else if (currentPagePosition == 1 && days == 30) {
                if (bloodSugarAverages != null) {
                    setAverage(bloodSugarAverages.getPast_30Days());
                } else {
                    setAverage(null);
                }
            } else if (currentPagePosition == 2 && days == DAYS_90) {
                if (bloodSugarAverages != null) {
                    setAverage(bloodSugarAverages.getPast_90Days());
                } else {
                    setAverage(null);
                }
            }
            break;
        }
            
        case 22: {
            final BloodSugarPastDaysPojo bloodSugarPastDaysPojo = (BloodSugarPastDaysPojo) args[0];

            // The same view shows either meal's value, despite its pre-meal id.
            final TextView txtPreMealBloodSugar = (TextView) findViewById(R.id.txtPreMealBloodSugar);

            // Two separators and a number format pattern are rebuilt on every call from keyed
            // sources.
            String unitSeparator = StringDecoder.decode("", (short) (SecureRandomSource.nextKey() ^ 0xffffdc38));
            String labelSeparator = PakUtil.decode("", (short) (SecureRandomSource.nextKey() ^ 0xffffa422));
            short keyOffset = (short) (KeySource.key() ^ 0x5e49);
            int[] codePoints = new int["".length()];
            CodePointIterator iterator = new CodePointIterator("");
            int index = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                // Each code point is shifted by twice keyOffset plus its position.
                codePoints[index] = decoder.encode(keyOffset + keyOffset + index + decoder.decode(codePoint));
                index++;
            }
            String numberFormat = new String(codePoints, 0, index);

            // The visible text is only the formatted number, while the content description adds
            // the meal label and the mg/dL unit. A null pojo passes null as the value to
            // formatDouble.
            if (selectedMealType == 1) {
                final String details = "" + NumberUtils.formatDouble(bloodSugarPastDaysPojo != null ? bloodSugarPastDaysPojo.getPre_meal_glucose() : null, 2, MIN_FRACTION_DIGITS, numberFormat) + labelSeparator + getString(R.string.pre_meal_sugar) + unitSeparator + getString(R.string.mg_dl);
                txtPreMealBloodSugar.setText(NumberUtils.formatDouble(bloodSugarPastDaysPojo != null ? bloodSugarPastDaysPojo.getPre_meal_glucose() : null, 2, MIN_FRACTION_DIGITS, numberFormat));
                setContentDescriptionForTopHeaderValue(details);
            } else {
                final String details = "" + NumberUtils.formatDouble(bloodSugarPastDaysPojo != null ? bloodSugarPastDaysPojo.getPost_meal_glucose() : null, 2, MIN_FRACTION_DIGITS, numberFormat) + labelSeparator + getString(R.string.post_meal_sugar) + unitSeparator + getString(R.string.mg_dl);
                txtPreMealBloodSugar.setText(NumberUtils.formatDouble(bloodSugarPastDaysPojo != null ? bloodSugarPastDaysPojo.getPost_meal_glucose() : null, 2, MIN_FRACTION_DIGITS, numberFormat));
                setContentDescriptionForTopHeaderValue(details);
            }
            break;
        }
            
        case 23: {
            final String details = (String) args[0];
            // Installs a fresh delegate on every call, replacing the earlier description.
            ViewCompat.setAccessibilityDelegate(
                    (TextView) findViewById(R.id.txtPreMealBloodSugar),
                    new AccessibilityDelegateCompat() {
                        // Uses the same modulus-based switch as the outer class, applied to the
                        // delegate's own action codes.
                        private Object runAccessibilityAction(int i, Object... args) {
                            switch ((i % (0xd495b406 ^ RandomSource.nextIntCached()))) {
                            case 5: {
                                final View host = (View) args[0];
                                final AccessibilityNodeInfoCompat info = (AccessibilityNodeInfoCompat) args[1];
                                // The default node info is filled first and then overridden: the
                                // class name and hint are cleared, so the description stands alone
                                // on the node.
                                super.onInitializeAccessibilityNodeInfo(host, info);
                                info.setClassName(null);
                                info.setContentDescription(details);
                                info.setHintText("");
                                return null;
                            }
                            default:
                                return null;
                            }
                        }
                        @Override
                        public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                            // Which case runs depends on the runtime modulus.
                            runAccessibilityAction(78545, host, info);
                        }
                        public Object dispatch(int i, Object... args) {
                            return runAccessibilityAction(i, args);
                        }
                    });
            break;
        }
            
        case 24: {
            final Bundle savedInstanceState = (Bundle) args[0];
            // super.onCreate runs before setContentView, and the layout must be set before any
            // findViewById below.
            super.onCreate(savedInstanceState);

            setContentView(R.layout.blood_sugar_fragment_activity);
            setTitle(R.string.blood_sugar);

            // Both setRightAction overloads receive this activity.
            setRightAction(R.drawable.add_icon, R.color.black, getString(R.string.add), this);
            setRightAction(R.drawable.add_icon, this);
            tvmealTypeText = (TextView) findViewById(R.id.tvmealTypeText);
            FragmentManager fm = getSupportFragmentManager();

            // Adapter type 0 builds list fragments and type 1 builds chart fragments. Both share
            // the fragment manager and are assigned before the tab strip is set up.
            listViewPagerAdapter = new TabPagerAdapter(fm, 0);
            chartViewPagerAdapter = new TabPagerAdapter(fm, 1);
            cbSwitchgraph = (CheckBox) findViewById(R.id.TrackerDetail_Graph_Switch);

            initPagerSlidingTabStripNewOne();

            // The listener forwards to the public lambda method, which re-enters runAction with
            // the checked state boxed.
            cbSwitchgraph.setOnCheckedChangeListener((buttonView, isChecked) -> _lambda$onCreate$0$BloodSugarFragmentActivity(buttonView, isChecked));

            // Starts on pre-meal, so the header first uses pre-meal values.
            switchListType(1);
            break;
        }
            
        case 2115: {
            // this is the overridden onClick method
            final View v = (View) args[0];
            // The add button opens the entry dialog with a device reading taken from the launching
            // intent. Without an intent, the dialog receives null.
            if (v.getId() == R.id.Navigation_RightAction_ImageView) {
                final Intent intent = getIntent();

                RPMDeviceResponse rpmDeviceResponse = null;

                if (intent != null) {
                    short keyOffset = (short) (SeedGenerator.seed() ^ 0x623c);
                    int[] codePoints = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int codePoint = iterator.next();
                        CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                        codePoints[index] = decoder.encode(keyOffset + index + decoder.decode(codePoint));
                        index++;
                    }
                    // The extra's key is built by shifting each code point by keyOffset plus its
                    // index. A missing extra yields null from getParcelableExtra.
                    rpmDeviceResponse = intent.getParcelableExtra(new String(codePoints, 0, index));
                }

                AddBloodSugarDialogFragment
                        .newInstance(rpmDeviceResponse)
                        .show(getSupportFragmentManager(), AddBloodSugarDialogFragment.class.getName());
            } else if (v.getId() == R.id.categories) {
                // The categories view opens an info dialog that has no title.
                CommonUtilities.showDialog(this, DialogUtils.createCustomNoTitleDialog(this, R.layout.blood_sugar_info_dialog));
            } else {
                // Other views go to the base class click handling.
                super.onClick(v);
            }
            break;
        }
            
        case 2829:
            // Only the visible pager is refreshed; if neither section is visible, nothing happens.
            if (findViewById(R.id.listViewPagerSection).getVisibility() == View.VISIBLE) {
                Fragment activeFragment = listViewPagerAdapter.getItem(currentPagePosition);

                // The isAdded and instanceof checks mean only an attached fragment of the expected
                // type is refreshed; others are skipped.
                if (activeFragment != null && activeFragment.isAdded() && activeFragment instanceof TrackerListFragment)
                    ((TrackerListFragment) activeFragment).refreshTrackerData();
            } else if (findViewById(R.id.chartViewPagerSection).getVisibility() == View.VISIBLE) {
                Fragment activeFragment = chartViewPagerAdapter.getItem(currentPagePosition);

                if (activeFragment != null && activeFragment.isAdded() && activeFragment instanceof TrackerChartFragment)
                    ((TrackerChartFragment) activeFragment).refreshTrackerData();
            }
            break;
            
        default:
            // Passes the already reduced value, not the original action code.
            return super.dispatch(reduced, args);
        }
        return null;
    }
    
    /**
     * Target of the graph switch listener; isChecked is boxed into the args array.
     */
    public void _lambda$onCreate$0$BloodSugarFragmentActivity(CompoundButton buttonView, boolean isChecked) {
        runAction(142134, buttonView, isChecked);
    }

    /**
     * Entry point for changing between pre-meal and post-meal; the value travels as args[0].
     */
    public void switchListType(final int listViewType) {
        runAction(310435, listViewType);
    }

    /**
     * Called with a period in days and the averages for all three periods; the visible tab decides
     * whether any of them is applied.
     */
    public void updateAverage(final int days, final BloodSugarAverages bloodSugarAverages) {
        runAction(198236, days, bloodSugarAverages);
    }

    /**
     * Hands the chosen period's values on to the header update, which formats them by meal type.
     */
    private void setAverage(final BloodSugarPastDaysPojo averages) {
        runAction(56122, averages);
    }

    @Override
    public void refreshTrackerData() {
        // Refreshes the fragment on the current page of whichever pager is visible.
        runAction(182349);
    }

    @Override
    public void onClick(View v) {
        runAction(147975, v);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        runAction(157104, savedInstanceState);
    }

    /**
     * The Object result is cast to int, so the case reached must return an Integer.
     */
    public int getListType() {
        return (int) runAction(220672);
    }

    public int getMealType() {
        return (int) runAction(254333);
    }
    
    /**
     * Supplies the three period tabs for one pager; type fixes list or chart mode for the
     * adapter's lifetime.
     */
    public class TabPagerAdapter extends TrackerBasePagerAdapter {
    
        /**
         * used to determine if the Blood Sugar list or charts.
         * 0 is list
         * 1 is chart
         */
        public int type;
    
        public TabPagerAdapter(FragmentManager fragmentManager, int type) {
            super(fragmentManager);
            this.type = type;
            // Titles are in position order 7, 30, 90 days, matching the day counts in
            // newFragmentInstance.
            setTitles(new String[]{getString(R.string.last_7_days),
                    getString(R.string.last_30_days),
                    getString(R.string.last_90_days)});
        }
    
        @Override
        public Fragment newFragmentInstance(int position) {
            // Yields null for a position outside 0 to 2 in chart mode, or for a type other than 0
            // or 1.
            return (Fragment) runAction(52361, position);
        };
        private Object runAction(int action, Object... args) {
            int reduced = action % (0xd495b406 ^ RandomSource.nextIntCached());
            switch (reduced) {
            case 1: {
                final int position = (Integer) args[0];
                Bundle fgrargs = new Bundle();
                // Argument key for the day count, built at runtime from two random-derived shorts.
                String n_days = ReflectiveLoader.decodeString("", (short)(RandomSource2.randomInt() ^ 0x1562), (short)(RandomSource2.randomInt() ^ 0x117a));
    
                // Positions 0, 1 and 2 map to 7, 30 and 90 days; any other position adds no day
                // count.
                switch (position) {
                    case 0:
                        fgrargs.putInt(n_days, 7);
                        break;
                    case 1:
                        fgrargs.putInt(n_days, 30);
                        break;
                    case 2:
                        fgrargs.putInt(n_days, DAYS_90);
                        break;
                }
    
                // List mode uses one fragment class for every period, told apart only by the day
                // count.
                if (type == 0) {
                    return Fragment.instantiate(getBaseContext(), BloodSugarListFragment.class.getName(), fgrargs);
                } else if (type == 1) {
                    switch (position) {
                        case 0: {
                            // The week chart also gets a boolean flag, whose key is built by
                            // subtracting index * step XOR base from each code point.
                            short base = (short) (SecureRandomSource.nextKey() ^ 0xffffc348);
                            short step = (short) (SecureRandomSource.nextKey() ^ 0xffffdb21);
                            int[] codePoints = new int["".length()];
                            CodePointIterator iterator = new CodePointIterator("");
                            int index = 0;
                            while (iterator.hasNext()) {
                                int codePoint = iterator.next();
                                CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                                codePoints[index] = decoder.encode(decoder.decode(codePoint) - (index * step ^ base));
                                index++;
                            }
                            fgrargs.putBoolean(new String(codePoints, 0, index), true);
                            return Fragment.instantiate(getBaseContext(), BloodSugarWeekChartFragment.class.getName(), fgrargs);
                        }
                        case 1:
                            return Fragment.instantiate(getBaseContext(), BloodSugarMonthChartFragment.class.getName(), fgrargs);
                        case 2:
                            return Fragment.instantiate(getBaseContext(), BloodSugar3MonthChartFragment.class.getName(), fgrargs);
                    }
                }
                return null;
            }
                
            default:
                // Unmatched codes go to the base adapter's dispatch with the reduced value.
                return super.dispatch(reduced, args);
            }
        }
        
        /**
         * Exposes this adapter's runAction to callers that hold it only as the base adapter type.
         */
        @Override
        public Object dispatch(int action, Object... args) {
            return runAction(action, args);
        }
    }
    
    /**
     * Public entry to this activity's runAction by action code.
     */
    @Override
    public Object dispatch(int action, Object... args) {
        return runAction(action, args);
    }
}
