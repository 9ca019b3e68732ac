/*
 * Shows three months of distance data as a chart, with the same tag-driven structure:
 * dispatchDistanceChart reduces each tag modulo a value derived from RandomSource.key(), runs the
 * matching case, and passes other remainders to the parent's dispatch. Navigation moves the
 * activity's Tracker3MonthRange, sets the Next button's clickability and spoken label, writes a
 * two-date label and requests data from DistanceApiHelper. The LiveData result reaches
 * distancesGraph3MonthDataWithAveragesObserver, which updates the activity's average and goal and
 * then either draws the chart or shows the empty message. Inherited view fields, days and averages
 * are shared by these paths.
 */
package com.cynelix.healow.trackers.distance;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.lifecycle.Observer;

import com.cynelix.healow.R;
import com.cynelix.healow.network.core.ApiError;
import com.cynelix.healow.network.helper.ApiCompleteListener;
import com.cynelix.healow.network.helper.GeneralResponse;
import com.cynelix.healow.network.helper.apihelper.tracker.DistanceApiHelper;
import com.cynelix.healow.pojo.trackers.distance.Distance3MonthChartData;
import com.cynelix.healow.pojo.trackers.distance.Distance3MonthChartResponse;
import com.cynelix.healow.pojo.trackers.distance.Distance3MonthChartWebResponse;
import com.cynelix.healow.trackers.Tracker3MonthRange;
import com.cynelix.healow.trackers.TrackerBaseChart;
import com.cynelix.healow.trackers.TrackerFragmentActivity;
import com.cynelix.healow.utilities.CommonUtilities;
import com.cynelix.healow.utilities.DateHelper;
import com.cynelix.healow.utilities.DialogFactory;
import com.cynelix.healow.utils.CalendarUtils;
import com.cynelix.healow.utils.TalkbackUtils;

import org.achartengine.GraphicalView;

import java.util.Calendar;
import java.util.GregorianCalendar;

import app.util.ByteTransform2;
import app.util.CodePointIterator;
import app.util.RandomSource;
import app.util.RandomSource2;
import app.util.SlotTable;

/**
 * Distance tracker page for the three-month view; its public entry points forward into
 * dispatchDistanceChart.
 */
public class Distance3MonthChartFragment extends DistanceChartFragment {

