/*
 * Handles the result of the month activity-chart request for the fragment it holds. onSuccess and
 * onError forward to dispatch, whose case 2589 expects a success payload and case 2231 an
 * ApiError. On success it stores the averages on the fragment and pushes them to the hosting
 * ActivityFragmentActivity. It then either rebuilds the chart inside chartSection with weekly
 * legend data, or hides the chart and shows the no-data label. On error it calls the fragment's
 * dispatch and may show a dialog with an OK button and the failed_to_get_activity_data message.
 */
package com.cynelix.healow.trackers.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.trackers.activity.ActivityMonthChartData;
import com.cynelix.healow.pojo.trackers.activity.ActivityMonthChartResponse;
import com.cynelix.healow.pojo.trackers.activity.ActivityMonthChartWebResponse;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;

import org.achartengine.GraphicalView;

import app.util.RandomSource;

public class ActivityMonthChartFragment$3 implements ApiCompleteListener {
    public final ActivityMonthChartFragment fragment;

    public ActivityMonthChartFragment$3(final ActivityMonthChartFragment instance) {
        this.fragment = instance;
    }

    @Override
    public Object dispatch(final int index, Object... args) {
        Object result;

        // The case is the remainder of index modulo a constant XORed with
        // RandomSource.nextIntCached(). Unknown remainders return null.
        switch (index % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2589:
                Object object = args[0];
                // Payloads of any other type are ignored, and the case returns null.
                if (object instanceof ActivityMonthChartWebResponse) {
                    ActivityMonthChartWebResponse monthChartWebResponse = (ActivityMonthChartWebResponse) object;

                    ActivityFragmentActivity trackerActivity = (ActivityFragmentActivity) fragment.getActivity();
                    View view = fragment.getView();

                    // The response can arrive after the fragment has lost its activity or view. In
                    // that case nothing is updated.
                    if (trackerActivity == null || view == null) {
                        result = null;
                        break;
                    }

                    final ActivityMonthChartResponse response = monthChartWebResponse.getResponse();
                    // A null response sets the stored averages to null, and that null is passed on
                    // to updateAverage.
                    fragment.averages = response != null ? response.getAverages() : null;
                    // The first argument comes from staticDispatch. It returns the fragment's days
                    // field for remainders 12 to 14 and null otherwise.
                    trackerActivity.updateAverage((Integer) ActivityMonthChartFragment.staticDispatch(209452, fragment), fragment.averages);

                    TrackerMonthRange rangeMonth = trackerActivity.getTrackerMonthRange();

                    ActivityMonthChartData data = response != null ? response.getData() : null;
                    // A null response, null data or data whose hasData is false all take the empty
                    // branch.
                    if (data != null && data.hasData()) {
                        trackerActivity.updateLegendSection((Integer) ActivityMonthChartFragment.staticDispatch(201973, fragment), data.getWeekly_averages());

                        GraphicalView chart = fragment.activityMonthChart.buildChart(trackerActivity, rangeMonth, data);
                        LinearLayout chartSection = view.findViewById(R.id.chartSection);
                        // Old children are removed first, so each new response replaces the
                        // previous chart instead of adding a second one.
                        chartSection.removeAllViews();
                        chartSection.addView(chart);

                        // Even after a chart is built, Boolean flags returned by the chart's
                        // dispatch decide whether the chart, its unit label or the no-data label
                        // is shown.
                        view.findViewById(R.id.chartSection).setVisibility(((Boolean) fragment.activityMonthChart.dispatch(33676)) ? View.GONE : View.VISIBLE);
                        view.findViewById(R.id.chartYAxisUnit).setVisibility(((Boolean) fragment.activityMonthChart.dispatch(100996)) ? View.GONE : View.VISIBLE);
                        view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label).setVisibility(((Boolean) fragment.activityMonthChart.dispatch(175796)) ? View.VISIBLE : View.GONE);
                    } else {
                        // The legend gets null, and all chart views are hidden in favour of the
                        // no-data label.
                        trackerActivity.updateLegendSection((Integer) ActivityMonthChartFragment.staticDispatch(220674, fragment), null);
                        view.findViewById(R.id.chartSection).setVisibility(View.GONE);
                        view.findViewById(R.id.chartYAxisUnit).setVisibility(View.GONE);
                        view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label).setVisibility(View.VISIBLE);
                    }
                }
                result = null;
                break;

            case 2231:
                ApiError apiError = (ApiError) args[0];
                // The fragment's dispatch runs before any dialog is considered.
                fragment.dispatch(78542);
                // The dialog appears only when the error's dispatch returns true.
                if (((Boolean) apiError.dispatch(48627)).booleanValue()) {
                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(fragment.getActivity(), R.string.failed_to_get_activity_data), fragment.getActivity());
                    CommonUtilities.showDialog(fragment.getActivity(), dialog);
                }
                result = null;
                break;

            default:
                result = null;
                break;
        }

        return result;
    }

    @Override
    public void onSuccess(Object object) {
        dispatch(114789, object);
    }

    @Override
    public void onError(ApiError apiError) {
        dispatch(278991, apiError);
    }
}
