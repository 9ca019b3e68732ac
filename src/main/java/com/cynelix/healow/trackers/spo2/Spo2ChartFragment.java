package com.cynelix.healow.trackers.spo2;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.cynelix.healow.trackers.TrackerChartFragment;
import com.cynelix.healow.trackers.TrackerFragmentActivity;

import app.util.RandomSource;

/**
 * Base of the SpO2 chart pages: redraws the page when it is selected or an entry was added.
 */
public abstract class Spo2ChartFragment extends TrackerChartFragment {

    private Object handleCall(int code, Object... args) {
        int reduced = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (reduced) {
            case 1: {
                // No data for the range: the empty message replaces the chart.
                View view = getView();
                if (view != null) {
                    chartSection.setVisibility(View.GONE);
                    chartYAxisUnit.setVisibility(View.GONE);
                    emptyMessageView.setVisibility(View.VISIBLE);
                    hideLegends(view);
                }
                return null;
            }
            case 8: {
                Activity activity = (Activity) args[0];
                super.onTabSelected(activity, (Integer) args[1], (Boolean) args[2]);
                if (activity != null) {
                    updateChart(getView(), false, false);
                }
                return null;
            }
            case 80: {
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                if (requestCode == TrackerFragmentActivity.ADD && resultCode == Activity.RESULT_OK) {
                    updateChart(getView(), false, false);
                }
                super.onActivityResult(requestCode, resultCode, (Intent) args[2]);
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public void onTabSelected(Activity activity, int position, boolean reset) {
        handleCall(168308, activity, position, reset);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleCall(7560, requestCode, resultCode, data);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
