/*
 * Shows a month of blood sugar readings as a chart inside a shared chart layout. Building the view
 * hooks up the previous, next and meal-type buttons. A refresh moves or checks the month range,
 * sets the next button's state and duration text, and requests month graph data through LiveData.
 * The observer passes each response to a listener that stores a successful result, or clears it on
 * error. The stored response then feeds the averages shown by the activity and a pre-meal or
 * post-meal chart. All entry points route through one dispatcher whose codes are reduced by a
 * runtime modulus.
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
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarMonthChartData;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarMonthChartResponse;
import com.cynelix.healow.pojo.trackers.bloodsugar.BloodSugarMonthChartWebResponse;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.achartengine.GraphicalView;

import app.util.BufferUtils;
import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.SlotStore;

public class BloodSugarMonthChartFragment extends BloodSugarChartFragment {

    /**
     * Chart builder kept for the fragment's lifetime. After each build, three of its dispatch
     * results decide whether the chart, the y-axis unit and the empty message are shown.
     */
    public BloodSugarMonthChart bloodsugarMonthChart = new BloodSugarMonthChart();

    /**
     * Last successful month response. It is null before the first load and after an error; while
     * null, the show-response case requests data instead of drawing.
     */
    public BloodSugarMonthChartWebResponse bloodsugarMonthChartWebResponse = null;

    /**
     * Clicks from the previous, next and meal-type views that register this fragment as listener
     * arrive here and go to the dispatcher with the view as args[0].
     */
    @Override
    public void onClick(View view) {
        dispatchMonthChartEvent(189115, view);
    }

    /**
     * Inflation goes through the dispatcher with the three framework arguments, and the
     * dispatcher's return value is cast to the root view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) dispatchMonthChartEvent(127249, inflater, container, savedInstanceState);
    }

    /**
     * Packs activity, root view, month range and chart data positionally as args[0..3]; the data
     * may be null when the response carried none.
     */
    private void updateBloodSugarChartData(BloodSugarFragmentActivity bloodsugarActivity,
                                           View rootView, TrackerMonthRange intervals,
                                           BloodSugarMonthChartData bloodsugarData) {
        dispatchMonthChartEvent(41153, bloodsugarActivity, rootView, intervals, bloodsugarData);
    }

    /**
     * Forwards the view and both flags positionally as args[0..2] to the dispatcher.
     */
    @Override
    public void updateChart(View contentView, boolean previousMonth, boolean nextMonth) {
        dispatchMonthChartEvent(306691, contentView, previousMonth, nextMonth);
    }

    /**
     * Single public entry so listener callbacks and self-calls pass through the same modulus
     * reduction before a case is matched.
     */
    @Override
    public Object dispatch(int event, Object... args) {
        return dispatchMonthChartEvent(event, args);
    }

    // Event codes are reduced by a runtime modulus; unhandled codes go to the base class
    private Object dispatchMonthChartEvent(int event, Object... args) {
        // The divisor is rebuilt on every call from a cached value; a remainder matching no case
        // below is passed to super.dispatch as the reduced code, not the original.
        int eventCode = event % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (eventCode) {
            // args[0] must be a GeneralResponse; getResult hands its outcome to the listener,
            // which splits success from error.
            case 1:
                // Graph data response from the observer
                ((GeneralResponse) args[0]).getResult(new ApiCompleteListener() {
                    @Override
                    public void onSuccess(Object response) {
                        handleMonthChartResponse(301789, response);
                    }

                    @Override
                    public void onError(ApiError error) {
                        handleMonthChartResponse(305171, error);
                    }

                    @Override
                    public Object dispatch(int event, Object... args) {
                        return handleMonthChartResponse(event, args);
                    }

                    // Nested dispatcher for the listener, using the same runtime modulus;
                    // unmatched codes return null and do nothing.
                    private Object handleMonthChartResponse(int event, Object... args) {
                        switch (event % (0xd495b406 ^ RandomSource.nextIntCached())) {
                            case 2589: {
                                Object responseObject = args[0];
                                // A success payload of any other type is ignored and leaves the
                                // previously stored response in place.
                                if (responseObject instanceof BloodSugarMonthChartWebResponse) {
                                    bloodsugarMonthChartWebResponse = (BloodSugarMonthChartWebResponse) responseObject;
                                    dispatchMonthChartEvent(187002, new Object[0]);
                                }
                                break;
                            }
                            case 2231: {
                                ApiError error = (ApiError) args[0];
                                // This dispatch runs before the stored response is cleared, so it
                                // still sees the old response. The failure dialog appears only
                                // when the error's own dispatch returns true.
                                dispatchMonthChartEvent(258063, new Object[0]);
                                bloodsugarMonthChartWebResponse = null;
                                if ((boolean) error.dispatch(287987)) {
                                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_blood_sugar_data), getActivity());
                                    CommonUtilities.showDialog(getActivity(), dialog);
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
            case 2:
                // Shows the chart from the last loaded response
                if (bloodsugarMonthChartWebResponse != null) {
                    // Activity or view can be null once the fragment is detached or its view is
                    // gone; then nothing is drawn.
                    BloodSugarFragmentActivity bloodsugarActivity = (BloodSugarFragmentActivity) getActivity();
                    final View rootView = getView();
                    if (bloodsugarActivity != null && rootView != null) {
                        BloodSugarMonthChartResponse bloodsugarResponse = bloodsugarMonthChartWebResponse != null ? bloodsugarMonthChartWebResponse.getResponse() : null;

                        // A response without a body sets the inherited averages to null before the
                        // activity's average display is updated with days and averages.
                        averages = bloodsugarResponse != null ? bloodsugarResponse.getAverages() : null;
                        bloodsugarActivity.updateAverage(days, averages);

                        updateBloodSugarChartData(bloodsugarActivity, rootView, bloodsugarActivity.getTrackerMonthRange(),
                                (bloodsugarResponse != null ? bloodsugarResponse.getData() : null));
                    }
                } else {
                    // Nothing has loaded yet, so a refresh with both flags false requests data for
                    // the current range without moving it.
                    updateChart(getView(), false, false);
                }
                break;
            // args are root view, jump-to-current flag and skip flag. The meal-type buttons live
            // in the activity layout, so their listeners are attached again on each refresh.
            case 11: {
                View rootView = (View) args[0];
                boolean jumpToCurrent = (boolean) args[1];
                boolean skipResponse = (boolean) args[2];
                // When the tracker activity is null, only the meal-type listeners are set and no
                // request is made.
                TrackerFragmentActivity trackerActivity = (TrackerFragmentActivity) dispatch(198224, new Object[0]);
                Activity activity = getActivity();
                activity.findViewById(R.id.typePreMeal).setOnClickListener(this);
                activity.findViewById(R.id.typePostMeal).setOnClickListener(this);

                if (trackerActivity != null) {
                    TrackerMonthRange intervals = trackerActivity.getTrackerMonthRange();
                    if (skipResponse) {
                        // Range moves happen before the comparison with today, so the next
                        // button's state reflects the moved range.
                        intervals.dispatch(209446);
                    }
                    if (jumpToCurrent) {
                        intervals.dispatch(344087);
                    }
                    Calendar currentCal = new GregorianCalendar();
                    // Next is disabled once a range date reaches today or later. If a further
                    // range date lies after today, the case returns before the duration, the
                    // request and the observer are updated.
                    if (CalendarUtils.isDateSame((Calendar) intervals.dispatch(280501), currentCal) || CalendarUtils.isDateAfter((Calendar) intervals.dispatch(179521), currentCal)) {
                        next.setClickable(false);
                        String previousStringContentDescription = CommonUtilities.getString(getActivity(), R.string.next_button);
                        // The accessible label joins the next-button text, a string from
                        // BufferUtils.decryptString and the disabled wording.
                        previousStringContentDescription = previousStringContentDescription + BufferUtils.decryptString("", (short) (44325 ^ RandomSource.nextIntCached()), (short) (59538 ^ RandomSource.nextIntCached())) + CommonUtilities.getString(getActivity(), R.string.disable_speech);
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(previousStringContentDescription, next, true, true);
                        if (CalendarUtils.isDateAfter((Calendar) intervals.dispatch(108461), currentCal)) {
                            return null;
                        }
                    } else {
                        next.setClickable(true);
                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button), next, true, true);
                    }
                    // Clears any earlier empty-state message while new data is requested.
                    emptyMessageView.setVisibility(View.GONE);
                    final TextView duration = (TextView) rootView.findViewById(R.id.duration);
                    StringBuilder sb = new StringBuilder();
                    // Duration text is one range date, a joining string built by the loop below,
                    // then a second range date, both in the same system-time pattern.
                    sb.append(DateHelper.format((Calendar) intervals.dispatch(265543), DateHelper.getDateTimePatternSystemTimeSetting(33)));
                    short S = (short) (21811 ^ SlotStore.loadIntHash());
                    // Array length and iterator come from the same literal, so ix never passes the
                    // array size; each code point is shifted by S plus its index.
                    int[] array = new int["".length()];
                    CodePointIterator it = new CodePointIterator("");
                    int ix = 0;
                    while (it.hasNext()) {
                        int ch = it.nextCodePoint();
                        ByteTransform2 byteTransform = ByteTransform2.forCode(ch);
                        array[ix] = byteTransform.encode((byteTransform.decode(ch) - (S + ix)));
                        ++ix;
                    }
                    String str = new String(array, 0, ix);
                    sb.append(str).append(DateHelper.format((Calendar) intervals.dispatch(71061), DateHelper.getDateTimePatternSystemTimeSetting(33)));
                    duration.setText(sb.toString());
                    BloodSugarApiHelper bloodsugarhelper = (BloodSugarApiHelper) BloodSugarApiHelper.staticDispatch(164579);
                    LiveData<GeneralResponse> liveData;
                    // healowUid is passed as both user arguments of the month request.
                    liveData = bloodsugarhelper.getBloodSugarMonthGraphDataWithAverages(healowUid, healowUid, intervals);
                    // Observed with the fragment itself as lifecycle owner, so delivery follows
                    // the fragment's lifecycle rather than its view's.
                    liveData.observe(this, bloodSugarMonthGraphDataObserver);
                }
                break;
            }
            // Pre-meal selects list type 1 and post-meal type 2, each followed by a self-dispatch;
            // any other view, such as previous or next, goes to the base onClick.
            case 2115: {
                View view = (View) args[0];
                if (view.getId() == R.id.typePreMeal) {
                    ((BloodSugarFragmentActivity) getActivity()).switchListType(1);
                    dispatch(359042, new Object[0]);
                } else if (view.getId() == R.id.typePostMeal) {
                    ((BloodSugarFragmentActivity) getActivity()).switchListType(2);
                    dispatch(164562, new Object[0]);
                } else
                    super.onClick(view);
                break;
            }
            // Argument order matches updateBloodSugarChartData.
            case 13: {
                BloodSugarFragmentActivity bloodsugarActivity = (BloodSugarFragmentActivity) args[0];
                View rootView = (View) args[1];
                TrackerMonthRange intervals = (TrackerMonthRange) args[2];
                BloodSugarMonthChartData bloodsugarData = (BloodSugarMonthChartData) args[3];

                // Null data, or data reporting no content, shows the empty message and hides
                // chart, unit and legends.
                if ((bloodsugarData != null) && bloodsugarData.hasData()) {
                    GraphicalView chart;

                    // Meal type 1 is pre-meal, otherwise post-meal
                    if (bloodsugarActivity.selectedMealType == 1) {
                        chart = bloodsugarMonthChart.buildChartPremeal(bloodsugarActivity, intervals, bloodsugarData);
                    } else {
                        chart = bloodsugarMonthChart.buildChartForPostMeal(bloodsugarActivity, intervals, bloodsugarData);
                    }
                    // Old chart views are removed first so only the newly built chart remains in
                    // the section.
                    chartSection.removeAllViews();
                    chartSection.addView(chart);

                    // Legends are set from the builder before its visibility flags are read, so
                    // both reflect the same build.
                    setLegendsVisibility(rootView, bloodsugarMonthChart);

                    // Even with data present, the builder's flags can hide the chart and unit and
                    // show the empty message.
                    chartSection.setVisibility((boolean) bloodsugarMonthChart.dispatch(130916) ? View.GONE : View.VISIBLE);
                    chartYAxisUnit.setVisibility((boolean) bloodsugarMonthChart.dispatch(7496) ? View.GONE : View.VISIBLE);
                    emptyMessageView.setVisibility((boolean) bloodsugarMonthChart.dispatch(190756) ? View.VISIBLE : View.GONE);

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

                // Inflated with a null parent, so the container is not used; container and
                // savedBundle are read but otherwise ignored.
                View rootView = inflater.inflate(R.layout.blood_sugar_chart_fragment, null);
                // Runs first because the lines after it use the inherited previous, next and
                // chartYAxisUnit views.
                initializeViews(rootView);
                previous.setOnClickListener(this);
                next.setOnClickListener(this);
                chartYAxisUnit.setText(R.string.mg_dL);
                return rootView;
            }
            default:
                // Any unmatched reduced code is handled by BloodSugarChartFragment.
                return super.dispatch(eventCode, args);
        }
        return null;
    }

    /**
     * Hands each emitted response to the dispatcher as args[0] with code 1.
     */
    public final Observer<GeneralResponse> bloodSugarMonthGraphDataObserver = new Observer<GeneralResponse>() {
        @Override
        public void onChanged(GeneralResponse cgmResponse) {
            dispatchMonthChartEvent(1, cgmResponse);
        }
    };
}
