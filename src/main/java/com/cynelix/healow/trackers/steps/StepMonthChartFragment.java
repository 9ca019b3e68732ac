/*
 * Shows a month of step counts as a chart inside the step tracker screen, with the month range
 * held by the hosting tracker activity so it persists between refreshes. Each refresh may first
 * step that range, enables or disables the next button by comparing the range with today, fills
 * the date span label and requests the month's data with averages from the steps API helper. The
 * returned LiveData is observed for the fragment's view lifecycle. Its observer passes averages
 * and goal to the activity and then either draws the chart or shows the empty message.
 */
package com.cynelix.healow.trackers.steps;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.StepsApiHelper;
import com.cynelix.healow.pojo.trackers.steps.StepMonthChartData;
import com.cynelix.healow.pojo.trackers.steps.StepMonthChartResponse;
import com.cynelix.healow.pojo.trackers.steps.StepMonthChartWebResponse;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import org.achartengine.GraphicalView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import runtime.CharCursor;
import runtime.CharDecoder;
import runtime.ClassNameDecoder;
import app.util.RandomSource;
import app.util.SeedGenerator;

/**
 *  This Class is used for implementing step tracker Month graph view
 */
public class StepMonthChartFragment
        extends StepChartFragment {


    /**
     * Chart builder reused for every response; after building, it is also queried for the
     * visibility flags of the chart, axis unit and empty message.
     */
    public StepMonthChart stepMonthChart = new StepMonthChart();

    /**
     * onCreateView of the fragment
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // All view setup is in createView, which this fragment's dispatch also reaches.
        return createView(inflater, container, savedInstanceState);
    }


    @Override
    public void updateChart(View view, boolean needPrevCall, boolean needNextCall) {
        // The two flags are passed through unchanged; showMonthChart decides whether the shared
        // range is stepped before it is read.
        showMonthChart(view, needPrevCall, needNextCall);
    }

    /**
     * this method is triggered from updateChart method. It uses TrackerMonthRange object to show months on graph view.
     */
    private void showMonthChart(View view, boolean needPrevCall, boolean needNextCall) {
        // A null activity ends the refresh before the range is touched or any request is made.
        TrackerFragmentActivity activity = (TrackerFragmentActivity) dispatch(93504);

        if (activity == null) {
            return;
        }

        TrackerMonthRange trackerMonthRange = activity.getTrackerMonthRange();
        // Both flags may be true; the previous step is then applied before the next step, and the
        // dates below are read only afterwards.
        if (needPrevCall) {
            trackerMonthRange.dispatch(67326);
        }
        if (needNextCall) {
            trackerMonthRange.dispatch(183267);
        }

        // Taken fresh on each refresh, so the next-button state follows the device date at the
        // moment of the call.
        Calendar currentDate = new GregorianCalendar();
        Calendar initialEndDate = (Calendar) trackerMonthRange.dispatch(198221);
        Calendar endDate = (Calendar) trackerMonthRange.dispatch(86021);
        // Next is enabled only when the range's initial end date is not today's date and its end
        // date is not after today; any other case disables it.
        if (!CalendarUtils.isDateSame(initialEndDate, currentDate) && !CalendarUtils.isDateAfter(endDate, currentDate)) {
            next.setClickable(true);
            TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button), next, true, true);
        } else {
            next.setClickable(false);
            String nextButtonText = CommonUtilities.getString(getActivity(), R.string.next_button);
            // decodes the obfuscated text placed between the two labels
            short base = (short) (SeedGenerator.nextSeed() ^ 0x3b4f);
            short offset = (short) (SeedGenerator.nextSeed() ^ 0x936);
            // Sized by the input's char count; length counts only the code points written, so the
            // String built below uses just the filled part.
            int[] codePoints = new int["/$".length()];
            CharCursor cursor = new CharCursor("/$");
            int length = 0;
            while (cursor.hasNext()) {
                int c = cursor.next();
                CharDecoder decoder = CharDecoder.of(c);
                // Each code point is shifted by subtracting base plus its position and adding
                // offset, so the same character decodes differently at different positions.
                codePoints[length] = decoder.encode(decoder.decode(c) - (base + length) + offset);
                length++;
            }
            // The spoken label joins the next-button text, the decoded text and the disable-speech
            // string.
            TalkbackUtils.setContentDescriptionForContentDescpriptionView(nextButtonText + new String(codePoints, 0, length)
                    + CommonUtilities.getString(getActivity(), R.string.disable_speech), next, true, true);
            // In the disabled case, a range date after today ends the refresh here, so the empty
            // message, label and chart keep their earlier state and no request is sent.
            if (CalendarUtils.isDateAfter((Calendar) trackerMonthRange.dispatch(115941), currentDate)) {
                return;
            }
        }
        // Hidden before the request; the observer shows it again if the month has no data.
        emptyMessageView.setVisibility(View.GONE);

        TextView durationTv = view.findViewById(R.id.duration);
        // The start and end of the range are formatted with the same system pattern and joined by
        // a decoded separator.
        durationTv.setText(DateHelper.format((Calendar) trackerMonthRange.dispatch(347823), DateHelper.getDateTimePatternSystemTimeSetting(33))
                + ClassNameDecoder.decodeText("KWI", (short) (RandomSource.nextIntCached() ^ 0xfffff765)) + DateHelper.format((Calendar) trackerMonthRange.dispatch(93501), DateHelper.getDateTimePatternSystemTimeSetting(33)));

        Calendar endDateCalendar = (Calendar) trackerMonthRange.dispatch(149601);
        // Moves the end date forward by one day before the request; Calendar.add rolls over month
        // and year, so 31 January becomes 1 February.
        endDateCalendar.add(Calendar.DAY_OF_MONTH, 1);
        ((StepsApiHelper) StepsApiHelper.staticDispatch(153360)).getStepsMonthGraphDataWithAverages(healowUid, healowUid, trackerMonthRange, endDateCalendar)
                .observe(getViewLifecycleOwner(), stepsGraphMonthDataWithAveragesObserver);
    }

    /**
     * This method prepares the entire part of StepMonthChartFragment UI
     * onclick listener is set on next and prev
     */
    private View createView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without a parent, so the container's layout params are not applied; the views
        // must exist before the fields below are used.
        View topView = inflater.inflate(R.layout.step_chart_fragment, null);
        initializeViews(topView);
        // This fragment handles clicks on both navigation buttons.
        previous.setOnClickListener(this);
        next.setOnClickListener(this);
        chartYAxisUnit.setText(R.string.steps);
        return topView;
    }

    @Override
    public Object dispatch(int key, Object... args) {
        // The incoming key is reduced by a modulus from the cached random value; unmatched keys
        // reach the superclass already reduced, not as they arrived.
        int reducedKey = key % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (reducedKey) {
            case 2:
                // Lets a raw response be pushed straight into the same observer used for LiveData
                // updates.
                stepsGraphMonthDataWithAveragesObserver.onChanged((GeneralResponse) args[0]);
                return null;
            case 11:
                showMonthChart((View) args[0], (Boolean) args[1], (Boolean) args[2]);
                return null;
            case 89:
                return createView((LayoutInflater) args[0], (ViewGroup) args[1], (Bundle) args[2]);
            default:
                return super.dispatch(reducedKey, args);
        }
    }

    /**
     * This is used to update the StepMonthChart view whenever the data is changes.
     */

    public final Observer<GeneralResponse> stepsGraphMonthDataWithAveragesObserver

            = new Observer<GeneralResponse>() {
        // Held in a final field, so every observe call and the forwarding method below share one
        // observer instance.
        @Override
        public void onChanged(GeneralResponse response) {

            response.getResult(new ApiCompleteListener() {
                @Override
                public void onSuccess(Object response) {
                    // Any other result type is ignored, leaving the current chart and messages
                    // untouched.
                    if (response instanceof StepMonthChartWebResponse) {
                        StepMonthChartWebResponse stepGraphMonthData = (StepMonthChartWebResponse) response;
                        StepFragmentActivity activity = (StepFragmentActivity) getActivity();
                        View view = getView();
                        // A detached fragment or destroyed view stops handling, since both are
                        // needed to update the UI.
                        if (activity == null || view == null) {
                            return;
                        }
                        StepMonthChartResponse stepMonthChartResponse = stepGraphMonthData.getResponse();
                        // A missing response body gives null averages and a goal of 0, and is then
                        // treated as no data.
                        averages = stepMonthChartResponse != null ? stepMonthChartResponse.getSum() : null;
                        activity.updateAverage(days, averages);
                        activity.updateStepGoal(stepMonthChartResponse != null ? stepMonthChartResponse.getGoal() : 0);
                        TrackerMonthRange trackerMonthRange = activity.getTrackerMonthRange();
                        StepMonthChartData data = stepMonthChartResponse != null ? stepMonthChartResponse.getData() : null;
                        // The chart is built only when data exists and reports having entries;
                        // otherwise the empty state is shown.
                        if (data != null && data.hasData()) {
                            GraphicalView chartView = stepMonthChart.buildChart(activity, trackerMonthRange, data);

                            // Clearing first keeps exactly one chart view in the section across
                            // repeated responses.
                            chartSection.removeAllViews();
                            chartSection.addView(chartView);
                            setLegendsVisibility(view, stepMonthChart);
                            chartSection.setVisibility((Boolean) stepMonthChart.dispatch(108476) ? View.GONE : View.VISIBLE);
                            chartYAxisUnit.setVisibility((Boolean) stepMonthChart.dispatch(329136) ? View.GONE : View.VISIBLE);
                            emptyMessageView.setVisibility(!(Boolean) stepMonthChart.dispatch(153356) ? View.GONE : View.VISIBLE);
                        } else {
                            // Empty state: chart and axis unit hidden, message shown and legends
                            // hidden.
                            chartSection.setVisibility(View.GONE);
                            chartYAxisUnit.setVisibility(View.GONE);
                            emptyMessageView.setVisibility(View.VISIBLE);
                            hideLegends(view);
                        }

                    }
                }

                @Override
                public void onError(ApiError error) {
                    // The fragment's own dispatch runs before the error is checked, so it happens
                    // on every failure.
                    StepMonthChartFragment.this.dispatch(258061);
                    // A dialog is shown only when the error reports true for this key; other
                    // failures end silently.
                    if ((boolean) (error.dispatch(153347))) {
                        Dialog failed_to_get_step_data = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.falied_to_get_step_data), getActivity());
                        CommonUtilities.showDialog(getActivity(), failed_to_get_step_data);
                    }
                }

                @Override
                public Object dispatch(int key, Object... args) {
                    // Uses the same modulus as the fragment; both handled cases fall through to
                    // return null.
                    switch (key % (0xd495b406 ^ RandomSource.nextIntCached())) {
                        case 2231:
                            onError((ApiError) args[0]);
                            break;
                        case 2589:
                            onSuccess(args[0]);
                            break;
                        default:
                            return null;
                    }
                    return null;
                }
            });

        }
    };

    public void lambda$setUpSyncSubscription$1$StepMonthChartFragment(GeneralResponse generalResponse) {
        // Forwards to the shared observer, so responses from this path update the chart in the
        // same way.
        stepsGraphMonthDataWithAveragesObserver.onChanged(generalResponse);
    }
}
