/*
 * Base for activity chart fragments, holding the latest averages and reacting to tab selection and
 * returning activities. Selecting a tab refreshes the host's averages, redraws through updateChart
 * and then checks reachability. A result with request code 11 and RESULT_OK also redraws. One case
 * writes a decoded string to two text fields, clears the legend and shows the no-data label. Calls
 * go through dispatch codes, and unmatched ones fall through to TrackerChartFragment.
 */
package com.cynelix.healow.trackers.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.Reachability;
import com.cynelix.healow.pojo.trackers.activity.ActivityAverages;
import com.cynelix.healow.trackers.TrackerChartFragment;

import app.util.RandomSource;
import app.util.SlotTable;
import app.util.CodePointIterator;
import app.util.StringDecoder;
import util.CharDecoder;

public abstract class ActivityChartFragment extends TrackerChartFragment
{
	/**
	 * Set by the chart listener on each load and passed to the host when a tab is selected, so it
	 * is null before the first load.
	 */
	public ActivityAverages averages;

	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data)
	{
        dispatchActivityFragmentEvent(325460, requestCode, resultCode, data);
	}

	@Override
	public void onTabSelected(Activity activity, int position, boolean reset)
	{
        dispatchActivityFragmentEvent(291728, activity, position, reset);
	}
	

	// Routes each call code to its handler; unknown codes go to the parent class.
	private Object dispatchActivityFragmentEvent(int code, Object ... args) {
        int caseId = code % (RandomSource.nextIntCached() ^ 0xD495B406);
        switch (caseId) {
            case 8: {
                Activity activity = (Activity)args[0];
                int position = (Integer)args[1];
                boolean reset = (Boolean)args[2];
                // The parent handles selection first. The remaining steps need a non-null
                // activity, which is cast to ActivityFragmentActivity.
                super.onTabSelected(activity, position, reset);
                if (activity == null) break;
                ((ActivityFragmentActivity)activity).updateAverage(this.days, this.averages);
                // With both flags false, updateChart redraws the current range without moving it.
                this.updateChart(this.getView(), false, false);
                boolean reachable = (Boolean)Reachability.dispatchStatic(250583);
                // If the network is reachable, nothing more happens; otherwise a further handler
                // runs through dispatch.
                if (reachable) break;
                this.dispatch(48622);
                break;
            }
            case 80: {
                int requestCode = (Integer)args[0];
                int resultCode = (Integer)args[1];
                Intent data = (Intent)args[2];
                // -1 is Activity.RESULT_OK. For request 11 the chart is redrawn before the parent
                // sees the result.
                if (requestCode == 11 && resultCode == -1) {
                    View view = this.getView();
                    this.updateChart(view, false, false);
                }
                super.onActivityResult(requestCode, resultCode, data);
                break;
            }
            case 2: {
                Activity activity = this.getActivity();
                // With no activity, the text fields and legend are skipped, but the chart views
                // below are still hidden if the fragment view exists.
                if (activity != null) {
                    TextView textView = (TextView)activity.findViewById(R.id.txtDurationValue);
                    String encoded = "{";
                    short seed = (short)(SlotTable.nextInt() ^ 0xFFFFB6EA);
                    short step = (short)(SlotTable.nextInt() ^ 0xFFFFD6B7);
                    int[] codePoints = new int["{".length()];
                    CodePointIterator codePointIterator = new CodePointIterator(encoded);
                    int index = 0;
                    // decode the obfuscated text one code point at a time
                    while (codePointIterator.hasNext()) {
                        int codePoint = codePointIterator.nextCodePoint();
                        CharDecoder charDecoder = CharDecoder.forCode(codePoint);
                        // Each output code point is the input minus a mask built from seed, index
                        // times step, and an entry of StringDecoder.table, re-encoded by the same
                        // CharDecoder.
                        codePoints[index] = charDecoder.encode(charDecoder.decode(codePoint) - (seed + index * step ^ StringDecoder.table[index % StringDecoder.table.length]));
                        index++;
                    }
                    // Only the filled count is used, and the same text goes to both fields.
                    String text = new String(codePoints, 0, index);
                    textView.setText((CharSequence)text);
                    ((TextView)activity.findViewById(R.id.txtEffortLevelValue)).setText((CharSequence)text);
                    ((ActivityFragmentActivity)activity).updateLegendSection(this.days, null);
                }
                View view = this.getView();
                if (view == null) break;
                // 8 hides the chart and its axis unit, and 0 shows the no-data label.
                view.findViewById(R.id.chartSection).setVisibility(8);
                view.findViewById(R.id.chartYAxisUnit).setVisibility(8);
                view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label).setVisibility(0);
                break;
            }
            default: {
                return super.dispatch(caseId, args);
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchActivityFragmentEvent(code, args);
    }

}