	/**
	 * One chart object per fragment, reused to build a new graph for each response and queried
	 * afterwards for visibility.
	 */
	public Distance3MonthChart distance3MonthChart = new Distance3MonthChart();
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Passes the creation arguments under a fixed tag; the case that runs depends on the tag's
		// runtime remainder, and the result is cast to View.
		return (View) dispatchDistanceChart(209529,inflater, container, savedInstanceState);
	}

    // LiveData observer for 3-month graph data with averages
    public final Observer<GeneralResponse> distancesGraph3MonthDataWithAveragesObserver =
            apiResult -> {
        // getResult routes the response to onSuccess or onError below.
        apiResult.getResult(new ApiCompleteListener() {
            @Override
            public void onSuccess(Object responseObj) {
                // Other response types are ignored; instanceof also guarantees that webResponse is
                // non-null here.
                if (responseObj instanceof Distance3MonthChartWebResponse) {
					Distance3MonthChartWebResponse webResponse = (Distance3MonthChartWebResponse) responseObj;
                        DistanceFragmentActivity activity = (DistanceFragmentActivity)getActivity();
                        View rootView = getView();

                        // Nothing is updated when the fragment has no activity or no view.
                        if (activity != null && rootView != null) {
                            Distance3MonthChartResponse chartResponse = webResponse.getResponse();
                            // A null response gives null averages and a goal of 0f; averages is
                            // the inherited field and is sent with the inherited days.
                            averages = chartResponse != null ? chartResponse.getSum(): null;
                            activity.updateAverage(days, averages);
                            activity.updateDistanceGoal(chartResponse != null ? chartResponse.getGoal() : 0f);

                            Tracker3MonthRange tracker3MonthRange = activity.getTracker3MonthRange();
                            Distance3MonthChartData chartData = null;
                            if (chartResponse != null) {
                                chartData = chartResponse.getData();
                            }

                            // Only present data that reports hasData is drawn; anything else hides
                            // the chart and unit label, shows the empty message and hides the
                            // legends.
                            if (chartData != null && chartData.hasData()) {
                                GraphicalView graphView = distance3MonthChart.buildChart(activity, tracker3MonthRange, chartData);

                                // Add the graph view
                                chartSection.removeAllViews();
                                // Clearing first keeps a single graph in the inherited
                                // chartSection; the previous graph view is discarded.
                                chartSection.addView(graphView);

                                // Visibility follows three queries on distance3MonthChart after
                                // the build: true hides the section or the unit label, and true
                                // shows the empty message.
                                setLegendsVisibility(rootView, distance3MonthChart);
                                chartSection.setVisibility((boolean) distance3MonthChart.dispatch(340356)?View.GONE:View.VISIBLE);
                                chartYAxisUnit.setVisibility((boolean) distance3MonthChart.dispatch(284256)?View.GONE:View.VISIBLE);
                                emptyMessageView.setVisibility(!(boolean) distance3MonthChart.dispatch(153356)?View.GONE:View.VISIBLE);
                            } else {
                                chartSection.setVisibility(View.GONE);
                                chartYAxisUnit.setVisibility(View.GONE);
                                emptyMessageView.setVisibility(View.VISIBLE);
                                hideLegends(rootView);
                            }
                        }
                    }
            }

            @Override
            public void onError(ApiError apiError) {
                // The dispatch runs first; the failure dialog follows only when apiError answers
                // its query with true.
                Distance3MonthChartFragment.this.dispatch(235621);
                if ((Boolean) apiError.dispatch(142127)) {
                    Dialog errorDialog = DialogFactory.getDialogWithOkButton(
                        CommonUtilities.getString(getActivity(), R.string.failed_to_get_distance_data),
                        getActivity());
                    CommonUtilities.showDialog(getActivity(), errorDialog);
                }
            }

            @Override
            public Object dispatch(int tag, Object... args) {
                // Only remainders 2231 and 2589 are handled; the method returns null in every
                // case.
                switch (tag % (0xd495b406 ^ RandomSource.key())) {
                    case 2231:
                        onError((ApiError) args[0]);
                        break;
                    case 2589:
                        onSuccess(args[0]);
                        break;
                }
                return null;
            }
        });
    };

    /**
     * Tag switch for this fragment: the modulus mixes a constant with RandomSource.key(), and any
     * remainder without a case is passed, reduced, to super.dispatch.
     */
    private Object dispatchDistanceChart(int tag, Object... args) {
        int reducedTag = tag % (0xd495b406 ^ RandomSource.key());
        switch (reducedTag) {
            case 2:
                // Delivers a response to the observer without going through LiveData.
                distancesGraph3MonthDataWithAveragesObserver.onChanged((GeneralResponse) args[0]);
                return null;
            case 11:
                View view = (View) args[0];
                boolean isPrevious = (boolean) args[1];
                boolean isNext = (boolean) args[2];
                // Navigation case: args hold the content view and the previous and next flags; a
                // null activity from dispatch skips all the work.
                TrackerFragmentActivity activitie = (TrackerFragmentActivity)dispatch(127164);
                if (activitie != null) {
                    Tracker3MonthRange tracker3MonthRange = activitie.getTracker3MonthRange();

                    // With else-if, a true isNext wins over isPrevious, so the range moves at most
                    // one step per call.
                    if(isNext) {
                        tracker3MonthRange.dispatch(194486);
                    }
                    else if(isPrevious) {
                        tracker3MonthRange.dispatch(52367);
                    }
                    Calendar currentDate = new GregorianCalendar();
                    Calendar rangeEndDate = (Calendar) tracker3MonthRange.dispatch(29921);
                    // Next is disabled when one range date falls on today or another lies after
                    // today.
                    if(CalendarUtils.isDateSame(rangeEndDate, currentDate) || CalendarUtils.isDateAfter((Calendar) tracker3MonthRange.dispatch(340341), currentDate)){
                        next.setClickable(false);
                        StringBuilder talkbackBuilder = new StringBuilder().append(CommonUtilities.getString(getActivity(), R.string.next_button));
                        // The spoken suffix is built from code points: ByteTransform2 maps each
                        // one, it is reduced by its index plus two values derived from
                        // RandomSource2.key(), and the result is placed between the next_button
                        // and disable_speech texts.
                        short suffixBase = (short) (RandomSource2.key() ^ 0x7d92);
                        short suffixOffset = (short) (RandomSource2.key() ^ 0x3cb1);
                        int[] suffixCodePoints = new int["-\"".length()];
                        CodePointIterator suffixIterator = new CodePointIterator("-\"");
                        int suffixLength = 0;
                        while (suffixIterator.hasNext()) {
                            int codePoint = suffixIterator.next();
                            ByteTransform2 transform = ByteTransform2.of(codePoint);
                            suffixCodePoints[suffixLength] = transform.encode(transform.decode(codePoint) - (suffixBase + suffixLength) - suffixOffset);
                            suffixLength++;
                        }
                        String talkbackText = talkbackBuilder.append(new String(suffixCodePoints, 0, suffixLength))
                                .append(CommonUtilities.getString(getActivity(), R.string.disable_speech)).toString();

                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(talkbackText,
                                next, true, true);
                        // If a third range date is past today, the method returns before the label
                        // and request steps, so no data is fetched.
                        if(CalendarUtils.isDateAfter((Calendar) tracker3MonthRange.dispatch(314161), currentDate)){
                            return null;
                        }
                    }
                    else {
                        // Re-enables Next and restores the plain spoken label, undoing an earlier
                        // disable.
                        next.setClickable(true);
                        String talkbackText = CommonUtilities.getString(getActivity(), R.string.next_button);

                        TalkbackUtils.setContentDescriptionForContentDescpriptionView(talkbackText,
                                next, true, true);
                    }
                    // Hidden before the request; the observer shows the message again when the
                    // range has no data.
                    emptyMessageView.setVisibility(View.GONE);

                    // Add duration to tracker view
                    TextView durationTextView = (TextView) view.findViewById(R.id.duration);
                    // The label joins two dates from two range queries, both formatted with the
                    // same system-setting pattern. A separator sits between them, built like the
                    // suffix but shifted only by its index and a SlotTable-derived value.
                    StringBuilder durationBuilder = new StringBuilder().append(DateHelper.format((Calendar) tracker3MonthRange.dispatch(115943),
                            DateHelper.getDateTimePatternSystemTimeSetting(33)));
                    short separatorBase = (short) (SlotTable.key() ^ 0xffffe328);
                    int[] separatorCodePoints = new int["\u001c*\u001e".length()];
                    CodePointIterator separatorIterator = new CodePointIterator("\u001c*\u001e");
                    int separatorLength = 0;
                    while (separatorIterator.hasNext()) {
                        int codePoint = separatorIterator.next();
                        ByteTransform2 transform = ByteTransform2.of(codePoint);
                        separatorCodePoints[separatorLength] = transform.encode(transform.decode(codePoint) - (separatorBase + separatorLength));
                        separatorLength++;
                    }
                    durationTextView.setText(durationBuilder.append(new String(separatorCodePoints, 0, separatorLength))
                            .append(DateHelper.format((Calendar) tracker3MonthRange.dispatch(332861),
                            DateHelper.getDateTimePatternSystemTimeSetting(33))).toString());

                    // The helper instance comes from its static dispatch.
                    DistanceApiHelper distanceApiHelper = (DistanceApiHelper) DistanceApiHelper.dispatchStatic(317920);

                    // The uid fills both user arguments. Observing with the view's owner ties
                    // the subscription to the view's lifecycle.
                    distanceApiHelper.getDistance3MonthGraphDataWithAverages(healowUid, healowUid, tracker3MonthRange)
                            .observe(getViewLifecycleOwner(), distancesGraph3MonthDataWithAveragesObserver);
                }
                return null;
            case 89:
                LayoutInflater inflater = (LayoutInflater) args[0];
                ViewGroup container = (ViewGroup) args[1];
                Bundle savedInstanceState = (Bundle) args[2];
                // Inflated without a parent; container and savedInstanceState are unused in this
                // case.
                View rootView = inflater.inflate(R.layout.distance_chart_fragment, null);

                // Binds the views before the listener and unit-label lines use the previous, next
                // and chartYAxisUnit fields; the fragment is the click listener for both arrows.
                initializeViews(rootView);

                previous.setOnClickListener(this);
                next.setOnClickListener(this);

                chartYAxisUnit.setText(R.string.miles);
                return rootView;
        }
        // Reached only for remainders with no case above.
        return super.dispatch(reducedTag, args);
    }
    @Override
	public void updateChart(View contentView, boolean previousMonth, boolean nextMonth) {
        // Forwards the view and both month flags under a fixed tag.
        dispatchDistanceChart(276771,contentView, previousMonth, nextMonth);
    }

    /**
     * Static accessor for the fragment in args[0]: it returns one of its fields or calls a legend
     * method, chosen by the reduced tag. Remainders 14, 16, 18 and 179 all return chartSection,
     * and unknown ones return null.
     */
    public static Object accessChartMember(int tag, Object... args) {
        switch (tag % (0xd495b406 ^ RandomSource.key())) {
            case 13:
                return ((Distance3MonthChartFragment)args[0]).days;
            case 14:
                return ((Distance3MonthChartFragment)args[0]).chartSection;
            case 15:
                ((Distance3MonthChartFragment)args[0]).hideLegends((View) args[1]);
                return null;
            case 16:
                return ((Distance3MonthChartFragment)args[0]).chartSection;
            case 17:
                ((Distance3MonthChartFragment)args[0]).setLegendsVisibility((View) args[1], (TrackerBaseChart) args[2]);
                return null;
            case 18:
                return ((Distance3MonthChartFragment)args[0]).chartSection;
            case 19:
                return ((Distance3MonthChartFragment)args[0]).chartYAxisUnit;
            case 20:
                return ((Distance3MonthChartFragment)args[0]).emptyMessageView;
            case 179:
                return ((Distance3MonthChartFragment)args[0]).chartSection;
            case 180:
                return ((Distance3MonthChartFragment)args[0]).chartYAxisUnit;
            case 181:
                return ((Distance3MonthChartFragment)args[0]).emptyMessageView;
        }
        return null;
    }

    @Override
    public Object dispatch(int tag, Object... args) {
        // All dispatch calls, including the fragment's own, pass through the tag reduction in
        // dispatchDistanceChart.
        return dispatchDistanceChart(tag, args);
    }
}
