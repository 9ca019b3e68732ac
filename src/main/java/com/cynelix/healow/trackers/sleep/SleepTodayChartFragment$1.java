/*
 * Turns the result of the day's sleep data request into updates on the owning
 * SleepTodayChartFragment. onError and onSuccess both forward to dispatchInternal, which reduces
 * the code by a modulus computed at runtime and switches on the remainder. One branch shows a
 * failure dialog for an ApiError. The other unpacks a SleepTodayChartWebResponse into the sleep
 * goal, the timeline chart with its legends, and the sleep bar. Every view is reached through the
 * fragment, by its own dispatch or the static accessDispatch, so the listener keeps no view state
 * of its own.
 */
package com.cynelix.healow.trackers.sleep;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.trackers.AbstractSleepBar;
import com.cynelix.healow.pojo.trackers.sleep.SleepTodayChartData;
import com.cynelix.healow.pojo.trackers.sleep.SleepTodayChartResponse;
import com.cynelix.healow.pojo.trackers.sleep.SleepTodayChartTimeline;
import com.cynelix.healow.pojo.trackers.sleep.SleepTodayChartWebResponse;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;

import java.util.List;

import org.achartengine.GraphicalView;

import app.util.RandomSource;

/**
 * Handles the result of the sleep today chart request.
 */
public class SleepTodayChartFragment$1 implements ApiCompleteListener {
    /**
     * Fragment whose chart, views and dispatch helpers both branches use; set once in the
     * constructor.
     */
    public final SleepTodayChartFragment this$0;

    public SleepTodayChartFragment$1(final SleepTodayChartFragment this$0) {
        this.this$0 = this$0;
    }

