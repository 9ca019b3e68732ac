/*
 * Handles the result of the steps request for a three-month range. A failure can show an OK
 * dialog. A success stores the returned step sums on the fragment, pushes the average and step
 * goal to the activity, and then draws either the chart or the empty state. Every entry point
 * routes a code into one private handler. That handler selects a branch by taking the remainder of
 * the code modulo a key derived from RandomSource at run time, and unmatched remainders return
 * null with no effect. The only state involved is the owning fragment, whose fields and views are
 * reached through its static access method.
 */
package com.cynelix.healow.trackers.steps;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.trackers.steps.Step3MonthChartData;
import com.cynelix.healow.pojo.trackers.steps.Step3MonthChartResponse;
import com.cynelix.healow.pojo.trackers.steps.Step3MonthChartWebResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;

import org.achartengine.GraphicalView;

import app.util.RandomSource;

public class Step3MonthChartFragment$1 implements ApiCompleteListener {
    /**
     * The fragment that owns the chart: its averages field is overwritten here, and its views are
     * updated in place.
     */
    public final Step3MonthChartFragment this$0;

    public Step3MonthChartFragment$1(final Step3MonthChartFragment this$0) {
        this.this$0 = this$0;
    }

    private Object handle(int code, Object... args) {
        // Because the key is derived at run time on each call, the case labels take effect only
        // through this remainder.
        int cipher = RandomSource.nextIntCached() ^ 0xd495b406;
        switch (code % cipher) {
            case 2231: {
                ApiError error = (ApiError) args[0];
                // The fragment is told about the failure before the error object decides, through
                // its own dispatch, whether a dialog is shown.
                this$0.dispatch(291721);
                if ((Boolean) error.dispatch(340347)) {
                    Dialog d = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(this$0.getActivity(), R.string.falied_to_get_step_data), this$0.getActivity());
                    CommonUtilities.showDialog(this$0.getActivity(), d);
                }
                break;
            }
            case 2589: {
                Object data = args[0];
                // A success payload of any other type is ignored.
                if (data instanceof Step3MonthChartWebResponse) {
                    Step3MonthChartWebResponse response = (Step3MonthChartWebResponse) data;
                    StepFragmentActivity activity = (StepFragmentActivity) this$0.getActivity();
                    View containerView = this$0.getView();
                    // If the fragment has already lost its activity or view, nothing is stored or
                    // drawn, and the averages field keeps its previous value.
                    if (activity != null && containerView != null) {
                        Step3MonthChartResponse components = response.getResponse();
                        // When the response is missing, the averages are cleared to null and the
                        // step goal below becomes 0. The day count and these sums are then handed
                        // to the activity's updateAverage.
                        this$0.averages = components != null ? components.getSum() : null;
                        // Update average.
                        activity.updateAverage((Integer) Step3MonthChartFragment.access(287993, this$0), this$0.averages);
                        // Update step goal.
                        activity.updateStepGoal(components != null ? components.getGoal() : 0);
                        // Update graph.
                        Tracker3MonthRange trackerMonthRange = activity.getTracker3MonthRange();
                        // The chart is built only when data is present and reports that it has
                        // data; otherwise the empty state is shown.
                        Step3MonthChartData data1 = components != null ? components.getData() : null;
                        if (data1 != null && data1.hasData()) {
                            // The chart is built against the activity's current three-month range.
                            // The old chart view is removed before the new one is added, and the
                            // legend helper runs before the three flag-driven visibilities.
                            GraphicalView graphicalView = this$0.step3MonthChart.buildChart(activity, trackerMonthRange, data1);
                            ((LinearLayout) Step3MonthChartFragment.access(205714, this$0)).removeAllViews();
                            ((LinearLayout) Step3MonthChartFragment.access(82296, this$0)).addView(graphicalView);
                            // The last visibility uses a negated flag, so that view shows only
                            // when the builder's flag is true.
                            Step3MonthChartFragment.access(370277, this$0, containerView, this$0.step3MonthChart);
                            ((LinearLayout) Step3MonthChartFragment.access(265558, this$0))
                                    .setVisibility(((Boolean) this$0.step3MonthChart.dispatch(104736)) ? View.GONE : View.VISIBLE);
                            ((TextView) Step3MonthChartFragment.access(145879, this$0))
                                    .setVisibility(((Boolean) this$0.step3MonthChart.dispatch(3756)) ? View.GONE : View.VISIBLE);
                            ((View) Step3MonthChartFragment.access(216940, this$0))
                                    .setVisibility(!((Boolean) this$0.step3MonthChart.dispatch(273036)) ? View.GONE : View.VISIBLE);
                        } else {
                            // Empty view.
                            ((LinearLayout) Step3MonthChartFragment.access(93679, this$0)).setVisibility(View.GONE);
                            ((TextView) Step3MonthChartFragment.access(209620, this$0)).setVisibility(View.GONE);
                            ((View) Step3MonthChartFragment.access(52541, this$0)).setVisibility(View.VISIBLE);
                            // After two views are hidden and the empty message is shown, the
                            // legend helper is called with the container view.
                            Step3MonthChartFragment.access(22455, this$0, containerView);
                        }
                    }
                }
                break;
            }
            default:
                // Any remainder that matches no case does nothing.
                return null;
        }
        return null;
    }

    @Override
    public void onError(ApiError apiError) {
        handle(282731, apiError);
    }

    @Override
    public void onSuccess(Object data) {
        handle(81129, data);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // The args array is forwarded unchanged, so callers reach the same branches as onError and
        // onSuccess.
        return handle(code, args);
    }
}
