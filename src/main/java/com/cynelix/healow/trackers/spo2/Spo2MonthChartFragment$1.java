/*
 * Handles the result of the monthly SpO2 chart request. A failure can show an OK dialog, and a
 * success either rebuilds the chart inside the owning fragment or switches that fragment to its
 * empty-message state. The three public entry points each pass a code to one private handler. That
 * handler picks a branch from the remainder of the code modulo a key derived from RandomSource at
 * run time, and any unmatched remainder does nothing. The listener keeps no state besides the
 * owning fragment, and it reaches that fragment's views through the fragment's static access
 * method.
 */
package com.cynelix.healow.trackers.spo2;

import android.app.Dialog;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.pojo.trackers.spo2.Spo2MonthChartData;
import com.cynelix.healow.pojo.trackers.spo2.Spo2MonthChartResponse;
import com.cynelix.healow.pojo.trackers.spo2.Spo2MonthChartWebResponse;
import com.cynelix.healow.trackers.TrackerMonthRange;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DialogFactory;

import org.achartengine.GraphicalView;

import app.util.RandomSource;

public class Spo2MonthChartFragment$1 implements ApiCompleteListener {
    /**
     * The owning fragment: the activity, the root view, the chart builder and every chart view are
     * read through it at the moment a result arrives.
     */
    public final Spo2MonthChartFragment this$0;

    public Spo2MonthChartFragment$1(final Spo2MonthChartFragment this$0) {
        this.this$0 = this$0;
    }
    private Object handle(int method, Object... args) {
        // The key is recomputed on every call, so the case labels only select a branch relative to
        // whatever this key is at run time.
        int cipher = RandomSource.nextIntCached() ^ 0xd495b406;
        switch (method % cipher) {
            case 2231 : {
                // The fragment is notified first, and the dialog is shown only when the error's
                // own dispatch reports true.
                ApiError error = (ApiError) args[0];
                // Handle error.
                this$0.dispatch(287981);
                if ((Boolean) error.dispatch(273027)) {
                    Dialog d = DialogFactory.getDialogWithOkButton(this$0.getString(R.string.failed_to_get_spo2_data), this$0.getActivity());
                    CommonUtilities.showDialog(this$0.getActivity(), d);
                }
                break;
            }
            case 2589 : {
                Object data = args[0];
                // A result of any other type falls through silently and leaves the views as they
                // were.
                if (data instanceof Spo2MonthChartWebResponse) {
                    Spo2MonthChartWebResponse response = (Spo2MonthChartWebResponse) data;
                    Spo2FragmentActivity activity = (Spo2FragmentActivity) this$0.getActivity();
                    View containerView = this$0.getView();
                    // The request can finish after the fragment has lost its activity or its view,
                    // and in that case the whole update is skipped.
                    if (activity != null && containerView != null) {
                        // Update graph.
                        Spo2MonthChartResponse r = response.getResponse();
                        TrackerMonthRange trackerMonthRange = activity.getTrackerMonthRange();
                        // A null response and a response with null data both lead to the
                        // empty-view branch below.
                        Spo2MonthChartData data1 = (r != null ? r.getData() : null);
                        if (data1 != null && data1.hasData()) {
                            // The chart is drawn for the month range currently held by the
                            // activity. The chart container is cleared, the new chart view is
                            // added, and the legends are set from the builder.
                            GraphicalView graphicalView = this$0.spo2MonthChart.buildChart(activity, trackerMonthRange, data1);
                            ((LinearLayout) Spo2MonthChartFragment.access(336613, this$0)).removeAllViews();
                            ((LinearLayout) Spo2MonthChartFragment.access(332874, this$0)).addView(graphicalView);
                            // Three views then take their visibility from flags the builder
                            // reports. The last one is negated, so that view shows only when its
                            // flag is true.
                            Spo2MonthChartFragment.access(179535, this$0, containerView, this$0.spo2MonthChart);
                            ((LinearLayout) Spo2MonthChartFragment.access(340356, this$0))
                                    .setVisibility(((Boolean) this$0.spo2MonthChart.dispatch(336616)) ? View.GONE : View.VISIBLE);
                            ((TextView) Spo2MonthChartFragment.access(86037, this$0))
                                    .setVisibility(((Boolean) this$0.spo2MonthChart.dispatch(71076)) ? View.GONE : View.VISIBLE);
                            ((View) Spo2MonthChartFragment.access(213198, this$0))
                                    .setVisibility(!((Boolean) this$0.spo2MonthChart.dispatch(48636)) ? View.GONE : View.VISIBLE);
                        } else {
                            // Empty view.
                            ((LinearLayout) Spo2MonthChartFragment.access(246859, this$0)).setVisibility(View.GONE);
                            ((TextView) Spo2MonthChartFragment.access(101000, this$0)).setVisibility(View.GONE);
                            ((View) Spo2MonthChartFragment.access(67499, this$0)).setVisibility(View.VISIBLE);
                            // The empty state hides two views, shows a third and passes the
                            // container view to a legend helper.
                            Spo2MonthChartFragment.access(175960, this$0, containerView);
                        }
                    }
                }
                break;
            }
            default : {
                // An unmatched branch returns null, just as the two matched ones do, so callers
                // never get a value back.
                return null;
            }
        }
        return null;
    }

    @Override
    public void onError(ApiError apiError) {
        handle(2231, apiError);
    }

    @Override
    public void onSuccess(Object data){
        handle(298049, data);
    }

    @Override
    public Object dispatch(int method, Object... args) {
        // The args array is passed on as it is, so external callers reach the same branches as the
        // callbacks.
        return handle(method, args);
    }
}