    /**
     * A remainder that matches neither case returns null with no side effects.
     */
    private Object dispatchInternal(int i, Object... objects) {
        switch (i % (0xd495b406 ^ RandomSource.nextIntCached())) {
            case 2231: {
                // The error branch requires objects[0] to be the ApiError handed over by onError.
                ApiError apiError = (ApiError) objects[0];
                this$0.dispatch(71061);
                // The dialog appears only when the ApiError's dispatch returns true; on false,
                // control goes straight to the second fragment dispatch call.
                if ((Boolean) apiError.dispatch(213187)) {
                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(this$0.getActivity(), R.string.failed_to_get_sleep_data), this$0.getActivity());
                    CommonUtilities.showDialog(this$0.getActivity(), dialog);
                }
                this$0.dispatch(104729);
                break;
            }
            case 2589: {
                Object object = objects[0];
                // Any other payload type skips all view work and the trailing fragment dispatch.
                if (object instanceof SleepTodayChartWebResponse) {
                    SleepTodayChartWebResponse sleepTodayChartWebResponse = (SleepTodayChartWebResponse) object;
                    SleepFragmentActivity sleepFragmentActivity = (SleepFragmentActivity) this$0.getActivity();
                    View trackerTodayChartView = this$0.getView();
                    // Activity and root view are null once the fragment is detached; the view work
                    // is then skipped, but the trailing fragment dispatch still runs.
                    if (sleepFragmentActivity != null && trackerTodayChartView != null) {
                        SleepTodayChartResponse sleepTodayChartResponse;
                        List<SleepTodayChartData> sleepTodayChartDataList;
                        SleepTodayChartData sleepTodayChartData = null;
                        AbstractSleepBar sleepBarYesterday;

                        sleepTodayChartResponse = sleepTodayChartWebResponse.getResponse();
                        // A missing response body sets the goal to 0 instead of keeping the
                        // previous goal.
                        int sleepGoal = sleepTodayChartResponse != null ? sleepTodayChartResponse.getGoal() : 0;
                        sleepFragmentActivity.updateSleepGoal(sleepGoal);

                        sleepTodayChartDataList = sleepTodayChartResponse != null ? sleepTodayChartResponse.getData() : null;
                        if (sleepTodayChartDataList != null && !sleepTodayChartDataList.isEmpty()) {
                            // Only the first data entry is used; later entries are ignored.
                            sleepTodayChartData = sleepTodayChartDataList.get(0);
                        }

                        List<SleepTodayChartTimeline> timelineList = (sleepTodayChartData != null) ? sleepTodayChartData.getTimeline_list() : null;

                        // The chart is drawn only when has_timeline is true and the list is
                        // non-null; for example, has_timeline true with a null list takes the else
                        // branch.
                        if (sleepTodayChartData != null && sleepTodayChartData.getHas_timeline() && timelineList != null) {
                            // Old views are removed before the new graph is added, so the
                            // container holds a single chart.
                            GraphicalView gv = this$0.sleepTodayChart.buildChart(sleepFragmentActivity, timelineList, sleepTodayChartData.getSleepbar());
                            ((LinearLayout) SleepTodayChartFragment.accessDispatch(52374, this$0)).removeAllViews();
                            ((LinearLayout) SleepTodayChartFragment.accessDispatch(14975, this$0)).addView(gv);
                            // Legend visibility is read from the chart just built, so this must
                            // follow buildChart.
                            SleepTodayChartFragment.accessDispatch(276778, this$0, trackerTodayChartView, this$0.sleepTodayChart);
                            ((LinearLayout) SleepTodayChartFragment.accessDispatch(48639, this$0)).setVisibility((Boolean) this$0.sleepTodayChart.dispatch(351576) ? View.GONE : View.VISIBLE);
                            // The first three toggles hide their view when the chart answers true;
                            // the last shows its view when true, the reverse sense.
                            trackerTodayChartView.findViewById(R.id.sleepBar).setVisibility((Boolean) this$0.sleepTodayChart.dispatch(344096) ? View.GONE : View.VISIBLE);
                            ((TextView) SleepTodayChartFragment.accessDispatch(37420, this$0)).setVisibility((Boolean) this$0.sleepTodayChart.dispatch(314176) ? View.GONE : View.VISIBLE);
                            ((View) SleepTodayChartFragment.accessDispatch(340519, this$0)).setVisibility((Boolean) this$0.sleepTodayChart.dispatch(194496) ? View.VISIBLE : View.GONE);
                        } else {
                            ((LinearLayout) SleepTodayChartFragment.accessDispatch(116120, this$0)).setVisibility(View.GONE);
                            // Without a timeline, the chart parts are hidden and one alternate
                            // view is shown.
                            trackerTodayChartView.findViewById(R.id.sleepBar).setVisibility(View.GONE);
                            ((TextView) SleepTodayChartFragment.accessDispatch(243281, this$0)).setVisibility(View.GONE);
                            ((View) SleepTodayChartFragment.accessDispatch(303122, this$0)).setVisibility(View.VISIBLE);
                            SleepTodayChartFragment.accessDispatch(86203, this$0, trackerTodayChartView);
                        }

                        // Pick the first data entry to update sleep bar
                        if (sleepTodayChartDataList != null && !sleepTodayChartDataList.isEmpty()) {
                            // Picks the same first entry chosen above, so sleepTodayChartData
                            // keeps its value.
                            sleepTodayChartData = sleepTodayChartDataList.get(0);
                        }
                        sleepBarYesterday = sleepTodayChartData != null ? sleepTodayChartData.getSleepbar() : null;
                        // With no sleep bar, or a bar of 0 hours and 0 minutes, an alternate view
                        // is shown instead of the bar chart.
                        if (sleepBarYesterday == null || (sleepBarYesterday.getTotalHours() == 0 && sleepBarYesterday.getTotalMinutes() == 0)) {
                            ((View) SleepTodayChartFragment.accessDispatch(63597, this$0)).setVisibility(View.VISIBLE);
                            trackerTodayChartView.findViewById(R.id.sleepBarChart).setVisibility(View.GONE);
                        } else {
                            SeekBar sleepSliderView = (SeekBar) sleepFragmentActivity.findViewById(R.id.TrackerDetail_SleepGoal_Slider);
                            // Slider progress counts hours and is turned into minutes, so 8 gives
                            // 480; without the slider the goal stays null.
                            Integer sleepGoalTime = sleepSliderView != null ? sleepSliderView.getProgress() * 60 : null;

                            // Each duration becomes minutes from its hour and minute strings, e.g.
                            // "7" and "30" give 450; Integer.parseInt throws NumberFormatException
                            // on null or non-numeric text.
                            int totalHrs = (Integer.parseInt(sleepBarYesterday.getTotal_hrs()) * 60) + Integer.parseInt(sleepBarYesterday.getTotal_mins());
                            int deepSleep = (Integer.parseInt(sleepBarYesterday.getSound_total_hrs()) * 60) + Integer.parseInt(sleepBarYesterday.getSound_total_mins());
                            int lightSleep = (Integer.parseInt(sleepBarYesterday.getLight_total_hrs()) * 60) + Integer.parseInt(sleepBarYesterday.getLight_total_mins());
                            int restLessness = (Integer.parseInt(sleepBarYesterday.getAwake_total_hrs()) * 60) + Integer.parseInt(sleepBarYesterday.getAwake_total_mins());
                            // All four durations and the goal are passed in minutes.
                            this$0.updateSleepBarView(trackerTodayChartView, deepSleep, lightSleep, restLessness, totalHrs, sleepGoalTime);

                            ((View) SleepTodayChartFragment.accessDispatch(220676, this$0)).setVisibility(View.GONE);
                            trackerTodayChartView.findViewById(R.id.sleepBarChart).setVisibility(View.VISIBLE);
                        }
                    }
                    // Runs for every SleepTodayChartWebResponse, even when the view work above was
                    // skipped.
                    this$0.dispatch(351569);
                }
                break;
            }
            default:
                return null;
        }
        return null;
    }

    @Override
    public void onError(ApiError apiError) {
        // The fixed code is reduced inside dispatchInternal, which decides the branch that runs.
        dispatchInternal(353791, apiError);
    }

    @Override
    public void onSuccess(Object object) {
        dispatchInternal(182109, object);
    }

    @Override
    public Object dispatch(int i, Object... objects) {
        // Lets other callers reach either branch with any code.
        return dispatchInternal(i, objects);
    }
}
