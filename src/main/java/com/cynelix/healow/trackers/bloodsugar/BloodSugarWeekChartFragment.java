/*
 * Shows a week of blood sugar readings as a chart, using the same layout and flow as the month
 * chart. Creating the view wires the navigation buttons and may run one refresh when a flag in the
 * fragment arguments is set. A refresh checks the week range, sets the next button and the week
 * duration text, and requests week graph data, which is observed with the view's lifecycle. A
 * successful response is stored and drives both the activity's averages and a pre-meal or
 * post-meal chart. Errors clear the stored response and may show a dialog. Every entry point is
 * reduced by a runtime modulus inside one dispatcher.
 */
package com.cynelix.healow.trackers.bloodsugar;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.BloodSugarApiHelper;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarWeekChartData;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarWeekChartResponse;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarWeekChartWebResponse;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerWeekRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.achartengine.GraphicalView;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.CryptoUtils;
import app.util.RandomSource;
import app.util.SecureRandomSource;
import app.util.SeedRandom;
import codec.StringDecoder;

public class BloodSugarWeekChartFragment extends BloodSugarChartFragment {

    /**
     * Last successful week response. It is null before loading and after an error, and while null
     * the show-response case requests data instead of drawing.
     */
    public BloodSugarWeekChartWebResponse bloodSugarWeekChartWebResponse = null;

    /**
     * Chart builder reused across refreshes; three of its dispatch results decide whether the
     * chart, unit and empty message are visible.
     */
    public BloodSugarWeekChart bloodSugarWeekChart = new BloodSugarWeekChart();

    /**
     * Clicks from the previous, next and meal-type views registered to this fragment go to the
     * dispatcher with the view as args[0].
     */
    @Override
    public void onClick(View view) {
        dispatchWeekChartEvent(256435, view);
    }

    /**
     * Inflation passes through the dispatcher, and its return value is cast to the root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchWeekChartEvent(123509, inflater, container, savedInstanceState);
    }

    /**
     * Packs activity, root view, week range and chart data as args[0..3]; data can be null when
     * the response had none.
     */
    private void updateBloodSugarChartData(BloodSugarFragmentActivity bloodsugarActivity,
                                           View rootView, TrackerWeekRange intervals,
                                           BloodSugarWeekChartData bloodsugarData) {
        dispatchWeekChartEvent(149613, bloodsugarActivity, rootView, intervals, bloodsugarData);
    }

    /**
     * Forwards the view and both flags positionally as args[0..2].
     */
    @Override
    public void updateChart(final View contentView, boolean previousWeek, boolean nextWeek) {
        dispatchWeekChartEvent(112211, contentView, previousWeek, nextWeek);
    }

