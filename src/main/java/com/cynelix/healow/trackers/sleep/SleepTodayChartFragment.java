/*
 * Today tab of the sleep tracker: inflates the sleep chart layout, moves the shared day range,
 * labels the period, requests the day's sleep data and hands the result to
 * SleepTodayChartFragment$1. onCreateView, updateChart and dispatch all go through
 * dispatchInternal, which reduces each code by a runtime-derived modulus. Codes with no local case
 * fall back to the parent's dispatch. The request's LiveData is observed with the view lifecycle
 * owner, and each response gets a fresh listener. The static accessDispatch lets that listener
 * reach inherited chart views and legend helpers.
 */
package com.cynelix.healow.trackers.sleep;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.SleepApiHelper;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerDayRange;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.ReflectUtil;
import app.util.SlotTable;
import app.util.StringDecoder;

/**
 * Today tab for Sleep
 */
public class SleepTodayChartFragment extends SleepChartFragment {

    /**
     * Chart builder shared with the listener, which builds the graph on it and asks it which
     * legends to show.
     */
    public SleepTodayChart sleepTodayChart = new SleepTodayChart();

    /**
     * Each emitted GeneralResponse receives a new listener bound to this fragment through
     * getResult.
     */
    public final Observer<GeneralResponse> sleepGraphTodayDataWithAveragesObserver = generalResponse -> generalResponse.getResult(new SleepTodayChartFragment$1(this));

