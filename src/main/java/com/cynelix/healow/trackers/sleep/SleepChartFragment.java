/*
 * Adds sleep-specific behaviour to TrackerChartFragment by routing its overrides through one
 * switch on reduced call codes. Activity results and tab selection refresh the chart, and
 * updateSleepBarView hands its minute counts to SleepBarChartView for the view's sleepBarChart.
 * Another case swaps the chart for the empty message. Codes with no case here go to the
 * superclass's dispatch.
 */
package com.cynelix.healow.trackers.sleep;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.Reachability;
import com.cynelix.healow.trackers.TrackerChartFragment;

import app.util.RandomSource;

public abstract class SleepChartFragment extends TrackerChartFragment {
    // Call codes are reduced to case numbers; unknown ones go to the superclass
    private Object handleCall(int i, Object... args) {
        int code = i % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (code) {
            // Empty state: the chart and its axis unit become GONE and the empty message becomes
            // VISIBLE; this is skipped while the fragment has no view.
            case 1:
                View view = getView();
                if (view != null) {
                    this.chartSection.setVisibility(8);
                    this.chartYAxisUnit.setVisibility(8);
                    this.emptyMessageView.setVisibility(0);
                    hideLegends(view);
                }
                return null;
            case 2:
                View contentView = (View) args[0];
                Integer soundMin = (Integer) args[1];
                Integer lightMin = (Integer) args[2];
                Integer awakeMin = (Integer) args[3];
                Integer totalMin = (Integer) args[4];
                Integer goalMin = (Integer) args[5];
                // A null content view falls back to the fragment's own view, and if both are null
                // nothing is drawn.
                if (contentView == null) {
                    contentView = getView();
                }
                if (contentView != null) {
                    SleepBarChartView.updateChart(contentView.findViewById(R.id.sleepBarChart), soundMin, lightMin, awakeMin, totalMin, goalMin);
                }
                return null;
            case 80:
                int requestCode = ((Integer) args[0]).intValue();
                int resultCode = ((Integer) args[1]).intValue();
                Intent intent = (Intent) args[2];
                // The chart refreshes only for request code 11 with RESULT_OK (-1), but the
                // superclass receives every result either way.
                if (requestCode == 11 && resultCode == -1) {
                    updateChart(getView(), false, false);
                }
                super.onActivityResult(requestCode, resultCode, intent);
                return null;
            case 8:
                Activity activity = (Activity) args[0];
                // The superclass runs first, so its tab handling is finished before the chart
                // refreshes.
                super.onTabSelected(activity, ((Integer) args[1]).intValue(), ((Boolean) args[2]).booleanValue());
                if (activity != null) {
                    updateChart(getView(), false, false);
                    if (((Boolean) Reachability.dispatchStatic(250583)).booleanValue()) {
                        return null;
                    }
                    dispatch(41141);
                }
                return null;
            default:
                // The superclass receives the reduced code, not the original i.
                return super.dispatch(code, args);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleCall(243180, requestCode, resultCode, data);
    }

    @Override
    public void onTabSelected(Activity activity, int position, boolean reset) {
        handleCall(269288, activity, position, reset);
    }

    public void updateSleepBarView(View contentView, Integer soundMin, Integer lightMin, Integer awakeMin, Integer totalMin, Integer goalMin) {
        handleCall(362782, contentView, soundMin, lightMin, awakeMin, totalMin, goalMin);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return handleCall(i, args);
    }
}
