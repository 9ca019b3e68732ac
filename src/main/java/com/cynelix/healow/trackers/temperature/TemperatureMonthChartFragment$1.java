/*
 * Receives the result of the temperature month-graph request and updates the owning fragment's
 * chart area. onSuccess and onError each pass a fixed code and their argument to handleResponse.
 * handleResponse reduces the code modulo a runtime value to pick a case, and dispatch forwards any
 * code the same way. The success path hands the response's latest value to the activity, then
 * either builds and shows the chart or hides the chart parts and shows the empty message. Every
 * case works on the fragment held in this$0, reading its views through its static fieldAccess.
 */
package com.cynelix.healow.trackers.temperature;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureMonthChartData;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureMonthChartResponse;
import com.cynelix.healow.pojo.trackers.temperature.TemperatureMonthChartWebResponse;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;

import org.achartengine.GraphicalView;

import app.util.Ju;

public class TemperatureMonthChartFragment$1 implements ApiCompleteListener {
    /**
     * Fragment that created this listener; every case reads or changes its fields and views
     * through this reference.
     */
    public final TemperatureMonthChartFragment this$0;

    public TemperatureMonthChartFragment$1(final TemperatureMonthChartFragment this$0) {
        this.this$0 = this$0;
    }

    // Routes a numeric code to the success or error handling.
    private Object handleResponse(int code, Object... args) {
        // Arrow cases do not fall through, so at most one branch runs. The two handled branches
        // end at the shared return null below, and unmatched selectors return null at once.
        switch (code % (0xd495b406 ^ Ju.qf())) {
            case 2589 -> {
                Object object = args[0];
                // Any other argument type is ignored, and the screen is left as it was.
                if (object instanceof TemperatureMonthChartWebResponse) {
                    TemperatureMonthChartWebResponse temperatureMonthChartWebResponse = (TemperatureMonthChartWebResponse)object;
                    TemperatureFragmentActivity activity=(TemperatureFragmentActivity)this$0.getActivity();
                    View contentView = this$0.getView();
                    // The response can arrive after the fragment has lost its activity or its
                    // view, and in that case nothing is touched.
                    if(activity!=null && contentView!=null){
                        TemperatureMonthChartResponse temperatureMonthChartResponse = temperatureMonthChartWebResponse.getResponse();
                        // A null response body clears latest rather than keeping an earlier value,
                        // and the activity is still told about the null.
                        this$0.latest = temperatureMonthChartResponse != null ? temperatureMonthChartResponse.getLatest() : null;
                        activity.updateLatest((Integer) TemperatureMonthChartFragment.fieldAccess(14973, this$0), this$0.latest);
                        TrackerMonthRange trackerMonthRange = activity.getTrackerMonthRange();
                        TemperatureMonthChartData temperatureMonthChartData = temperatureMonthChartResponse != null ? temperatureMonthChartResponse.getData() : null;
                        // The chart is drawn only when the data block exists and hasData is true.
                        // A missing or empty block takes the else branch.
                        if (temperatureMonthChartData != null && temperatureMonthChartData.hasData()) {
                            GraphicalView chartGraphicalView = this$0.temperatureMonthChart.buildChart(activity, trackerMonthRange, temperatureMonthChartData);
                            LinearLayout chartLayout = (LinearLayout) TemperatureMonthChartFragment.fieldAccess(175794, this$0);
                            // Old chart views are removed before the new one is added, so repeated
                            // responses do not stack charts.
                            chartLayout.removeAllViews();
                            LinearLayout linearLayout = (LinearLayout) TemperatureMonthChartFragment.fieldAccess(16, this$0);
                            linearLayout.addView(chartGraphicalView);
                            TemperatureMonthChartFragment.fieldAccess(201977, this$0, contentView, this$0.temperatureMonthChart);
                            LinearLayout lineraLayout = (LinearLayout) TemperatureMonthChartFragment.fieldAccess(112218, this$0);
                            // These visibility flags are read from the chart right after
                            // buildChart, so they describe the chart just built.
                            lineraLayout.setVisibility((Boolean) this$0.temperatureMonthChart.dispatch(351576) ? View.GONE: View.VISIBLE);
                            TextView yAxisUnit = (TextView) TemperatureMonthChartFragment.fieldAccess(164579, this$0);
                            yAxisUnit.setVisibility((Boolean) this$0.temperatureMonthChart.dispatch(359056) ? View.GONE : View.VISIBLE);
                            View emptyMessageView = (View) TemperatureMonthChartFragment.fieldAccess(130920, this$0);
                            // The mapping is reversed here: true shows the empty message, while
                            // for the two views above true hides them.
                            emptyMessageView.setVisibility((Boolean)this$0.temperatureMonthChart.dispatch(344096) ? View.VISIBLE : View.GONE);
                        }else {
                            ((LinearLayout) TemperatureMonthChartFragment.fieldAccess(190919, this$0)).setVisibility(View.GONE);
                            ((TextView) TemperatureMonthChartFragment.fieldAccess(329300, this$0)).setVisibility(View.GONE);
                            ((View) TemperatureMonthChartFragment.fieldAccess(37581, this$0)).setVisibility(View.VISIBLE);
                            // This fieldAccess call passes only the content view after the
                            // fragment, with no chart.
                            TemperatureMonthChartFragment.fieldAccess(104735, this$0, contentView);
                        }
                    }
                }
            }
            case 2231 -> {
                ApiError apiError = (ApiError) args[0];
                // The fragment is notified through its own dispatch before any dialog, whether or
                // not a dialog follows.
                this$0.dispatch(302941);
                // The failure dialog appears only when the error's dispatch returns true;
                // otherwise the error is handled silently.
                if((Boolean)apiError.dispatch(355307)){
                    Dialog dialog = DialogFactory.getDialogWithOkButton(CommonUtilities.getString(this$0.getActivity(),R.string.failed_to_get_temperature_data),this$0.getActivity());
                    CommonUtilities.showDialog(this$0.getActivity(),dialog);
                }
            }
            default -> {
                return null;
            }
        }
        return null;
    }

    @Override
    public void onSuccess(Object o) {
        // The codes passed here and in onError are fixed. Changing them, or the runtime modulus,
        // changes which branch runs.
        handleResponse(268129,o);
    }

    @Override
    public void onError(ApiError apiError) {
        handleResponse(245331,apiError);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handleResponse(code,args);
    }
}