    // Gives the listener access to the chart views and legend helpers
    public static Object accessDispatch(int i, Object... objects) {
        // Stays null in the legend-helper cases, so they return null like the default.
        View view = null;
        // Uses the same modulus as the instance dispatcher; several cases return the same field,
        // so different codes can resolve to the same view.
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 14:
                // In every case objects[0] must be a SleepTodayChartFragment.
                view = ((SleepTodayChartFragment) objects[0]).chartSection;
                break;
            case 15:
                view = ((SleepTodayChartFragment) objects[0]).chartSection;
                break;
            case 16:
                view = ((SleepTodayChartFragment) objects[0]).emptyMessageView;
                break;
            case 17:
                view = ((SleepTodayChartFragment) objects[0]).emptyMessageView;
                break;
            // Expects objects[1] to be the root view and objects[2] the chart that decides the
            // legends.
            case 18:
                ((SleepTodayChartFragment) objects[0]).setLegendsVisibility((View) objects[1], (TrackerBaseChart) objects[2]);
                break;
            case 19:
                view = ((SleepTodayChartFragment) objects[0]).chartSection;
                break;
            case 20:
                view = ((SleepTodayChartFragment) objects[0]).chartYAxisUnit;
                break;
            case 179:
                view = ((SleepTodayChartFragment) objects[0]).emptyMessageView;
                break;
            case 180:
                view = ((SleepTodayChartFragment) objects[0]).chartSection;
                break;
            case 181:
                view = ((SleepTodayChartFragment) objects[0]).chartYAxisUnit;
                break;
            case 182:
                view = ((SleepTodayChartFragment) objects[0]).emptyMessageView;
                break;
            // Expects objects[1] to be the root view under which the legends are hidden.
            case 183:
                ((SleepTodayChartFragment) objects[0]).hideLegends((View) objects[1]);
                break;
            default:
                return null;
        }
        return view;
    }

    /**
     * Handles response wrapping, chart updates and view creation; anything else goes to the parent
     * with the reduced code, not the original.
     */
    private Object dispatchInternal(int i, Object... objects) {
        View createdView = null;
        int reducedCode = i % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (reducedCode) {
            // Same work as the observer: wraps the GeneralResponse in a new listener.
            case 3:
                ((GeneralResponse) objects[0]).getResult(new SleepTodayChartFragment$1(this));
                break;
            case 11: {
                View trackerTodayChartView = (View) objects[0];
                boolean isInvokedFromPreviousButton = (Boolean) objects[1];
                boolean isInvokedFromNextButton = (Boolean) objects[2];

                // A null host activity ends the update with nothing changed.
                TrackerFragmentActivity trackerFragmentActivity = (TrackerFragmentActivity) dispatch(67324);
                if (trackerFragmentActivity == null) {
                    break;
                }
                TrackerDayRange trackerDayRange = trackerFragmentActivity.getTrackerDayRange();

                // Next is applied before Previous, so when both flags are true both run in that
                // order.
                if (isInvokedFromNextButton) {
                    trackerDayRange.dispatch(93506);
                }

                if (isInvokedFromPreviousButton) {
                    trackerDayRange.dispatch(14967);
                }

                GregorianCalendar currentDate = new GregorianCalendar();
                // Next is disabled when the range date is today or later.
                if (CalendarUtils.isDateSame((Calendar) trackerDayRange.dispatch(317901), currentDate)
                        || CalendarUtils.isDateAfter((Calendar) trackerDayRange.dispatch(123421), currentDate)) {
                    // The disabled state is announced by appending the disabled speech text to the
                    // Next button label.
                    next.setClickable(false);
                    TalkbackUtils.setContentDescriptionForContentDescpriptionView(
                            CommonUtilities.getString(getActivity(), R.string.next_button) + StringDecoder.decodeSubtract("}r", (short) (RandomSource2.randomInt() ^ 25134)) + CommonUtilities
                                    .getString(getActivity(), R.string.disable_speech), next, true,
                            true);
                    // A date after today stops here: no label and no request; a date equal to
                    // today goes on.
                    if (CalendarUtils.isDateAfter((Calendar) trackerDayRange.dispatch(145861), currentDate)) {
                        break;
                    }
                } else {
                    // Before today, Next is re-enabled with its plain label.
                    next.setClickable(true);
                    TalkbackUtils.setContentDescriptionForContentDescpriptionView(
                            CommonUtilities.getString(getActivity(), R.string.next_button), next, true,
                            true);
                }
                emptyMessageView.setVisibility(View.GONE);
                // The label pairs the day before this calendar with the range's start date, both
                // in the same system time-setting pattern.
                Calendar theCalendar = (Calendar) trackerDayRange.dispatch(7483);
                theCalendar.add(Calendar.DAY_OF_MONTH, -1);
                String yesterday = DateHelper.format(theCalendar,
                        DateHelper.getDateTimePatternSystemTimeSetting(33)) + ReflectUtil.decodeWith("%lM", (short) (SlotTable.nextInt() ^ 0xffff894a)) + trackerDayRange
                        .getStartDate(DateHelper.getDateTimePatternSystemTimeSetting(33));
                ((TextView) trackerTodayChartView.findViewById(R.id.duration)).setText(yesterday);

                /*get yesterday data with averages*/
                SleepApiHelper sleepApiHelper = (SleepApiHelper) SleepApiHelper.staticDispatch(231899);
                // Tied to the view's lifecycle. Results go to the shared observer, which hands
                // them to the result listener.
                sleepApiHelper.getSleepTodayGraphDataWithAverages(healowUid, healowUid, trackerDayRange).observe(getViewLifecycleOwner(), sleepGraphTodayDataWithAveragesObserver);
                // healowUid is passed for both user parameters.
                break;
            }
            case 89: {
                LayoutInflater inflater = (LayoutInflater) objects[0];
                // Inflated with a null root, so the container argument is not used.
                createdView = inflater.inflate(R.layout.sleep_chart_fragment, null);

                //initializing the views of layout
                initializeViews(createdView);

                // This fragment handles clicks for both navigation buttons.
                previous.setOnClickListener(this);
                next.setOnClickListener(this);
                chartYAxisUnit.setVisibility(View.GONE);

                // The arguments carry a one-shot flag; when it is set, the chart loads at once and
                // the flag is removed so the same Bundle does not trigger it again.
                Bundle bundle = getArguments();
                // The argument key is built at runtime, each code point shifted by shift plus its
                // index and by offset.
                short shift = (short) (SlotTable.nextInt() ^ 0xffff9047);
                short offset = (short) (SlotTable.nextInt() ^ 0xffffc109);
                int[] codePoints = new int["Ntp|".length()];
                CodePointIterator iterator = new CodePointIterator("Ntp|");
                int index = 0;
                while (iterator.hasNext()) {
                    int codePoint = iterator.next();
                    ByteTransform2 transform = ByteTransform2.of(codePoint);
                    codePoints[index] = transform.encode(transform.decode(codePoint) - (shift + index) - offset);
                    index++;
                }
                String argumentKey = new String(codePoints, 0, index);
                if (bundle.getBoolean(argumentKey, false)) {
                    // Initial load with neither navigation flag, so the day range is left
                    // unchanged.
                    updateChart(createdView, false, false);
                    bundle.remove(argumentKey);
                }
                break;
            }
            default:
                // Lets the parent handle codes with no local case.
                return super.dispatch(reducedCode, objects);
        }
        return createdView;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Only the inflater is read; the container and saved state are passed but unused.
        return (View) dispatchInternal(119769, inflater, container, savedInstanceState);
    }

    @Override
    public void updateChart(View trackerTodayChartView, boolean isInvokedFromPreviousButton,
                            boolean isInvokedFromNextButton) {
        // The view and both navigation flags are passed in this order, as the update branch reads
        // them.
        dispatchInternal(168311, trackerTodayChartView, isInvokedFromPreviousButton, isInvokedFromNextButton);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        return dispatchInternal(i, objects);
    }

    /**
     * Feeds the response to the shared observer, the same path as a LiveData emission.
     */
    public void lambda$null$4$SleepTodayChartFragment(GeneralResponse generalResponse) {
        sleepGraphTodayDataWithAveragesObserver.onChanged(generalResponse);
    }
}
