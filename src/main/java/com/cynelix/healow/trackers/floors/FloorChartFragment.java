package com.cynelix.healow.trackers.floors;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.pojo.trackers.floors.FloorListSum;
import com.cynelix.healow.trackers.TrackerChartFragment;
import com.cynelix.healow.trackers.TrackerFragmentActivity;

import app.util.RandomSource;

/**
 * Base of the floors chart pages. Keeps the floor sums of the last response so the header can be
 * set again when the page is selected.
 */
public abstract class FloorChartFragment extends TrackerChartFragment {

    public FloorListSum averages;

    private Object handleCall(int code, Object... args) {
        int reduced = code % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (reduced) {
            case 1: {
                // No data for the range: the header average is cleared and the empty message shown.
                Activity activity = getActivity();
                if (activity != null) {
                    ((TextView) activity.findViewById(R.id.avgValue)).setText("");
                }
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
                    ((FloorFragmentActivity) activity).updateAverage(days, averages);
                    updateChart(getView(), false, false);
                }
                return null;
            }
            case 80: {
                int requestCode = (Integer) args[0];
                int resultCode = (Integer) args[1];
                // A new entry was added from this page: the chart is loaded again.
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

    public void hideProgressBar() {
        hideProgress();
    }

    @Override
    public void onTabSelected(Activity activity, int position, boolean reset) {
        handleCall(168308, activity, position, reset);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handleCall(7560, requestCode, resultCode, data);
    }

    // The observer holders of the pages enter here with the code of the page's response case.
    public Object invoke(int code, Object... args) {
        return dispatch(code, args);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleCall(code, args);
    }
}
