/*
 * An abstract base for tracker screens that holds two ViewPagers, one of list pages and one of
 * chart pages, with a checkbox choosing which one shows and a radio group choosing the time-range
 * page. Every public method forwards an integer code to dispatchInternal, and the remainder of
 * that code picks the case that runs. Codes with no matching case go on to the superclass
 * dispatch. The setup case finds the views, attaches whatever adapters the two adapter fields hold
 * at that moment and registers the listeners, so subclasses need to fill those fields before it
 * runs. The show-chart and show-list cases swap which section is visible, and both pagers share
 * one currentPagePosition.
 */
package com.cynelix.healow.trackers;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.cynelix.healow.R;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.superactivities.NewBaseActivity;
import com.cynelix.healow.utils.TalkbackUtils;

import app.util.BufferUtils;
import app.util.CharDecoder;
import app.util.CodePointIterator;
import app.util.MersenneRandom;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.StringDecoder;

public abstract class TrackerFragmentActivity extends NewBaseActivity implements ViewPager.OnPageChangeListener, Animation.AnimationListener, RadioGroup.OnCheckedChangeListener {

    /**
     * Each pager keeps this many pages alive on either side of the current one, so nearby range
     * pages are not rebuilt when the user switches between them.
     */
    public static final int OFFSCREEN_PAGE_LIMIT = 2;

    public RadioGroup radioGroupBloodSugar;

    public CheckBox TrackerDetailGraphSwitch;

    public ViewPager listViewPager;

    public TrackerBasePagerAdapter listViewPagerAdapter;

    public ViewPager chartViewPager;

    public TrackerBasePagerAdapter chartViewPagerAdapter;

    /**
     * This index is shared by both pagers and is set to 0, 1 or 2 by the radio handler. It is
     * reapplied to whichever pager becomes visible, so the list and the chart stay on the same
     * range.
     */
    public int currentPagePosition;

    public TrackerDayRange trackerDayRange;

    public TrackerWeekRange trackerWeekRange;

    public TrackerMonthRange trackerMonthRange;

    public Tracker3MonthRange tracker3MonthRange;

    /**
     * Set only by the sleep case. From then on the radio handler treats the group as two buttons
     * and leaves the third alone.
     */
    public boolean isSleepTracker = false;
    public RadioButton radioButtonSevenDays;
    public RadioButton radioButtonThirtyDays;
    public RadioButton radioButtonNinthyDays;

    /**
     * The four range objects exist from construction on, so the getters can return them before
     * onCreate has run.
     */
    public TrackerFragmentActivity() {
        trackerDayRange = new TrackerDayRange(1);
        trackerWeekRange = new TrackerWeekRange();
        trackerMonthRange = new TrackerMonthRange();
        tracker3MonthRange = new Tracker3MonthRange();
    }

