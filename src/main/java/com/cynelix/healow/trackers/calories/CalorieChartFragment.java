package com.cynelix.healow.trackers.calories;

import android.app.Activity;
import android.content.Intent;

import com.cynelix.healow.network.core.Reachability;
import com.cynelix.healow.pojo.trackers.calories.CalorieListSum;
import com.cynelix.healow.trackers.TrackerChartFragment;

/**
 * Base of the calorie charts; it keeps the last totals so a tab switch can show them again before
 * reloading.
 */
public abstract class CalorieChartFragment extends TrackerChartFragment {

    /**
     * Null until a response arrives, or when the last response had no body.
     */
    public CalorieListSum averages;

    @Override
    public void onTabSelected(Activity activity, int position, boolean reset) {
        super.onTabSelected(activity, position, reset);
        if (activity != null) {
            ((CalorieFragmentActivity) activity).updateAverage(days, averages);
            updateChart(getView(), false, false);
            // Offline, the empty state replaces whatever the reload showed.
            if (!(Boolean) Reachability.dispatchStatic(250583)) {
                showEmptyMessage();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request 11 with RESULT_OK reloads the current range.
        if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            updateChart(getView(), false, false);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }
}
