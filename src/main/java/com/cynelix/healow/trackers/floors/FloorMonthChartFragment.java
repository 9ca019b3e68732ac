/*
 * Builds the month view of the floors tracker: it draws a floor chart for the activity's current
 * month range and lets the previous and next arrows step that range. Each updateChart call moves
 * the shared TrackerMonthRange held by the activity, turns the next arrow on or off, and, for a
 * range that does not end in the future, requests month data. The reply reaches
 * floorGraphMonthDataWithAveragesObserver. On success it updates the activity's averages and goal,
 * then shows either the chart or the empty message. On error it hides the progress bar and may
 * show a dialog.
 */
package com.cynelix.healow.trackers.floors;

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
import com.cynelix.healow.network.helper.apihelper.tracker.FloorApiHelper;
import com.cynelix.healow.pojo.trackers.floors.FloorMonthChartData;
import com.cynelix.healow.pojo.trackers.floors.FloorMonthChartResponse;
import com.cynelix.healow.pojo.trackers.floors.FloorMonthChartWebResponse;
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

public class FloorMonthChartFragment extends FloorChartFragment {
    /**
     * Created once per fragment and reused for every reply; buildChart also records whether all
     * series are empty, and the visibility checks below read that state.
     */
    public FloorMonthChart floorMonthChart;

    public FloorMonthChartFragment() {
        floorMonthChart = new FloorMonthChart();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.floor_chart_fragment, null);
        initializeViews(view);
        // The fragment itself is the click listener for both arrows, so their clicks arrive at its
        // inherited click handler.
        previous.setOnClickListener(this);
        next.setOnClickListener(this);
        chartYAxisUnit.setText(R.string.floors);
        return view;
    }

    @Override
    public void updateChart(View contentView, boolean previousMonth, boolean nextMonth) {
        // With no tracker activity, such as when the fragment is detached, nothing happens and the
        // range is not moved.
        TrackerFragmentActivity activity = getTrackerActivity();
        if (activity != null) {
            TrackerMonthRange trackerMonthRange = activity.getTrackerMonthRange();
            if (nextMonth)
                trackerMonthRange.moveNext();
            if (previousMonth)
                trackerMonthRange.movePrevious();
            Calendar today = new GregorianCalendar();
            // A range ending today or later makes the next arrow unclickable and announces it as
            // disabled; a range ending yesterday keeps it clickable.
            if (CalendarUtils.isDateSame(trackerMonthRange.getEndDate(), today) || CalendarUtils.isDateAfter(trackerMonthRange.getEndDate(), today)) {
                next.setClickable(false);
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button) + CommonUtilities.getString(getActivity(), R.string.disable_speech), next, true, true);
            } else {
                next.setClickable(true);
                TalkbackUtils.setContentDescriptionForContentDescpriptionView(CommonUtilities.getString(getActivity(), R.string.next_button), next, true, true);
            }
            // A range ending after today sends no request and leaves the chart and empty message
            // as they were; a range ending today still loads.
            if (!CalendarUtils.isDateAfter(trackerMonthRange.getEndDate(), today)) {
                emptyMessageView.setVisibility(View.GONE);
                TextView duration = (TextView) contentView.findViewById(R.id.duration);
                duration.setText(DateHelper.format(trackerMonthRange.getStartDate(), DateHelper.getDateTimePatternSystemTimeSetting(33)) +
                        DateHelper.format(trackerMonthRange.getEndDate(), DateHelper.getDateTimePatternSystemTimeSetting(33)));
                Calendar endDateForFloorChart = trackerMonthRange.getEndDate();
                // The request end is one day past the range's last day, so a range ending on day N
                // asks for data up to day N+1.
                endDateForFloorChart.add(Calendar.DATE, 1);
                // The same healowUid fills both id arguments; the observer is bound to the view
                // lifecycle, so replies that arrive after the view is destroyed are not delivered.
                FloorApiHelper.getInstance()
                        .getFloorMonthGraphDataWithAverages(healowUid, healowUid, trackerMonthRange, endDateForFloorChart)
                        .observe(getViewLifecycleOwner(), floorGraphMonthDataWithAveragesObserver);
            }

        }
    }

    public final Observer<GeneralResponse> floorGraphMonthDataWithAveragesObserver = response -> response.getResult(new ApiCompleteListener() {
        @Override
        public void onSuccess(Object result) {
            // Any other result type is ignored without changing the UI.
            if (result instanceof FloorMonthChartWebResponse) {
                FloorMonthChartWebResponse monthChartResponse = (FloorMonthChartWebResponse) result;
                FloorFragmentActivity activity = (FloorFragmentActivity) getActivity();
                View view = getView();

                // The activity is cast to FloorFragmentActivity and the work is skipped if the
                // fragment has lost its activity or view.
                if (activity != null && view != null) {
                    FloorMonthChartResponse responseChart = monthChartResponse.getResponse();

                    // With no response body, averages becomes null but is still passed to
                    // updateAverage along with the inherited days.
                    averages = responseChart != null ? responseChart.getSum() : null;

                    activity.updateAverage(days, averages);
                    int floorGoalCount = 0;

                    // A missing response body gives a goal of 0.
                    floorGoalCount = responseChart != null ? responseChart.getGoal() : 0;
                    activity.updateFloorGoal(floorGoalCount);

                    TrackerMonthRange trackerMonthRange = activity.getTrackerMonthRange();
                    FloorMonthChartData floorMonthChartData = responseChart != null ? responseChart.getData() : null;
                    // The chart is built only when the data reports hasData; even then the series
                    // may all be empty after building, in which case the empty message shows
                    // instead of the chart.
                    if (floorMonthChartData != null && floorMonthChartData.hasData()) {
                        GraphicalView chartView = floorMonthChart.buildChart(activity, trackerMonthRange, floorMonthChartData);
                        // The old chart is removed first so the section never holds more than one
                        // chart view.
                        chartSection.removeAllViews();
                        chartSection.addView(chartView);
                        setLegendsVisibility(view, floorMonthChart);
                        chartSection.setVisibility(floorMonthChart.isAllSeriesEmpty() ? View.GONE : View.VISIBLE);
                        chartYAxisUnit.setVisibility(floorMonthChart.isAllSeriesEmpty() ? View.GONE : View.VISIBLE);
                        emptyMessageView.setVisibility(!floorMonthChart.isAllSeriesEmpty() ? View.GONE : View.VISIBLE);
                    } else {
                        chartSection.setVisibility(View.GONE);
                        chartYAxisUnit.setVisibility(View.GONE);
                        emptyMessageView.setVisibility(View.VISIBLE);
                        hideLegends(view);
                    }
                }
            }
        }

        public Object dispatch(int i, Object... args) { return null; }
        @Override
        public void onError(ApiError error) {
            // The progress bar is hidden on every error, while the dialog appears only when the
            // error asks for it.
            hideProgressBar();
            boolean status = error.shouldShowErrorDialog();
            if (status) {
                Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(getActivity(), R.string.failed_to_get_floor_data), getActivity());
                CommonUtilities.showDialog(getActivity(), dialog);
            }
        }
    });
}