    // Each public entry point passes a code; the reduced code selects the behaviour, unknown ones go to the superclass.
    private Object dispatchInternal(final int i, final Object... args) {
        // The switch matches the remainder, not the raw code, so each caller's code reaches its
        // case only through this modulus.
        final int index = i % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (index) {

            case 1:
                return tracker3MonthRange;
            case 2:
                return trackerDayRange;
            case 3:
                return trackerMonthRange;
            case 4:
                return trackerWeekRange;
            case 19:
                // Moves whichever pager is visible to the page, judged by the switch: the chart
                // pager when it is checked, the list pager otherwise.
                final int correctedPage = (int) args[0];
                if (TrackerDetailGraphSwitch.isChecked()) {
                    chartViewPager.setCurrentItem(correctedPage);
                } else {
                    listViewPager.setCurrentItem(correctedPage);
                }
                return null;
            case 5:
                // The views are looked up before any listener or delegate uses them. The
                // accessibility delegate and the toggle lambda below both read
                // TrackerDetailGraphSwitch.
                radioGroupBloodSugar = (RadioGroup) findViewById(R.id.rgbloodSugarButton);
                radioButtonSevenDays = (RadioButton) findViewById(R.id.TrackerDetail_7Days_Button);
                radioButtonThirtyDays = (RadioButton) findViewById(R.id.TrackerDetail_30Days_Button);
                radioButtonNinthyDays = (RadioButton) findViewById(R.id.TrackerDetail_90Days_Button);
                TrackerDetailGraphSwitch = (CheckBox) findViewById(R.id.TrackerDetail_Graph_Switch);

                // The loop shifts each code point of the one-character literal by the mask XOR its
                // index and then rebuilds a string from the results. That text sits between the
                // number text and the days text in each button's spoken label.
                short mask = (short) (RandomSource.nextIntCached() ^ 0xffff96f4);
                int[] codePoints = new int["g".length()];
                CodePointIterator iterator = new CodePointIterator("g");
                int length = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    CharDecoder decoder = CharDecoder.forCodePoint(codePoint);
                    codePoints[length] = decoder.encode(decoder.decode(codePoint) - (mask ^ length));
                    length++;
                }
                String decodedText = new String(codePoints, 0, length);

                // Each spoken label is built from three pieces in this order: the number string
                // resource, the joining text and the days string.
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.seven_text) + decodedText + CommonUtilities.getString(this, R.string.days), radioButtonSevenDays, false, false);
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.thirty_text) + decodedText + CommonUtilities.getString(this, R.string.days), radioButtonThirtyDays, false, false);
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.ninthy_text) + decodedText + CommonUtilities.getString(this, R.string.days), radioButtonNinthyDays, false, false);

                // With this registered, picking a range button reaches onCheckedChanged, which
                // relabels the buttons and moves the page.
                radioGroupBloodSugar.setOnCheckedChangeListener(this);
                listViewPager = (ViewPager) findViewById(R.id.listViewPager);
                listViewPager.setOffscreenPageLimit(OFFSCREEN_PAGE_LIMIT);
                listViewPager.setAdapter(listViewPagerAdapter);

                chartViewPager = (ViewPager) findViewById(R.id.chartViewPager);
                chartViewPager.setOffscreenPageLimit(OFFSCREEN_PAGE_LIMIT);
                chartViewPager.setAdapter(chartViewPagerAdapter);
                // Only the chart pager gets a page-change listener here. The list pager gets one
                // when the list view is shown.
                chartViewPager.addOnPageChangeListener(this);

                // The checked state is read each time accessibility node info is built. The spoken
                // description therefore follows the current mode: graph text while checked, list
                // text otherwise.
                ViewCompat.setAccessibilityDelegate(TrackerDetailGraphSwitch, new AccessibilityDelegateCompat() {
                    @Override
                    public void onInitializeAccessibilityNodeInfo(View host, AccessibilityNodeInfoCompat info) {
                        super.onInitializeAccessibilityNodeInfo(host, info);
                        if (TrackerDetailGraphSwitch.isChecked()) {
                            info.setContentDescription(getResources().getString(R.string.graph_text));
                        } else {
                            info.setContentDescription(getResources().getString(R.string.list_cap));
                        }
                    }
                });

                // The shared position is reset before the toggle listener is attached, so the
                // first mode switch opens the first range page.
                currentPagePosition = 0;
                // Toggling the switch routes true to showChartNew and false to showListNew.
                TrackerDetailGraphSwitch.setOnCheckedChangeListener((CompoundButton buttonView, boolean isChecked) -> {
                    if (isChecked == true) {
                        showChartNew();
                    } else {
                        showListNew();
                    }
                });
                return null;
            case 9:
                // This sleep setup hides the third button and relabels the other two to a one-day
                // and a seven option. It also sets the flag that sends later radio changes down
                // the two-button path.
                radioButtonNinthyDays.setVisibility(View.GONE);
                radioButtonSevenDays.setText(R.string.one_day_text);
                radioButtonThirtyDays.setText(R.string.seven_text);
                isSleepTracker = true;
                String oneText = CommonUtilities.getString(this, R.string.one_text);
                // The joining text for the sleep labels comes from StringDecoder, with a mask
                // taken from MersenneRandom.
                String decodedSleepText = StringDecoder.decode("e", (short) (MersenneRandom.nextIntCached() ^ 0xffffe6b1));
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(oneText + decodedSleepText + CommonUtilities.getString(this, R.string.days), radioButtonSevenDays, false, false);
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.seven_text) + decodedSleepText + CommonUtilities.getString(this, R.string.days), radioButtonThirtyDays, false, false);
                return null;
            case 8:
                // Only the fragment behind the visible section is told that its tab was selected,
                // and only when it has the expected list or chart fragment type. If neither
                // section is visible, nothing is called.
                boolean allowCallOnTabSelected = (boolean) args[0];
                if (findViewById(R.id.listViewPagerSection).getVisibility() == View.VISIBLE) {
                    Fragment currentPageFragment = listViewPagerAdapter.getItem(currentPagePosition);
                    if (currentPageFragment instanceof TrackerListFragment) {
                        TrackerListFragment trackerListFragment = (TrackerListFragment) currentPageFragment;
                        // The list fragment is called on the main looper after DELAY_MILLIS (400
                        // ms). The fragment is chosen now, but the lambda reads
                        // currentPagePosition when it runs, so a change within those 400 ms
                        // reaches the call.
                        android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                        handler.postDelayed(() -> {
                            trackerListFragment.onTabSelected(this, currentPagePosition, allowCallOnTabSelected);
                        }, DELAY_MILLIS);
                    }
                } else if (findViewById(R.id.chartViewPagerSection).getVisibility() == View.VISIBLE) {
                    final Fragment currentPageFragment = chartViewPagerAdapter.getItem(currentPagePosition);
                    if (currentPageFragment instanceof TrackerChartFragment) {
                        TrackerChartFragment trackerChartFragment = (TrackerChartFragment) currentPageFragment;
                        trackerChartFragment.onTabSelected(this, currentPagePosition, allowCallOnTabSelected);
                    }

                }
                return null;
            case 20:
                // The superclass onCreate runs first, and the tracker background is set after it.
                super.onCreate((Bundle) args[0]);
                setTopBackground(NewBaseActivity.TopBackground.TRACKER_BACKGROUND);
                return null;
            case 2103:
                final RadioGroup radioGroup = (RadioGroup) args[0];
                int checkedRadioButton1 = (int) args[1];
                // The joining text for the range labels comes from BufferUtils, with two masks
                // taken from RandomSource2.
                String decodedRangeText = BufferUtils.decode("A", (short) (RandomSource2.nextIntCached() ^ 0x2ad1), (short) (RandomSource2.nextIntCached() ^ 0x4014));
                // In sleep mode the seven-days button id gives page 0, and any other id gives page
                // 1. The checked button shows the longer label, for example seven_days_text
                // instead of seven_text.
                if (isSleepTracker) {
                    if (checkedRadioButton1 == R.id.TrackerDetail_7Days_Button) {
                        radioButtonSevenDays.setText(getString(R.string.one_day_text));
                        radioButtonThirtyDays.setText(getString(R.string.seven_text));
                        setCurrentPagePosition(0);
                    } else {
                        radioButtonSevenDays.setText(getString(R.string.one_text));
                        radioButtonThirtyDays.setText(getString(R.string.seven_days_text));
                        setCurrentPagePosition(1);
                    }
                    TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.one_text) + decodedRangeText + CommonUtilities.getString(this, R.string.days), radioButtonSevenDays, false, false);
                    TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.seven_text) + decodedRangeText + CommonUtilities.getString(this, R.string.days), radioButtonThirtyDays, false, false);

                    return null;
                } else {
                    // There are three ranges here, on pages 0, 1 and 2. An unknown id changes no
                    // label and no page, but the spoken descriptions below are still rewritten.
                    if (checkedRadioButton1 == R.id.TrackerDetail_7Days_Button) {
                        radioButtonSevenDays.setText(getString(R.string.seven_days_text));
                        radioButtonThirtyDays.setText(getString(R.string.thirty_text));
                        radioButtonNinthyDays.setText(getString(R.string.ninthy_text));
                        setCurrentPagePosition(0);
                    } else if (checkedRadioButton1 == R.id.TrackerDetail_30Days_Button) {
                        radioButtonSevenDays.setText(getString(R.string.seven_text));
                        radioButtonThirtyDays.setText(getString(R.string.thirty_days_text));
                        radioButtonNinthyDays.setText(getString(R.string.ninthy_text));
                        setCurrentPagePosition(1);
                    } else if (checkedRadioButton1 == R.id.TrackerDetail_90Days_Button) {
                        radioButtonSevenDays.setText(getString(R.string.seven_text));
                        radioButtonThirtyDays.setText(getString(R.string.thirty_text));
                        radioButtonNinthyDays.setText(getString(R.string.ninthy_days_text));
                        setCurrentPagePosition(2);
                    }
                    TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.seven_text) + decodedRangeText + CommonUtilities.getString(this, R.string.days), radioButtonSevenDays, false, false);
                    TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.thirty_text) + decodedRangeText + CommonUtilities.getString(this, R.string.days), radioButtonThirtyDays, false, false);
                    TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(this, R.string.ninthy_text) + decodedRangeText + CommonUtilities.getString(this, R.string.days), radioButtonNinthyDays, false, false);
                    return null;
                }
            case 6:
                final CompoundButton buttonView = (CompoundButton) args[0];
                final boolean isChecked = (boolean) args[1];
                // This does the same as the toggle lambda: true shows the chart and false shows
                // the list.
                if (isChecked == true) {
                    showChartNew();
                } else {
                    showListNew();
                }
                return null;
            case 7:
                final TrackerListFragment currentPageFragment = (TrackerListFragment) args[0];
                final boolean allowCall = (boolean) args[1];
                // Passes the current shared position to the given list fragment straight away,
                // with no delay.
                currentPageFragment.onTabSelected(this, currentPagePosition, allowCall);
                return null;
            case 10:
                final View root = findViewById(R.id.root);
                // Listeners come off both pagers before setCurrentItem. Otherwise the jump would
                // fire onPageSelected(int) and overwrite currentPagePosition. The visible fragment
                // is then told once through onPageSelected(false), and only the chart pager gets
                // its listener back.
                listViewPager.removeOnPageChangeListener(this);
                chartViewPager.removeOnPageChangeListener(this);
                View chartViewPagerSection = root.findViewById(R.id.chartViewPagerSection);
                View listViewPagerSection = root.findViewById(R.id.listViewPagerSection);
                listViewPagerSection.setVisibility(View.GONE);
                chartViewPagerSection.setVisibility(View.VISIBLE);

                chartViewPager.setCurrentItem(currentPagePosition);
                onPageSelected(false);
                chartViewPager.addOnPageChangeListener(this);

                return null;
            case 2416:
                // Scroll progress is read and then ignored.
                int arg0 = (int) args[0];
                float arg1 = (float) args[1];
                int arg2 = (int) args[2];
                return null;
            case 2417:
                // A swipe stores the new page as the shared position and notifies the visible
                // fragment with true.
                currentPagePosition = (int) args[0];
                onPageSelected(true);
                return null;
            case 2415:
                // Scroll state changes are ignored.
                int arg00 = (int) args[0];
                return null;

            case 11:
                final View root11 = findViewById(R.id.root);
                // This mirrors the chart case: it detaches both listeners, shows the list at the
                // shared position, notifies once with false, and then listens only on the list
                // pager.
                listViewPager.removeOnPageChangeListener(this);
                chartViewPager.removeOnPageChangeListener(this);
                View chartViewPagerSection11 = root11.findViewById(R.id.chartViewPagerSection);
                View listViewPagerSection11 = root11.findViewById(R.id.listViewPagerSection);
                listViewPagerSection11.setVisibility(View.VISIBLE);
                chartViewPagerSection11.setVisibility(View.GONE);

                listViewPager.setCurrentItem(currentPagePosition);
                onPageSelected(false);
                listViewPager.addOnPageChangeListener(this);

                return null;

            case 2043:
                // The animation callbacks take their argument and do nothing.
                final Animation animation2 = (Animation) args[0];
                return null;
            case 2047:
                final Animation animation1 = (Animation) args[0];
                return null;
            case 2052:
                final Animation animation = (Animation) args[0];
                return null;

        }
        // The superclass gets the reduced index, not the original code.
        return super.dispatch(index, args);
    }

    /**
     * Routes the new position through dispatch by code, like every other entry point.
     */
    private void setCurrentPagePosition(int currentPagePosition) {
        dispatchInternal(317919, currentPagePosition);
    }

    /**
     * These two forwarders let the toggle and the delayed tab-selection work enter through
     * dispatch with their arguments.
     */
    public void _lambda$initPagerSlidingTabStripNewOne$0$TrackerFragmentActivity(CompoundButton buttonView, boolean isChecked) {
        dispatchInternal(7486, buttonView, isChecked);
    }

    public void _lambda$onPageSelected$1$TrackerFragmentActivity(TrackerListFragment trackerListFragment, boolean allowCall) {
        dispatchInternal(7487, trackerListFragment, allowCall);
    }

    /**
     * Each range getter dispatches by code and casts the returned field to its range type.
     */
    public TrackerDayRange getTrackerDayRange() {
        return (TrackerDayRange) (dispatchInternal(336602));
    }

    public TrackerWeekRange getTrackerWeekRange() {
        return (TrackerWeekRange) (dispatchInternal(336604));
    }

    public TrackerMonthRange getTrackerMonthRange() {
        return (TrackerMonthRange) (dispatchInternal(119683));
    }

    public Tracker3MonthRange getTracker3MonthRange() {
        return (Tracker3MonthRange) (dispatchInternal(56101));
    }

    /**
     * This needs to run after setContentView and after the adapter fields are set, because it
     * looks up views and attaches those adapters.
     */
    public void initPagerSlidingTabStripNewOne() {
        dispatchInternal(130905);
    }

    @Override
    public void onPageScrolled(int arg0, float arg1, int arg2) {
        dispatchInternal(365196, arg0, arg1, arg2);
    }

    @Override
    public void onPageSelected(int page) {
        dispatchInternal(166977, page);
    }

    /**
     * This overload is told apart from onPageSelected(int) by argument type. The show cases pass
     * false, and a user swipe leads to true.
     */
    public void onPageSelected(boolean isListTopVisible) {
        dispatchInternal(14968, isListTopVisible);
    }

    @Override
    public void onPageScrollStateChanged(int arg0) {
        dispatchInternal(286655, arg0);
    }

    @Override
    public void onAnimationStart(Animation animation) {
        dispatchInternal(31972, animation);
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
        dispatchInternal(65627, animation);
    }

    @Override
    public void onAnimationEnd(Animation animation) {
        dispatchInternal(54403, animation);
    }

    public void showChartNew() {
        dispatchInternal(265550);
    }

    public void showListNew() {
        dispatchInternal(336611);
    }

    public void setSleepRadioButtonValue() {
        dispatchInternal(235629);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The saved state is passed through to the case that calls the superclass onCreate.
        dispatchInternal(104740, savedInstanceState);
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        dispatchInternal(144223, radioGroup, checkedId);
    }

    @Override
    public Object dispatch(final int i, final Object... args) {
        return dispatchInternal(i, args);
    }

    public static final int EDIT = 12;
    public static final int ADD = 11;
    /**
     * The delay, in milliseconds, before a visible list fragment is notified of tab selection.
     */
    public static final int DELAY_MILLIS = 400;

}