    /**
     * Shared entry so self-calls and listener callbacks go through the same modulus reduction.
     */
    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchWeekChartEvent(event, args);
    }

    // Event codes are reduced by a runtime modulus; unhandled codes go to the base class
    private Object dispatchWeekChartEvent(int event, Object... args) {
        // The divisor is rebuilt each call from a cached value; remainders matching no case go to
        // super.dispatch in reduced form.
        int eventCode = event % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (eventCode) {
            // args[0] must be a GeneralResponse, whose outcome getResult passes to the listener
            // below.
            case 1:
                // Graph data response from the observer
                ((GeneralResponse) args[0]).getResult(new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object result) {
                        handleWeekChartResponse(88609, result);
                    }

                    @Override
                    public void onError(ApiError error) {
                        handleWeekChartResponse(35891, error);
                    }

                    @Override
                    public Object dispatch(int event, Object... args) {
                        return handleWeekChartResponse(event, args);
                    }

                    // Nested dispatcher using the same modulus; unmatched codes return null with
                    // no effect.
                    private Object handleWeekChartResponse(int event, Object... args) {
                        switch (event % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 2231: {
                                ApiError e = (ApiError) args[0];
                                // The stored response is cleared before the follow-up dispatches,
                                // so they already see no response. The dialog shows only when the
                                // error's dispatch returns true, and a second dispatch runs
                                // afterwards whether or not the dialog was shown.
                                bloodSugarWeekChartWebResponse = null;
                                dispatchWeekChartEvent(11223, new Object[0]);
                                if ((boolean) e.dispatch(74807)) {
                                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_blood_sugar_data), getActivity());
                                    CommonUtilities.showDialog(getActivity(), dialog);
                                }
                                dispatchWeekChartEvent(52369, new Object[0]);
                                break;
                            }
                            case 2589: {
                                Object response = args[0];
                                // A success payload of another type is ignored and the earlier
                                // stored response is kept.
                                if (response instanceof BloodSugarWeekChartWebResponse) {
                                    bloodSugarWeekChartWebResponse = (BloodSugarWeekChartWebResponse) response;
                                    dispatchWeekChartEvent(164562, new Object[0]);
                                }
                                break;
                            }
                            default:
                                return null;
                        }
                        return null;
                    }
                });
                break;
            // Pre-meal sets list type 1 and post-meal type 2, each followed by a self-dispatch;
            // other views such as previous and next go to the base onClick.
            case 2115: {
                View view = (View) args[0];
                if (view.getId() == R.id.typePreMeal) {
                    ((BloodSugarFragmentActivity) getActivity()).switchListType(1);
                    dispatch(2, new Object[0]);
                } else if (view.getId() == R.id.typePostMeal) {
                    ((BloodSugarFragmentActivity) getActivity()).switchListType(2);
                    dispatch(325382, new Object[0]);
                } else
                    super.onClick(view);
                break;
            }
            case 2:
                // Shows the chart from the last loaded response
                if (bloodSugarWeekChartWebResponse != null) {

                    // Activity or view may be null after detachment; then no chart or averages are
                    // updated.
                    BloodSugarFragmentActivity bloodsugarActivity = (BloodSugarFragmentActivity) getActivity();

                    final View rootView = getView();
                    if (bloodsugarActivity != null && rootView != null) {
                        BloodSugarWeekChartResponse bloodsugarResponse = bloodSugarWeekChartWebResponse != null ? bloodSugarWeekChartWebResponse.getResponse() : null;

                        // A response without a body clears the inherited averages before the
                        // activity displays days and averages.
                        averages = bloodsugarResponse != null ? bloodsugarResponse.getAverages() : null;
                        bloodsugarActivity.updateAverage(days, averages);

                        updateBloodSugarChartData(bloodsugarActivity, rootView, bloodsugarActivity.getTrackerWeekRange(),
                                (bloodsugarResponse != null ? bloodsugarResponse.getData() : null));
                    }
                } else {
                    // No response loaded yet, so both flags false request data for the current
                    // week without moving the range.
                    updateChart(getView(), false, false);
                }
                // Runs after either branch, including when nothing was drawn because activity or
                // view was null.
                dispatch(142129, new Object[0]);
                break;
            // args order matches updateBloodSugarChartData.
            case 13: {
                BloodSugarFragmentActivity bloodsugarActivity = (BloodSugarFragmentActivity) args[0];
                View rootView = (View) args[1];
                TrackerWeekRange intervals = (TrackerWeekRange) args[2];
                BloodSugarWeekChartData bloodsugarData = (BloodSugarWeekChartData) args[3];
                // Null or empty data shows the empty message and hides chart, unit and legends.
                if ((bloodsugarData != null) && bloodsugarData.hasData()) {
                    GraphicalView chart;

                    // Meal type 1 is pre-meal, otherwise post-meal
                    if (bloodsugarActivity.selectedMealType == 1) {
                        chart = bloodSugarWeekChart.buildChartForPreMeal(bloodsugarActivity, intervals, bloodsugarData);
                    } else {
                        chart = bloodSugarWeekChart.buildChartForPostMeal(bloodsugarActivity, intervals, bloodsugarData);
                    }
                    // Old chart removed first so the section holds only the new chart.
                    chartSection.removeAllViews();
                    chartSection.addView(chart);

                    // Legends set from this build before the builder's visibility flags are read.
                    setLegendsVisibility(rootView, bloodSugarWeekChart);

                    // Even when data exists, the builder's flags can hide the chart and unit and
                    // show the empty message.
                    chartSection.setVisibility((boolean) bloodSugarWeekChart.dispatch(48636) ? View.GONE : View.VISIBLE);
                    chartYAxisUnit.setVisibility((boolean) bloodSugarWeekChart.dispatch(344096) ? View.GONE : View.VISIBLE);
                    emptyMessageView.setVisibility((boolean) bloodSugarWeekChart.dispatch(168316) ? View.VISIBLE : View.GONE);
                } else {
                    chartSection.setVisibility(View.GONE);
                    chartYAxisUnit.setVisibility(View.GONE);
                    emptyMessageView.setVisibility(View.VISIBLE);
                    hideLegends(rootView);
                }
                break;
            }
            case 89: {
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedBundle = (Bundle) args[2];

                // Inflated with a null parent; container and savedBundle are otherwise unused.
                View rootView = inflater.inflate(R.layout.blood_sugar_chart_fragment, null);
                // Must run first because the following lines use the inherited previous, next and
                // chartYAxisUnit views.
                initializeViews(rootView);

                previous.setOnClickListener(this);
                next.setOnClickListener(this);

                chartYAxisUnit.setText(R.string.mg_dL);

                // The arguments bundle is used directly, with no null check.
                Bundle bundle = getArguments();
                short s = (short) (34353 ^ SeedRandom.getSeedInt());
                // The array and iterator share one literal, so ix stays within bounds; each code
                // point is offset using the key table entry, s and its index.
                int[] array = new int["".length()];
                CodePointIterator it = new CodePointIterator("");
                int ix = 0;
                while (it.hasNext()) {
                    int ch = it.nextCodePoint();
                    ByteTransform2 byteTransform = ByteTransform2.forCode(ch);
                    int decoded = byteTransform.decode(ch);
                    short[] keyTable = StringDecoder.keyTable;
                    array[ix] = byteTransform.encode((keyTable[ix % keyTable.length] ^ s + s + ix) + decoded);
                    ix++;
                }
                final String argumentKey = new String(array, 0, ix);
                // A set flag in the arguments triggers a one-time chart update
                if (bundle.getBoolean(argumentKey, false)) {
                    updateChart(rootView, false, false);
                    bundle.remove(argumentKey);
                }
                return rootView;
            }
            // args are root view, jump-to-current flag and skip flag; the meal-type listeners in
            // the activity layout are attached again on every refresh.
            case 11: {
                View rootView = (View) args[0];
                boolean jumpToCurrent = (boolean) args[1];
                boolean skipResponse = (boolean) args[2];
                // When the tracker activity is null, only the listeners are set and no request is
                // made.
                TrackerFragmentActivity trackerActivity = (TrackerFragmentActivity) dispatch(179524, new Object[0]);
                Activity activity = getActivity();
                activity.findViewById(R.id.typePreMeal).setOnClickListener(this);
                activity.findViewById(R.id.typePostMeal).setOnClickListener(this);

                if (trackerActivity != null) {
                    TrackerWeekRange intervals = trackerActivity.getTrackerWeekRange();
                    if (skipResponse) {
                        // Range moves come before the comparison with today, so the next button
                        // matches the moved week.
                        intervals.dispatch(321647);
                    }
                    if (jumpToCurrent) {
                        intervals.dispatch(351568);
                    }
                    Calendar currentCal = new GregorianCalendar();
                    // Next is disabled once a week date reaches today or later. If a further date
                    // is after today, the case returns before the duration, the request and the
                    // observer are updated.
                    if (CalendarUtils.isDateSame((Calendar) intervals.dispatch(321641), currentCal) || CalendarUtils.isDateAfter((Calendar) intervals.dispatch(340341), currentCal)) {
                        next.setClickable(false);
                        String previousStringContentDescription = CommonUtilities.getString(getActivity(), R.string.next_button);
                        // The accessible label joins the next-button text, a string from
                        // CryptoUtils.decodeOffset and the disabled wording.
                        previousStringContentDescription = previousStringContentDescription
                                + CryptoUtils.decodeOffset("", (short) (13539 ^ SecureRandomSource.nextInt2()), (short) (8210 ^ SecureRandomSource.nextInt2()))
                                + CommonUtilities.getString(getActivity(), R.string.disable_speech);
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(previousStringContentDescription, next, true, true);
                        if (CalendarUtils.isDateAfter((Calendar) intervals.dispatch(7481), currentCal)) {
                            return null;
                        }
                    } else {
                        next.setClickable(true);
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button), next, true, true);
                    }
                    // Hides a previous empty-state message while data loads.
                    emptyMessageView.setVisibility(View.GONE);
                    final TextView duration = (TextView) rootView.findViewById(R.id.duration);
                    // Duration text comes from a single range date via
                    // CalendarUtils.getWeekDuration.
                    duration.setText(CalendarUtils.getWeekDuration((Calendar) intervals.dispatch(183263)));
                    BloodSugarApiHelper bloodsugarhelper = (BloodSugarApiHelper) BloodSugarApiHelper.staticDispatch(164579);
                    LiveData<GeneralResponse> liveData;
                    // healowUid is passed as both user arguments of the week request.
                    liveData = bloodsugarhelper.getBloodSugarWeekGraphDataWithAverages(healowUid, healowUid, intervals);
                    // Observed with the view's lifecycle owner, so delivery stops when the
                    // fragment's view is destroyed.
                    liveData.observe(getViewLifecycleOwner(), bloodSugarWeekGraphDataObserver);
                }
                break;
            }
            default:
                // Unmatched reduced codes are handled by BloodSugarChartFragment.
                return super.dispatch(eventCode, args);
        }
        return null;
    }

    /**
     * Hands each emitted response to the dispatcher as args[0] with code 1.
     */
    public final Observer<GeneralResponse> bloodSugarWeekGraphDataObserver = new Observer<GeneralResponse>() {
        @Override
        public void onChanged(GeneralResponse cgmResponse) {
            dispatchWeekChartEvent(1, cgmResponse);
        }
    };
}
