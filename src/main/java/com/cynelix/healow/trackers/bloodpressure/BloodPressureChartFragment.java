/*
 * Base for blood-pressure chart tabs: it reloads the chart when a tab is selected or an activity
 * returns, and swaps the chart for an empty state when nothing can be shown. Subclasses supply
 * updateChart. The shared averages field is pushed to the host activity before each reload, and
 * the host is cast to BloodPressureFragmentActivity, so it must be one.
 */
package com.cynelix.healow.trackers.bloodpressure;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.Reachability;
import com.cynelix.healow.pojo.trackers.bloodpressure.Averages;
import com.cynelix.healow.trackers.TrackerChartFragment;

import decoder.CharShifter;
import app.util.CodePointIterator;
import decoder.KeyMask;

public abstract class BloodPressureChartFragment extends TrackerChartFragment {

	/**
	 * Last averages received; may be null, and is passed on as is.
	 */
	public Averages averages;

	@Override
	public void onTabSelected(Activity activity, int position, boolean reset) {
		super.onTabSelected(activity, position, reset);
		if (getActivity() != null) {
			((BloodPressureFragmentActivity)getActivity()).updateAverage(days, averages);
			// Both flags false reloads the current range without moving it.
			updateChart(getView(), false, false);
			if (!Reachability.isNetworkAvailable()) {
				showEmptyMessage();
			}
		}
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		// Only request code 11 with RESULT_OK reloads the chart.
		if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
			updateChart(getView(), false, false);
		}
		super.onActivityResult(requestCode, resultCode, data);
	}

	@Override
	protected void showEmptyMessage() {
		Activity activity = getActivity();
		if (activity != null) {
			TextView averageValue = activity.findViewById(R.id.avgValue);
			short key = (short) (KeyMask.mask() ^ 0x407b);
			short step = (short) (KeyMask.mask() ^ 0x632f);
			int[] codePoints = new int["^".length()];
			CodePointIterator iterator = new CodePointIterator("^");
			int index = 0;
			while (iterator.hasNext()) {
				int codePoint = iterator.next();
				CharShifter shifter = CharShifter.forCodePoint(codePoint);
				// Each code point is shifted back by (index * step) XOR key, so the result depends
				// on its position.
				codePoints[index] = shifter.fromValue(shifter.toValue(codePoint) - (index * step ^ key));
				index++;
			}
			averageValue.setText(new String(codePoints, 0, index));
			((BloodPressureFragmentActivity) activity).updateLegendSection(days, View.GONE);
		}
		// Checked apart from the activity, so activity views are updated even without a fragment
		// view.
		View view = getView();
		if (view != null) {
			chartSection.setVisibility(View.GONE);
			chartYAxisUnit.setVisibility(View.GONE);
			emptyMessageView.setVisibility(View.VISIBLE);
			hideLegends(view);
		}
	}
}
