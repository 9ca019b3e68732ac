/*
 * Base for the BMI chart fragments. It holds the net-change averages, shows the empty state, and
 * switches between BMI and weight charts by calling the subclass's setChartData. It also reloads
 * the current range through updateChart after a successful result from request code 11 and when a
 * tab is selected. setChartData does nothing here, and subclasses override it to draw.
 */
package com.cynelix.healow.trackers.bmi;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.Reachability;
import com.cynelix.healow.pojo.trackers.bmi.BmiListSum;
import com.cynelix.healow.trackers.TrackerChartFragment;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.SlotStore;

public abstract class BmiChartFragment extends  TrackerChartFragment {

    /**
     * Net-change summary set by the subclass's setChartData from the last response, and null when
     * there is none; onTabSelected passes it to updateAverage before a new request returns.
     */
    public BmiListSum averages;

    // Clears the net change text and shows the empty message in place of the chart
    protected void showEmptyChart() {
        // The activity text and the fragment views are handled separately, so each part is skipped
        // on its own when its owner is missing.
        Activity activity = getActivity();
        if (activity != null) {
            TextView txtChangeInBmi = (TextView) activity.findViewById(R.id.txtChangeInBmi);
            // The text for txtChangeInBmi is built from a fixed literal's code points and a key
            // from SlotStore.
            short key = (short) (SlotStore.key() ^ 0x7973);
            int[] codes = new int["\f".length()];
            CodePointIterator iterator = new CodePointIterator("\f");
            int length = 0;
            while (iterator.hasNext()) {
                int codePoint = iterator.next();
                ByteTransform2 transform = ByteTransform2.forCodePoint(codePoint);
                codes[length] = transform.fromValue(key + key + key + length + transform.toValue(codePoint));
                length++;
            }
            txtChangeInBmi.setText(new String(codes, 0, length));
        }

        View rootview = getView();
        if (rootview != null) {
            chartSection.setVisibility(View.GONE);
            chartYAxisUnit.setVisibility(View.GONE);
            emptyMessageView.setVisibility(View.VISIBLE);
            hideLegends(rootview);
        }
    }

    // Subclasses build their chart here
    protected void setChartData() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A resultCode of -1 is Activity.RESULT_OK; the chart is reloaded for the same range
        // without moving it.
        if (requestCode == 11 && resultCode == -1) {
            updateChart(getView(), false, false);
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.typeBmi) {
            BmiFragmentActivity bmiActivity = (BmiFragmentActivity) getActivity();
            if (bmiActivity != null) {
                // Switches the activity to BMI (1) or weight (2); setChartData then repaints from
                // the stored response without a network call.
                bmiActivity.switchChartType(1);
            }
            setChartData();
        } else if (v.getId() == R.id.typeWeight) {
            BmiFragmentActivity bmiActivity = (BmiFragmentActivity) getActivity();
            if (bmiActivity != null) {
                bmiActivity.switchChartType(2);
            }
            setChartData();
        } else {
            super.onClick(v);
        }
    }

    @Override
    public void onTabSelected(Activity activity, int tabSelected,
                              boolean isChangeInDay) {
        super.onTabSelected(activity,tabSelected, isChangeInDay);
        if (activity != null) {
            BmiFragmentActivity bmiActivity = (BmiFragmentActivity) activity;
            bmiActivity.updateAverage(days, averages);
            // The request is issued even when offline, and in that case the empty chart is shown
            // right away.
            updateChart(getView(), false, false);
            boolean isInternetAvailable = Reachability.isInternetAvailable();
            if (!isInternetAvailable) {
                showEmptyChart();
            }
        }
    }
}
