/*
 * Result listener for the three-month activity request, bound to the outer fragment. On success it
 * stores the averages on the fragment and passes them, with the day count, to the host activity.
 * It then either shows a no-data label or builds a chart into chartSection. On error it notifies
 * the fragment and may show an OK dialog. Both callbacks send a fixed code into one private
 * switch, whose chosen case depends on RandomSource.nextIntCached().
 */
package com.cynelix.healow.trackers.activity;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.trackers.activity.Activity3MonthChartData;
import com.cynelix.healow.pojo.trackers.activity.Activity3MonthChartResponse;
import com.cynelix.healow.pojo.trackers.activity.Activity3MonthChartWebResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;

import org.achartengine.GraphicalView;

import app.util.RandomSource;

public class Activity3MonthChartFragment$3 implements ApiCompleteListener
{
	public final Activity3MonthChartFragment this$0;

	public Activity3MonthChartFragment$3(final Activity3MonthChartFragment this$0) {
		this.this$0 = this$0;
	}

	@Override
	public void onError(final ApiError apiError) {
        this.dispatchListenerEvent(114431, apiError);
	}

	@Override
	public void onSuccess(final Object response) {
        this.dispatchListenerEvent(185849, response);
	}

    private Object dispatchListenerEvent(int code, Object ... args) {
        switch (code % (RandomSource.nextIntCached() ^ 0xD495B406)) {
            case 2589: {
                Object webResponse = args[0];
                // A response of any other type leaves the switch and returns null without touching
                // any view.
                if (!(webResponse instanceof Activity3MonthChartWebResponse)) break;
                Activity3MonthChartWebResponse activity3MonthChartWebResponse = (Activity3MonthChartWebResponse)webResponse;
                ActivityFragmentActivity activityFragmentActivity = (ActivityFragmentActivity)this$0.getActivity();
                View view = this$0.getView();
                // The request can finish after the fragment is detached or its view is destroyed,
                // and both objects are needed below, so the result is dropped.
                if (activityFragmentActivity == null || view == null) {
                    return null;
                }
                Activity3MonthChartResponse activity3MonthChartResponse = activity3MonthChartWebResponse.getResponse();
                // Averages are stored before the data check, so an empty result still updates
                // them, and a null response resets them to null.
                this$0.averages = activity3MonthChartResponse == null ? null : activity3MonthChartResponse.getAverages();
                activityFragmentActivity.updateAverage((Integer)Activity3MonthChartFragment.getDays(11232, this$0), this$0.averages);
                Tracker3MonthRange tracker3MonthRange = activityFragmentActivity.getTracker3MonthRange();
                Activity3MonthChartData activity3MonthChartData = activity3MonthChartResponse == null ? null : activity3MonthChartResponse.getData();
                // Null or empty data clears the legend, hides the chart and its axis unit, and
                // shows the no-data label; 8 is View.GONE and 0 is View.VISIBLE.
                if (activity3MonthChartData == null || !activity3MonthChartData.hasData()) {
                    activityFragmentActivity.updateLegendSection((Integer)Activity3MonthChartFragment.getDays(3754, this$0), null);
                    view.findViewById(R.id.chartSection).setVisibility(8);
                    view.findViewById(R.id.chartYAxisUnit).setVisibility(8);
                    view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label).setVisibility(0);
                    return null;
                }
                activityFragmentActivity.updateLegendSection((Integer)Activity3MonthChartFragment.getDays(194493, this$0), activity3MonthChartData.getMonthly_averages());
                GraphicalView graphicalView = this$0.activity3MonthChart.buildChart(activityFragmentActivity, tracker3MonthRange, activity3MonthChartData);
                LinearLayout linearLayout = (LinearLayout)view.findViewById(R.id.chartSection);
                // Old children are removed first, so repeated loads replace the chart instead of
                // stacking another one beside it.
                linearLayout.removeAllViews();
                linearLayout.addView((View)graphicalView);
                // The three visibilities come from flags returned by the chart's dispatch: a false
                // first or second flag shows the chart or the unit, and a true third flag shows
                // the no-data label.
                view.findViewById(R.id.chartSection).setVisibility(((Boolean)this$0.activity3MonthChart.dispatch(134656)).booleanValue() == false ? 0 : 8);
                view.findViewById(R.id.chartYAxisUnit).setVisibility(((Boolean)this$0.activity3MonthChart.dispatch(164576)).booleanValue() == false ? 0 : 8);
                view.findViewById(R.id.TrackerDetail_NoDataToDisplay_Label).setVisibility(!((Boolean)this$0.activity3MonthChart.dispatch(37416)).booleanValue() ? 8 : 0);
                break;
            }
            case 2231: {
                ApiError apiError = (ApiError)args[0];
                // The fragment is told of the failure through its own dispatch before the dialog
                // decision.
                this$0.dispatch(314162);
                boolean showDialog = (Boolean)apiError.dispatch(250587);
                // No dialog appears when the error says not to show one or the fragment has no
                // activity; the activity check guards the requireActivity calls below.
                if (!showDialog) break;
                if (this$0.getActivity() == null) break;
                Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(this$0.requireActivity(), R.string.failed_to_get_activity_data), this$0.requireActivity());
                CommonUtilities.showDialog(this$0.getActivity(), dialog);
                break;
            }
        }
        return null;
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchListenerEvent(code, args);
    }
}
