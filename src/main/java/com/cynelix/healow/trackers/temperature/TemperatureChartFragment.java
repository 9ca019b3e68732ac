/*
 * Base for temperature chart fragments that reloads the chart when a tab is selected, or when
 * request code 11 returns with Activity.RESULT_OK. It holds the latest reading, which subclasses
 * fill in. onNewRecordAdded puts the activity's latest-reading fields and this fragment's chart
 * area into the empty state.
 */
package com.cynelix.healow.trackers.temperature;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.Reachability;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureListDataItem;
import com.cynelix.healow.trackers.TrackerChartFragment;

import app.util.qm;
import app.util.wl;
import app.util.xs_2;

/**
 * Fragment class to display Temperature chart data
 */
public abstract class TemperatureChartFragment extends TrackerChartFragment {

    /**
     * Newest reading from the last successful load, or null; handed to the activity whenever the
     * tab is selected.
     */
    public TemperatureListDataItem latest;

    @Override
    public void onTabSelected(final Activity tabActivity, final int mnu, final boolean manualCall) {

        super.onTabSelected(tabActivity, mnu, manualCall);

        if (tabActivity != null) {

            final TemperatureFragmentActivity activity = (TemperatureFragmentActivity) tabActivity;

            // The stored reading is shown at once, before the reload that follows can replace it.
            activity.updateLatest(days, latest);

            updateChart(getView(), false, false);

            // Offline, the empty state is set immediately, even though updateChart has just
            // requested data.
            if (!Reachability.isInternetAvailable()) {
                onNewRecordAdded();
            }
        }
    }

    @Override
    public void onActivityResult(final int requestCode, final int resultCode, final Intent intent) {

        if (requestCode == 11) {
            // -1 is the value of Activity.RESULT_OK, so only a successful result reloads; the
            // superclass call below runs for every request code.
            if (resultCode == -1) {
                updateChart(getView(), false, false);
            }

        }
        super.onActivityResult(requestCode, resultCode, intent);
    }

    /**
     * Clears the latest reading and shows the empty message in place of the chart.
     */
    protected void onNewRecordAdded() {
        final Activity activity = getActivity();

        if (activity != null) {
            final TextView latestValue = activity.findViewById(R.id.latestValue);
            // The text for latestValue is built one code point at a time from a one-character
            // literal: each code point goes through xs_2 together with key and its index, and
            // length counts the entries written into codes.
            short key = (short) (wl.qf() ^ 0xfffffaa1);
            int[] codes = new int["U".length()];
            qm source = new qm("U");
            int length = 0;
            while (source.Xd()) {
                int codePoint = source.zd();
                xs_2 transform = xs_2.uf(codePoint);
                codes[length] = transform.xs(key + key + key + length + transform.ys(codePoint));
                length++;
            }
            latestValue.setText(new String(codes, 0, length));
            final TextView recordedOn = activity.findViewById(R.id.recordedOn);
            recordedOn.setText("");
        }

        // The chart views are changed only while the fragment's view exists; the activity fields
        // above are cleared regardless of the view.
        final View view = getView();

        if (view != null) {
            chartSection.setVisibility(View.GONE);
            chartYAxisUnit.setVisibility(View.GONE);
            emptyMessageView.setVisibility(View.VISIBLE);

            hideLegends(view);
        }

    }

}
