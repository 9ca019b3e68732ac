/*
 * Base fragment for distance charts that keeps the latest distance summary in averages and pushes
 * it, with the base class's days value, to the hosting DistanceFragmentActivity whenever a tab is
 * selected. Tab selection and a successful return from request code 11 both reload through the
 * subclass's updateChart. The dispatch method reaches the same behaviour by key, and also offers a
 * case that swaps the chart for the empty message.
 */
package com.cynelix.healow.trackers.distance;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.Reachability;
import com.cynelix.healow.pojo.trackers.distance.DistanceListSum;
import com.cynelix.healow.trackers.TrackerChartFragment;

import app.util.Kf;
import app.util.RandomSource;
import app.util.UD;

/**
 * This class is base fragment which will contain distance charts.
 */
public abstract class DistanceChartFragment extends TrackerChartFragment {

    /**
     * Summary handed to the activity's average display, written by subclasses when chart data
     * arrives; it is null until then and also when a response carries no body.
     */
    public DistanceListSum averages;

    @Override
    public void onTabSelected(Activity activity, int position, boolean reset) {
        super.onTabSelected(activity, position, reset);

        if (activity != null) {
            // The cast requires the host to be a DistanceFragmentActivity; any other non-null
            // activity throws ClassCastException here.
            DistanceFragmentActivity distanceFragmentActivity = (DistanceFragmentActivity) activity;
            distanceFragmentActivity.updateAverage(days, averages);

            // getView() can be null before the view exists, and subclasses must accept that.
            updateChart(getView(), false, false);

            if (!((boolean) Reachability.dispatchStatic(250583))) {
                dispatch(160821);
            }

        }

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 11 with RESULT_OK triggers a reload; the base class still receives
        // every result afterwards.
        if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
            updateChart(getView(), false, false);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Routes a call key to its handler; keys not handled here go to the base class.
     */
    @Override
    public Object dispatch(int what, Object... objs) {
        // The key is the remainder of what divided by the constant XORed with a cached random
        // value. Unmatched remainders pass the reduced key, not the original what, to the base
        // class.
        int key = what % (0xd495b406 ^ RandomSource.nextIntCached());
        switch (key) {
            default:
                return super.dispatch(key, objs);
            case 1: {
                // Shows the empty state instead of the chart
                final Activity activity = getActivity();
                // The activity's average label and the fragment's chart views are checked
                // separately, so either can be updated while the other is absent.
                if (activity != null) {
                    final TextView textView = (TextView) activity.findViewById(R.id.avgValue);
                    textView.setText(UD.Bf("@", (short) (Kf.qf() ^ 0x79f3), (short) (Kf.qf() ^ 0x591e)));
                }
                final View view = getView();
                // Chart fields are touched only once a view exists; without one, only the label is
                // changed.
                if (view != null) {
                    chartSection.setVisibility(View.GONE);
                    chartYAxisUnit.setVisibility(View.GONE);
                    emptyMessageView.setVisibility(View.VISIBLE);
                    hideLegends(view);
                }
                return null;
            }
            case 8: {
                // Arguments must be an Activity, an Integer and a Boolean in that order; other
                // types throw ClassCastException.
                final Activity act = (Activity) objs[0];
                final int graphType = (Integer) objs[1];
                final boolean isNext = (Boolean) objs[2];
                super.onTabSelected(act, graphType, isNext);
                if (act != null) {
                    DistanceFragmentActivity activity = (DistanceFragmentActivity) act;
                    activity.updateAverage(days, averages);

                    updateChart(getView(), false, false);
                    if (!(boolean) Reachability.dispatchStatic(250583)) {
                        dispatch(160821);
                    }

                }
                return null;
            }
            case 80: {
                // Arguments must be the request code, the result code and the result Intent, in
                // that order.
                final int reqCode = (Integer) objs[0];
                final int resCode = (Integer) objs[1];
                final Intent intent = (Intent) objs[2];
                if (reqCode == 11 && resCode == Activity.RESULT_OK) {
                    updateChart(getView(), false, false);
                }
                super.onActivityResult(reqCode, resCode, intent);
                return null;
            }
        }
    }
}
