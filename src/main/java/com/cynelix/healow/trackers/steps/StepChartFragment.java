/*
 * Base class for the step chart fragments. It holds the most recent step sums and routes three
 * behaviours through one coded handler: resetting to an empty chart, refreshing when a tab is
 * selected, and refreshing after an activity returns. Each branch is chosen by the remainder of
 * the code modulo a key derived from RandomSource at run time. Unmatched codes go to the
 * superclass dispatch, and subclasses provide updateChart.
 */
package com.cynelix.healow.trackers.steps;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.Reachability;
import com.cynelix.healow.pojo.trackers.steps.StepListSum;
import com.cynelix.healow.trackers.TrackerChartFragment;

import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.StringDecoder;

/**
 * This class inherits from TrackerChartFragment. 
 * The purpose of this fragment is to displays the graph data
 * associated with it.
 * 
 */
public abstract class StepChartFragment extends TrackerChartFragment {
	/**
	 * Step averages.
	 */
	public StepListSum averages;

	private Object handle(int method, Object... args) {
		int cipher = RandomSource.nextIntCached() ^ 0xd495b406;
		int code = method % cipher;
		switch (code) {
			case 1 : {
				// Update average.
				Activity activity = getActivity();
				// The average label is rewritten only while an activity is attached.
				if (activity != null) {
					((TextView)activity.findViewById( R.id.avgValue ))
							.setText(StringDecoder.decodeStep("&",(short) (RandomSource2.randomInt() ^ 0x46df)));
				}
				// Show empty chart.
				View containerView = getView();
				// The chart views are switched to the empty state only when the fragment still has
				// a view.
				if (containerView != null) {
					chartSection.setVisibility(View.GONE);
					chartYAxisUnit.setVisibility(View.GONE);
					emptyMessageView.setVisibility(View.VISIBLE);
					hideLegends(containerView);
				}
				break;
			}
			case 8 : {
				Activity activity = (Activity) args[0];
				// The superclass handles tab selection first, and then the activity gets the
				// stored day count and averages, which may still be null, before the chart is
				// redrawn for the current range.
				super.onTabSelected(activity, (Integer) args[1], (Boolean) args[2]);
				if (activity != null) {
					((StepFragmentActivity)activity).updateAverage(days, averages);
					updateChart(getView(), false, false);
					// When the network is reported unreachable, the fragment dispatches a further
					// code to itself.
					if (! (Boolean)Reachability.isReachable(250583)) {
						dispatch(273021);
					}
				}
				break;
			}
			case 80 : {
				int requestCode = (int) args[0];
				int resultCode = (int) args[1];
				Intent data = (Intent) args[2];
				// Auto refresh chart in case certain activity is invoked.
				if (requestCode == 11 && resultCode == Activity.RESULT_OK) {
					updateChart(getView(), false, false);
				}
				super.onActivityResult(requestCode, resultCode, data);
				break;
			}
			default : {
				return super.dispatch(code, args);
			}
		}
		return null;
	}

	@Override
	public void onTabSelected(Activity activity,int position,boolean reset) {
		handle(97248, activity, position, reset);
	}



	@Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        handle(44960, requestCode, resultCode, data);
	}

	@Override
	public Object dispatch(int method, Object... args) {
		return handle(method, args);
	}
}
