/*
 * Shows the temperature chart for one three-month window that the hosting activity keeps as a
 * Tracker3MonthRange. updateChart shifts that window on previous or next and sets whether next can
 * be pressed. It then writes the date span into the duration label and asks TemperatureApiHelper
 * for the window's data, observing the returned LiveData with one shared observer. On success the
 * observer stores the newest reading in latest, passes it to the activity, and either draws the
 * chart or shows the empty message. On error it falls back to onNewRecordAdded and may show a
 * dialog.
 */
package com.cynelix.healow.trackers.temperature;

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
import com.cynelix.healow.network.helper.apihelper.tracker.TemperatureApiHelper;
import com.cynelix.healow.pojo.trackers.temperature.Temperature3MonthChartResponse;
import com.cynelix.healow.pojo.trackers.temperature.Temperature3MonthChartWebResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import org.achartengine.GraphicalView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import app.util.TG;
import app.util.UD;
import app.util.XN;
import app.util.wl;

/**
 * Fragment class to display Temperature chart of 3 Month range data
 */
public class Temperature3MonthChartFragment extends TemperatureChartFragment {

    /**
     * Builds the chart view and reports whether the result is empty; this one instance is reused
     * for every load of this fragment.
     */
    public Temperature3MonthChart temperature3MonthChart = new Temperature3MonthChart();

    /**
     * Shared by every LiveData that updateChart observes, so repeated loads all run through the
     * same handler; a success whose payload is not a Temperature3MonthChartWebResponse is ignored.
     */
    public final Observer<GeneralResponse> temperatureList3MonthGraphDataWithAveragesObserver = generalResponse ->
            generalResponse.getResult(new ApiCompleteListener() {

                @Override
                public void onSuccess(Object object) {
                    if (object instanceof Temperature3MonthChartWebResponse) {

                        final Temperature3MonthChartWebResponse temperatureListDataResponseWrapper = (Temperature3MonthChartWebResponse) object;
                        final TemperatureFragmentActivity activity = (TemperatureFragmentActivity) getActivity();
                        final Temperature3MonthChartResponse temperature3MonthChartResponse = temperatureListDataResponseWrapper.getResponse();

                        View view = getView();

                        // Returns when the fragment is detached or its view is gone, before latest
                        // or any view is touched, so a response that arrives late changes nothing.
                        if (activity == null || view == null) {
                            return;
                        }

                        // A missing response sets latest to null rather than keeping the previous
                        // window's reading.
                        latest = temperature3MonthChartResponse != null ? temperature3MonthChartResponse.getLatest() : null;

                        // The activity's latest display is refreshed even when the branch below
                        // finds no chart data.
                        activity.updateLatest(days, latest);

                        final Tracker3MonthRange tracker3MonthRange = activity.getTracker3MonthRange();

                        // The chart is built only when the response, its data and hasData all
                        // check out; any other case takes the empty branch below.
                        if (temperature3MonthChartResponse != null && temperature3MonthChartResponse.getData() != null && temperature3MonthChartResponse.getData().hasData()) {
                            final GraphicalView chart = temperature3MonthChart.buildChart(activity, tracker3MonthRange,
                                    temperature3MonthChartResponse.getData());
                            // The old chart is removed first, so each load leaves a single chart
                            // in chartSection.
                            chartSection.removeAllViews();
                            chartSection.addView(chart);

                            setLegendsVisibility(view, temperature3MonthChart);

                            // buildChart can still produce an empty chart, so the chart and its
                            // unit label show only when it is not empty, and the empty message
                            // shows exactly when it is.
                            chartSection.setVisibility(temperature3MonthChart.isEmptyChart() ? View.GONE : View.VISIBLE);
                            chartYAxisUnit.setVisibility(temperature3MonthChart.isEmptyChart() ? View.GONE : View.VISIBLE);
                            emptyMessageView.setVisibility(!temperature3MonthChart.isEmptyChart() ? View.GONE : View.VISIBLE);
                        } else {
                            chartSection.setVisibility(View.GONE);
                            chartYAxisUnit.setVisibility(View.GONE);
                            emptyMessageView.setVisibility(View.VISIBLE);
                            hideLegends(view);
                        }
                    }
                }

                public Object dispatch(int i, Object... args) { return null; }
                @Override
                public void onError(ApiError apiError) {
                    // A failed load resets the screen to the same empty state as onNewRecordAdded,
                    // which also clears the latest reading.
                    onNewRecordAdded();
                    // The dialog appears only when the error asks for it; the empty state above is
                    // set either way.
                    if (apiError.isToastRequired()) {
                   Dialog dialog =     DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(),
                                R.string.failed_to_get_temperature_data),
                        getActivity());
                        CommonUtilities.showDialog(getActivity(), dialog);
                    }
                }
            });

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // onCreateView calls initializeViews before wiring previous and next, so both buttons
        // route their clicks to this fragment.
        View view = inflater.inflate(R.layout.temperature_chart_fragment, null);
        initializeViews(view);
        previous.setOnClickListener(this);
        next.setOnClickListener(this);
        // The y-axis unit label is fixed to Fahrenheit here, whatever data is loaded.
        chartYAxisUnit.setText(R.string.degree_fahrenheit);
        return view;
    }

    /**
     * Moves the 3 month range if requested and loads the chart data for it.
     */
    @SuppressWarnings({ "rawtypes", "unchecked" })
    @Override
    public void updateChart(final View view, final boolean isNext, final boolean isPrevious) {

        final TrackerFragmentActivity activity = getTrackerFragmentActivity();
        if (activity != null) {
            final Tracker3MonthRange tracker3MonthRange = activity.getTracker3MonthRange();
            // previous takes priority when both flags are set; with neither flag, the current
            // range is reloaded unchanged.
            if (isPrevious) {
                tracker3MonthRange.previousRange();
            } else if (isNext) {
                tracker3MonthRange.nextRange();
            }

            final Calendar cal = new GregorianCalendar();
            final Calendar endDate = tracker3MonthRange.getEndDate();

            // If end date is today or future, disable the next button
            if (CalendarUtils.isDateSame(endDate, cal) || CalendarUtils.isDateAfter(endDate, cal)) {
                next.setClickable(false);
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button)
                        + UD.Bf("eX", (short) (wl.qf() ^ 0xffff8f1e), (short) (wl.qf() ^ 0xffffc26a))
                        + CommonUtilities.getString(getActivity(), R.string.disable_speech), next, true, true);
                // Example: an end date of today leaves next disabled but still loads the data. An
                // end date after today returns here, so nothing is fetched and the empty message
                // and duration label keep their previous state.
                if (CalendarUtils.isDateAfter(endDate, cal)) {
                    return;
                }
            } else {
                next.setClickable(true);
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(
                        CommonUtilities.getString(getActivity(), R.string.next_button), next, true, true);
            }

            // The empty message is hidden while the new data loads; the observer shows it again if
            // nothing usable comes back.
            emptyMessageView.setVisibility(View.GONE);

            final TextView duration = view.findViewById(R.id.duration);
            // The duration label joins the formatted start and end dates, both formatted with the
            // same pattern from DateHelper.
            duration.setText(DateHelper.format(tracker3MonthRange.getStartDate(), DateHelper.getDateTimePatternSystemTimeSetting(33))
                    + XN.yf("!/#", (short) (TG.qf() ^ 0x4ae9))
                    + DateHelper.format(tracker3MonthRange.getEndDate(), DateHelper.getDateTimePatternSystemTimeSetting(33)));

            final TemperatureApiHelper temperatureApiHelper = TemperatureApiHelper.getInstance();
            // healowUid is passed as both of the first two arguments.
            final LiveData<GeneralResponse> temperatureList3MonthGraphDataWithAverages =
                    temperatureApiHelper.getTemperature3MonthGraphDataWithAverages(healowUid,
                            healowUid, tracker3MonthRange);

            // Observed with the view's lifecycle owner, so delivery stops when the view
            // is destroyed. Each call observes a newly returned
            // LiveData.
            temperatureList3MonthGraphDataWithAverages.observe(getViewLifecycleOwner(), temperatureList3MonthGraphDataWithAveragesObserver);
        }
    }

}
